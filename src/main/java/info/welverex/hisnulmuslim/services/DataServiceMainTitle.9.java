package info.welverex.hisnulmuslim.services;
import android.content.Context;

import info.welverex.hisnulmuslim.R;
import info.welverex.hisnulmuslim.model.DovaItem;

import java.util.ArrayList;

// Each method builds a list of supplication items for a particular occasion,
// taking the strings and raw resource ids from the app resources.
public class DataServiceMainTitle {
    public ArrayList<DovaItem> napojiNekog(Context context) {

        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        // The argument order used throughout this class is: Arabic text, translated text, Arabic
        // audio raw id, then translated audio raw id.
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.kojiNapojiNekogArab), context.getResources().getString(R.string.kojiNapojiNekogBos),
          R.raw.dova_onome_koji_napoji_nekoga_arp, R.raw.dova_onome_koji_napoji_nekoga_bos));
        return stringArrayList;
    }
//Dova prilikom iftara

    public ArrayList<DovaItem> breakingFast(Context context) {
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        // Items are read by index from two parallel string arrays. Entry 0 of the Arab array must
        // match entry 0 of the Eng array. Each array needs at least two entries, or index 1 throws
        // ArrayIndexOutOfBoundsException.
        stringArrayList.add(new DovaItem(context.getResources().getStringArray(R.array.postacPrilikomIftaraArab)[0],
                context.getResources().getStringArray(R.array.postacPrilikomIftaraEng)[0], R.raw.dova_postaca_prilikom_iftara_arp_1, 0));
        // getStringArray builds a fresh array on each call, so each item reads its arrays again.
        // If the order of array entries changes, both arrays and the numbered raw clips must be
        // changed together.
        stringArrayList.add(new DovaItem(context.getResources().getStringArray(R.array.postacPrilikomIftaraArab)[1],
                context.getResources().getStringArray(R.array.postacPrilikomIftaraEng)[1], R.raw.dova_postaca_prilikom_iftara_arp_2, 0));

        return stringArrayList;
    }

    /**
     * This is the same content as breakingFast, but it uses the Bos translation array and gives a
     * Bos audio clip for each item.
     */
    public ArrayList<DovaItem> prekidPosta(Context context) {
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        // Entry 0 of the Bos array must stay aligned with entry 0 of the Arab array and with the
        // clips suffixed _1.
        stringArrayList.add(new DovaItem(context.getResources().getStringArray(R.array.postacPrilikomIftaraArab)[0],
          context.getResources().getStringArray(R.array.postacPrilikomIftaraBos)[0], R.raw.dova_postaca_prilikom_iftara_arp_1,
          R.raw.dova_postaca_prilikom_iftara_bos_1));
        // Entry 1 pairs with the clips suffixed _2. Both arrays need at least two entries.
        stringArrayList.add(new DovaItem(context.getResources().getStringArray(R.array.postacPrilikomIftaraArab)[1],
          context.getResources().getStringArray(R.array.postacPrilikomIftaraBos)[1], R.raw.dova_postaca_prilikom_iftara_arp_2,
          R.raw.dova_postaca_prilikom_iftara_bos_2));

        return stringArrayList;
    }

    //Ukucanima nakon iftara
    public ArrayList<DovaItem> withThem(Context context) {
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.ukucanimaNakonArab),
                context.getResources().getString(R.string.ukucanimaNakonEng), R.raw.dova_ukucanima_nakon_iftara_arp, 0));
        return stringArrayList;
    }

    /**
     * This is the Bos counterpart of withThem. It shares the same Arabic text and the same Arabic
     * clip.
     */
    public ArrayList<DovaItem> ukucanimaNakon(Context context) {

        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.ukucanimaNakonArab), context.getResources().getString(R.string.ukucanimaNakonBos),
                R.raw.dova_ukucanima_nakon_iftara_arp, R.raw.dova_ukucanima_nakon_iftara_bos));
        return stringArrayList;
    }

    //Dova gosta domacinu nakon jela
    public ArrayList<DovaItem> invocationHost(Context context) {
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.gostaDomacinuArab),
                context.getResources().getString(R.string.gostaDomacinuEng), R.raw.dova_gosta_domacinu_nakon_jela_arp, 0));

        return stringArrayList;
    }

    public ArrayList<DovaItem> gostDomacinu(Context context) {
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.gostaDomacinuArab), context.getResources().getString(R.string.gostaDomacinuBos),
                R.raw.dova_gosta_domacinu_nakon_jela_arp, R.raw.dova_gosta_domacinu_nakon_jela_bos));

        return stringArrayList;
    }

    //Pozvan na iftar
    public ArrayList<DovaItem> youDecline(Context context) {
        // Both audio arguments are 0 here, so this item carries text only and no clip in either
        // language.
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.pozvanNaIftarArab),
                context.getResources().getString(R.string.pozvanNaIftarEng), 0, 0));
        return stringArrayList;
    }

    public ArrayList<DovaItem> pozvanIftar(Context context) {
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();
        // This has no audio in either language, just like its English counterpart youDecline.
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.pozvanNaIftarArab), context.getResources().getString(R.string.pozvanNaIftarBos), 0, 0));

        return stringArrayList;
    }
//Kada te neko grdi

    public ArrayList<DovaItem> rudeToYou(Context context) {
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.kadGrdiArab),
                context.getResources().getString(R.string.kadGrdiEng), R.raw.potupak_postaca_kad_ga_neko_grdi_arp, 0));
        return stringArrayList;
    }

    public ArrayList<DovaItem> kadGrdiNeko(Context context) {

        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        // Unlike most Bos methods, this one passes 0 for the translated clip, so only the Arabic
        // clip is given.
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.kadGrdiArab), context.getResources().getString(R.string.kadGrdiBos),
                R.raw.potupak_postaca_kad_ga_neko_grdi_arp, 0));
        return stringArrayList;
    }

//Kada ulazis u vozilo

    public ArrayList<DovaItem> ridingVehicle(Context context) {
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.ulazakPrevoznoArab),
                context.getResources().getString(R.string.ulazakPrevoznoEng), R.raw.dova_kad_se_ulazi_u_prevozno_sredstvo_arp, 0));
        return stringArrayList;
    }

    public ArrayList<DovaItem> ulazakPrevoznoSredstvo(Context context) {

        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.ulazakPrevoznoArab), context.getResources().getString(R.string.ulazakPrevoznoBos),
                R.raw.dova_kad_se_ulazi_u_prevozno_sredstvo_arp, R.raw.dova_kad_se_ulazi_u_prevozno_sredstvo_bos));
        return stringArrayList;
    }

    // Kad vozilo ne slusa
    public ArrayList<DovaItem> vehicleFail(Context context) {
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.prevozNeSlusaArab),
                context.getResources().getString(R.string.prevozNeSlusaEng), R.raw.dova_kad_prevozno_sredstvo_ne_slusa_arp, 0));
        return stringArrayList;
    }

    public ArrayList<DovaItem> voziloNeslusa(Context context) {

        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.prevozNeSlusaArab), context.getResources().getString(R.string.prevozNeSlusaBos),
                R.raw.dova_kad_prevozno_sredstvo_ne_slusa_arp, R.raw.dova_kad_prevozno_sredstvo_ne_slusa_bos));
        return stringArrayList;
    }
//Dova musafira za one koji ostali

    public ArrayList<DovaItem> leavesBehind(Context context) {
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.musafirOstaliArab),
                context.getResources().getString(R.string.musafirOstaliEng), R.raw.dova_musafira_za_one_koji_su_ostali_arp, 0));
        return stringArrayList;
    }

    public ArrayList<DovaItem> musafirOstali(Context context) {

        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.musafirOstaliArab), context.getResources().getString(R.string.musafirOstaliBos),
                R.raw.dova_musafira_za_one_koji_su_ostali_arp, R.raw.dova_musafira_za_one_koji_su_ostali_bos));
        return stringArrayList;
    }

    // Dova za musafira
    public ArrayList<DovaItem> forTraveler(Context context) {
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        // These are two items from parallel arrays. Index 0 pairs with dova_za_musafira_arp_1 and
        // index 1 with _arp_2. Both arrays need at least two entries.
        stringArrayList.add(new DovaItem(context.getResources().getStringArray(R.array.zaMusafiraArab)[0],
                context.getResources().getStringArray(R.array.zaMusafiraEng)[0], R.raw.dova_za_musafira_arp_1, 0));
        stringArrayList.add(new DovaItem(context.getResources().getStringArray(R.array.zaMusafiraArab)[1],
                context.getResources().getStringArray(R.array.zaMusafiraEng)[1], R.raw.dova_za_musafira_arp_2, 0));

        return stringArrayList;
    }

    public ArrayList<DovaItem> zaMusafira(Context context) {
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        // The Bos array must have the same length and order as the Arab array. The clips suffixed
        // _1 and _2 follow the array indices 0 and 1.
        stringArrayList.add(new DovaItem(context.getResources().getStringArray(R.array.zaMusafiraArab)[0],
          context.getResources().getStringArray(R.array.zaMusafiraBos)[0], R.raw.dova_za_musafira_arp_1,
          R.raw.dova_za_musafira_bos_1));
        stringArrayList.add(new DovaItem(context.getResources().getStringArray(R.array.zaMusafiraArab)[1],
          context.getResources().getStringArray(R.array.zaMusafiraBos)[1], R.raw.dova_za_musafira_arp_2, R.raw.dova_za_musafira_bos_2));

        return stringArrayList;
    }


    // Putna dova pri polasku
    public ArrayList<DovaItem> travelingDeparture(Context context) {
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.putnaPolazakArab),
                context.getResources().getString(R.string.putnaPolazakEng), R.raw.putna_dova_polazak_arp, 0));
        return stringArrayList;
    }

    public ArrayList<DovaItem> putnaPolazak(Context context) {

        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.putnaPolazakArab), context.getResources().getString(R.string.putnaPolazakBos),
          R.raw.putna_dova_polazak_arp, R.raw.putna_dova_polazak_bos));
        return stringArrayList;
    }


    // Ovo radi musafir kad dolazi s puta
    public ArrayList<DovaItem> travelingArrival(Context context) {
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.putnaDolazakArab),
                context.getResources().getString(R.string.putnaDolazakEng), R.raw.putna_dova_dolazak_arp, 0));
        return stringArrayList;
    }

    public ArrayList<DovaItem> putnaDolazak(Context context) {

        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.putnaDolazakArab), context.getResources().getString(R.string.putnaDolazakBos),
          R.raw.putna_dova_dolazak_arp, R.raw.putna_dova_dolazak_bos));
        return stringArrayList;
    }


//Dova sa povratka sa puta

    public ArrayList<DovaItem> returningJourney(Context context) {
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.povratakPutaArab),
                context.getResources().getString(R.string.povratakPutaEng), R.raw.dova_sa_povratka_sa_puta_arp, 0));
        return stringArrayList;
    }

    public ArrayList<DovaItem> povratakPuta(Context context) {

        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.povratakPutaArab), context.getResources().getString(R.string.povratakPutaBos),
          R.raw.dova_sa_povratka_sa_puta_arp, R.raw.dova_sa_povratka_sa_puta_bos));
        return stringArrayList;
    }


    // Kada se neko uspinje uz Brdo

    public ArrayList<DovaItem> climbingHill(Context context) {
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();
        // The raw clip is referenced by name as it stands. The Bos method uspinjanjeBrdo uses the
        // same clip, so the two must be changed together.
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.uspinjanjeBrdoArab),
                context.getResources().getString(R.string.uspinjanjeBrdoEng), R.raw.dova_za_silazak, 0));
        return stringArrayList;
    }

    public ArrayList<DovaItem> uspinjanjeBrdo(Context context) {

        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        // The translated clip is 0 here, so only the Arabic clip is given for the Bos version.
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.uspinjanjeBrdoArab), context.getResources().getString(R.string.uspinjanjeBrdoBos),
          R.raw.dova_za_silazak, 0));
        return stringArrayList;
    }

    // Kada se silazi sa Brda
    public ArrayList<DovaItem> descentHills(Context context) {
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();
        // The clip passed here is the same one used by silazakBrdo below. Keep the two methods in
        // step.
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.silazakBrdoArab),
                context.getResources().getString(R.string.silazakBrdoEng), R.raw.dova_za_uspinjanje, 0));
        return stringArrayList;
    }

    public ArrayList<DovaItem> silazakBrdo(Context context) {

        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        // The translated clip is 0, so only the Arabic clip is given.
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.silazakBrdoArab), context.getResources().getString(R.string.silazakBrdoBos),
          R.raw.dova_za_uspinjanje, 0));
        return stringArrayList;
    }

    // U putu se neko zaustavi i dove
    public ArrayList<DovaItem> stoppingAlong(Context context) {
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.zaustavljanjeArab),
                context.getResources().getString(R.string.zaustavljanjeEng), R.raw.dova_kod_zaustavljanja_u_neko_mjesto_arp, 0));
        return stringArrayList;
    }

    public ArrayList<DovaItem> zaustavljanjeMusafira(Context context) {

        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.zaustavljanjeArab), context.getResources().getString(R.string.zaustavljanjeBos),
                R.raw.dova_kod_zaustavljanja_u_neko_mjesto_arp, R.raw.dova_kod_zaustavljanja_u_neko_mjesto_bos));
        return stringArrayList;
    }

    // Kad musafir uđe u mjesto dove

    public ArrayList<DovaItem> enteringTown(Context context) {
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.ulaskaMjestoArab),
                context.getResources().getString(R.string.ulaskaMjestoEng), R.raw.dova_prilikom_ulaska_u_naseljeno_mjesto_arp, 0));
        return stringArrayList;
    }

    public ArrayList<DovaItem> ulaskaMjesto(Context context) {

        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.ulaskaMjestoArab), context.getResources().getString(R.string.ulaskaMjestoBos),
          R.raw.dova_prilikom_ulaska_u_naseljeno_mjesto_arp, R.raw.dova_prilikom_ulaska_u_naseljeno_mjesto_bos));
        return stringArrayList;
    }

    //Dova musafira kojeg zadesi zora na putu

    public ArrayList<DovaItem> invocationDawn(Context context) {
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.zoraPutuArab),
                context.getResources().getString(R.string.zoraPutuEng), R.raw.dova_musafira_kojeg_zadesi_zora_na_putu_arp, 0));
        return stringArrayList;
    }

    public ArrayList<DovaItem> zoraPutu(Context context) {

        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.zoraPutuArab), context.getResources().getString(R.string.zoraPutuBos),
                R.raw.dova_musafira_kojeg_zadesi_zora_na_putu_arp, R.raw.dova_musafira_kojeg_zadesi_zora_na_putu_bos));
        return stringArrayList;
    }


    //Kada se ulazi na pijacu
    public ArrayList<DovaItem> enteringMarket(Context context) {
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.ulazakPijacaArab),
                context.getResources().getString(R.string.ulazakPijacaEng), R.raw.dova_pri_ulasku_na_pijacu_arp, 0));
        return stringArrayList;
    }

    public ArrayList<DovaItem> ulazakPijaca(Context context) {

        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.ulazakPijacaArab), context.getResources().getString(R.string.ulazakPijacaBos),
          R.raw.dova_pri_ulasku_na_pijacu_arp, R.raw.dova_pri_ulasku_na_pijacu_bos));
        return stringArrayList;
    }
    // Nakon grijeha

    public ArrayList<DovaItem> commitSin(Context context) {
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();
        // Both clips are 0, so this entry is text only. Its Bos counterpart nakonGrijeha is also
        // text only.
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.nakonGrijegaArab),
                context.getResources().getString(R.string.nakonGrijegaEng), 0, 0));
        return stringArrayList;
    }

    public ArrayList<DovaItem> nakonGrijeha(Context context) {
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();
        // This is text only: 0 is passed for both audio ids.
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.nakonGrijegaArab), context.getResources().getString(R.string.nakonGrijegaBos), 0, 0));

        return stringArrayList;
    }

    //Iskupljenje za grijehe na sijelu

    public ArrayList<DovaItem> expiationAssembly(Context context) {
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.grijehSijeluArab),
                context.getResources().getString(R.string.grijehSijeluEng), R.raw.dova_za_grijehe_na_sijelu_arp, 0));
        return stringArrayList;
    }

    public ArrayList<DovaItem> grijesiSijelo(Context context) {

        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.grijehSijeluArab), context.getResources().getString(R.string.grijehSijeluBos),
                R.raw.dova_za_grijehe_na_sijelu_arp, R.raw.dova_za_grijehe_na_sijelu_bos));
        return stringArrayList;
    }

    // Na sijelu
    public ArrayList<DovaItem> sittingAssembly(Context context) {
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.naSijeluArab),
                context.getResources().getString(R.string.naSijeluEng), R.raw.dova_na_sijelu_arp, 0));
        return stringArrayList;
    }

    public ArrayList<DovaItem> naSijelu(Context context) {

        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.naSijeluArab), context.getResources().getString(R.string.naSijeluBos),
          R.raw.dova_na_sijelu_arp, R.raw.dova_na_sijelu_bos));
        return stringArrayList;
    }

    // Sto se uči prilikom završetka sijela

    public ArrayList<DovaItem> conclusionSitting(Context context) {
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.zavrsetakSijelaArab),
                context.getResources().getString(R.string.zavrsetakSijelaEng), R.raw.dova_za_zavrsetak_sjela_arp, 0));
        return stringArrayList;
    }

    public ArrayList<DovaItem> zavrsetakSijela(Context context) {

        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.zavrsetakSijelaArab), context.getResources().getString(R.string.zavrsetakSijelaBos),
          R.raw.dova_za_zavrsetak_sjela_arp, R.raw.dova_za_zavrsetak_sjela_bos));
        return stringArrayList;
    }


    // Za onog ko ti kaže: Allah ti oprostio

    public ArrayList<DovaItem> someoneSays(Context context) {
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.koTiKazeArab),
                context.getResources().getString(R.string.koTiKazeEng), R.raw.dova_za_onog_ko_ti_kaze_allah_ti_oprostio_arp, 0));
        return stringArrayList;
    }

    public ArrayList<DovaItem> koTiKaze(Context context) {

        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        // Only the Arabic clip is given here. The translated audio id is 0 even though this is the
        // Bos version.
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.koTiKazeArab), context.getResources().getString(R.string.koTiKazeBos),
          R.raw.dova_za_onog_ko_ti_kaze_allah_ti_oprostio_arp, 0));
        return stringArrayList;
    }


    // Za onog koga si ružio
    public ArrayList<DovaItem> spokenIll(Context context) {
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();
        // The clip name has no _arp suffix. It is the same clip that kogaRuzio passes.
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.kogaRuzioArab),
                context.getResources().getString(R.string.kogaRuzioEng), R.raw.dova_za_onog_koga_si_ruzio, 0));
        return stringArrayList;
    }

    public ArrayList<DovaItem> kogaRuzio(Context context) {

        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        // Only one clip is given. The translated audio id is 0.
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.kogaRuzioArab), context.getResources().getString(R.string.kogaRuzioBos),
          R.raw.dova_za_onog_koga_si_ruzio, 0));
        return stringArrayList;
    }


    //Kad neko kihne

    public ArrayList<DovaItem> someoneSneezing(Context context) {
        // This occasion has only the Eng-text variant in this class. No Bos counterpart method is
        // defined here.
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        // This follows the same pattern as the other English-named methods: Eng text and the
        // Arabic clip, with 0 for translated audio.
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.kihneNekoArab),
                context.getResources().getString(R.string.kihneNekoEng), R.raw.dova_kad_kihne_neko_arp, 0));
        return stringArrayList;
    }

}
