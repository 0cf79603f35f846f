package info.welverex.hisnulmuslim.services;
import android.content.Context;

import info.welverex.hisnulmuslim.R;
import info.welverex.hisnulmuslim.model.DovaItem;

import java.util.ArrayList;

/**
 * Holds a group of methods that each build a list of prayer items (DovaItem)
 * from the app's string and raw resources.
 */
public class DataServiceMainTitle {

    /**
     * Supplication while sitting — Arabic + English text, Arabic audio only.
     */
    public ArrayList<DovaItem> sittingPrayer(android.content.Context context) {
        // Each call builds and returns a new list, so callers may modify the result without
        // affecting later calls. Strings are resolved against the given context's current
        // configuration, and a null context throws NullPointerException.
        ArrayList<DovaItem> list = new ArrayList<>();
        // The second audio id is 0 because the English variants only ever carry Arabic recordings.
        list.add(new DovaItem(
                context.getResources().getString(R.string.sjedenjeArab),
                context.getResources().getString(R.string.sjedenjeEng),
                R.raw.dova_na_sjedenju_arp, 0));
        return list;
    }

    /**
     * Supplication while sitting — Arabic + Bosnian.
     */
    public ArrayList<DovaItem> naSjedenju(android.content.Context context) {
        ArrayList<DovaItem> list = new ArrayList<>();
        // This single-string item reads plain string resources instead of an array, so it has no
        // index to keep aligned.
        list.add(new DovaItem(
                context.getResources().getString(R.string.sjedenjeArab),
                context.getResources().getString(R.string.sjedenjeBos),
                R.raw.dova_na_sjedenju_arp, R.raw.dova_na_sjedenju_bos));
        return list;
    }

    /**
     * Blessings after reciting Tashahhud — Arabic + English text, Arabic audio only.
     */
    public ArrayList<DovaItem> reciteBlessings(android.content.Context context) {
        ArrayList<DovaItem> list = new ArrayList<>();
        // getStringArray is called again for every item and returns the whole array each time.
        // Only the index chosen here decides which entry is used.
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.salavatiPoslijeArab)[0],
                context.getResources().getStringArray(R.array.salavatiPoslijeEng)[0],
                R.raw.salavati_poslije_tesehuda_1_arp, 0));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.salavatiPoslijeArab)[1],
                context.getResources().getStringArray(R.array.salavatiPoslijeEng)[1],
                R.raw.salavati_poslije_tesehuda_2_arp, 0));
        return list;
    }

    /**
     * Blessings after reciting Tashahhud — Arabic + Bosnian.
     */
    public ArrayList<DovaItem> salavatiPoslije(android.content.Context context) {
        ArrayList<DovaItem> list = new ArrayList<>();
        // Index 0 and index 1 pair with files _1 and _2. The two arrays and the four audio ids
        // must stay in this order to keep the text and the sound matched.
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.salavatiPoslijeArab)[0],
                context.getResources().getStringArray(R.array.salavatiPoslijeBos)[0],
                R.raw.salavati_poslije_tesehuda_1_arp, R.raw.salavati_poslije_tesehuda_1_bos));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.salavatiPoslijeArab)[1],
                context.getResources().getStringArray(R.array.salavatiPoslijeBos)[1],
                R.raw.salavati_poslije_tesehuda_2_arp, R.raw.salavati_poslije_tesehuda_2_bos));
        return list;
    }

    /**
     * Supplications after Tashahhud — Arabic + English text, Arabic audio only.
     * 11 items (indices 0–10).
     */
    public ArrayList<DovaItem> afterTashahud(android.content.Context context) {
        // The order of the add calls is the order in which the items appear in the list.
        ArrayList<DovaItem> list = new ArrayList<>();
        // Each text pair is read by the same index from two parallel arrays, so prijeSelamaArab
        // and prijeSelamaEng must have the same order and at least 11 entries. A shorter array
        // throws ArrayIndexOutOfBoundsException when this list is built, not when the app
        // compiles.
        list.add(new DovaItem(context.getResources().getStringArray(R.array.prijeSelamaArab)[0], context.getResources().getStringArray(R.array.prijeSelamaEng)[0], R.raw.dova_nakon_tesehuda_1_arp, 0));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.prijeSelamaArab)[1], context.getResources().getStringArray(R.array.prijeSelamaEng)[1], R.raw.dova_nakon_tesehuda_2_arp, 0));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.prijeSelamaArab)[2], context.getResources().getStringArray(R.array.prijeSelamaEng)[2], R.raw.dova_nakon_tesehuda_3_arp, 0));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.prijeSelamaArab)[3], context.getResources().getStringArray(R.array.prijeSelamaEng)[3], R.raw.dova_nakon_tesehuda_4_arp, 0));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.prijeSelamaArab)[4], context.getResources().getStringArray(R.array.prijeSelamaEng)[4], R.raw.dova_nakon_tesehuda_5_arp, 0));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.prijeSelamaArab)[5], context.getResources().getStringArray(R.array.prijeSelamaEng)[5], R.raw.dova_nakon_tesehuda_6_arp, 0));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.prijeSelamaArab)[6], context.getResources().getStringArray(R.array.prijeSelamaEng)[6], R.raw.dova_nakon_tesehuda_7_arp, 0));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.prijeSelamaArab)[7], context.getResources().getStringArray(R.array.prijeSelamaEng)[7], R.raw.dova_nakon_tesehuda_8_arp, 0));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.prijeSelamaArab)[8], context.getResources().getStringArray(R.array.prijeSelamaEng)[8], R.raw.dova_nakon_tesehuda_9_arp, 0));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.prijeSelamaArab)[9], context.getResources().getStringArray(R.array.prijeSelamaEng)[9], R.raw.dova_nakon_tesehuda_10_arp, 0));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.prijeSelamaArab)[10], context.getResources().getStringArray(R.array.prijeSelamaEng)[10], R.raw.dova_nakon_tesehuda_11_arp, 0));
        return list;
    }

    /**
     * Supplications after Tashahhud — Arabic + Bosnian.
     * 11 items (indices 0–10).
     */
    public ArrayList<DovaItem> prijeSelama(android.content.Context context) {
        ArrayList<DovaItem> list = new ArrayList<>();
        // This uses the same index rule as afterTashahud, with prijeSelamaBos in place of the
        // English array. The Arabic audio ids and the Bosnian audio ids follow the same 1-based
        // file numbering, so index 0 maps to file _1.
        list.add(new DovaItem(context.getResources().getStringArray(R.array.prijeSelamaArab)[0], context.getResources().getStringArray(R.array.prijeSelamaBos)[0], R.raw.dova_nakon_tesehuda_1_arp, R.raw.dova_nakon_tesehuda_1_bos));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.prijeSelamaArab)[1], context.getResources().getStringArray(R.array.prijeSelamaBos)[1], R.raw.dova_nakon_tesehuda_2_arp, R.raw.dova_nakon_tesehuda_2_bos));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.prijeSelamaArab)[2], context.getResources().getStringArray(R.array.prijeSelamaBos)[2], R.raw.dova_nakon_tesehuda_3_arp, R.raw.dova_nakon_tesehuda_3_bos));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.prijeSelamaArab)[3], context.getResources().getStringArray(R.array.prijeSelamaBos)[3], R.raw.dova_nakon_tesehuda_4_arp, R.raw.dova_nakon_tesehuda_4_bos));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.prijeSelamaArab)[4], context.getResources().getStringArray(R.array.prijeSelamaBos)[4], R.raw.dova_nakon_tesehuda_5_arp, R.raw.dova_nakon_tesehuda_5_bos));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.prijeSelamaArab)[5], context.getResources().getStringArray(R.array.prijeSelamaBos)[5], R.raw.dova_nakon_tesehuda_6_arp, R.raw.dova_nakon_tesehuda_6_bos));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.prijeSelamaArab)[6], context.getResources().getStringArray(R.array.prijeSelamaBos)[6], R.raw.dova_nakon_tesehuda_7_arp, R.raw.dova_nakon_tesehuda_7_bos));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.prijeSelamaArab)[7], context.getResources().getStringArray(R.array.prijeSelamaBos)[7], R.raw.dova_nakon_tesehuda_8_arp, R.raw.dova_nakon_tesehuda_8_bos));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.prijeSelamaArab)[8], context.getResources().getStringArray(R.array.prijeSelamaBos)[8], R.raw.dova_nakon_tesehuda_9_arp, R.raw.dova_nakon_tesehuda_9_bos));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.prijeSelamaArab)[9], context.getResources().getStringArray(R.array.prijeSelamaBos)[9], R.raw.dova_nakon_tesehuda_10_arp, R.raw.dova_nakon_tesehuda_10_bos));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.prijeSelamaArab)[10], context.getResources().getStringArray(R.array.prijeSelamaBos)[10], R.raw.dova_nakon_tesehuda_11_arp, R.raw.dova_nakon_tesehuda_11_bos));
        return list;
    }

    /**
     * Supplications after prayer — Arabic + English text, Arabic audio only.
     * 8 items (indices 0–7).
     */
    public ArrayList<DovaItem> afterPrayer(android.content.Context context) {
        ArrayList<DovaItem> list = new ArrayList<>();
        // poslijeSelamaArab and poslijeSelamaEng must each hold at least 8 entries in matching
        // order. Array index i pairs with the audio file numbered i + 1; for example, index 7
        // pairs with dova_nakon_selama_8_arp.
        list.add(new DovaItem(context.getResources().getStringArray(R.array.poslijeSelamaArab)[0], context.getResources().getStringArray(R.array.poslijeSelamaEng)[0], R.raw.dova_nakon_selama_1_arp, 0));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.poslijeSelamaArab)[1], context.getResources().getStringArray(R.array.poslijeSelamaEng)[1], R.raw.dova_nakon_selama_2_arp, 0));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.poslijeSelamaArab)[2], context.getResources().getStringArray(R.array.poslijeSelamaEng)[2], R.raw.dova_nakon_selama_3_arp, 0));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.poslijeSelamaArab)[3], context.getResources().getStringArray(R.array.poslijeSelamaEng)[3], R.raw.dova_nakon_selama_4_arp, 0));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.poslijeSelamaArab)[4], context.getResources().getStringArray(R.array.poslijeSelamaEng)[4], R.raw.dova_nakon_selama_5_arp, 0));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.poslijeSelamaArab)[5], context.getResources().getStringArray(R.array.poslijeSelamaEng)[5], R.raw.dova_nakon_selama_6_arp, 0));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.poslijeSelamaArab)[6], context.getResources().getStringArray(R.array.poslijeSelamaEng)[6], R.raw.dova_nakon_selama_7_arp, 0));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.poslijeSelamaArab)[7], context.getResources().getStringArray(R.array.poslijeSelamaEng)[7], R.raw.dova_nakon_selama_8_arp, 0));
        return list;
    }

    /**
     * Supplications after prayer — Arabic + Bosnian.
     * 8 items (indices 0–7); items 4 and 5 have no Bosnian audio.
     */
    public ArrayList<DovaItem> nakonSelama(android.content.Context context) {
        // The order of the add calls is the order in which the items appear in the list.
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getStringArray(R.array.poslijeSelamaArab)[0], context.getResources().getStringArray(R.array.poslijeSelamaBos)[0], R.raw.dova_nakon_selama_1_arp, R.raw.dova_nakon_selama_1_bos));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.poslijeSelamaArab)[1], context.getResources().getStringArray(R.array.poslijeSelamaBos)[1], R.raw.dova_nakon_selama_2_arp, R.raw.dova_nakon_selama_2_bos));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.poslijeSelamaArab)[2], context.getResources().getStringArray(R.array.poslijeSelamaBos)[2], R.raw.dova_nakon_selama_3_arp, R.raw.dova_nakon_selama_3_bos));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.poslijeSelamaArab)[3], context.getResources().getStringArray(R.array.poslijeSelamaBos)[3], R.raw.dova_nakon_selama_4_arp, R.raw.dova_nakon_selama_4_bos));
        // Items 4 and 5 pass 0 as the Bosnian audio id while their neighbours pass a real one.
        // Valid generated resource ids are never 0, so 0 cannot be mistaken for a real file and is
        // the value used throughout this class where an item has no recording.
        list.add(new DovaItem(context.getResources().getStringArray(R.array.poslijeSelamaArab)[4], context.getResources().getStringArray(R.array.poslijeSelamaBos)[4], R.raw.dova_nakon_selama_5_arp, 0));
        // This is the second of the two items in this list without Bosnian audio. If a recording
        // is added later, replace the 0 with its R.raw id rather than adding a new item, because
        // the list position is tied to the text index.
        list.add(new DovaItem(context.getResources().getStringArray(R.array.poslijeSelamaArab)[5], context.getResources().getStringArray(R.array.poslijeSelamaBos)[5], R.raw.dova_nakon_selama_6_arp, 0));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.poslijeSelamaArab)[6], context.getResources().getStringArray(R.array.poslijeSelamaBos)[6], R.raw.dova_nakon_selama_7_arp, R.raw.dova_nakon_selama_7_bos));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.poslijeSelamaArab)[7], context.getResources().getStringArray(R.array.poslijeSelamaBos)[7], R.raw.dova_nakon_selama_8_arp, R.raw.dova_nakon_selama_8_bos));
        return list;
    }

    /**
     * Witr prayer supplications — Arabic + English text, Arabic audio only.
     * 3 items (indices 0–2).
     */
    public ArrayList<DovaItem> qunutPrayer(android.content.Context context) {
        ArrayList<DovaItem> list = new ArrayList<>();
        // vitrArab and vitrEng must each hold at least 3 entries in matching order. The audio
        // numbering here is also offset by one from the array index.
        list.add(new DovaItem(context.getResources().getStringArray(R.array.vitrArab)[0], context.getResources().getStringArray(R.array.vitrEng)[0], R.raw.dova_na_vitr_namazu_1_arp, 0));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.vitrArab)[1], context.getResources().getStringArray(R.array.vitrEng)[1], R.raw.dova_na_vitr_namazu_2_arp, 0));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.vitrArab)[2], context.getResources().getStringArray(R.array.vitrEng)[2], R.raw.dova_na_vitr_namazu_3_arp, 0));
        return list;
    }

    /**
     * Witr prayer supplications — Arabic + Bosnian.
     * 3 items (indices 0–2).
     */
    public ArrayList<DovaItem> vitrNamaz(android.content.Context context) {
        ArrayList<DovaItem> list = new ArrayList<>();
        // Each Arabic and Bosnian text pair is paired with both recordings for the same step.
        list.add(new DovaItem(context.getResources().getStringArray(R.array.vitrArab)[0], context.getResources().getStringArray(R.array.vitrBos)[0], R.raw.dova_na_vitr_namazu_1_arp, R.raw.dova_na_vitr_namazu_1_bos));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.vitrArab)[1], context.getResources().getStringArray(R.array.vitrBos)[1], R.raw.dova_na_vitr_namazu_2_arp, R.raw.dova_na_vitr_namazu_2_bos));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.vitrArab)[2], context.getResources().getStringArray(R.array.vitrBos)[2], R.raw.dova_na_vitr_namazu_3_arp, R.raw.dova_na_vitr_namazu_3_bos));
        return list;
    }

    /**
     * Supplication after Witr prayer — Arabic + English text, Arabic audio only.
     */
    public ArrayList<DovaItem> afterQunut(android.content.Context context) {
        ArrayList<DovaItem> list = new ArrayList<>();
        // This item is built from single string resources rather than an array, and only Arabic
        // audio is given.
        list.add(new DovaItem(
                context.getResources().getString(R.string.selamVitrArab),
                context.getResources().getString(R.string.selamVitrEng),
                R.raw.dova_poslije_selama_vitr_namaza_arp, 0));
        return list;
    }

    /**
     * Supplication after Witr prayer — Arabic + Bosnian.
     */
    public ArrayList<DovaItem> poslijeVitra(android.content.Context context) {
        ArrayList<DovaItem> list = new ArrayList<>();
        // This is the same item as in afterQunut, but with Bosnian text and Bosnian audio.
        list.add(new DovaItem(
                context.getResources().getString(R.string.selamVitrArab),
                context.getResources().getString(R.string.selamVitrBos),
                R.raw.dova_poslije_selama_vitr_namaza_arp,
                R.raw.dova_poslije_selama_vitr_namaza_bos));
        return list;
    }

    /**
     * Value of asking blessings on the Prophet — Arabic + English text, Arabic audio only.
     */
    public ArrayList<DovaItem> askingBlessing(android.content.Context context) {
        ArrayList<DovaItem> list = new ArrayList<>();
        // vrijednostiSalavataArab must line up index by index with vrijednostiSalavataEng, and
        // each array needs at least 3 entries.
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.vrijednostiSalavataArab)[0],
                context.getResources().getStringArray(R.array.vrijednostiSalavataEng)[0],
                R.raw.salavati_poslije_tesehuda_1_arp, 0));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.vrijednostiSalavataArab)[1],
                context.getResources().getStringArray(R.array.vrijednostiSalavataEng)[1],
                R.raw.salavati_poslije_tesehuda_1_arp, 0));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.vrijednostiSalavataArab)[2],
                context.getResources().getStringArray(R.array.vrijednostiSalavataEng)[2],
                R.raw.salavati_poslije_tesehuda_1_arp, 0));
        return list;
    }

    /**
     * Value of asking blessings on the Prophet — Arabic + Bosnian.
     */
    public ArrayList<DovaItem> vrijednostSalavata(android.content.Context context) {
        ArrayList<DovaItem> list = new ArrayList<>();
        // This has the same three-entry requirement as askingBlessing, applied to
        // vrijednostiSalavataBos.
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.vrijednostiSalavataArab)[0],
                context.getResources().getStringArray(R.array.vrijednostiSalavataBos)[0],
                R.raw.salavati_poslije_tesehuda_1_arp,
                R.raw.salavati_poslije_tesehuda_1_bos));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.vrijednostiSalavataArab)[1],
                context.getResources().getStringArray(R.array.vrijednostiSalavataBos)[1],
                R.raw.salavati_poslije_tesehuda_1_arp,
                R.raw.salavati_poslije_tesehuda_1_bos));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.vrijednostiSalavataArab)[2],
                context.getResources().getStringArray(R.array.vrijednostiSalavataBos)[2],
                R.raw.salavati_poslije_tesehuda_1_arp,
                R.raw.salavati_poslije_tesehuda_1_bos));
        return list;
    }

    /**
     * Spreading salaam — Arabic + English text.
     * 3 items, no audio files.
     */
    public ArrayList<DovaItem> spreadSalam(android.content.Context context) {
        ArrayList<DovaItem> list = new ArrayList<>();
        // Both audio ids are 0 because this group has no recordings. Any code that plays an item
        // must treat 0 as "no audio" instead of passing it to the resource lookup.
        list.add(new DovaItem(context.getResources().getStringArray(R.array.sirenjeSelamaArab)[0], context.getResources().getStringArray(R.array.sirenjeSelamaEng)[0], 0, 0));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.sirenjeSelamaArab)[1], context.getResources().getStringArray(R.array.sirenjeSelamaEng)[1], 0, 0));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.sirenjeSelamaArab)[2], context.getResources().getStringArray(R.array.sirenjeSelamaEng)[2], 0, 0));
        return list;
    }

    /**
     * Spreading salaam — Arabic + Bosnian.
     * 3 items, no audio files.
     */
    public ArrayList<DovaItem> sirenjeSelama(android.content.Context context) {
        ArrayList<DovaItem> list = new ArrayList<>();
        // Both audio ids are 0 because this group has no recordings. sirenjeSelamaBos must have
        // the same length and order as sirenjeSelamaArab.
        list.add(new DovaItem(context.getResources().getStringArray(R.array.sirenjeSelamaArab)[0], context.getResources().getStringArray(R.array.sirenjeSelamaBos)[0], 0, 0));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.sirenjeSelamaArab)[1], context.getResources().getStringArray(R.array.sirenjeSelamaBos)[1], 0, 0));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.sirenjeSelamaArab)[2], context.getResources().getStringArray(R.array.sirenjeSelamaBos)[2], 0, 0));
        return list;
    }

    /**
     * Supplication when worshipper is overcome by Satan — Arabic + English text, Arabic audio only.
     */
    public ArrayList<DovaItem> againstSatan(android.content.Context context) {
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(
                context.getResources().getString(R.string.obuzmeSejtanArab),
                context.getResources().getString(R.string.obuzmeSejtanEng),
                R.raw.dova_kada_klanjaca_obuzme_sejtan_arp, 0));
        return list;
    }

    /**
     * Supplication when worshipper is overcome by Satan — Arabic + Bosnian text, Arabic audio only.
     */
    public ArrayList<DovaItem> odstrnjivanjeSejtana(android.content.Context context) {
        ArrayList<DovaItem> list = new ArrayList<>();
        // The Bosnian text is paired with Arabic-only audio, so the second audio id is 0 even in
        // this Bosnian variant.
        list.add(new DovaItem(
                context.getResources().getString(R.string.obuzmeSejtanArab),
                context.getResources().getString(R.string.obuzmeSejtanBos),
                R.raw.dova_kada_klanjaca_obuzme_sejtan_arp, 0));
        return list;
    }

    /**
     * Morning dhikr — Arabic + English text, Arabic audio only.
     * 2 items (indices 0–1).
     */
    public ArrayList<DovaItem> morningZikr(android.content.Context context) {
        ArrayList<DovaItem> list = new ArrayList<>();
        // jutarnjiZikrArab and jutarnjiZikrEng must each have at least 2 entries. These audio
        // names put the number after "arp", unlike the other groups in this class.
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.jutarnjiZikrArab)[0],
                context.getResources().getStringArray(R.array.jutarnjiZikrEng)[0],
                R.raw.jutarnji_zikr_arp_1, 0));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.jutarnjiZikrArab)[1],
                context.getResources().getStringArray(R.array.jutarnjiZikrEng)[1],
                R.raw.jutarnji_zikr_arp_2, 0));
        return list;
    }

}
