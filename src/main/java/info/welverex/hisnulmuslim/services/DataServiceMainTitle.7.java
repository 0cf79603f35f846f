package info.welverex.hisnulmuslim.services;

import android.content.Context;

import info.welverex.hisnulmuslim.R;
import info.welverex.hisnulmuslim.model.DovaItem;

import java.util.ArrayList;

/**
 * Builds lists of DovaItem entries for different life situations, using the Arabic,
 * Bosnian and English strings and the audio resources for each entry.
 */
public class DataServiceMainTitle {
    /**
     * Each method builds and returns a new list on every call, so a caller can change it without
     * affecting later calls. Strings are read from the given Context's resources, so the text
     * follows that Context's locale configuration. The four DovaItem arguments are always the
     * Arabic text, the translation, the Arabic audio id and the translation audio id, in that
     * order.
     */
    public ArrayList<DovaItem> kadVeselje(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.veseljeArab),
                context.getResources().getString(R.string.veseljeBos),
                R.raw.dova_za_veselje_arp,R.raw.dova_za_veselje_bos));
        return list;
    }

    /**
     * Both audio ids are 0 here, meaning no audio for this entry. Android never assigns 0 to a
     * real resource, so 0 can't clash with an R.raw id.
     */
    public ArrayList<DovaItem> radosniDogadjaj(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.radosniDogadjaArab),
                context.getResources().getString(R.string.radosniDogadjaBos),0,0));
        return list;
    }

    public ArrayList<DovaItem> kadCudjenje(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.cudjenjeArab),
                context.getResources().getString(R.string.cudjenjeBos),
                R.raw.dova_za_cudjenje_arp, R.raw.dova_za_cudjenje_bos));
        return list;
    }

    public ArrayList<DovaItem> kadTesko(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.kadTeskoArab),
                context.getResources().getString(R.string.kadTeskoBos),
                R.raw.dova_kad_covjeku_postane_tesko_arp,
                R.raw.dova_kad_covjeku_postane_tesko_bos));
        return list;
    }

    public ArrayList<DovaItem> kodSrdzbe(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.kodSrdzbeArab),
                context.getResources().getString(R.string.kodSrdzbeBos),
                R.raw.dova_prilikom_srdzbe_arp, R.raw.dova_prilikom_srdzbe_bos));
        return list;
    }

    public ArrayList<DovaItem> bojisNekoga(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.bojisNekogaArab),
                context.getResources().getString(R.string.bojisNekogaBos),
                R.raw.dova_kad_se_bojis_nekoga_arp,R.raw.dova_kad_se_bojis_nekoga_bos));
        return list;
    }

    public ArrayList<DovaItem> nekoGatanje(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.gatanjeArab),
                context.getResources().getString(R.string.gatanjeBos),
                R.raw.dova_protiv_gatanja_arp, R.raw.dova_protiv_gatanja_bos));
        return list;
    }

    public ArrayList<DovaItem> protivNeprijatelja(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.protivNeprijateljaArab),
                context.getResources().getString(R.string.protivNeprijateljaBos),
                R.raw.dova_protiv_neprijatelja_arp, R.raw.dova_protiv_neprijatelja_bos));
        return list;
    }

    public ArrayList<DovaItem> susretNeprijatelja(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        // Entry i takes index i from both the Arabic and the Bosnian array, so both arrays must
        // list their texts in the same order. Each array needs at least three items, or the call
        // throws ArrayIndexOutOfBoundsException. getStringArray is called again for every element,
        // so each lookup reads the array from resources anew.
        list.add(new DovaItem(context.getResources().getStringArray(R.array.susretNeprijateljArab)[0],
                context.getResources().getStringArray(R.array.susretNeprijateljBos)[0],
                R.raw.dova_pri_susretu_s_neprijateljem_1_arp,R.raw.dova_pri_susretu_s_neprijateljem_1_bos));
        // The audio file names end in _1, _2 and _3, and these numbers run one above the array
        // index. Reordering the array means reordering the audio ids with it.
        list.add(new DovaItem(context.getResources().getStringArray(R.array.susretNeprijateljArab)[1],
                context.getResources().getStringArray(R.array.susretNeprijateljBos)[1],
                R.raw.dova_pri_susretu_s_neprijateljem_2_arp,R.raw.dova_pri_susretu_s_neprijateljem_2_bos));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.susretNeprijateljArab)[2],
                context.getResources().getStringArray(R.array.susretNeprijateljBos)[2],
                R.raw.dova_pri_susretu_s_neprijateljem_3_arp,R.raw.dova_pri_susretu_s_neprijateljem_3_bos));
        return list;
    }

    public ArrayList<DovaItem> preseljenjeAhiret(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.preseljenjeAhiretArab),
                context.getResources().getString(R.string.preseljenjeAhiretBos),
                R.raw.dova_nakon_preseljenja_na_ahiret_nekoga_arp,
                R.raw.dova_nakon_preseljenja_na_ahiret_nekoga_bos));
        return list;
    }

    public ArrayList<DovaItem> izmirenjeDuga(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        // The arrays need at least two items each. Here the suffix comes after the language tag
        // (_arp_1), while susretNeprijatelja puts the number first, so copying a name from there
        // will not resolve.
        list.add(new DovaItem(context.getResources().getStringArray(R.array.izmirenjeDugaArab)[0],
                context.getResources().getStringArray(R.array.izmirenjeDugaBos)[0],
                R.raw.dova_za_izmirienje_duga_arp_1, R.raw.dova_za_izmirienje_duga_bos_1));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.izmirenjeDugaArab)[1],
                context.getResources().getStringArray(R.array.izmirenjeDugaBos)[1],
                R.raw.dova_za_izmirienje_duga_arp_2,R.raw.dova_za_izmirienje_duga_bos_2));
        return list;
    }

    public ArrayList<DovaItem> nestoBoli(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.nestoBoliArab),
                context.getResources().getString(R.string.nestoBoliBos),
                R.raw.dova_kad_te_nesto_boli_arp,R.raw.dova_kad_te_nesto_boli_bos));
        return list;
    }

    public ArrayList<DovaItem> ureciNekoga(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        // There is no audio for this entry, so both ids are 0.
        list.add(new DovaItem(context.getResources().getString(R.string.ureciNekogaArab),
                context.getResources().getString(R.string.ureciNekogaBos),0,0));
        return list;
    }

    public ArrayList<DovaItem> posjetaBolesnicima(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        // There is no audio for this entry, so both ids are 0.
        list.add(new DovaItem(context.getResources().getString(R.string.vrijednostPosjeteBolesArab),
                context.getResources().getString(R.string.vrijednostPosjeteBolesBos),0,0));
        return list;
    }


    public ArrayList<DovaItem> ocajanBolesnik(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        // The arrays must hold at least three aligned items.
        list.add(new DovaItem(context.getResources().getStringArray(R.array.bolesnikOcajnoStanjeArab)[0],
                context.getResources().getStringArray(R.array.bolesnikOcajnoStanjeBos)[0],
                R.raw.dova_bolesnika_u_ocajnom_stanju_arp_1,R.raw.dova_bolesnika_u_ocajnom_stanju_bos_1));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.bolesnikOcajnoStanjeArab)[1],
                context.getResources().getStringArray(R.array.bolesnikOcajnoStanjeBos)[1],
                R.raw.dova_bolesnika_u_ocajnom_stanju_arp_2,R.raw.dova_bolesnika_u_ocajnom_stanju_bos_2));
        // The third entry has Arabic audio only. The translation audio id is 0, unlike the first
        // two entries.
        list.add(new DovaItem(context.getResources().getStringArray(R.array.bolesnikOcajnoStanjeArab)[2],
                context.getResources().getStringArray(R.array.bolesnikOcajnoStanjeBos)[2],
                R.raw.dova_bolesnika_u_ocajnom_stanju_arp_3,0));
        return list;
    }

    public ArrayList<DovaItem> posjetaBolesnom(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        // The arrays must hold at least two aligned items.
        list.add(new DovaItem(context.getResources().getStringArray(R.array.kodBolesnikaArab)[0],
                context.getResources().getStringArray(R.array.kodBolesnikaBos)[0],
                R.raw.dova_kod_bolesnika_arp_1,R.raw.dova_kod_bolesnika_bos_1));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.kodBolesnikaArab)[1],
                context.getResources().getStringArray(R.array.kodBolesnikaBos)[1],
                R.raw.dova_kod_bolesnika_arp_2,R.raw.dova_kod_bolesnika_bos_2));
        return list;
    }

    public ArrayList<DovaItem> izgovorSehadeta(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.sehadetSamrtiArab),
                context.getResources().getString(R.string.sehadetSamrtiBos),
                R.raw.podsjecanje_covjeka_na_sehadet_na_samrti_arp,
                R.raw.podsjecanje_covjeka_na_sehadet_na_samrti_bos));
        return list;
    }

    public ArrayList<DovaItem> preseliNeko(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.preseliNekoArab),
                context.getResources().getString(R.string.preseliNekoBos),
                R.raw.dova_kad_preseli_neko_arp,R.raw.dova_kad_preseli_neko_bos));
        return list;
    }

    public ArrayList<DovaItem> sklapanjeOciju(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.sklapanjeOcijuArab),
                context.getResources().getString(R.string.sklapanjeOcijuBos),
                R.raw.dova_pri_sklapanju_ociju_umrlom_arp,
                R.raw.dova_pri_sklapanju_ociju_umrlom_bos));
        return list;
    }

    public ArrayList<DovaItem> izjavaSusojecanja(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        // The arrays must hold at least two aligned items.
        list.add(new DovaItem(context.getResources().getStringArray(R.array.suosjecanjeArab)[0],
                context.getResources().getStringArray(R.array.suosjecanjeBos)[0],
                R.raw.dova_suosjecanja_arp_1,R.raw.dova_suosjecanja_bos_1));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.suosjecanjeArab)[1],
                context.getResources().getStringArray(R.array.suosjecanjeBos)[1],
                R.raw.dova_suosjecanja_arp_2,R.raw.dova_suosjecanja_bos_2));
        return list;
    }

    public ArrayList<DovaItem> mejitKabur(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.mejitKaburArab),
                context.getResources().getString(R.string.mejitKaburBos),
                R.raw.dova_prilikom_spustanja_mejita_u_kabur_arp,
                R.raw.dova_prilikom_spustanja_mejita_u_kabur_bos));
        return list;
    }

    /**
     * This is the English counterpart of an entry. It pairs the Arabic text with the Eng string
     * and keeps only the Arabic audio. The translation audio id is 0.
     */
    public ArrayList<DovaItem> buryingDead(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.ukopMejitaArab),
                context.getResources().getString(R.string.ukopMejitaEng),
                R.raw.dova_nakon_ukopa_mejita_arp,0));
        return list;
    }

    /**
     * The English methods from here on reuse the Arabic strings and Arabic audio of the Bosnian
     * methods above. They swap the Bos string for the Eng one and always pass 0 as the translation
     * audio id, because no English recordings are referenced. A new entry added on one side needs
     * matching resource names on the other.
     */
    public ArrayList<DovaItem> pleasantNews(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        // This uses the same radosniDogadja keys as radosniDogadjaj, and no audio exists in either
        // language.
        list.add(new DovaItem(context.getResources().getString(R.string.radosniDogadjaArab),
                context.getResources().getString(R.string.radosniDogadjaEng),0,0));
        return list;
    }

    public ArrayList<DovaItem> whenSurprised(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.cudjenjeArab),
                context.getResources().getString(R.string.cudjenjeEng),
                R.raw.dova_za_cudjenje_arp,0));
        return list;
    }

    public ArrayList<DovaItem> whenDifficult(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.kadTeskoArab),
                context.getResources().getString(R.string.kadTeskoEng),
                R.raw.dova_kad_covjeku_postane_tesko_arp,0));
        return list;
    }

    public ArrayList<DovaItem> forAnger(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.kodSrdzbeArab),
                context.getResources().getString(R.string.kodSrdzbeEng),
                R.raw.dova_prilikom_srdzbe_arp, 0));
        return list;
    }

    public ArrayList<DovaItem> fearSomeone(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.bojisNekogaArab),
                context.getResources().getString(R.string.bojisNekogaEng),
                R.raw.dova_kad_se_bojis_nekoga_arp,0));
        return list;
    }

    public ArrayList<DovaItem> evilPortent(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.gatanjeArab),
                context.getResources().getString(R.string.gatanjeEng),
                R.raw.dova_protiv_gatanja_arp,0));
        return list;
    }

    public ArrayList<DovaItem> againstEnemy(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.protivNeprijateljaArab),
                context.getResources().getString(R.string.protivNeprijateljaEng),
                R.raw.dova_protiv_neprijatelja_arp, 0));
        return list;
    }

    /**
     * This uses the susretNeprijatelj arrays. The Eng array must have at least three items, in the
     * same order as the Arabic one.
     */
    public ArrayList<DovaItem> powerfulRuler(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getStringArray(R.array.susretNeprijateljArab)[0],
                context.getResources().getStringArray(R.array.susretNeprijateljEng)[0],
                R.raw.dova_pri_susretu_s_neprijateljem_1_arp,0));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.susretNeprijateljArab)[1],
                context.getResources().getStringArray(R.array.susretNeprijateljEng)[1],
                R.raw.dova_pri_susretu_s_neprijateljem_2_arp,0));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.susretNeprijateljArab)[2],
                context.getResources().getStringArray(R.array.susretNeprijateljEng)[2],
                R.raw.dova_pri_susretu_s_neprijateljem_3_arp,0));
        return list;
    }

    public ArrayList<DovaItem> tragedyStrikes(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.preseljenjeAhiretArab),
                context.getResources().getString(R.string.preseljenjeAhiretEng),
                R.raw.dova_nakon_preseljenja_na_ahiret_nekoga_arp,0));
        return list;
    }

    /**
     * The izmirenjeDugaEng array must have at least two items, aligned with izmirenjeDugaArab.
     */
    public ArrayList<DovaItem> settlingDebt(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getStringArray(R.array.izmirenjeDugaArab)[0],
                context.getResources().getStringArray(R.array.izmirenjeDugaEng)[0],
                R.raw.dova_za_izmirienje_duga_arp_1, 0));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.izmirenjeDugaArab)[1],
                context.getResources().getStringArray(R.array.izmirenjeDugaEng)[1],
                R.raw.dova_za_izmirienje_duga_arp_2, 0));
        return list;
    }

    public ArrayList<DovaItem> feelPain(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.nestoBoliArab),
                context.getResources().getString(R.string.nestoBoliEng),
                R.raw.dova_kad_te_nesto_boli_arp,0));
        return list;
    }

    /**
     * There is no audio in either language, matching ureciNekoga.
     */
    public ArrayList<DovaItem> evilEye(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.ureciNekogaArab),
                context.getResources().getString(R.string.ureciNekogaEng),0,0));
        return list;
    }

    /**
     * There is no audio in either language, matching posjetaBolesnicima.
     */
    public ArrayList<DovaItem> rewardVisitingSick(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.vrijednostPosjeteBolesArab),
                context.getResources().getString(R.string.vrijednostPosjeteBolesEng),0,0));
        return list;
    }

    /**
     * The bolesnikOcajnoStanjeEng array must have at least three items, aligned with the Arabic
     * array.
     */
    public ArrayList<DovaItem> terminallyIll(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getStringArray(R.array.bolesnikOcajnoStanjeArab)[0],
                context.getResources().getStringArray(R.array.bolesnikOcajnoStanjeEng)[0],
                R.raw.dova_bolesnika_u_ocajnom_stanju_arp_1,0));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.bolesnikOcajnoStanjeArab)[1],
                context.getResources().getStringArray(R.array.bolesnikOcajnoStanjeEng)[1],
                R.raw.dova_bolesnika_u_ocajnom_stanju_arp_2,0));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.bolesnikOcajnoStanjeArab)[2],
                context.getResources().getStringArray(R.array.bolesnikOcajnoStanjeEng)[2],
                R.raw.dova_bolesnika_u_ocajnom_stanju_arp_3,0));
        return list;
    }

    /**
     * The kodBolesnikaEng array must have at least two items, aligned with kodBolesnikaArab.
     */
    public ArrayList<DovaItem> visitingSick(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getStringArray(R.array.kodBolesnikaArab)[0],
                context.getResources().getStringArray(R.array.kodBolesnikaEng)[0],
                R.raw.dova_kod_bolesnika_arp_1,0));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.kodBolesnikaArab)[1],
                context.getResources().getStringArray(R.array.kodBolesnikaEng)[1],
                R.raw.dova_kod_bolesnika_arp_2,0));
        return list;
    }

    public ArrayList<DovaItem> dyingPerson(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.sehadetSamrtiArab),
                context.getResources().getString(R.string.sehadetSamrtiEng),
                R.raw.podsjecanje_covjeka_na_sehadet_na_samrti_arp,0));
        return list;
    }

    /**
     * This uses the preseliNeko keys. tragedyStrikes above uses the preseljenjeAhiret keys, so the
     * two differ only by the final s in the method name.
     */
    public ArrayList<DovaItem> tragedyStrike(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.preseliNekoArab),
                context.getResources().getString(R.string.preseliNekoEng),
                R.raw.dova_kad_preseli_neko_arp,0));
        return list;
    }

    public ArrayList<DovaItem> closingEyes(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.sklapanjeOcijuArab),
                context.getResources().getString(R.string.sklapanjeOcijuEng),
                R.raw.dova_pri_sklapanju_ociju_umrlom_arp,0));
        return list;
    }


    /**
     * The suosjecanjeEng array must have at least two items, aligned with suosjecanjeArab.
     */
    public ArrayList<DovaItem> theBereaved(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getStringArray(R.array.suosjecanjeArab)[0],
                context.getResources().getStringArray(R.array.suosjecanjeEng)[0],
                R.raw.dova_suosjecanja_arp_1,0));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.suosjecanjeArab)[1],
                context.getResources().getStringArray(R.array.suosjecanjeEng)[1],
                R.raw.dova_suosjecanja_arp_2,0));
        return list;
    }


    /**
     * This has the Arabic audio only, the same as mejitKabur without its Bosnian recording.
     */
    public ArrayList<DovaItem> deadGrave(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.mejitKaburArab),
                context.getResources().getString(R.string.mejitKaburEng),
                R.raw.dova_prilikom_spustanja_mejita_u_kabur_arp,0));
        return list;
    }






}
