package info.welverex.hisnulmuslim.services;
import android.content.Context;

import info.welverex.hisnulmuslim.R;
import info.welverex.hisnulmuslim.model.DovaItem;

import java.util.ArrayList;

/**
 * Builds the lists of DovaItem entries for the title screens. Each topic has a pair of methods:
 * the one with an English name pairs the Arabic text with the English translation, and the one
 * with a Bosnian name pairs the same Arabic text with the Bosnian translation. Every method builds
 * and returns a new ArrayList on each call, so callers may change it without affecting later
 * calls.
 */
public class DataServiceMainTitle {

    /**
     * Returns a single-entry list: the Arabic text, the English text and the Arabic recording. The
     * fourth argument is 0, which is never a valid Android resource id.
     */
    public ArrayList<DovaItem> stirNight(Context context) {
        ArrayList<DovaItem> dovaPrevrtanjeNocu = new ArrayList<>();
        dovaPrevrtanjeNocu.add(new DovaItem(context.getResources().getString(R.string.dovaPrevrtanjeArab),
                context.getResources().getString(R.string.dovaPrevrtanjeEng),
                R.raw.dova_kod_prevrtanja_u_snu_arp,
                0));

        return dovaPrevrtanjeNocu;
    }



    /**
     * This is the Bosnian counterpart of stirNight. It uses the same Arabic text and recording and
     * adds the Bosnian recording as the fourth argument.
     */
    public ArrayList<DovaItem> prevrtanjeNocu(Context context) {
        ArrayList<DovaItem> prevrtanjeNocu = new ArrayList<>();
        prevrtanjeNocu.add(new DovaItem(context.getResources().getString(R.string.dovaPrevrtanjeArab),
                context.getResources().getString(R.string.dovaPrevrtanjeBos),
                R.raw.dova_kod_prevrtanja_u_snu_arp,
                R.raw.dova_kod_prevrtanja_u_snu_bos));

        return prevrtanjeNocu;
    }

    public ArrayList<DovaItem> badDream(Context context) {
        ArrayList<DovaItem> badDream = new ArrayList<>();
        // Each index from 0 to 3 must exist in both poslijeSanjanjaArab and poslijeSanjanjaEng, or
        // getStringArray(...)[i] throws ArrayIndexOutOfBoundsException. The two arrays are matched
        // by position, so reordering one without the other pairs each Arabic text with the wrong
        // translation. Both audio arguments are 0, and Android never assigns 0 as a resource id.
        badDream.add(new DovaItem(context.getResources().getStringArray(R.array.poslijeSanjanjaArab)[0],
                context.getResources().getStringArray(R.array.poslijeSanjanjaEng)[0],
                0, 0));
        badDream.add(new DovaItem(context.getResources().getStringArray(R.array.poslijeSanjanjaArab)[1],
                context.getResources().getStringArray(R.array.poslijeSanjanjaEng)[1],
                0,0));
        badDream.add(new DovaItem(context.getResources().getStringArray(R.array.poslijeSanjanjaArab)[2],
                context.getResources().getStringArray(R.array.poslijeSanjanjaEng)[2],
                0, 0));
        badDream.add(new DovaItem(context.getResources().getStringArray(R.array.poslijeSanjanjaArab)[3],
                context.getResources().getStringArray(R.array.poslijeSanjanjaEng)[3],
                0, 0));
        return badDream;
    }


    public ArrayList<DovaItem> poslijeSanjanja(Context context) {
        ArrayList<DovaItem> poslijeSanjanja = new ArrayList<>();
        // This mirrors badDream but takes the translation from poslijeSanjanjaBos. That array also
        // needs at least four entries, in the same order as poslijeSanjanjaArab.
        poslijeSanjanja.add(new DovaItem(context.getResources().getStringArray(R.array.poslijeSanjanjaArab)[0],
                context.getResources().getStringArray(R.array.poslijeSanjanjaBos)[0],
                0, 0));
        poslijeSanjanja.add(new DovaItem(context.getResources().getStringArray(R.array.poslijeSanjanjaArab)[1],
                context.getResources().getStringArray(R.array.poslijeSanjanjaBos)[1],
                0,0));
        poslijeSanjanja.add(new DovaItem(context.getResources().getStringArray(R.array.poslijeSanjanjaArab)[2],
                context.getResources().getStringArray(R.array.poslijeSanjanjaBos)[2],
                0, 0));
        poslijeSanjanja.add(new DovaItem(context.getResources().getStringArray(R.array.poslijeSanjanjaArab)[3],
                context.getResources().getStringArray(R.array.poslijeSanjanjaBos)[3],
                0, 0));
        return poslijeSanjanja;
    }

    /**
     * English variant, with the Arabic recording only.
     */
    public ArrayList<DovaItem> againstFear(Context context) {
        ArrayList<DovaItem> protivStrahaSan = new ArrayList<>();
        protivStrahaSan.add(new DovaItem(context.getResources().getString(R.string.protivStrahaSanArab),
                context.getResources().getString(R.string.protivStrahaSanEng),
                R.raw.dova_protiv_straha_u_snu_i_tuge_arp,
                0));
        return protivStrahaSan;
    }

    /**
     * Bosnian variant of againstFear, with both the Arabic and the Bosnian recording.
     */
    public ArrayList<DovaItem> protivStrahaSan(Context context) {
        ArrayList<DovaItem> protivStrahaSan = new ArrayList<>();
        protivStrahaSan.add(new DovaItem(context.getResources().getString(R.string.protivStrahaSanArab),
                context.getResources().getString(R.string.protivStrahaSanBos),
                R.raw.dova_protiv_straha_u_snu_i_tuge_arp,
                R.raw.dova_protiv_straha_u_snu_i_tuge_bos));
        return protivStrahaSan;
    }


    /**
     * English variant of the telbija entry, with the Arabic recording only.
     */
    public ArrayList<DovaItem> arrivalHajj(Context context) {
        ArrayList<DovaItem> arrivalHajj = new ArrayList<>();
        arrivalHajj.add(new DovaItem(context.getResources().getString(R.string.telbijaArab),
                context.getResources().getString(R.string.telbijaEng),
                R.raw.telbija_arp,
                0));
        return arrivalHajj;
    }


    /**
     * Bosnian variant of arrivalHajj, with telbija_arp and telbija_bos.
     */
    public ArrayList<DovaItem> telbijaHadz(Context context) {
        ArrayList<DovaItem> telbijaHadz = new ArrayList<>();
        telbijaHadz.add(new DovaItem(context.getResources().getString(R.string.telbijaArab),
                context.getResources().getString(R.string.telbijaBos),
                R.raw.telbija_arp,
                R.raw.telbija_bos));
        return telbijaHadz;
    }

    /**
     * English variant, with the Arabic recording only.
     */
    public ArrayList<DovaItem> betweenCorner(Context context) {
        ArrayList<DovaItem> betweenCorner = new ArrayList<>();
        betweenCorner.add(new DovaItem(context.getResources().getString(R.string.desniCosakArab),
                context.getResources().getString(R.string.desniCosakEng),
                R.raw.dova_izmedju_desnog_coska_i_crnog_kamena_arp,
                0));
        return betweenCorner;
    }


    /**
     * Bosnian variant of betweenCorner, with both recordings.
     */
    public ArrayList<DovaItem> desniCosak(Context context) {
        ArrayList<DovaItem> desniCosak = new ArrayList<>();
        desniCosak.add(new DovaItem(context.getResources().getString(R.string.desniCosakArab),
                context.getResources().getString(R.string.desniCosakBos),
                R.raw.dova_izmedju_desnog_coska_i_crnog_kamena_arp,
                R.raw.dova_izmedju_desnog_coska_i_crnog_kamena_bos));
        return desniCosak;
    }


    /**
     * English variant; the audio is R.raw.dova_bacanje_kamencica.
     */
    public ArrayList<DovaItem> sayingCorner(Context context) {
        ArrayList<DovaItem> sayingCorner = new ArrayList<>();
        sayingCorner.add(new DovaItem(context.getResources().getString(R.string.tekbirCrniKamenArab),
                context.getResources().getString(R.string.tekbirCrniKameneng),
                R.raw.dova_bacanje_kamencica,
                0));
        return sayingCorner;
    }


    /**
     * Bosnian variant of sayingCorner. It uses the same single recording and passes 0 for the
     * second.
     */
    public ArrayList<DovaItem> tekbirCrniKamen(Context context) {
        ArrayList<DovaItem> tekbirCrniKamen = new ArrayList<>();
        tekbirCrniKamen.add(new DovaItem(context.getResources().getString(R.string.tekbirCrniKamenArab),
                context.getResources().getString(R.string.tekbirCrniKamenBos),
                R.raw.dova_bacanje_kamencica,
                0));
        return tekbirCrniKamen;
    }

    /**
     * English variant, with the Arabic recording only.
     */
    public ArrayList<DovaItem> dayArefat(Context context) {
        ArrayList<DovaItem> dayArefat = new ArrayList<>();
        dayArefat.add(new DovaItem(context.getResources().getString(R.string.arefatArab),
                context.getResources().getString(R.string.arefatEng),
                R.raw.dova_na_arefatu_arp,
                0));
        return dayArefat;
    }

    /**
     * Bosnian variant of dayArefat, with both recordings.
     */
    public ArrayList<DovaItem> danArefata(Context context) {
        ArrayList<DovaItem> danArefata = new ArrayList<>();
        danArefata.add(new DovaItem(context.getResources().getString(R.string.arefatArab),
                context.getResources().getString(R.string.arefatBos),
                R.raw.dova_na_arefatu_arp,
                R.raw.dova_na_arefatu_bos));
        return danArefata;
    }

    /**
     * English variant, with the Arabic recording only.
     */
    public ArrayList<DovaItem> dayMuzdelifa(Context context) {
        ArrayList<DovaItem> dayMuzdelifa = new ArrayList<>();
        dayMuzdelifa.add(new DovaItem(context.getResources().getString(R.string.muzdelifaArab),
                context.getResources().getString(R.string.muzdelifaEng),
                R.raw.dova_na_muzdelifi_arp,
                0));
        return dayMuzdelifa;
    }


    /**
     * Bosnian variant of dayMuzdelifa. It passes 0 for the second recording.
     */
    public ArrayList<DovaItem> danMuzdelifa(Context context) {
        ArrayList<DovaItem> danMuzdelifa = new ArrayList<>();
        danMuzdelifa.add(new DovaItem(context.getResources().getString(R.string.muzdelifaArab),
                context.getResources().getString(R.string.muzdelifaBos),
                R.raw.dova_na_muzdelifi_arp,
                0));
        return danMuzdelifa;
    }


    /**
     * English variant, with the Arabic recording only.
     */
    public ArrayList<DovaItem> daySaffa(Context context) {
        ArrayList<DovaItem> daySaffa = new ArrayList<>();
        daySaffa.add(new DovaItem(context.getResources().getString(R.string.safaMervaArab),
                context.getResources().getString(R.string.safaMervaEng),
                R.raw.dova_na_safi_i_mervi_arp,
                0));
        return daySaffa;
    }


    /**
     * Bosnian variant of daySaffa, with both recordings.
     */
    public ArrayList<DovaItem> saffaMerva(Context context) {
        ArrayList<DovaItem> saffaMerva = new ArrayList<>();
        saffaMerva.add(new DovaItem(context.getResources().getString(R.string.safaMervaArab),
                context.getResources().getString(R.string.safaMervaBos),
                R.raw.dova_na_safi_i_mervi_arp,
                R.raw.dova_na_safi_i_mervi_bos));
        return saffaMerva;
    }


    /**
     * English variant; it shares dova_bacanje_kamencica with sayingCorner.
     */
    public ArrayList<DovaItem> throwStone(Context context) {
        ArrayList<DovaItem> throwStone = new ArrayList<>();
        throwStone.add(new DovaItem(context.getResources().getString(R.string.bacanjeKamenArab),
                context.getResources().getString(R.string.bacanjeKamenEng),
                R.raw.dova_bacanje_kamencica,
                0));
        return throwStone;
    }


    /**
     * Bosnian variant of throwStone. It passes 0 for the second recording.
     */
    public ArrayList<DovaItem> bacanjeKamencica(Context context) {
        ArrayList<DovaItem> bacanjeKamencica = new ArrayList<>();
        bacanjeKamencica.add(new DovaItem(context.getResources().getString(R.string.bacanjeKamenArab),
                context.getResources().getString(R.string.bacanjeKamenBos),
                R.raw.dova_bacanje_kamencica,
                0));
        return bacanjeKamencica;
    }


    /**
     * English variant, with the Arabic recording only.
     */
    public ArrayList<DovaItem> sacrifaceAnimal(Context context) {
        ArrayList<DovaItem> sacrifaceAnimal = new ArrayList<>();
        sacrifaceAnimal.add(new DovaItem(context.getResources().getString(R.string.kurbanArab),
                context.getResources().getString(R.string.kurbanEng),
                R.raw.dova_prilikom_klanja_kurbana_arp,
                0));
        return sacrifaceAnimal;
    }


    /**
     * Bosnian variant of sacrifaceAnimal, with both recordings.
     */
    public ArrayList<DovaItem> klanjeKurbana(Context context) {
        ArrayList<DovaItem> klanjeKurbana = new ArrayList<>();
        klanjeKurbana.add(new DovaItem(context.getResources().getString(R.string.kurbanArab),
                context.getResources().getString(R.string.kurbanBos),
                R.raw.dova_prilikom_klanja_kurbana_arp,
                R.raw.dova_prilikom_klanja_kurbana_bos));
        return klanjeKurbana;
    }



    /**
     * English variant, three entries, each with its own Arabic recording.
     */
    public ArrayList<DovaItem> strickenFaith(Context context) {
        ArrayList<DovaItem> strickenFaith = new ArrayList<>();
        // The three entries are matched by index: Arabic line i, English line i and recording
        // arp_i+1. For example, index 0 goes with dova_kad_nekog_obuzme_sumnja_u_iman_arp_1. If a
        // line is added to sumnjaImanArab, the English array and a new raw file must be added with
        // it.
        strickenFaith.add(new DovaItem(context.getResources().getStringArray(R.array.sumnjaImanArab)[0],
                context.getResources().getStringArray(R.array.sumnjaImanEng)[0],
                R.raw.dova_kad_nekog_obuzme_sumnja_u_iman_arp_1,
                0));
        strickenFaith.add(new DovaItem(context.getResources().getStringArray(R.array.sumnjaImanArab)[1],
                context.getResources().getStringArray(R.array.sumnjaImanEng)[1],
                R.raw.dova_kad_nekog_obuzme_sumnja_u_iman_arp_2,
                0));
        strickenFaith.add(new DovaItem(context.getResources().getStringArray(R.array.sumnjaImanArab)[2],
                context.getResources().getStringArray(R.array.sumnjaImanEng)[2],
                R.raw.dova_kad_nekog_obuzme_sumnja_u_iman_arp_3,
                0));
        return strickenFaith;
    }



    /**
     * Bosnian variant of strickenFaith, three entries with both recordings each.
     */
    public ArrayList<DovaItem> sumnjaIman(Context context) {
        ArrayList<DovaItem> sumnjaIman = new ArrayList<>();
        // Here each entry also carries the matching Bosnian recording bos_i+1, so both the Arabic
        // and Bosnian arrays must have at least three entries, in the same order.
        sumnjaIman.add(new DovaItem(context.getResources().getStringArray(R.array.sumnjaImanArab)[0],
                context.getResources().getStringArray(R.array.sumnjaImanBos)[0],
                R.raw.dova_kad_nekog_obuzme_sumnja_u_iman_arp_1,
                R.raw.dova_kad_nekog_obuzme_sumnja_u_iman_bos_1));
        sumnjaIman.add(new DovaItem(context.getResources().getStringArray(R.array.sumnjaImanArab)[1],
                context.getResources().getStringArray(R.array.sumnjaImanBos)[1],
                R.raw.dova_kad_nekog_obuzme_sumnja_u_iman_arp_2,
                R.raw.dova_kad_nekog_obuzme_sumnja_u_iman_bos_2));
        sumnjaIman.add(new DovaItem(context.getResources().getStringArray(R.array.sumnjaImanArab)[2],
                context.getResources().getStringArray(R.array.sumnjaImanBos)[2],
                R.raw.dova_kad_nekog_obuzme_sumnja_u_iman_arp_3,
                R.raw.dova_kad_nekog_obuzme_sumnja_u_iman_bos_3));
        return sumnjaIman;
    }


    /**
     * English variant, with the Arabic recording only.
     */
    public ArrayList<DovaItem> againstShirk(Context context) {
        ArrayList<DovaItem> againstShirk = new ArrayList<>();
        againstShirk.add(new DovaItem(context.getResources().getString(R.string.protivSirkaArab),
                context.getResources().getString(R.string.protivSirkaEng),
                R.raw.dova_protivsirka_arp,
                0));
        return againstShirk;
    }

    /**
     * Bosnian variant of againstShirk, with both recordings.
     */
    public ArrayList<DovaItem> protivSirka(Context context) {
        ArrayList<DovaItem> protivSirka = new ArrayList<>();
        protivSirka.add(new DovaItem(context.getResources().getString(R.string.protivSirkaArab),
                context.getResources().getString(R.string.protivSirkaBos),
                R.raw.dova_protivsirka_arp,
                R.raw.dova_protivsirka_bos));
        return protivSirka;
    }

    /**
     * English variant. Its audio is dova_kad_nekog_obuzme_sumnja_u_iman_arp_1, the same file as
     * the first strickenFaith entry.
     */
    public ArrayList<DovaItem> whisperingDevil(Context context) {
        ArrayList<DovaItem> whisperingDevil = new ArrayList<>();
        whisperingDevil.add(new DovaItem(context.getResources().getString(R.string.odstranjivanjeSejtanaArab),
                context.getResources().getString(R.string.odstranjivanjeSejtanaEng),
                R.raw.dova_kad_nekog_obuzme_sumnja_u_iman_arp_1,
                0));
        return whisperingDevil;
    }



    /**
     * Bosnian variant of whisperingDevil. It uses the same recordings as the first sumnjaIman
     * entry.
     */
    public ArrayList<DovaItem> protivSejtana(Context context) {
        ArrayList<DovaItem> protivSejtana = new ArrayList<>();
        protivSejtana.add(new DovaItem(context.getResources().getString(R.string.odstranjivanjeSejtanaArab),
                context.getResources().getString(R.string.odstranjivanjeSejtanaBos),
                R.raw.dova_kad_nekog_obuzme_sumnja_u_iman_arp_1,
                R.raw.dova_kad_nekog_obuzme_sumnja_u_iman_bos_1));
        return protivSejtana;
    }

    /**
     * English variant, with the Arabic recording only.
     */
    public ArrayList<DovaItem> feelFrightened(Context context) {
        ArrayList<DovaItem> feelFrightened = new ArrayList<>();
        feelFrightened.add(new DovaItem(context.getResources().getString(R.string.dovaProtivStrahaArab),
                context.getResources().getString(R.string.dovaProtivStrahaEng),
                R.raw.dova_za_strah_arp,
                0));
        return feelFrightened;
    }

    /**
     * Bosnian variant of feelFrightened, with both recordings.
     */
    public ArrayList<DovaItem> protivStraha(Context context) {
        ArrayList<DovaItem> protivStraha = new ArrayList<>();
        protivStraha.add(new DovaItem(context.getResources().getString(R.string.dovaProtivStrahaArab),
                context.getResources().getString(R.string.dovaProtivStrahaBos),
                R.raw.dova_za_strah_arp,
                R.raw.dova_za_strah_bos));
        return protivStraha;
    }


    /**
     * English variant, four entries.
     */
    public ArrayList<DovaItem> againstAnguish(Context context) {
        ArrayList<DovaItem> againstAnguish = new ArrayList<>();
        // dovaProtivTugeArab and dovaProtivTugeEng must each hold at least four entries, aligned
        // with dova_protiv_tuge_arp_1 to arp_4. The fourth argument is 0, so this list passes no
        // second recording.
        againstAnguish.add(new DovaItem(context.getResources().getStringArray(R.array.dovaProtivTugeArab)[0],
                context.getResources().getStringArray(R.array.dovaProtivTugeEng)[0],
                R.raw.dova_protiv_tuge_arp_1,
                0));
        againstAnguish.add(new DovaItem(context.getResources().getStringArray(R.array.dovaProtivTugeArab)[1],
                context.getResources().getStringArray(R.array.dovaProtivTugeEng)[1],
                R.raw.dova_protiv_tuge_arp_2,
                0));
        againstAnguish.add(new DovaItem(context.getResources().getStringArray(R.array.dovaProtivTugeArab)[2],
                context.getResources().getStringArray(R.array.dovaProtivTugeEng)[2],
                R.raw.dova_protiv_tuge_arp_3,
                0));
        againstAnguish.add(new DovaItem(context.getResources().getStringArray(R.array.dovaProtivTugeArab)[3],
                context.getResources().getStringArray(R.array.dovaProtivTugeEng)[3],
                R.raw.dova_protiv_tuge_arp_4,
                0));
        return againstAnguish;
    }

    /**
     * Bosnian variant of againstAnguish, four entries.
     */
    public ArrayList<DovaItem> protivTuge(Context context) {
        ArrayList<DovaItem> protivTuge = new ArrayList<>();
        // Index i pairs with dova_protiv_tuge_arp_(i+1) and dova_protiv_tuge_bos_(i+1). For
        // example, index 3 uses arp_4 and bos_4. The Bosnian array needs at least four entries.
        protivTuge.add(new DovaItem(context.getResources().getStringArray(R.array.dovaProtivTugeArab)[0],
                context.getResources().getStringArray(R.array.dovaProtivTugeBos)[0],
                R.raw.dova_protiv_tuge_arp_1,
                R.raw.dova_protiv_tuge_bos_1));
        protivTuge.add(new DovaItem(context.getResources().getStringArray(R.array.dovaProtivTugeArab)[1],
                context.getResources().getStringArray(R.array.dovaProtivTugeBos)[1],
                R.raw.dova_protiv_tuge_arp_2,
                R.raw.dova_protiv_tuge_bos_2));
        protivTuge.add(new DovaItem(context.getResources().getStringArray(R.array.dovaProtivTugeArab)[2],
                context.getResources().getStringArray(R.array.dovaProtivTugeBos)[2],
                R.raw.dova_protiv_tuge_arp_3,
                R.raw.dova_protiv_tuge_bos_3));
        protivTuge.add(new DovaItem(context.getResources().getStringArray(R.array.dovaProtivTugeArab)[3],
                context.getResources().getStringArray(R.array.dovaProtivTugeBos)[3],
                R.raw.dova_protiv_tuge_arp_4,
                R.raw.dova_protiv_tuge_bos_4));
        return protivTuge;
    }

    /**
     * English variant, two entries.
     */
    public ArrayList<DovaItem> againstWorry(Context context) {
        ArrayList<DovaItem> againstWorry = new ArrayList<>();
        // The Zalosti arrays are read at indexes 0 and 1 only. Any extra entries in the resources
        // are ignored, and fewer than two entries throws at runtime.
        againstWorry.add(new DovaItem(context.getResources().getStringArray(R.array.dovaProtivZalostiArab)[0],
                context.getResources().getStringArray(R.array.dovaProtivZalostiEng)[0],
                R.raw.dova_protiv_zalosti_arp_1,
                0));
        againstWorry.add(new DovaItem(context.getResources().getStringArray(R.array.dovaProtivZalostiArab)[1],
                context.getResources().getStringArray(R.array.dovaProtivZalostiEng)[1],
                R.raw.dova_protiv_zalosti_arp_2,
                0));
        return againstWorry;
    }

    /**
     * Bosnian variant of againstWorry, two entries.
     */
    public ArrayList<DovaItem> protivZalosti(Context context) {
        ArrayList<DovaItem> protivZalosti = new ArrayList<>();
        // Two entries, each pairing index i with the recordings arp_(i+1) and bos_(i+1).
        protivZalosti.add(new DovaItem(context.getResources().getStringArray(R.array.dovaProtivZalostiArab)[0],
                context.getResources().getStringArray(R.array.dovaProtivZalostiBos)[0],
                R.raw.dova_protiv_zalosti_arp_1,
                R.raw.dova_protiv_zalosti_bos_1));
        protivZalosti.add(new DovaItem(context.getResources().getStringArray(R.array.dovaProtivZalostiArab)[1],
                context.getResources().getStringArray(R.array.dovaProtivZalostiBos)[1],
                R.raw.dova_protiv_zalosti_arp_2,
                R.raw.dova_protiv_zalosti_bos_2));
        return protivZalosti;
    }

    /**
     * English variant, with the Arabic recording only.
     */
    public ArrayList<DovaItem> happensDispleaseYou(Context context) {
        ArrayList<DovaItem> happensDispleaseYou = new ArrayList<>();
        happensDispleaseYou.add(new DovaItem(context.getResources().getString(R.string.pogodiRuznoArab),
                context.getResources().getString(R.string.pogodiRuznoEng),
                R.raw.dova_kad_te_pogodi_nesto_ruzno_arp,
                0));
        return happensDispleaseYou;
    }

    /**
     * Bosnian variant of happensDispleaseYou, with both recordings.
     */
    public ArrayList<DovaItem> pogodiNestoRuzno(Context context) {
        ArrayList<DovaItem> pogodiNestoRuzno = new ArrayList<>();
        pogodiNestoRuzno.add(new DovaItem(context.getResources().getString(R.string.pogodiRuznoArab),
                context.getResources().getString(R.string.pogodiRuznoBos),
                R.raw.dova_kad_te_pogodi_nesto_ruzno_arp,
                R.raw.dova_kad_te_pogodi_nesto_ruzno_bos));
        return pogodiNestoRuzno;
    }




    /**
     * English variant, with the Arabic recording only.
     */
    public ArrayList<DovaItem> happensPleaseYou(Context context) {
        ArrayList<DovaItem> happensPleaseYou = new ArrayList<>();
        happensPleaseYou.add(new DovaItem(context.getResources().getString(R.string.pogodiFinoArab),
                context.getResources().getString(R.string.pogodiFinoEng),
                R.raw.dova_kad_te_pogodi_nesto_fino_arp,
                0));
        return happensPleaseYou;
    }

    /**
     * Bosnian variant of happensPleaseYou, with both recordings.
     */
    public ArrayList<DovaItem> pogodiNestoFino(Context context) {
        ArrayList<DovaItem> pogodiNestoFino = new ArrayList<>();
        pogodiNestoFino.add(new DovaItem(context.getResources().getString(R.string.pogodiFinoArab),
                context.getResources().getString(R.string.pogodiFinoBos),
                R.raw.dova_kad_te_pogodi_nesto_fino_arp,
                R.raw.dova_kad_te_pogodi_nesto_fino_bos));
        return pogodiNestoFino;
    }

    /**
     * English variant, with the Arabic recording only.
     */
    public ArrayList<DovaItem> dislikeHappens(Context context) {
        ArrayList<DovaItem> dislikeHappens = new ArrayList<>();
        dislikeHappens.add(new DovaItem(context.getResources().getString(R.string.pogodiNepozeljnoArab),
                context.getResources().getString(R.string.pogodiNepozeljnoEng),
                R.raw.dova_kad_se_dogodi_nesto_nepozeljno_arp,
                0));
        return dislikeHappens;
    }

    /**
     * Bosnian variant of dislikeHappens. It passes 0 for the second recording.
     */
    public ArrayList<DovaItem> nestoNepozeljno(Context context) {
        ArrayList<DovaItem> nestoNepozeljno = new ArrayList<>();
        nestoNepozeljno.add(new DovaItem(context.getResources().getString(R.string.pogodiNepozeljnoArab),
                context.getResources().getString(R.string.pogodiNepozeljnoBos),
                R.raw.dova_kad_se_dogodi_nesto_nepozeljno_arp,
                0));
        return nestoNepozeljno;
    }

    /**
     * English-text entry built from the veselje resources, with the Arabic recording only. This
     * method has no Bosnian counterpart here.
     */
    public ArrayList<DovaItem> whenStartled(Context context) {
        ArrayList<DovaItem> veselje = new ArrayList<>();
        veselje.add(new DovaItem(context.getResources().getString(R.string.veseljeArab),
                context.getResources().getString(R.string.veseljeEng),
                R.raw.dova_za_veselje_arp,
                0));
        return veselje;
    }




}
