package info.welverex.hisnulmuslim.services;

import android.content.Context;

import info.welverex.hisnulmuslim.R;
import info.welverex.hisnulmuslim.model.DovaItem;

import java.util.ArrayList;

/**
 * Builds lists of supplication items for the mosque, the call to prayer, and the
 * prayer movements. Each item takes its Arabic text, its translation, and the
 * Arabic and translated audio resources (0 where there is none).
 */
public class DataServiceMainTitle {

    /** Going to the mosque */
    public ArrayList<DovaItem> odlazakDzamija(Context context) {
        // Returns a new list on every call, so callers may modify it without affecting other
        // callers. The Arabic and Bos strings are separate string resources, not array entries, so
        // this list always has exactly one item.
        ArrayList<DovaItem> list = new ArrayList<DovaItem>();
        list.add(new DovaItem(
                context.getResources().getString(R.string.odlazakDzamijuArab),
                context.getResources().getString(R.string.odlazakDzamijuBos),
                R.raw.dova_prilikom_odlaska_u_dzamiju_arp,
                R.raw.dova_prilikom_odlaska_u_dzamiju_bos));
        return list;
    }

    /**
     * Pairs with ulazakDzamija: same Arabic strings and Arabic audio, but the translation comes
     * from the Eng array and the translated audio is 0, so only the Arabic recitation can play.
     * The array indices here and there must stay aligned with the order of entries in the string
     * arrays.
     */
    public ArrayList<DovaItem> enterMosque(Context context) {
        ArrayList<DovaItem> list = new ArrayList<DovaItem>();
        // Index 0 and 1 must exist in both ulazakDzamijaArab and ulazakDzamijaEng; if either array
        // has fewer than two entries, getStringArray returns a shorter array and this throws
        // ArrayIndexOutOfBoundsException.
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.ulazakDzamijaArab)[0],
                context.getResources().getStringArray(R.array.ulazakDzamijaEng)[0],
                R.raw.dova_priliskom_ulaska_u_dzamiju_1_arp, 0));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.ulazakDzamijaArab)[1],
                context.getResources().getStringArray(R.array.ulazakDzamijaEng)[1],
                R.raw.dova_priliskom_ulaska_u_dzamiju_2_arp, 0));
        return list;
    }

    /** Entering the mosque */
    public ArrayList<DovaItem> ulazakDzamija(Context context) {
        ArrayList<DovaItem> list = new ArrayList<DovaItem>();
        // Entry 0 pairs Arabic string 0 with Bos string 0 and audio file 1; audio names are
        // 1-based while array indices are 0-based, so reordering the arrays means renaming or
        // re-pointing the raw files too.
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.ulazakDzamijaArab)[0],
                context.getResources().getStringArray(R.array.ulazakDzamijaBos)[0],
                R.raw.dova_priliskom_ulaska_u_dzamiju_1_arp,
                R.raw.dova_priliskom_ulaska_u_dzamiju_1_bos));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.ulazakDzamijaArab)[1],
                context.getResources().getStringArray(R.array.ulazakDzamijaBos)[1],
                R.raw.dova_priliskom_ulaska_u_dzamiju_2_arp,
                R.raw.dova_priliskom_ulaska_u_dzamiju_2_bos));
        return list;
    }

    /**
     * English variant of izlazakDzamija: one item, Arabic audio only, translated audio 0.
     */
    public ArrayList<DovaItem> leavingMosque(Context context) {
        ArrayList<DovaItem> list = new ArrayList<DovaItem>();
        list.add(new DovaItem(
                context.getResources().getString(R.string.izlazakDzamijaArab),
                context.getResources().getString(R.string.izlazakDzamijaEng),
                R.raw.dova_prilikom_izlaska_iz_dzamije_arp, 0));
        return list;
    }

    /**
     * Single-item list built from plain string resources; this list cannot go out of bounds
     * because no array is indexed.
     */
    public ArrayList<DovaItem> izlazakDzamija(Context context) {
        ArrayList<DovaItem> list = new ArrayList<DovaItem>();
        list.add(new DovaItem(
                context.getResources().getString(R.string.izlazakDzamijaArab),
                context.getResources().getString(R.string.izlazakDzamijaBos),
                R.raw.dova_prilikom_izlaska_iz_dzamije_arp,
                R.raw.dova_prilikom_izlaska_iz_dzamije_bos));
        return list;
    }

    /**
     * English variant of slusanjeEzana. All three items pass 0 for both audio fields, so nothing
     * in this list has a recording; any player must treat 0 as "no audio" rather than a resource
     * id.
     */
    public ArrayList<DovaItem> hearingAthan(Context context) {
        ArrayList<DovaItem> list = new ArrayList<DovaItem>();
        // Requires slusanjeEzanaArab and slusanjeEzanaEng to hold at least three entries each,
        // indices 0 to 2.
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.slusanjeEzanaArab)[0],
                context.getResources().getStringArray(R.array.slusanjeEzanaEng)[0],
                0, 0));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.slusanjeEzanaArab)[1],
                context.getResources().getStringArray(R.array.slusanjeEzanaEng)[1],
                0, 0));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.slusanjeEzanaArab)[2],
                context.getResources().getStringArray(R.array.slusanjeEzanaEng)[2],
                0, 0));
        return list;
    }

    /**
     * Bos variant of hearingAthan with the same three Arabic entries; still no audio for any item.
     */
    public ArrayList<DovaItem> slusanjeEzana(Context context) {
        ArrayList<DovaItem> list = new ArrayList<DovaItem>();
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.slusanjeEzanaArab)[0],
                context.getResources().getStringArray(R.array.slusanjeEzanaBos)[0],
                0, 0));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.slusanjeEzanaArab)[1],
                context.getResources().getStringArray(R.array.slusanjeEzanaBos)[1],
                0, 0));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.slusanjeEzanaArab)[2],
                context.getResources().getStringArray(R.array.slusanjeEzanaBos)[2],
                0, 0));
        return list;
    }

    /**
     * English variant of nakonEzana. Only the first item has Arabic audio; the second has none in
     * either language.
     */
    public ArrayList<DovaItem> afterAthan(Context context) {
        ArrayList<DovaItem> list = new ArrayList<DovaItem>();
        // Uses dova_nakon_ezana_arp_1 although the index is 0, following the 1-based naming of the
        // raw files.
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.nakonEzanaArab)[0],
                context.getResources().getStringArray(R.array.nakonEzanaEng)[0],
                R.raw.dova_nakon_ezana_arp_1, 0));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.nakonEzanaArab)[1],
                context.getResources().getStringArray(R.array.nakonEzanaEng)[1],
                0, 0));
        return list;
    }

    /**
     * Bos variant: item 0 has both recordings, item 1 has neither, so audio availability differs
     * within one list.
     */
    public ArrayList<DovaItem> nakonEzana(Context context) {
        ArrayList<DovaItem> list = new ArrayList<DovaItem>();
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.nakonEzanaArab)[0],
                context.getResources().getStringArray(R.array.nakonEzanaBos)[0],
                R.raw.dova_nakon_ezana_arp_1, R.raw.dova_nakon_ezana_bos_1));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.nakonEzanaArab)[1],
                context.getResources().getStringArray(R.array.nakonEzanaBos)[1],
                0, 0));
        return list;
    }

    /**
     * English variant of pocetniTekbir with six items. Arrays pocetniTekbirArab and
     * pocetniTekbirEng need at least six entries, indices 0 to 5.
     */
    public ArrayList<DovaItem> beginPrayer(Context context) {
        ArrayList<DovaItem> list = new ArrayList<DovaItem>();
        // Array index n maps to raw file n + 1, for example index 5 goes with
        // dova_nakon_pocetnog_tekbira_6_arp.
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.pocetniTekbirArab)[0],
                context.getResources().getStringArray(R.array.pocetniTekbirEng)[0],
                R.raw.dova_nakon_pocetnog_tekbira_1_arp, 0));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.pocetniTekbirArab)[1],
                context.getResources().getStringArray(R.array.pocetniTekbirEng)[1],
                R.raw.dova_nakon_pocetnog_tekbira_2_arp, 0));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.pocetniTekbirArab)[2],
                context.getResources().getStringArray(R.array.pocetniTekbirEng)[2],
                R.raw.dova_nakon_pocetnog_tekbira_3_arp, 0));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.pocetniTekbirArab)[3],
                context.getResources().getStringArray(R.array.pocetniTekbirEng)[3],
                R.raw.dova_nakon_pocetnog_tekbira_4_arp, 0));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.pocetniTekbirArab)[4],
                context.getResources().getStringArray(R.array.pocetniTekbirEng)[4],
                R.raw.dova_nakon_pocetnog_tekbira_5_arp, 0));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.pocetniTekbirArab)[5],
                context.getResources().getStringArray(R.array.pocetniTekbirEng)[5],
                R.raw.dova_nakon_pocetnog_tekbira_6_arp, 0));
        return list;
    }

    /**
     * Bos variant with six items, each carrying both Arabic and Bos audio; pocetniTekbirBos must
     * match the Arab array entry for entry.
     */
    public ArrayList<DovaItem> pocetniTekbir(Context context) {
        ArrayList<DovaItem> list = new ArrayList<DovaItem>();
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.pocetniTekbirArab)[0],
                context.getResources().getStringArray(R.array.pocetniTekbirBos)[0],
                R.raw.dova_nakon_pocetnog_tekbira_1_arp, R.raw.dova_nakon_pocetnog_tekbira_1_bos));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.pocetniTekbirArab)[1],
                context.getResources().getStringArray(R.array.pocetniTekbirBos)[1],
                R.raw.dova_nakon_pocetnog_tekbira_2_arp, R.raw.dova_nakon_pocetnog_tekbira_2_bos));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.pocetniTekbirArab)[2],
                context.getResources().getStringArray(R.array.pocetniTekbirBos)[2],
                R.raw.dova_nakon_pocetnog_tekbira_3_arp, R.raw.dova_nakon_pocetnog_tekbira_3_bos));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.pocetniTekbirArab)[3],
                context.getResources().getStringArray(R.array.pocetniTekbirBos)[3],
                R.raw.dova_nakon_pocetnog_tekbira_4_arp, R.raw.dova_nakon_pocetnog_tekbira_4_bos));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.pocetniTekbirArab)[4],
                context.getResources().getStringArray(R.array.pocetniTekbirBos)[4],
                R.raw.dova_nakon_pocetnog_tekbira_5_arp, R.raw.dova_nakon_pocetnog_tekbira_5_bos));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.pocetniTekbirArab)[5],
                context.getResources().getStringArray(R.array.pocetniTekbirBos)[5],
                R.raw.dova_nakon_pocetnog_tekbira_6_arp, R.raw.dova_nakon_pocetnog_tekbira_6_bos));
        return list;
    }

    /**
     * English variant of naRuku. Five items, indices 0 to 4 of rukuArab and rukuEng, with Arabic
     * audio only.
     */
    public ArrayList<DovaItem> duringRuku(Context context) {
        ArrayList<DovaItem> list = new ArrayList<DovaItem>();
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.rukuArab)[0],
                context.getResources().getStringArray(R.array.rukuEng)[0],
                R.raw.dova_na_ruku_1_arp, 0));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.rukuArab)[1],
                context.getResources().getStringArray(R.array.rukuEng)[1],
                R.raw.dova_na_ruku_2_arp, 0));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.rukuArab)[2],
                context.getResources().getStringArray(R.array.rukuEng)[2],
                R.raw.dova_na_ruku_3_arp, 0));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.rukuArab)[3],
                context.getResources().getStringArray(R.array.rukuEng)[3],
                R.raw.dova_na_ruku_4_arp, 0));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.rukuArab)[4],
                context.getResources().getStringArray(R.array.rukuEng)[4],
                R.raw.dova_na_ruku_5_arp, 0));
        return list;
    }

    /**
     * Bos variant with five items and both recordings each; the audio suffix is always index + 1.
     */
    public ArrayList<DovaItem> naRuku(Context context) {
        ArrayList<DovaItem> list = new ArrayList<DovaItem>();
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.rukuArab)[0],
                context.getResources().getStringArray(R.array.rukuBos)[0],
                R.raw.dova_na_ruku_1_arp, R.raw.dova_na_ruku_1_bos));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.rukuArab)[1],
                context.getResources().getStringArray(R.array.rukuBos)[1],
                R.raw.dova_na_ruku_2_arp, R.raw.dova_na_ruku_2_bos));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.rukuArab)[2],
                context.getResources().getStringArray(R.array.rukuBos)[2],
                R.raw.dova_na_ruku_3_arp, R.raw.dova_na_ruku_3_bos));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.rukuArab)[3],
                context.getResources().getStringArray(R.array.rukuBos)[3],
                R.raw.dova_na_ruku_4_arp, R.raw.dova_na_ruku_4_bos));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.rukuArab)[4],
                context.getResources().getStringArray(R.array.rukuBos)[4],
                R.raw.dova_na_ruku_5_arp, R.raw.dova_na_ruku_5_bos));
        return list;
    }

    /**
     * English variant of vracanjeRuku. Three items from povratakRukuArab and povratakRukuEng,
     * Arabic audio only.
     */
    public ArrayList<DovaItem> risingRuku(Context context) {
        ArrayList<DovaItem> list = new ArrayList<DovaItem>();
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.povratakRukuArab)[0],
                context.getResources().getStringArray(R.array.povratakRukuEng)[0],
                R.raw.dova_nakon_vracanja_sa_ruku_1_arp, 0));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.povratakRukuArab)[1],
                context.getResources().getStringArray(R.array.povratakRukuEng)[1],
                R.raw.dova_nakon_vracanja_sa_ruku_2_arp, 0));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.povratakRukuArab)[2],
                context.getResources().getStringArray(R.array.povratakRukuEng)[2],
                R.raw.dova_nakon_vracanja_sa_ruku_3_arp, 0));
        return list;
    }

    /**
     * Bos variant with three items; povratakRukuBos must hold at least three entries in the same
     * order as the Arabic array.
     */
    public ArrayList<DovaItem> vracanjeRuku(Context context) {
        ArrayList<DovaItem> list = new ArrayList<DovaItem>();
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.povratakRukuArab)[0],
                context.getResources().getStringArray(R.array.povratakRukuBos)[0],
                R.raw.dova_nakon_vracanja_sa_ruku_1_arp, R.raw.dova_nakon_vracanja_sa_ruku_1_bos));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.povratakRukuArab)[1],
                context.getResources().getStringArray(R.array.povratakRukuBos)[1],
                R.raw.dova_nakon_vracanja_sa_ruku_2_arp, R.raw.dova_nakon_vracanja_sa_ruku_2_bos));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.povratakRukuArab)[2],
                context.getResources().getStringArray(R.array.povratakRukuBos)[2],
                R.raw.dova_nakon_vracanja_sa_ruku_3_arp, R.raw.dova_nakon_vracanja_sa_ruku_3_bos));
        return list;
    }

    /**
     * English variant of naSedzdi. Seven items, the longest list here, requiring indices 0 to 6 in
     * naSedzdiArab and naSedzdiEng.
     */
    public ArrayList<DovaItem> duringSujood(Context context) {
        ArrayList<DovaItem> list = new ArrayList<DovaItem>();
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.naSedzdiArab)[0],
                context.getResources().getStringArray(R.array.naSedzdiEng)[0],
                R.raw.dova_na_sedzdi_1_arp, 0));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.naSedzdiArab)[1],
                context.getResources().getStringArray(R.array.naSedzdiEng)[1],
                R.raw.dova_na_sedzdi_2_arp, 0));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.naSedzdiArab)[2],
                context.getResources().getStringArray(R.array.naSedzdiEng)[2],
                R.raw.dova_na_sedzdi_3_arp, 0));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.naSedzdiArab)[3],
                context.getResources().getStringArray(R.array.naSedzdiEng)[3],
                R.raw.dova_na_sedzdi_4_arp, 0));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.naSedzdiArab)[4],
                context.getResources().getStringArray(R.array.naSedzdiEng)[4],
                R.raw.dova_na_sedzdi_5_arp, 0));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.naSedzdiArab)[5],
                context.getResources().getStringArray(R.array.naSedzdiEng)[5],
                R.raw.dova_na_sedzdi_6_arp, 0));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.naSedzdiArab)[6],
                context.getResources().getStringArray(R.array.naSedzdiEng)[6],
                R.raw.dova_na_sedzdi_7_arp, 0));
        return list;
    }

    /**
     * Bos variant with seven items, each using dova_na_sedzdi_(index + 1) for both Arabic and Bos
     * audio.
     */
    public ArrayList<DovaItem> naSedzdi(Context context) {
        ArrayList<DovaItem> list = new ArrayList<DovaItem>();
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.naSedzdiArab)[0],
                context.getResources().getStringArray(R.array.naSedzdiBos)[0],
                R.raw.dova_na_sedzdi_1_arp, R.raw.dova_na_sedzdi_1_bos));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.naSedzdiArab)[1],
                context.getResources().getStringArray(R.array.naSedzdiBos)[1],
                R.raw.dova_na_sedzdi_2_arp, R.raw.dova_na_sedzdi_2_bos));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.naSedzdiArab)[2],
                context.getResources().getStringArray(R.array.naSedzdiBos)[2],
                R.raw.dova_na_sedzdi_3_arp, R.raw.dova_na_sedzdi_3_bos));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.naSedzdiArab)[3],
                context.getResources().getStringArray(R.array.naSedzdiBos)[3],
                R.raw.dova_na_sedzdi_4_arp, R.raw.dova_na_sedzdi_4_bos));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.naSedzdiArab)[4],
                context.getResources().getStringArray(R.array.naSedzdiBos)[4],
                R.raw.dova_na_sedzdi_5_arp, R.raw.dova_na_sedzdi_5_bos));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.naSedzdiArab)[5],
                context.getResources().getStringArray(R.array.naSedzdiBos)[5],
                R.raw.dova_na_sedzdi_6_arp, R.raw.dova_na_sedzdi_6_bos));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.naSedzdiArab)[6],
                context.getResources().getStringArray(R.array.naSedzdiBos)[6],
                R.raw.dova_na_sedzdi_7_arp, R.raw.dova_na_sedzdi_7_bos));
        return list;
    }

    /**
     * English variant of izmedjuSedzdi. Two items, Arabic audio only.
     */
    public ArrayList<DovaItem> betweenSujood(Context context) {
        ArrayList<DovaItem> list = new ArrayList<DovaItem>();
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.izmedjuSedzdiArab)[0],
                context.getResources().getStringArray(R.array.izmedjuSedzdiEng)[0],
                R.raw.dova_izmedju_sedzdi_1_arp, 0));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.izmedjuSedzdiArab)[1],
                context.getResources().getStringArray(R.array.izmedjuSedzdiEng)[1],
                R.raw.dova_izmedju_sedzdi_2_arp, 0));
        return list;
    }

    /**
     * Bos variant with two items and both recordings each.
     */
    public ArrayList<DovaItem> izmedjuSedzdi(Context context) {
        ArrayList<DovaItem> list = new ArrayList<DovaItem>();
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.izmedjuSedzdiArab)[0],
                context.getResources().getStringArray(R.array.izmedjuSedzdiBos)[0],
                R.raw.dova_izmedju_sedzdi_1_arp, R.raw.dova_izmedju_sedzdi_1_bos));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.izmedjuSedzdiArab)[1],
                context.getResources().getStringArray(R.array.izmedjuSedzdiBos)[1],
                R.raw.dova_izmedju_sedzdi_2_arp, R.raw.dova_izmedju_sedzdi_2_bos));
        return list;
    }

    /**
     * English variant of tilavetSedzda. Two items from sedzdaTilavetArab and sedzdaTilavetEng,
     * Arabic audio only.
     */
    public ArrayList<DovaItem> prostradeSujood(Context context) {
        ArrayList<DovaItem> list = new ArrayList<DovaItem>();
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.sedzdaTilavetArab)[0],
                context.getResources().getStringArray(R.array.sedzdaTilavetEng)[0],
                R.raw.dova_na_sedzdi_tilavetu_1_arp, 0));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.sedzdaTilavetArab)[1],
                context.getResources().getStringArray(R.array.sedzdaTilavetEng)[1],
                R.raw.dova_na_sedzdi_tilavetu_2_arp, 0));
        return list;
    }

    /**
     * Bos variant with two items and both recordings each; the Arabic strings and Arabic audio are
     * the same as in prostradeSujood.
     */
    public ArrayList<DovaItem> tilavetSedzda(Context context) {
        ArrayList<DovaItem> list = new ArrayList<DovaItem>();
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.sedzdaTilavetArab)[0],
                context.getResources().getStringArray(R.array.sedzdaTilavetBos)[0],
                R.raw.dova_na_sedzdi_tilavetu_1_arp, R.raw.dova_na_sedzdi_tilavetu_1_bos));
        list.add(new DovaItem(
                context.getResources().getStringArray(R.array.sedzdaTilavetArab)[1],
                context.getResources().getStringArray(R.array.sedzdaTilavetBos)[1],
                R.raw.dova_na_sedzdi_tilavetu_2_arp, R.raw.dova_na_sedzdi_tilavetu_2_bos));
        return list;
    }

}
