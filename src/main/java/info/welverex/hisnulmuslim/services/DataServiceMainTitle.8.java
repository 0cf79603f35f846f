package info.welverex.hisnulmuslim.services;

import android.content.Context;

import info.welverex.hisnulmuslim.R;
import info.welverex.hisnulmuslim.model.DovaItem;

import java.util.ArrayList;

/*
 * Methods that each build a list of DovaItem entries (Arabic and translated texts with their
 * audio resource ids) for a particular everyday occasion, such as funerals, restroom use,
 * home, clothing and meals.
 */
public class DataServiceMainTitle {

    /**
     * Builds the single entry shown after burial. The Arabic text and its Arabic recitation come
     * first, then the Bosnian text and Bosnian recitation. Every method in this class follows that
     * argument order for DovaItem.
     */
    public ArrayList<DovaItem> ukopMejita(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getString(R.string.ukopMejitaArab),
                context.getResources().getString(R.string.ukopMejitaBos),
                R.raw.dova_nakon_ukopa_mejita_arp,
                R.raw.dova_nakon_ukopa_mejita_bos));

        return dovaItems;
    }

    /**
     * English counterpart of naDzenazi. It uses the same Arabic strings and Arabic audio, but
     * takes its texts from the Eng array. It passes 0 as the second audio id because no translated
     * recitation is supplied for English. Android never assigns 0 as a resource id, so 0 cannot
     * point at a real clip.
     */
    public ArrayList<DovaItem> funeralPrayer(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        // The index into naDzenaziArab must match the index into naDzenaziEng, so that each Arabic
        // text is paired with its own translation. Reordering one array without the other silently
        // mismatches the pairs. If either array has fewer than four items, getStringArray still
        // succeeds, but the indexing throws ArrayIndexOutOfBoundsException.
        dovaItems.add(new DovaItem(
                context.getResources().getStringArray(R.array.naDzenaziArab)[0],
                context.getResources().getStringArray(R.array.naDzenaziEng)[0],
                R.raw.dova_na_dzenazi_arp_1,
                0));

        dovaItems.add(new DovaItem(
                context.getResources().getStringArray(R.array.naDzenaziArab)[1],
                context.getResources().getStringArray(R.array.naDzenaziEng)[1],
                R.raw.dova_na_dzenazi_arp_2,
                0));

        dovaItems.add(new DovaItem(
                context.getResources().getStringArray(R.array.naDzenaziArab)[2],
                context.getResources().getStringArray(R.array.naDzenaziEng)[2],
                R.raw.dova_na_dzenazi_arp_3,
                0));

        dovaItems.add(new DovaItem(
                context.getResources().getStringArray(R.array.naDzenaziArab)[3],
                context.getResources().getStringArray(R.array.naDzenaziEng)[3],
                R.raw.dova_na_dzenazi_arp_4,
                0));

        return dovaItems;
    }


    /**
     * Bosnian variant of funeralPrayer, with the same four items in the same order. Item n plays
     * dova_na_dzenazi_arp_(n+1) and dova_na_dzenazi_bos_(n+1). For example, index 0 pairs with the
     * clips suffixed _1. Adding a fifth text means adding matching entries to naDzenaziArab,
     * naDzenaziBos and naDzenaziEng, plus the raw files, and extending both methods.
     */
    public ArrayList<DovaItem> naDzenazi(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getStringArray(R.array.naDzenaziArab)[0],
                context.getResources().getStringArray(R.array.naDzenaziBos)[0],
                R.raw.dova_na_dzenazi_arp_1,
                R.raw.dova_na_dzenazi_bos_1));

        dovaItems.add(new DovaItem(
                context.getResources().getStringArray(R.array.naDzenaziArab)[1],
                context.getResources().getStringArray(R.array.naDzenaziBos)[1],
                R.raw.dova_na_dzenazi_arp_2,
                R.raw.dova_na_dzenazi_bos_2));

        dovaItems.add(new DovaItem(
                context.getResources().getStringArray(R.array.naDzenaziArab)[2],
                context.getResources().getStringArray(R.array.naDzenaziBos)[2],
                R.raw.dova_na_dzenazi_arp_3,
                R.raw.dova_na_dzenazi_bos_3));

        dovaItems.add(new DovaItem(
                context.getResources().getStringArray(R.array.naDzenaziArab)[3],
                context.getResources().getStringArray(R.array.naDzenaziBos)[3],
                R.raw.dova_na_dzenazi_arp_4,
                R.raw.dova_na_dzenazi_bos_4));

        return dovaItems;
    }

    /**
     * English variant for a child's funeral. It needs at least two entries in both
     * dzenazaDijetuArab and dzenazaDijetuEng. The second audio id is 0, as in every English
     * variant.
     */
    public ArrayList<DovaItem> funeralChild(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getStringArray(R.array.dzenazaDijetuArab)[0],
                context.getResources().getStringArray(R.array.dzenazaDijetuEng)[0],
                R.raw.dova_na_dzenazi_djetetu_arp_1,
                0));

        dovaItems.add(new DovaItem(
                context.getResources().getStringArray(R.array.dzenazaDijetuArab)[1],
                context.getResources().getStringArray(R.array.dzenazaDijetuEng)[1],
                R.raw.dova_na_dzenazi_djetetu_arp_2,
                0));

        return dovaItems;
    }


    /**
     * Bosnian variant of funeralChild. It reads the same indexes, 0 and 1, from the Bos array and
     * pairs them with the Bosnian clips _1 and _2.
     */
    public ArrayList<DovaItem> dzenazaDijetu(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getStringArray(R.array.dzenazaDijetuArab)[0],
                context.getResources().getStringArray(R.array.dzenazaDijetuBos)[0],
                R.raw.dova_na_dzenazi_djetetu_arp_1,
                R.raw.dova_na_dzenazi_djetetu_bos_1));

        dovaItems.add(new DovaItem(
                context.getResources().getStringArray(R.array.dzenazaDijetuArab)[1],
                context.getResources().getStringArray(R.array.dzenazaDijetuBos)[1],
                R.raw.dova_na_dzenazi_djetetu_arp_2,
                R.raw.dova_na_dzenazi_djetetu_bos_2));

        return dovaItems;
    }

    /**
     * One-item list for visiting a grave. A plain string resource is used instead of an array, so
     * there is no index to keep aligned. getString throws Resources.NotFoundException if mezarEng
     * is missing for the current configuration.
     */
    public ArrayList<DovaItem> visitingGrave(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getString(R.string.mezarArab),
                context.getResources().getString(R.string.mezarEng),
                R.raw.dova_na_mezaru_arp,
                0));

        return dovaItems;
    }

    /**
     * Bosnian counterpart of visitingGrave. It shares the Arabic string and the Arabic clip.
     */
    public ArrayList<DovaItem> posjetaMezaru(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getString(R.string.mezarArab),
                context.getResources().getString(R.string.mezarBos),
                R.raw.dova_na_mezaru_arp,
                R.raw.dova_na_mezaru_bos));

        return dovaItems;
    }

    /**
     * Each English-named method below has a Bosnian-named twin. Both twins read the same Arabic
     * resource and Arabic clip. Only the translated text differs, and the English twin always
     * passes 0 for the second audio. Changing the Arabic side of one twin changes what both show.
     */
    public ArrayList<DovaItem> enterRestroom(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getString(R.string.ulazakNuznikArab),
                context.getResources().getString(R.string.ulazakNuznikEng),
                R.raw.dova_prilikom_ulaska_u_nuznik_arp,
                0));

        return dovaItems;
    }

    public ArrayList<DovaItem> ulazakNuznik(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getString(R.string.ulazakNuznikArab),
                context.getResources().getString(R.string.ulazakNuznikBos),
                R.raw.dova_prilikom_ulaska_u_nuznik_arp,
                R.raw.dova_prilikom_ulaska_u_nuznik_bos));

        return dovaItems;
    }

    public ArrayList<DovaItem> leaveRestroom(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getString(R.string.izlazakNuznikArab),
                context.getResources().getString(R.string.izlazakNuznikEng),
                R.raw.dova_prilikom_izlaska_iz_nuznika_arp,
                0));

        return dovaItems;
    }

    public ArrayList<DovaItem> izlazakNuznik(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getString(R.string.izlazakNuznikArab),
                context.getResources().getString(R.string.izlazakNuznikBos),
                R.raw.dova_prilikom_izlaska_iz_nuznika_arp,
                R.raw.dova_prilikom_izlaska_iz_nuznika_bos));

        return dovaItems;
    }


    public ArrayList<DovaItem> enterHome(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getString(R.string.ulazakKucaArab),
                context.getResources().getString(R.string.ulazakKucaEng),
                R.raw.dova_prilikom_ulaska_u_kucu_arp,
                0));

        return dovaItems;
    }

    public ArrayList<DovaItem> ulazakKuca(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getString(R.string.ulazakKucaArab),
                context.getResources().getString(R.string.ulazakKucaBos),
                R.raw.dova_prilikom_ulaska_u_kucu_arp,
                R.raw.dova_prilikom_ulaska_u_kucu_bos));

        return dovaItems;
    }

    /**
     * Two items for leaving home. Note the raw names spell "izlazka", while the string arrays are
     * spelled izlazakKuca. Renaming either side means updating both variants.
     */
    public ArrayList<DovaItem> leaveHome(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getStringArray(R.array.izlazakKucaArab)[0],
                context.getResources().getStringArray(R.array.izlazakKucaEng)[0],
                R.raw.dova_prilikom_izlazka_iz_kuce_arp_1,
                0));

        dovaItems.add(new DovaItem(
                context.getResources().getStringArray(R.array.izlazakKucaArab)[1],
                context.getResources().getStringArray(R.array.izlazakKucaEng)[1],
                R.raw.dova_prilikom_izlazka_iz_kuce_arp_2,
                0));

        return dovaItems;
    }

    /**
     * Bosnian variant of leaveHome. Indexes 0 and 1 pair with the clips suffixed _1 and _2.
     */
    public ArrayList<DovaItem> izlazakKuca(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getStringArray(R.array.izlazakKucaArab)[0],
                context.getResources().getStringArray(R.array.izlazakKucaBos)[0],
                R.raw.dova_prilikom_izlazka_iz_kuce_arp_1,
                R.raw.dova_prilikom_izlazka_iz_kuce_bos_1));

        dovaItems.add(new DovaItem(
                context.getResources().getStringArray(R.array.izlazakKucaArab)[1],
                context.getResources().getStringArray(R.array.izlazakKucaBos)[1],
                R.raw.dova_prilikom_izlazka_iz_kuce_arp_2,
                R.raw.dova_prilikom_izlazka_iz_kuce_bos_2));

        return dovaItems;
    }

    public ArrayList<DovaItem> newClothes(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getString(R.string.novaOdjecaArab),
                context.getResources().getString(R.string.novaOdjecaEng),
                R.raw.dova_prilikom_oblacenja_nove_odjece_arp,
                0));

        return dovaItems;
    }

    public ArrayList<DovaItem> novaOdjeca(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getString(R.string.novaOdjecaArab),
                context.getResources().getString(R.string.novaOdjecaBos),
                R.raw.dova_prilikom_oblacenja_nove_odjece_arp,
                R.raw.dova_prilikom_oblacenja_nove_odjece_bos));

        return dovaItems;
    }

    public ArrayList<DovaItem> gettingDressed(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getString(R.string.odjecaArab),
                context.getResources().getString(R.string.odjecaEng),
                R.raw.dova_prilikom_oblacenja_odjece_arp,
                0));

        return dovaItems;
    }

    public ArrayList<DovaItem> oblacenjeOdjece(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getString(R.string.odjecaArab),
                context.getResources().getString(R.string.odjecaBos),
                R.raw.dova_prilikom_oblacenja_odjece_arp,
                R.raw.dova_prilikom_oblacenja_odjece_bos));

        return dovaItems;
    }

    /**
     * Bosnian variant for someone wearing new clothes. Unlike most methods here, the Bosnian-named
     * method is listed before its English twin. The order of methods has no effect on the result.
     */
    public ArrayList<DovaItem> koObuceNovuOdjecuBos(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getStringArray(R.array.koObuceNovuOdjecuArab)[0],
                context.getResources().getStringArray(R.array.koObuceNovuOdjecuBos)[0],
                R.raw.dova_za_onog_koji_obuce_novu_odjecu_arp_1,
                R.raw.dova_za_onog_koji_obuce_novu_odjecu_bos_1));

        dovaItems.add(new DovaItem(
                context.getResources().getStringArray(R.array.koObuceNovuOdjecuArab)[1],
                context.getResources().getStringArray(R.array.koObuceNovuOdjecuBos)[1],
                R.raw.dova_za_onog_koji_obuce_novu_odjecu_arp_2,
                R.raw.dova_za_onog_koji_obuce_novu_odjecu_bos_2));

        return dovaItems;
    }

    /**
     * English variant of koObuceNovuOdjecuBos. It reads the same two indexes from
     * koObuceNovuOdjecuEng and passes 0 for the second audio.
     */
    public ArrayList<DovaItem> someonePutNewClothes(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getStringArray(R.array.koObuceNovuOdjecuArab)[0],
                context.getResources().getStringArray(R.array.koObuceNovuOdjecuEng)[0],
                R.raw.dova_za_onog_koji_obuce_novu_odjecu_arp_1,
                0));

        dovaItems.add(new DovaItem(
                context.getResources().getStringArray(R.array.koObuceNovuOdjecuArab)[1],
                context.getResources().getStringArray(R.array.koObuceNovuOdjecuEng)[1],
                R.raw.dova_za_onog_koji_obuce_novu_odjecu_arp_2,
                0));

        return dovaItems;
    }

    public ArrayList<DovaItem> whenUndressing(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getString(R.string.odlaganjeOdjeceArab),
                context.getResources().getString(R.string.odlaganjeOdjeceEng),
                R.raw.dova_prilikom_odlaganja_odjece_arp,
                0));

        return dovaItems;
    }

    public ArrayList<DovaItem> odlaganjeOdjece(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getString(R.string.odlaganjeOdjeceArab),
                context.getResources().getString(R.string.odlaganjeOdjeceBos),
                R.raw.dova_prilikom_odlaganja_odjece_arp,
                R.raw.dova_prilikom_odlaganja_odjece_bos));

        return dovaItems;
    }

    public ArrayList<DovaItem> protectionChildren(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getString(R.string.zastitaDijeceArab),
                context.getResources().getString(R.string.zastitaDijeceEng),
                R.raw.dova_za_zastitu_djece_arp,
                0));

        return dovaItems;
    }

    public ArrayList<DovaItem> zastitaDijece(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getString(R.string.zastitaDijeceArab),
                context.getResources().getString(R.string.zastitaDijeceBos),
                R.raw.dova_za_zastitu_djece_arp,
                R.raw.dova_za_zastitu_djece_bos));

        return dovaItems;
    }

    public ArrayList<DovaItem> devilPlot(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getString(R.string.sejtanDosaptavanjeArab),
                context.getResources().getString(R.string.sejtanDosaptavanjeEng),
                R.raw.dova_protiv_sejtanskog_dosaptavanja_arp,
                0));

        return dovaItems;
    }

    public ArrayList<DovaItem> sejtanskaDosaptavnja(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getString(R.string.sejtanDosaptavanjeArab),
                context.getResources().getString(R.string.sejtanDosaptavanjeBos),
                R.raw.dova_protiv_sejtanskog_dosaptavanja_arp,
                R.raw.dova_protiv_sejtanskog_dosaptavanja_bos));

        return dovaItems;
    }

    public ArrayList<DovaItem> againstDevil(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getString(R.string.protivSejtanaArab),
                context.getResources().getString(R.string.protivSejtanaEng),
                R.raw.dova_protiv_sejtana_arp,
                0));

        return dovaItems;
    }

    public ArrayList<DovaItem> dovaProtivSejtana(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getString(R.string.protivSejtanaArab),
                context.getResources().getString(R.string.protivSejtanaBos),
                R.raw.dova_protiv_sejtana_arp,
                R.raw.dova_protiv_sejtana_bos));

        return dovaItems;
    }

    public ArrayList<DovaItem> forGroom(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getString(R.string.mladozenjaArab),
                context.getResources().getString(R.string.mladozenjaEng),
                R.raw.dova_za_mladozenju_arp,
                0));

        return dovaItems;
    }

    public ArrayList<DovaItem> zaMladozenju(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getString(R.string.mladozenjaArab),
                context.getResources().getString(R.string.mladozenjaBos),
                R.raw.dova_za_mladozenju_arp,
                R.raw.dova_za_mladozenju_bos));

        return dovaItems;
    }

    public ArrayList<DovaItem> beforeIntercourse(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getString(R.string.prijeOdnosaArab),
                context.getResources().getString(R.string.prijeOdnosaEng),
                R.raw.dova_prije_spolnog_odnosa_arp,
                0));

        return dovaItems;
    }

    public ArrayList<DovaItem> prijeOdnosa(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getString(R.string.prijeOdnosaArab),
                context.getResources().getString(R.string.prijeOdnosaBos),
                R.raw.dova_prije_spolnog_odnosa_arp,
                R.raw.dova_prije_spolnog_odnosa_bos));

        return dovaItems;
    }

    /**
     * Four items before eating. Item 2 has 0 for both audio ids, so neither an Arabic nor a
     * translated recitation is attached to it. Code that plays DovaItem audio must therefore cope
     * with an entry that has no clips at all, not only with one missing a translated clip.
     */
    public ArrayList<DovaItem> beforeEating(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getStringArray(R.array.prijeJelaArab)[0],
                context.getResources().getStringArray(R.array.prijeJelaEng)[0],
                R.raw.dova_prije_jela_arp_1,
                0));

        dovaItems.add(new DovaItem(
                context.getResources().getStringArray(R.array.prijeJelaArab)[1],
                context.getResources().getStringArray(R.array.prijeJelaEng)[1],
                R.raw.dova_prije_jela_arp_2,
                0));

        // The third text has no audio. The raw-file numbering skips from _2 to _4, so the _4 clips
        // belong to index 3, not index 2. Adding audio for this item means creating the _3 files,
        // not renumbering.
        dovaItems.add(new DovaItem(
                context.getResources().getStringArray(R.array.prijeJelaArab)[2],
                context.getResources().getStringArray(R.array.prijeJelaEng)[2],
                0,
                0));

        // Index 3 takes dova_prije_jela_arp_4, because the file suffixes count from 1 while the
        // indexes count from 0.
        dovaItems.add(new DovaItem(
                context.getResources().getStringArray(R.array.prijeJelaArab)[3],
                context.getResources().getStringArray(R.array.prijeJelaEng)[3],
                R.raw.dova_prije_jela_arp_4,
                0));

        return dovaItems;
    }

    /**
     * Bosnian variant of beforeEating. Index 2 again has no audio in either slot.
     */
    public ArrayList<DovaItem> prijeJela(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getStringArray(R.array.prijeJelaArab)[0],
                context.getResources().getStringArray(R.array.prijeJelaBos)[0],
                R.raw.dova_prije_jela_arp_1,
                R.raw.dova_prije_jela_bos_1));

        dovaItems.add(new DovaItem(
                context.getResources().getStringArray(R.array.prijeJelaArab)[1],
                context.getResources().getStringArray(R.array.prijeJelaBos)[1],
                R.raw.dova_prije_jela_arp_2,
                R.raw.dova_prije_jela_bos_2));

        dovaItems.add(new DovaItem(
                context.getResources().getStringArray(R.array.prijeJelaArab)[2],
                context.getResources().getStringArray(R.array.prijeJelaBos)[2],
                0,
                0));

        // Here the second audio is 0 even though this is a Bosnian variant, so this item plays
        // only the Arabic clip. Callers cannot assume that every Bosnian entry has a Bosnian clip.
        dovaItems.add(new DovaItem(
                context.getResources().getStringArray(R.array.prijeJelaArab)[3],
                context.getResources().getStringArray(R.array.prijeJelaBos)[3],
                R.raw.dova_prije_jela_arp_4,
                0));

        return dovaItems;
    }

    /**
     * Two items after eating. The English texts are read from nakonJelaEng at the same indexes
     * used for the Arabic array.
     */
    public ArrayList<DovaItem> afterEating(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getStringArray(R.array.nakonJelaArab)[0],
                context.getResources().getStringArray(R.array.nakonJelaEng)[0],
                R.raw.dova_nakon_jela_arp_1,
                0));

        dovaItems.add(new DovaItem(
                context.getResources().getStringArray(R.array.nakonJelaArab)[1],
                context.getResources().getStringArray(R.array.nakonJelaEng)[1],
                R.raw.dova_nakon_jela_arp_2,
                0));

        return dovaItems;
    }

    /**
     * Bosnian variant of afterEating. Indexes 0 and 1 pair with the clips suffixed _1 and _2 in
     * both languages.
     */
    public ArrayList<DovaItem> nakonJela(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getStringArray(R.array.nakonJelaArab)[0],
                context.getResources().getStringArray(R.array.nakonJelaBos)[0],
                R.raw.dova_nakon_jela_arp_1,
                R.raw.dova_nakon_jela_bos_1));

        dovaItems.add(new DovaItem(
                context.getResources().getStringArray(R.array.nakonJelaArab)[1],
                context.getResources().getStringArray(R.array.nakonJelaBos)[1],
                R.raw.dova_nakon_jela_arp_2,
                R.raw.dova_nakon_jela_bos_2));

        return dovaItems;
    }

    /**
     * English-only entry for giving someone a drink. Unlike the other occasions, no Bosnian twin
     * builds this item, so the Bos string and Bos clip are not referenced anywhere.
     */
    public ArrayList<DovaItem> givesDrink(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getString(R.string.kojiNapojiNekogArab),
                context.getResources().getString(R.string.kojiNapojiNekogEng),
                R.raw.dova_onome_koji_napoji_nekoga_arp,
                0));

        return dovaItems;
    }
}
