package info.welverex.hisnulmuslim.services;

import android.content.Context;

import info.welverex.hisnulmuslim.R;
import info.welverex.hisnulmuslim.model.DovaItem;

import java.util.ArrayList;

/**
 * Builds lists of supplication items (morning, evening, before and after sleep) from the
 * Arabic, Bosnian and English string arrays and the raw audio resources. An audio id of 0
 * means the item has no recording.
 */
public class DataServiceMainTitle {
    /**
     * Builds the 2 morning items from jutarnjiZikrArab and jutarnjiZikrBos. Each item carries
     * Arabic and Bosnian audio. The raw file suffix is the array index plus one, so index 0 uses
     * jutarnji_zikr_arp_1. Both arrays need at least 2 entries.
     */
    public ArrayList<DovaItem> jutarnjiZikr(Context context){
        ArrayList<DovaItem> jutarnjiZikr = new ArrayList<>();
        // getStringArray is called again for every item and every language. Each call returns the
        // whole array from resources, and only one element is used.
        jutarnjiZikr.add(new DovaItem(context.getResources().getStringArray(R.array.jutarnjiZikrArab)[0], context.getResources().getStringArray(R.array.jutarnjiZikrBos)[0], R.raw.jutarnji_zikr_arp_1, R.raw.jutarnji_zikr_bos_1));
        jutarnjiZikr.add(new DovaItem(context.getResources().getStringArray(R.array.jutarnjiZikrArab)[1], context.getResources().getStringArray(R.array.jutarnjiZikrBos)[1], R.raw.jutarnji_zikr_arp_2, R.raw.jutarnji_zikr_bos_2));
        return jutarnjiZikr;
    }

    /**
     * English variant of vecernjiZikr. It uses the same Arabic text and Arabic audio but reads
     * vecernjiZikrEng and passes 0 for the second audio id. Both string arrays need at least 2
     * entries.
     */
    public ArrayList<DovaItem> eveningZikr(Context context){
        ArrayList<DovaItem> vecernjiZikr = new ArrayList<>();
        // The second audio id is 0 here because English items have no recording in that language.
        vecernjiZikr.add(new DovaItem(context.getResources().getStringArray(R.array.vecernjiZikrArab)[0], context.getResources().getStringArray(R.array.vecernjiZikrEng)[0], R.raw.vecernji_zikr_arp_1, 0));
        vecernjiZikr.add(new DovaItem(context.getResources().getStringArray(R.array.vecernjiZikrArab)[1], context.getResources().getStringArray(R.array.vecernjiZikrEng)[1], R.raw.vecernji_zikr_arp_2, 0));
        return vecernjiZikr;
    }
    /**
     * Bosnian variant of eveningZikr. Items are in the same order, and each item has both Arabic
     * and Bosnian recordings. The file suffix is the array index plus one.
     */
    public ArrayList<DovaItem> vecernjiZikr(Context context){
        ArrayList<DovaItem> vecernjiZikr = new ArrayList<>();
        vecernjiZikr.add(new DovaItem(context.getResources().getStringArray(R.array.vecernjiZikrArab)[0], context.getResources().getStringArray(R.array.vecernjiZikrBos)[0], R.raw.vecernji_zikr_arp_1, R.raw.vecernji_zikr_bos_1));
        vecernjiZikr.add(new DovaItem(context.getResources().getStringArray(R.array.vecernjiZikrArab)[1], context.getResources().getStringArray(R.array.vecernjiZikrBos)[1], R.raw.vecernji_zikr_arp_2, R.raw.vecernji_zikr_bos_2));
        return vecernjiZikr;
    }

    /**
     * Builds 15 items from jutarnjiVecernjiArab and jutarnjiVecernjiEng. Both arrays need at least
     * 15 entries. Raw file numbers run from 1 to 15, one above the array index: index 0 uses
     * jutarnji_i_vecernji_zikr_arp_1. Every Bosnian audio id is 0, so these items have Arabic
     * audio only.
     */
    public ArrayList<DovaItem> morningEveningZikr(Context context){
        ArrayList<DovaItem> jutarnjiVecernjiZikr = new ArrayList<>();
        jutarnjiVecernjiZikr.add(new DovaItem(context.getResources().getStringArray(R.array.jutarnjiVecernjiArab)[0], context.getResources().getStringArray(R.array.jutarnjiVecernjiEng)[0], R.raw.jutarnji_i_vecernji_zikr_arp_1, 0));
        jutarnjiVecernjiZikr.add(new DovaItem(context.getResources().getStringArray(R.array.jutarnjiVecernjiArab)[1], context.getResources().getStringArray(R.array.jutarnjiVecernjiEng)[1], R.raw.jutarnji_i_vecernji_zikr_arp_2, 0));
        jutarnjiVecernjiZikr.add(new DovaItem(context.getResources().getStringArray(R.array.jutarnjiVecernjiArab)[2], context.getResources().getStringArray(R.array.jutarnjiVecernjiEng)[2], R.raw.jutarnji_i_vecernji_zikr_arp_3, 0));
        jutarnjiVecernjiZikr.add(new DovaItem(context.getResources().getStringArray(R.array.jutarnjiVecernjiArab)[3], context.getResources().getStringArray(R.array.jutarnjiVecernjiEng)[3], R.raw.jutarnji_i_vecernji_zikr_arp_4, 0));
        jutarnjiVecernjiZikr.add(new DovaItem(context.getResources().getStringArray(R.array.jutarnjiVecernjiArab)[4], context.getResources().getStringArray(R.array.jutarnjiVecernjiEng)[4], R.raw.jutarnji_i_vecernji_zikr_arp_5, 0));
        jutarnjiVecernjiZikr.add(new DovaItem(context.getResources().getStringArray(R.array.jutarnjiVecernjiArab)[5], context.getResources().getStringArray(R.array.jutarnjiVecernjiEng)[5], R.raw.jutarnji_i_vecernji_zikr_arp_6, 0));
        jutarnjiVecernjiZikr.add(new DovaItem(context.getResources().getStringArray(R.array.jutarnjiVecernjiArab)[6], context.getResources().getStringArray(R.array.jutarnjiVecernjiEng)[6], R.raw.jutarnji_i_vecernji_zikr_arp_7, 0));
        jutarnjiVecernjiZikr.add(new DovaItem(context.getResources().getStringArray(R.array.jutarnjiVecernjiArab)[7], context.getResources().getStringArray(R.array.jutarnjiVecernjiEng)[7], R.raw.jutarnji_i_vecernji_zikr_arp_8, 0));
        jutarnjiVecernjiZikr.add(new DovaItem(context.getResources().getStringArray(R.array.jutarnjiVecernjiArab)[8], context.getResources().getStringArray(R.array.jutarnjiVecernjiEng)[8], R.raw.jutarnji_i_vecernji_zikr_arp_9, 0));
        jutarnjiVecernjiZikr.add(new DovaItem(context.getResources().getStringArray(R.array.jutarnjiVecernjiArab)[9], context.getResources().getStringArray(R.array.jutarnjiVecernjiEng)[9], R.raw.jutarnji_i_vecernji_zikr_arp_10, 0));
        jutarnjiVecernjiZikr.add(new DovaItem(context.getResources().getStringArray(R.array.jutarnjiVecernjiArab)[10], context.getResources().getStringArray(R.array.jutarnjiVecernjiEng)[10], R.raw.jutarnji_i_vecernji_zikr_arp_11, 0));
        jutarnjiVecernjiZikr.add(new DovaItem(context.getResources().getStringArray(R.array.jutarnjiVecernjiArab)[11], context.getResources().getStringArray(R.array.jutarnjiVecernjiEng)[11], R.raw.jutarnji_i_vecernji_zikr_arp_12, 0));
        jutarnjiVecernjiZikr.add(new DovaItem(context.getResources().getStringArray(R.array.jutarnjiVecernjiArab)[12], context.getResources().getStringArray(R.array.jutarnjiVecernjiEng)[12], R.raw.jutarnji_i_vecernji_zikr_arp_13, 0));
        jutarnjiVecernjiZikr.add(new DovaItem(context.getResources().getStringArray(R.array.jutarnjiVecernjiArab)[13], context.getResources().getStringArray(R.array.jutarnjiVecernjiEng)[13], R.raw.jutarnji_i_vecernji_zikr_arp_14, 0));
        jutarnjiVecernjiZikr.add(new DovaItem(context.getResources().getStringArray(R.array.jutarnjiVecernjiArab)[14], context.getResources().getStringArray(R.array.jutarnjiVecernjiEng)[14], R.raw.jutarnji_i_vecernji_zikr_arp_15, 0));
        return jutarnjiVecernjiZikr;
    }

    /**
     * Builds the same 15 items as morningEveningZikr, with Bosnian text and audio. Only the last
     * item, index 14, has a Bosnian audio id of 0, so it has no Bosnian recording. The Arabic ids
     * match morningEveningZikr item by item.
     */
    public ArrayList<DovaItem> jutarniVecernjiZikr(Context context){
        ArrayList<DovaItem> jutarnjiVecernjiZikr = new ArrayList<>();
        jutarnjiVecernjiZikr.add(new DovaItem(context.getResources().getStringArray(R.array.jutarnjiVecernjiArab)[0], context.getResources().getStringArray(R.array.jutarnjiVecernjiBos)[0], R.raw.jutarnji_i_vecernji_zikr_arp_1, R.raw.jutarnji_i_vecernji_zikr_bos_1));
        jutarnjiVecernjiZikr.add(new DovaItem(context.getResources().getStringArray(R.array.jutarnjiVecernjiArab)[1], context.getResources().getStringArray(R.array.jutarnjiVecernjiBos)[1], R.raw.jutarnji_i_vecernji_zikr_arp_2, R.raw.jutarnji_i_vecernji_zikr_bos_2));
        jutarnjiVecernjiZikr.add(new DovaItem(context.getResources().getStringArray(R.array.jutarnjiVecernjiArab)[2], context.getResources().getStringArray(R.array.jutarnjiVecernjiBos)[2], R.raw.jutarnji_i_vecernji_zikr_arp_3, R.raw.jutarnji_i_vecernji_zikr_bos_3));
        jutarnjiVecernjiZikr.add(new DovaItem(context.getResources().getStringArray(R.array.jutarnjiVecernjiArab)[3], context.getResources().getStringArray(R.array.jutarnjiVecernjiBos)[3], R.raw.jutarnji_i_vecernji_zikr_arp_4, R.raw.jutarnji_i_vecernji_zikr_bos_4));
        jutarnjiVecernjiZikr.add(new DovaItem(context.getResources().getStringArray(R.array.jutarnjiVecernjiArab)[4], context.getResources().getStringArray(R.array.jutarnjiVecernjiBos)[4], R.raw.jutarnji_i_vecernji_zikr_arp_5, R.raw.jutarnji_i_vecernji_zikr_bos_5));
        jutarnjiVecernjiZikr.add(new DovaItem(context.getResources().getStringArray(R.array.jutarnjiVecernjiArab)[5], context.getResources().getStringArray(R.array.jutarnjiVecernjiBos)[5], R.raw.jutarnji_i_vecernji_zikr_arp_6, R.raw.jutarnji_i_vecernji_zikr_bos_6));
        jutarnjiVecernjiZikr.add(new DovaItem(context.getResources().getStringArray(R.array.jutarnjiVecernjiArab)[6], context.getResources().getStringArray(R.array.jutarnjiVecernjiBos)[6], R.raw.jutarnji_i_vecernji_zikr_arp_7, R.raw.jutarnji_i_vecernji_zikr_bos_7));
        jutarnjiVecernjiZikr.add(new DovaItem(context.getResources().getStringArray(R.array.jutarnjiVecernjiArab)[7], context.getResources().getStringArray(R.array.jutarnjiVecernjiBos)[7], R.raw.jutarnji_i_vecernji_zikr_arp_8, R.raw.jutarnji_i_vecernji_zikr_bos_8));
        jutarnjiVecernjiZikr.add(new DovaItem(context.getResources().getStringArray(R.array.jutarnjiVecernjiArab)[8], context.getResources().getStringArray(R.array.jutarnjiVecernjiBos)[8], R.raw.jutarnji_i_vecernji_zikr_arp_9, R.raw.jutarnji_i_vecernji_zikr_bos_9));
        jutarnjiVecernjiZikr.add(new DovaItem(context.getResources().getStringArray(R.array.jutarnjiVecernjiArab)[9], context.getResources().getStringArray(R.array.jutarnjiVecernjiBos)[9], R.raw.jutarnji_i_vecernji_zikr_arp_10, R.raw.jutarnji_i_vecernji_zikr_bos_10));
        jutarnjiVecernjiZikr.add(new DovaItem(context.getResources().getStringArray(R.array.jutarnjiVecernjiArab)[10], context.getResources().getStringArray(R.array.jutarnjiVecernjiBos)[10], R.raw.jutarnji_i_vecernji_zikr_arp_11, R.raw.jutarnji_i_vecernji_zikr_bos_11));
        jutarnjiVecernjiZikr.add(new DovaItem(context.getResources().getStringArray(R.array.jutarnjiVecernjiArab)[11], context.getResources().getStringArray(R.array.jutarnjiVecernjiBos)[11], R.raw.jutarnji_i_vecernji_zikr_arp_12, R.raw.jutarnji_i_vecernji_zikr_bos_12));
        jutarnjiVecernjiZikr.add(new DovaItem(context.getResources().getStringArray(R.array.jutarnjiVecernjiArab)[12], context.getResources().getStringArray(R.array.jutarnjiVecernjiBos)[12], R.raw.jutarnji_i_vecernji_zikr_arp_13, R.raw.jutarnji_i_vecernji_zikr_bos_13));
        jutarnjiVecernjiZikr.add(new DovaItem(context.getResources().getStringArray(R.array.jutarnjiVecernjiArab)[13], context.getResources().getStringArray(R.array.jutarnjiVecernjiBos)[13], R.raw.jutarnji_i_vecernji_zikr_arp_14, R.raw.jutarnji_i_vecernji_zikr_bos_14));
        jutarnjiVecernjiZikr.add(new DovaItem(context.getResources().getStringArray(R.array.jutarnjiVecernjiArab)[14], context.getResources().getStringArray(R.array.jutarnjiVecernjiBos)[14], R.raw.jutarnji_i_vecernji_zikr_arp_15, 0));
        return jutarnjiVecernjiZikr;
    }

    /**
     * Builds 13 items from predSpavanjeArab and predSpavanjeEng, indices 0 to 12. Both arrays need
     * at least 13 entries, or getStringArray(...)[12] throws ArrayIndexOutOfBoundsException. Items
     * 0 and 11 pass 0 for both audio ids, so they have no recording at all. The raw names count
     * from 1, so index 1 uses dova_pred_spavanje_arp_2.
     */
    public ArrayList<DovaItem> beforeSleep(Context context){
        ArrayList<DovaItem> beforeSleep = new ArrayList<>();
        // Index 0 has no Arabic recording, which is why the arp files start at _2 and are offset
        // by one from the array index.
        beforeSleep.add(new DovaItem(context.getResources().getStringArray(R.array.predSpavanjeArab)[0], context.getResources().getStringArray(R.array.predSpavanjeEng)[0], 0, 0));
        beforeSleep.add(new DovaItem(context.getResources().getStringArray(R.array.predSpavanjeArab)[1], context.getResources().getStringArray(R.array.predSpavanjeEng)[1], R.raw.dova_pred_spavanje_arp_2, 0));
        beforeSleep.add(new DovaItem(context.getResources().getStringArray(R.array.predSpavanjeArab)[2], context.getResources().getStringArray(R.array.predSpavanjeEng)[2], R.raw.dova_pred_spavanje_arp_3, 0));
        beforeSleep.add(new DovaItem(context.getResources().getStringArray(R.array.predSpavanjeArab)[3], context.getResources().getStringArray(R.array.predSpavanjeEng)[3], R.raw.dova_pred_spavanje_arp_4, 0));
        beforeSleep.add(new DovaItem(context.getResources().getStringArray(R.array.predSpavanjeArab)[4], context.getResources().getStringArray(R.array.predSpavanjeEng)[4], R.raw.dova_pred_spavanje_arp_5, 0));
        beforeSleep.add(new DovaItem(context.getResources().getStringArray(R.array.predSpavanjeArab)[5], context.getResources().getStringArray(R.array.predSpavanjeEng)[5], R.raw.dova_pred_spavanje_arp_6, 0));
        beforeSleep.add(new DovaItem(context.getResources().getStringArray(R.array.predSpavanjeArab)[6], context.getResources().getStringArray(R.array.predSpavanjeEng)[6], R.raw.dova_pred_spavanje_arp_7, 0));
        beforeSleep.add(new DovaItem(context.getResources().getStringArray(R.array.predSpavanjeArab)[7], context.getResources().getStringArray(R.array.predSpavanjeEng)[7], R.raw.dova_pred_spavanje_arp_8, 0));
        beforeSleep.add(new DovaItem(context.getResources().getStringArray(R.array.predSpavanjeArab)[8], context.getResources().getStringArray(R.array.predSpavanjeEng)[8], R.raw.dova_pred_spavanje_arp_9, 0));
        beforeSleep.add(new DovaItem(context.getResources().getStringArray(R.array.predSpavanjeArab)[9], context.getResources().getStringArray(R.array.predSpavanjeEng)[9], R.raw.dova_pred_spavanje_arp_10, 0));
        beforeSleep.add(new DovaItem(context.getResources().getStringArray(R.array.predSpavanjeArab)[10], context.getResources().getStringArray(R.array.predSpavanjeEng)[10], R.raw.dova_pred_spavanje_arp_11, 0));
        // Index 11 has no recording, so the numbering skips arp_12 and continues with arp_13 for
        // index 12.
        beforeSleep.add(new DovaItem(context.getResources().getStringArray(R.array.predSpavanjeArab)[11], context.getResources().getStringArray(R.array.predSpavanjeEng)[11], 0, 0));
        beforeSleep.add(new DovaItem(context.getResources().getStringArray(R.array.predSpavanjeArab)[12], context.getResources().getStringArray(R.array.predSpavanjeEng)[12], R.raw.dova_pred_spavanje_arp_13, 0));
        return beforeSleep;
    }

    /**
     * Builds the same 13 items as beforeSleep, with Bosnian text in place of English. The Arabic
     * audio ids must match beforeSleep item by item, because both lists index into
     * predSpavanjeArab. Items 0 and 11 have no audio in either language. Items 1 to 3 and item 7
     * have Arabic audio only.
     */
    public ArrayList<DovaItem> prijeSpavanja(Context context){
        ArrayList<DovaItem> prijeSpavanja = new ArrayList<>();
        prijeSpavanja.add(new DovaItem(context.getResources().getStringArray(R.array.predSpavanjeArab)[0], context.getResources().getStringArray(R.array.predSpavanjeBos)[0], 0, 0));
        prijeSpavanja.add(new DovaItem(context.getResources().getStringArray(R.array.predSpavanjeArab)[1], context.getResources().getStringArray(R.array.predSpavanjeBos)[1], R.raw.dova_pred_spavanje_arp_2, 0));
        prijeSpavanja.add(new DovaItem(context.getResources().getStringArray(R.array.predSpavanjeArab)[2], context.getResources().getStringArray(R.array.predSpavanjeBos)[2], R.raw.dova_pred_spavanje_arp_3, 0));
        prijeSpavanja.add(new DovaItem(context.getResources().getStringArray(R.array.predSpavanjeArab)[3], context.getResources().getStringArray(R.array.predSpavanjeBos)[3], R.raw.dova_pred_spavanje_arp_4, 0));
        // Indices 4 to 6 and 8 to 12 have Bosnian recordings, except index 11. The Bosnian file
        // suffixes follow the same index-plus-one numbering as the Arabic ones.
        prijeSpavanja.add(new DovaItem(context.getResources().getStringArray(R.array.predSpavanjeArab)[4], context.getResources().getStringArray(R.array.predSpavanjeBos)[4], R.raw.dova_pred_spavanje_arp_5, R.raw.dova_pred_spavanje_bos_5));
        prijeSpavanja.add(new DovaItem(context.getResources().getStringArray(R.array.predSpavanjeArab)[5], context.getResources().getStringArray(R.array.predSpavanjeBos)[5], R.raw.dova_pred_spavanje_arp_6, R.raw.dova_pred_spavanje_bos_6));
        prijeSpavanja.add(new DovaItem(context.getResources().getStringArray(R.array.predSpavanjeArab)[6], context.getResources().getStringArray(R.array.predSpavanjeBos)[6], R.raw.dova_pred_spavanje_arp_7, R.raw.dova_pred_spavanje_bos_7));
        // Index 7 has Arabic audio but no Bosnian recording, so the Bosnian id is 0.
        prijeSpavanja.add(new DovaItem(context.getResources().getStringArray(R.array.predSpavanjeArab)[7], context.getResources().getStringArray(R.array.predSpavanjeBos)[7], R.raw.dova_pred_spavanje_arp_8, 0));
        prijeSpavanja.add(new DovaItem(context.getResources().getStringArray(R.array.predSpavanjeArab)[8], context.getResources().getStringArray(R.array.predSpavanjeBos)[8], R.raw.dova_pred_spavanje_arp_9, R.raw.dova_pred_spavanje_bos_9));
        prijeSpavanja.add(new DovaItem(context.getResources().getStringArray(R.array.predSpavanjeArab)[9], context.getResources().getStringArray(R.array.predSpavanjeBos)[9], R.raw.dova_pred_spavanje_arp_10, R.raw.dova_pred_spavanje_bos_10));
        prijeSpavanja.add(new DovaItem(context.getResources().getStringArray(R.array.predSpavanjeArab)[10], context.getResources().getStringArray(R.array.predSpavanjeBos)[10], R.raw.dova_pred_spavanje_arp_11, R.raw.dova_pred_spavanje_bos_11));
        prijeSpavanja.add(new DovaItem(context.getResources().getStringArray(R.array.predSpavanjeArab)[11], context.getResources().getStringArray(R.array.predSpavanjeBos)[11], 0, 0));
        prijeSpavanja.add(new DovaItem(context.getResources().getStringArray(R.array.predSpavanjeArab)[12], context.getResources().getStringArray(R.array.predSpavanjeBos)[12], R.raw.dova_pred_spavanje_arp_13, R.raw.dova_pred_spavanje_bos_13));
        return prijeSpavanja;
    }

    /**
     * Builds the 4 items after waking from nakonBudjenjaArab and nakonBudjenjaEng. Each item has
     * Arabic audio only. Raw file numbers are the array index plus one.
     */
    public ArrayList<DovaItem> afterSleep(Context context){
        ArrayList<DovaItem> nakonSpavanja = new ArrayList<>();
        nakonSpavanja.add(new DovaItem(context.getResources().getStringArray(R.array.nakonBudjenjaArab)[0], context.getResources().getStringArray(R.array.nakonBudjenjaEng)[0], R.raw.dova_nakon_budjenja_iz_sna_arp_1, 0));
        nakonSpavanja.add(new DovaItem(context.getResources().getStringArray(R.array.nakonBudjenjaArab)[1], context.getResources().getStringArray(R.array.nakonBudjenjaEng)[1], R.raw.dova_nakon_budjenja_iz_sna_arp_2, 0));
        nakonSpavanja.add(new DovaItem(context.getResources().getStringArray(R.array.nakonBudjenjaArab)[2], context.getResources().getStringArray(R.array.nakonBudjenjaEng)[2], R.raw.dova_nakon_budjenja_iz_sna_arp_3, 0));
        nakonSpavanja.add(new DovaItem(context.getResources().getStringArray(R.array.nakonBudjenjaArab)[3], context.getResources().getStringArray(R.array.nakonBudjenjaEng)[3], R.raw.dova_nakon_budjenja_iz_sna_arp_4, 0));
        return nakonSpavanja;
    }
    /**
     * Bosnian variant of afterSleep. It has the same 4 items and Arabic audio. Index 3 has no
     * Bosnian recording, so its second audio id is 0.
     */
    public ArrayList<DovaItem> nakonSpavanja(Context context){
        ArrayList<DovaItem> nakonSpavanja = new ArrayList<>();
        nakonSpavanja.add(new DovaItem(context.getResources().getStringArray(R.array.nakonBudjenjaArab)[0], context.getResources().getStringArray(R.array.nakonBudjenjaBos)[0], R.raw.dova_nakon_budjenja_iz_sna_arp_1, R.raw.dova_nakon_budjenja_iz_sna_bos_1));
        nakonSpavanja.add(new DovaItem(context.getResources().getStringArray(R.array.nakonBudjenjaArab)[1], context.getResources().getStringArray(R.array.nakonBudjenjaBos)[1], R.raw.dova_nakon_budjenja_iz_sna_arp_2, R.raw.dova_nakon_budjenja_iz_sna_bos_2));
        nakonSpavanja.add(new DovaItem(context.getResources().getStringArray(R.array.nakonBudjenjaArab)[2], context.getResources().getStringArray(R.array.nakonBudjenjaBos)[2], R.raw.dova_nakon_budjenja_iz_sna_arp_3, R.raw.dova_nakon_budjenja_iz_sna_bos_3));
        // Index 3 has no Bosnian recording, so the Bosnian audio id is 0.
        nakonSpavanja.add(new DovaItem(context.getResources().getStringArray(R.array.nakonBudjenjaArab)[3], context.getResources().getStringArray(R.array.nakonBudjenjaBos)[3], R.raw.dova_nakon_budjenja_iz_sna_arp_4, 0));
        return nakonSpavanja;
    }
}
