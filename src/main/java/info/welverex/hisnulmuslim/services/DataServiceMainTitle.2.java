package info.welverex.hisnulmuslim.services;
import android.content.Context;

import info.welverex.hisnulmuslim.R;
import info.welverex.hisnulmuslim.model.DovaItem;
import info.welverex.hisnulmuslim.model.Titles;

import java.util.ArrayList;

/**
 * Builds lists of titles and dua items from the Arabic and translated string arrays and raw resources.
 */
public class DataServiceMainTitle {
    /**
     * Returns 13 titles, pairing index i of R.array.putovanjaArab with index i of
     * R.array.putovanjaEng; both arrays must hold at least 13 entries or getStringArray(...)[12]
     * throws ArrayIndexOutOfBoundsException, and entries past index 12 are never read.
     */
    public ArrayList<Titles> getTravelDua(Context context){
        ArrayList<Titles> putovanja = new ArrayList<Titles>();

        // Each line re-reads both string arrays from resources, so the two arrays are fetched 13
        // times each; the list order follows the array order exactly.
        Titles putovanje0 = new Titles(context.getResources().getStringArray(R.array.putovanjaArab)[0], context.getResources().getStringArray(R.array.putovanjaEng)[0]);
        putovanja.add(putovanje0);
        Titles putovanje1 = new Titles(context.getResources().getStringArray(R.array.putovanjaArab)[1],context.getResources().getStringArray(R.array.putovanjaEng)[1]);
        putovanja.add(putovanje1);
        Titles putovanje2 =new Titles(context.getResources().getStringArray(R.array.putovanjaArab)[2],context.getResources().getStringArray(R.array.putovanjaEng)[2]);
        putovanja.add(putovanje2);
        Titles putovanje3 =new Titles(context.getResources().getStringArray(R.array.putovanjaArab)[3],context.getResources().getStringArray(R.array.putovanjaEng)[3]);
        putovanja.add(putovanje3);
        Titles putovanje4 =new Titles(context.getResources().getStringArray(R.array.putovanjaArab)[4],context.getResources().getStringArray(R.array.putovanjaEng)[4]);
        putovanja.add(putovanje4);
        Titles putovanje5 = new Titles(context.getResources().getStringArray(R.array.putovanjaArab)[5],context.getResources().getStringArray(R.array.putovanjaEng)[5]);
        putovanja.add(putovanje5);
        Titles putovanje6 =new Titles(context.getResources().getStringArray(R.array.putovanjaArab)[6],context.getResources().getStringArray(R.array.putovanjaEng)[6]);
        putovanja.add(putovanje6);
        Titles putovanje7 =new Titles(context.getResources().getStringArray(R.array.putovanjaArab)[7],context.getResources().getStringArray(R.array.putovanjaEng)[7]);
        putovanja.add(putovanje7);
        Titles putovanje8 =new Titles(context.getResources().getStringArray(R.array.putovanjaArab)[8],context.getResources().getStringArray(R.array.putovanjaEng)[8]);
        putovanja.add(putovanje8);
        Titles putovanje9 =new Titles(context.getResources().getStringArray(R.array.putovanjaArab)[9],context.getResources().getStringArray(R.array.putovanjaEng)[9]);
        putovanja.add(putovanje9);
        Titles putovanje10 =new Titles(context.getResources().getStringArray(R.array.putovanjaArab)[10],context.getResources().getStringArray(R.array.putovanjaEng)[10]);
        putovanja.add(putovanje10);
        Titles putovanje11 =new Titles(context.getResources().getStringArray(R.array.putovanjaArab)[11],context.getResources().getStringArray(R.array.putovanjaEng)[11]);
        putovanja.add(putovanje11);
        Titles putovanje12 =new Titles(context.getResources().getStringArray(R.array.putovanjaArab)[12],context.getResources().getStringArray(R.array.putovanjaEng)[12]);
        putovanja.add(putovanje12);
        return putovanja;
    }

    /**
     * Returns 19 titles from the parallel arrays R.array.moralArab and R.array.moralEng; both must
     * hold at least 19 entries, and the Arabic and English entries at the same index must describe
     * the same title.
     */
    public ArrayList<Titles> getEtiquetteDua(Context context) {

        ArrayList<Titles> moral = new ArrayList<Titles>();

        Titles moral0 = new Titles(context.getResources().getStringArray(R.array.moralArab)[0], context.getResources().getStringArray(R.array.moralEng)[0]);
        moral.add(moral0);
        Titles moral1 = new Titles(context.getResources().getStringArray(R.array.moralArab)[1],context.getResources().getStringArray(R.array.moralEng)[1]);
        moral.add(moral1);
        Titles moral2 =new Titles(context.getResources().getStringArray(R.array.moralArab)[2],context.getResources().getStringArray(R.array.moralEng)[2]);
        moral.add(moral2);
        Titles moral3 =new Titles(context.getResources().getStringArray(R.array.moralArab)[3],context.getResources().getStringArray(R.array.moralEng)[3]);
        moral.add(moral3);
        Titles moral4 =new Titles(context.getResources().getStringArray(R.array.moralArab)[4],context.getResources().getStringArray(R.array.moralEng)[4]);
        moral.add(moral4);
        Titles moral5 = new Titles(context.getResources().getStringArray(R.array.moralArab)[5],context.getResources().getStringArray(R.array.moralEng)[5]);
        moral.add(moral5);
        Titles moral6 =new Titles(context.getResources().getStringArray(R.array.moralArab)[6],context.getResources().getStringArray(R.array.moralEng)[6]);
        moral.add(moral6);
        Titles moral7 =new Titles(context.getResources().getStringArray(R.array.moralArab)[7],context.getResources().getStringArray(R.array.moralEng)[7]);
        moral.add(moral7);
        Titles moral8 =new Titles(context.getResources().getStringArray(R.array.moralArab)[8],context.getResources().getStringArray(R.array.moralEng)[8]);
        moral.add(moral8);
        Titles moral9 =new Titles(context.getResources().getStringArray(R.array.moralArab)[9],context.getResources().getStringArray(R.array.moralEng)[9]);
        moral.add(moral9);
        Titles moral10 =new Titles(context.getResources().getStringArray(R.array.moralArab)[10],context.getResources().getStringArray(R.array.moralEng)[10]);
        moral.add(moral10);
        Titles moral11 =new Titles(context.getResources().getStringArray(R.array.moralArab)[11],context.getResources().getStringArray(R.array.moralEng)[11]);
        moral.add(moral11);
        Titles moral12 =new Titles(context.getResources().getStringArray(R.array.moralArab)[12],context.getResources().getStringArray(R.array.moralEng)[12]);
        moral.add(moral12);
        Titles moral13 =new Titles(context.getResources().getStringArray(R.array.moralArab)[13],context.getResources().getStringArray(R.array.moralEng)[13]);
        moral.add(moral13);
        Titles moral14 =new Titles(context.getResources().getStringArray(R.array.moralArab)[14],context.getResources().getStringArray(R.array.moralEng)[14]);
        moral.add(moral14);
        Titles moral15 =new Titles(context.getResources().getStringArray(R.array.moralArab)[15],context.getResources().getStringArray(R.array.moralEng)[15]);
        moral.add(moral15);
        Titles moral16 =new Titles(context.getResources().getStringArray(R.array.moralArab)[16],context.getResources().getStringArray(R.array.moralEng)[16]);
        moral.add(moral16);
        Titles moral17 =new Titles(context.getResources().getStringArray(R.array.moralArab)[17],context.getResources().getStringArray(R.array.moralEng)[17]);
        moral.add(moral17);
        Titles moral18 =new Titles(context.getResources().getStringArray(R.array.moralArab)[18],context.getResources().getStringArray(R.array.moralEng)[18]);
        moral.add(moral18);


        return moral;
    }

    /**
     * Returns 11 titles from R.array.prirodaArab and R.array.prirodaEng paired by index; each
     * array needs at least 11 entries.
     */
    public ArrayList<Titles> getNatureDua(Context context) {
        ArrayList<Titles> priroda = new ArrayList<Titles>();

        Titles priroda0 = new Titles(context.getResources().getStringArray(R.array.prirodaArab)[0],context.getResources().getStringArray(R.array.prirodaEng)[0]);
        priroda.add(priroda0);
        Titles priroda1 = new Titles(context.getResources().getStringArray(R.array.prirodaArab)[1],context.getResources().getStringArray(R.array.prirodaEng)[1]);
        priroda.add(priroda1);
        Titles priroda2 =new Titles(context.getResources().getStringArray(R.array.prirodaArab)[2],context.getResources().getStringArray(R.array.prirodaEng)[2]);
        priroda.add(priroda2);
        Titles priroda3 =new Titles(context.getResources().getStringArray(R.array.prirodaArab)[3],context.getResources().getStringArray(R.array.prirodaEng)[3]);
        priroda.add(priroda3);
        Titles priroda4 =new Titles(context.getResources().getStringArray(R.array.prirodaArab)[4],context.getResources().getStringArray(R.array.prirodaEng)[4]);
        priroda.add(priroda4);
        Titles priroda5 = new Titles(context.getResources().getStringArray(R.array.prirodaArab)[5],context.getResources().getStringArray(R.array.prirodaEng)[5]);
        priroda.add(priroda5);
        Titles priroda6 =new Titles(context.getResources().getStringArray(R.array.prirodaArab)[6],context.getResources().getStringArray(R.array.prirodaEng)[6]);
        priroda.add(priroda6);
        Titles priroda7 =new Titles(context.getResources().getStringArray(R.array.prirodaArab)[7],context.getResources().getStringArray(R.array.prirodaEng)[7]);
        priroda.add(priroda7);
        Titles priroda8 =new Titles(context.getResources().getStringArray(R.array.prirodaArab)[8],context.getResources().getStringArray(R.array.prirodaEng)[8]);
        priroda.add(priroda8);
        Titles priroda9 =new Titles(context.getResources().getStringArray(R.array.prirodaArab)[9],context.getResources().getStringArray(R.array.prirodaEng)[9]);
        priroda.add(priroda9);
        Titles priroda10 =new Titles(context.getResources().getStringArray(R.array.prirodaArab)[10],context.getResources().getStringArray(R.array.prirodaEng)[10]);
        priroda.add(priroda10);

        return priroda;
    }
    /**
     * Bosnian list of 13 dhikr items, one for each index 0 through 12 of R.array.zikrArab and
     * R.array.zikrBos. The third and fourth DovaItem arguments are raw audio resource ids; 0 is
     * passed where an item has no recording in that language, so anything playing these items has
     * to treat 0 as "no audio".
     */
    public ArrayList<DovaItem> vrijednostiZikra(Context context){
        ArrayList<DovaItem> zikri = new ArrayList<DovaItem>();

                // Index 0 and index 3 share the Arabic recording vrijednost_zikra_1_4_arp, but
                // each has its own Bosnian recording.
                DovaItem zikri1= new DovaItem(context.getResources().getStringArray(R.array.zikrArab)[0],context.getResources().getStringArray(R.array.zikrBos)[0],R.raw.vrijednost_zikra_1_4_arp,R.raw.vrijednost_zikra_1_bos);
        zikri.add(zikri1);
        // Indexes 1, 2 and 7 all use the shared Arabic recording vrijednost_zikra_2_3_8_arp;
        // renaming or removing that raw file affects all three items.
        DovaItem zikri2= new DovaItem(context.getResources().getStringArray(R.array.zikrArab)[1],context.getResources().getStringArray(R.array.zikrBos)[1],R.raw.vrijednost_zikra_2_3_8_arp,0);
        zikri.add(zikri2);
        DovaItem zikri3= new DovaItem(context.getResources().getStringArray(R.array.zikrArab)[2],context.getResources().getStringArray(R.array.zikrBos)[2],R.raw.vrijednost_zikra_2_3_8_arp,R.raw.vrijednost_zikra_3_bos);
        zikri.add(zikri3);
        DovaItem zikri4= new DovaItem(context.getResources().getStringArray(R.array.zikrArab)[3],context.getResources().getStringArray(R.array.zikrBos)[3],R.raw.vrijednost_zikra_1_4_arp,R.raw.vrijednost_zikra_4_bos);
        zikri.add(zikri4);
        DovaItem zikri5= new DovaItem(context.getResources().getStringArray(R.array.zikrArab)[4],context.getResources().getStringArray(R.array.zikrBos)[4],R.raw.vrijednost_zikra_5_arp,R.raw.vrijednost_zikra_5_bos);
        zikri.add(zikri5);
        // From index 5 onward no item has a Bosnian recording, so the fourth argument is 0 for the
        // rest of this list.
        DovaItem zikri6= new DovaItem(context.getResources().getStringArray(R.array.zikrArab)[5],context.getResources().getStringArray(R.array.zikrBos)[5],R.raw.vrijednost_zikra_6_arp,0);
        zikri.add(zikri6);
        DovaItem zikri7= new DovaItem(context.getResources().getStringArray(R.array.zikrArab)[6],context.getResources().getStringArray(R.array.zikrBos)[6],R.raw.vrijednost_zikra_7_arp,0);
        zikri.add(zikri7);
        DovaItem zikri8= new DovaItem(context.getResources().getStringArray(R.array.zikrArab)[7],context.getResources().getStringArray(R.array.zikrBos)[7],R.raw.vrijednost_zikra_2_3_8_arp,0);
        zikri.add(zikri8);
        DovaItem zikri9= new DovaItem(context.getResources().getStringArray(R.array.zikrArab)[8],context.getResources().getStringArray(R.array.zikrBos)[8],R.raw.vrijednost_zikra_9_arp,0);
        zikri.add(zikri9);
        DovaItem zikri10= new DovaItem(context.getResources().getStringArray(R.array.zikrArab)[9],context.getResources().getStringArray(R.array.zikrBos)[9],R.raw.vrijednost_zikra_10_arp,0);
        zikri.add(zikri10);
        DovaItem zikri11= new DovaItem(context.getResources().getStringArray(R.array.zikrArab)[10],context.getResources().getStringArray(R.array.zikrBos)[10],R.raw.vrijednost_zikra_11_arp,0);
        zikri.add(zikri11);
        DovaItem zikri12= new DovaItem(context.getResources().getStringArray(R.array.zikrArab)[11],context.getResources().getStringArray(R.array.zikrBos)[11],R.raw.vrijednost_zikra_12_arp,0);
        zikri.add(zikri12);
        DovaItem zikri13= new DovaItem(context.getResources().getStringArray(R.array.zikrArab)[12],context.getResources().getStringArray(R.array.zikrBos)[12],R.raw.vrijednost_zikra_13_arp,0);
        zikri.add(zikri13);

        return zikri;
    }

        /**
         * English counterpart of vrijednostiZikra, but it skips zikrArab/zikrEng index 1, so it
         * returns 12 items, not 13. Position k in this list matches index k only for k = 0; from
         * position 1 on, list position k holds array index k + 1 (position 1 is index 2, position
         * 11 is index 12). Code that maps a list position back to the string arrays must allow for
         * this gap.
         */
        public ArrayList<DovaItem> rememberingAllah(Context context){
            ArrayList<DovaItem> prisjecanjeAllahu = new ArrayList<DovaItem>();

            // Every item here passes 0 as the second audio id, so no item in the English list has
            // a translated recording.
            DovaItem zikri1= new DovaItem(context.getResources().getStringArray(R.array.zikrArab)[0],context.getResources().getStringArray(R.array.zikrEng)[0],R.raw.vrijednost_zikra_1_4_arp,0);
            prisjecanjeAllahu.add(zikri1);
            // Index 2 is paired with vrijednost_zikra_2_3_8_arp, the same Arabic audio
            // vrijednostiZikra gives to index 2, so the audio still matches its text even though
            // index 1 is skipped.
            DovaItem zikri2= new DovaItem(context.getResources().getStringArray(R.array.zikrArab)[2],context.getResources().getStringArray(R.array.zikrEng)[2],R.raw.vrijednost_zikra_2_3_8_arp,0);
            prisjecanjeAllahu.add(zikri2);
            DovaItem zikri3= new DovaItem(context.getResources().getStringArray(R.array.zikrArab)[3],context.getResources().getStringArray(R.array.zikrEng)[3],R.raw.vrijednost_zikra_1_4_arp,0);
            prisjecanjeAllahu.add(zikri3);
            DovaItem zikri4= new DovaItem(context.getResources().getStringArray(R.array.zikrArab)[4],context.getResources().getStringArray(R.array.zikrEng)[4],R.raw.vrijednost_zikra_5_arp,0);
            prisjecanjeAllahu.add(zikri4);
            DovaItem zikri5= new DovaItem(context.getResources().getStringArray(R.array.zikrArab)[5],context.getResources().getStringArray(R.array.zikrEng)[5],R.raw.vrijednost_zikra_6_arp,0);
            prisjecanjeAllahu.add(zikri5);
            DovaItem zikri6= new DovaItem(context.getResources().getStringArray(R.array.zikrArab)[6],context.getResources().getStringArray(R.array.zikrEng)[6],R.raw.vrijednost_zikra_7_arp,0);
            prisjecanjeAllahu.add(zikri6);
            DovaItem zikri7= new DovaItem(context.getResources().getStringArray(R.array.zikrArab)[7],context.getResources().getStringArray(R.array.zikrEng)[7],R.raw.vrijednost_zikra_2_3_8_arp,0);
            prisjecanjeAllahu.add(zikri7);
            DovaItem zikri8= new DovaItem(context.getResources().getStringArray(R.array.zikrArab)[8],context.getResources().getStringArray(R.array.zikrEng)[8],R.raw.vrijednost_zikra_9_arp,0);
            prisjecanjeAllahu.add(zikri8);
            DovaItem zikri9= new DovaItem(context.getResources().getStringArray(R.array.zikrArab)[9],context.getResources().getStringArray(R.array.zikrEng)[9],R.raw.vrijednost_zikra_10_arp,0);
            prisjecanjeAllahu.add(zikri9);
            DovaItem zikri10= new DovaItem(context.getResources().getStringArray(R.array.zikrArab)[10],context.getResources().getStringArray(R.array.zikrEng)[10],R.raw.vrijednost_zikra_11_arp,0);
            prisjecanjeAllahu.add(zikri10);
            DovaItem zikri11= new DovaItem(context.getResources().getStringArray(R.array.zikrArab)[11],context.getResources().getStringArray(R.array.zikrEng)[11],R.raw.vrijednost_zikra_12_arp,0);
            prisjecanjeAllahu.add(zikri11);
            DovaItem zikri12= new DovaItem(context.getResources().getStringArray(R.array.zikrArab)[12],context.getResources().getStringArray(R.array.zikrEng)[12],R.raw.vrijednost_zikra_13_arp,0);
            prisjecanjeAllahu.add(zikri12);


            return prisjecanjeAllahu;
        }

    /**
     * English list of six istighfar items from R.array.oprostArab and R.array.oprostEng; only
     * index 2 has audio, its Arabic recording istigfar_arp_3, and every other audio id is 0.
     */
    public ArrayList<DovaItem> seekingForgiveness(Context context) {

        ArrayList<DovaItem> forgive = new ArrayList<DovaItem>();
        DovaItem forgive1 =new DovaItem(context.getResources().getStringArray(R.array.oprostArab)[0],context.getResources().getStringArray(R.array.oprostEng)[0],0,0);
        forgive.add(forgive1);
        DovaItem forgive2 =new DovaItem(context.getResources().getStringArray(R.array.oprostArab)[1],context.getResources().getStringArray(R.array.oprostEng)[1],0,0);
        forgive.add(forgive2);
        DovaItem forgive3 =new DovaItem(context.getResources().getStringArray(R.array.oprostArab)[2],context.getResources().getStringArray(R.array.oprostEng)[2],R.raw.istigfar_arp_3,0);
        forgive.add(forgive3);
        DovaItem forgive4 =new DovaItem(context.getResources().getStringArray(R.array.oprostArab)[3],context.getResources().getStringArray(R.array.oprostEng)[3],0,0);
        forgive.add(forgive4);
        DovaItem forgive5 =new DovaItem(context.getResources().getStringArray(R.array.oprostArab)[4],context.getResources().getStringArray(R.array.oprostEng)[4],0,0);
        forgive.add(forgive5);
        DovaItem forgive6 =new DovaItem(context.getResources().getStringArray(R.array.oprostArab)[5],context.getResources().getStringArray(R.array.oprostEng)[5],0,0);
        forgive.add(forgive6);

        return forgive;
    }

        /**
         * Bosnian counterpart of seekingForgiveness, with the same six indexes in the same order;
         * index 2 is the only item with recordings, having both Arabic and Bosnian audio.
         */
        public ArrayList<DovaItem> trazenjeOprosta(Context context) {

            ArrayList<DovaItem> oprost = new ArrayList<DovaItem>();
            DovaItem oprost1 = new DovaItem(context.getResources().getStringArray(R.array.oprostArab)[0], context.getResources().getStringArray(R.array.oprostBos)[0], 0, 0);
            oprost.add(oprost1);
            DovaItem oprost2 = new DovaItem(context.getResources().getStringArray(R.array.oprostArab)[1], context.getResources().getStringArray(R.array.oprostBos)[1], 0, 0);
            oprost.add(oprost2);
            DovaItem oprost3 = new DovaItem(context.getResources().getStringArray(R.array.oprostArab)[2], context.getResources().getStringArray(R.array.oprostBos)[2], R.raw.istigfar_arp_3, R.raw.istigfar_bos_3);
            oprost.add(oprost3);
            DovaItem oprost4 = new DovaItem(context.getResources().getStringArray(R.array.oprostArab)[3], context.getResources().getStringArray(R.array.oprostBos)[3], 0, 0);
            oprost.add(oprost4);
            DovaItem oprost5 = new DovaItem(context.getResources().getStringArray(R.array.oprostArab)[4], context.getResources().getStringArray(R.array.oprostBos)[4], 0, 0);
            oprost.add(oprost5);
            DovaItem oprost6 = new DovaItem(context.getResources().getStringArray(R.array.oprostArab)[5], context.getResources().getStringArray(R.array.oprostBos)[5], 0, 0);
            oprost.add(oprost6);


            return oprost;
        }

    /**
     * Returns a one-element list built from single strings rather than arrays, so callers that
     * expect a list get the same shape as the multi-item categories. The Bosnian variant below
     * shares the same Arabic string and the same Arabic recording.
     */
    public ArrayList<DovaItem> protectionDejjal(Context context) {

        ArrayList<DovaItem> protectionDejjal = new ArrayList<DovaItem>();

        protectionDejjal.add(new DovaItem(context.getResources().getString(R.string.dejjalArab),context.getResources().getString(R.string.dejjalEng),R.raw.dova_protiv_dedzala_arp,0));

        return protectionDejjal;
    }

    /**
     * Same Arabic text and Arabic audio as protectionDejjal, with R.string.dejjalBos as the
     * translation and a Bosnian recording added.
     */
    public ArrayList<DovaItem> zastitaDedjal(Context context) {

        ArrayList<DovaItem> zastitaDedjal = new ArrayList<DovaItem>();

        zastitaDedjal.add(new DovaItem(context.getResources().getString(R.string.dejjalArab),context.getResources().getString(R.string.dejjalBos),R.raw.dova_protiv_dedzala_arp,R.raw.dova_protiv_dedzala_bos));

        return zastitaDedjal;
    }

    /**
     * Two istikhara items from R.array.istiharaArab and R.array.istiharaEng; only the first has
     * audio, and only in Arabic, while the second has 0 for both audio ids.
     */
    public ArrayList<DovaItem> allahsCounsel(Context context) {

        ArrayList<DovaItem> allahsCounsel = new ArrayList<DovaItem>();
        DovaItem counsel1 =new DovaItem(context.getResources().getStringArray(R.array.istiharaArab)[0],context.getResources().getStringArray(R.array.istiharaEng)[0],R.raw.dova_za_istiharu_namaz_arp_1,0);
        allahsCounsel.add(counsel1);
        DovaItem counsel2 =new DovaItem(context.getResources().getStringArray(R.array.istiharaArab)[1],context.getResources().getStringArray(R.array.istiharaEng)[1],0,0);
        allahsCounsel.add(counsel2);

        return allahsCounsel;
    }

    /**
     * Bosnian counterpart of allahsCounsel; the first item has both Arabic and Bosnian recordings,
     * and the second has none.
     */
    public ArrayList<DovaItem> istiharaNamaz(Context context) {

        ArrayList<DovaItem> istiharaNamaz = new ArrayList<DovaItem>();
        DovaItem istiharaNamaz1 =new DovaItem(context.getResources().getStringArray(R.array.istiharaArab)[0],context.getResources().getStringArray(R.array.istiharaBos)[0],R.raw.dova_za_istiharu_namaz_arp_1,R.raw.dova_za_istiharu_namaz_bos_1);
        istiharaNamaz.add(istiharaNamaz1);
        DovaItem istiharaNamaz2 =new DovaItem(context.getResources().getStringArray(R.array.istiharaArab)[1],context.getResources().getStringArray(R.array.istiharaBos)[1],0,0);
        istiharaNamaz.add(istiharaNamaz2);

        return istiharaNamaz;
    }
    /**
     * One-element English list for the ablution supplication; the second audio id is 0 because
     * there is no English recording.
     */
    public ArrayList<DovaItem> beforeAblution(Context context) {

        ArrayList<DovaItem> beforeAblution = new ArrayList<DovaItem>();

        beforeAblution.add(new DovaItem(context.getResources().getString(R.string.prilikomAbdestaArab),context.getResources().getString(R.string.prilikomAbdestaEng),R.raw.dova_prilikom_uzimanja_abdesta_arp,0));

        return beforeAblution;
    }

    /**
     * One-element Bosnian list using the same Arabic string and Arabic recording as
     * beforeAblution, plus a Bosnian recording.
     */
    public ArrayList<DovaItem> prijeAbdesta(Context context) {

        ArrayList<DovaItem> PrijeAbdesta = new ArrayList<DovaItem>();

        PrijeAbdesta.add(new DovaItem(context.getResources().getString(R.string.prilikomAbdestaArab),context.getResources().getString(R.string.prilikomAbdestaBos),R.raw.dova_prilikom_uzimanja_abdesta_arp ,R.raw.dova_prilikom_uzimanja_abdesta_bos));

        return PrijeAbdesta;
    }

        /**
         * Three items paired by index from R.array.nakonAbdestaArab and R.array.nakonAbdestaEng,
         * each with its own numbered Arabic recording (1 to 3) that follows the array index plus
         * one. An English recording is never set.
         */
        public ArrayList<DovaItem> afterAblution(Context context) {
            ArrayList<DovaItem> afterAblution = new ArrayList<DovaItem>();
        DovaItem nakonAbdesta1 = new DovaItem(context.getResources().getStringArray(R.array.nakonAbdestaArab)[0], context.getResources().getStringArray(R.array.nakonAbdestaEng)[0], R.raw.dova_nakon_uzimanja_abdesta_1_arp, 0);
        afterAblution.add(nakonAbdesta1);
        DovaItem nakonAbdesta2 = new DovaItem(context.getResources().getStringArray(R.array.nakonAbdestaArab)[1], context.getResources().getStringArray(R.array.nakonAbdestaEng)[1], R.raw.dova_nakon_uzimanja_abdesta_2_arp, 0);
        afterAblution.add(nakonAbdesta2);
        DovaItem nakonAbdesta3 = new DovaItem(context.getResources().getStringArray(R.array.nakonAbdestaArab)[2], context.getResources().getStringArray(R.array.nakonAbdestaEng)[2], R.raw.dova_nakon_uzimanja_abdesta_3_arp, 0);
        afterAblution.add(nakonAbdesta3);

            return afterAblution;
        }
        /**
         * Bosnian counterpart of afterAblution; item i uses the Arabic and Bosnian recordings
         * numbered i + 1, so reordering the string arrays without reordering these ids would pair
         * text with the wrong audio.
         */
        public ArrayList<DovaItem> nakonAbdesta(Context context) {
            ArrayList<DovaItem> nakonAbdesta = new ArrayList<DovaItem>();
        DovaItem nakonAbdesta1 = new DovaItem(context.getResources().getStringArray(R.array.nakonAbdestaArab)[0], context.getResources().getStringArray(R.array.nakonAbdestaBos)[0], R.raw.dova_nakon_uzimanja_abdesta_1_arp, R.raw.dova_nakon_uzimanja_abdesta_1_bos);
        nakonAbdesta.add(nakonAbdesta1);
        DovaItem nakonAbdesta2 = new DovaItem(context.getResources().getStringArray(R.array.nakonAbdestaArab)[1], context.getResources().getStringArray(R.array.nakonAbdestaBos)[1], R.raw.dova_nakon_uzimanja_abdesta_2_arp, R.raw.dova_nakon_uzimanja_abdesta_2_bos);
        nakonAbdesta.add(nakonAbdesta2);
        DovaItem nakonAbdesta3 = new DovaItem(context.getResources().getStringArray(R.array.nakonAbdestaArab)[2], context.getResources().getStringArray(R.array.nakonAbdestaBos)[2], R.raw.dova_nakon_uzimanja_abdesta_3_arp, R.raw.dova_nakon_uzimanja_abdesta_3_bos);
        nakonAbdesta.add(nakonAbdesta3);

            return nakonAbdesta;
        }

    /**
     * One-element English list for the supplication used when going to the mosque; it has Arabic
     * audio only, and no Bosnian counterpart is built in this class.
     */
    public ArrayList<DovaItem> goingMosque(Context context) {

        ArrayList<DovaItem> goingMosque = new ArrayList<DovaItem>();

        goingMosque.add(new DovaItem(context.getResources().getString(R.string.odlazakDzamijuArab),context.getResources().getString(R.string.odlazakDzamijuEng),R.raw.dova_prilikom_odlaska_u_dzamiju_arp,0));

        return goingMosque;
    }


}
