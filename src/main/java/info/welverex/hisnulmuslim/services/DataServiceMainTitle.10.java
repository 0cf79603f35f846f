package info.welverex.hisnulmuslim.services;

import android.content.Context;

import info.welverex.hisnulmuslim.R;
import info.welverex.hisnulmuslim.model.DovaItem;

import java.util.ArrayList;

/**
 * Builds lists of dova items for various occasions, such as sneezing, rain, wind and animal
 * sounds, using string and raw resources from the app.
 */
public class DataServiceMainTitle {

    /**
     * Returns a one-item list holding the Arabic text, the Bosnian text and both recordings. Every
     * lookup goes through context.getResources(), so context must not be null, and a missing
     * string throws Resources.NotFoundException instead of returning an empty list.
     */
    public ArrayList<DovaItem> kadKihne(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        // The constructor arguments are given in a fixed order: Arabic text, translation text,
        // Arabic recording, then translation recording.
        DovaItem mi1 = new DovaItem(context.getResources().getString(R.string.kihneNekoArab), context.getResources().getString(R.string.kihneNekoBos),  R.raw.dova_kad_kihne_neko_arp,    R.raw.dova_kad_kihne_neko_bos);
        itemList.add(mi1);

        return itemList;

    }
    /**
     * This is the English counterpart of kadSeKihne. Both read the same Arabic string and
     * recording, and they differ only in the translation string and the 0 in place of a Bosnian
     * recording.
     */
    public ArrayList<DovaItem> forSneezing(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        // English items pass 0 as the last argument. Generated resource ids are never 0, so this
        // value cannot refer to any real recording. Only the Arabic recording is given here.
        DovaItem mi1 = new DovaItem(context.getResources().getString(R.string.kadSeKihneArab),     context.getResources().getString(R.string.kadSeKihneEng),    R.raw.dova_kad_se_kihne_arp,    0);
        itemList.add(mi1);

        return itemList;

    }
    public ArrayList<DovaItem> kadSeKihne(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        DovaItem mi1 = new DovaItem(context.getResources().getString(R.string.kadSeKihneArab),    context.getResources().getString(R.string.kadSeKihneBos),   R.raw.dova_kad_se_kihne_arp,    R.raw.dova_kad_se_kihne_bos);
        itemList.add(mi1);

        return itemList;

    }

    /**
     * This is the English counterpart of nakonKihanja, and it shares the same Arabic string and
     * recording with it.
     */
    public ArrayList<DovaItem> someoneSneeze(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        DovaItem mi1 = new DovaItem(context.getResources().getString(R.string.nakonKihanjaArab),     context.getResources().getString(R.string.nakonKihanjaEng),  R.raw.uzvratna_dova_nakon_kihanja_arp,    0);
        itemList.add(mi1);

        return itemList;

    }
    public ArrayList<DovaItem> nakonKihanja(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        DovaItem mi1 = new DovaItem(context.getResources().getString(R.string.nakonKihanjaArab),    context.getResources().getString(R.string.nakonKihanjaBos),   R.raw.uzvratna_dova_nakon_kihanja_arp,    R.raw.uzvratna_dova_nakon_kihanja_bos);
        itemList.add(mi1);

        return itemList;

    }

    /**
     * This is the English counterpart of nevjernikKihne, built from the same Arabic string and
     * recording.
     */
    public ArrayList<DovaItem> disbelieverSneezes(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        DovaItem mi1 = new DovaItem(context.getResources().getString(R.string.nevjernikKihneArab),     context.getResources().getString(R.string.nevjernikKihneEng),  R.raw.sta_se_izgovara_kad_nevjernik_kihne_arp,    0);
        itemList.add(mi1);

        return itemList;

    }
    public ArrayList<DovaItem> nevjernikKihne(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        // Unlike most Bosnian variants, this one passes 0 as the last argument, so only the Arabic
        // recording is attached to the item.
        DovaItem mi1 = new DovaItem(context.getResources().getString(R.string.nevjernikKihneArab),    context.getResources().getString(R.string.nevjernikKihneBos),   R.raw.sta_se_izgovara_kad_nevjernik_kihne_arp,    0);
        itemList.add(mi1);

        return itemList;

    }


    public ArrayList<DovaItem> anotherMuslim(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        // Both audio arguments are 0, so this item has text only, and the Bosnian variant below
        // also passes 0 for both.
        DovaItem mi1 = new DovaItem(context.getResources().getString(R.string.hvaliDrugogArab),     context.getResources().getString(R.string.hvaliDrugogEng),  0,    0);
        itemList.add(mi1);

        return itemList;

    }
    public ArrayList<DovaItem> hvaliDrugog(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        // Both audio arguments are 0, the same as in the English variant, so this entry has no
        // recordings in either language.
        DovaItem mi1 = new DovaItem(context.getResources().getString(R.string.hvaliDrugogArab),    context.getResources().getString(R.string.hvaliDrugogBos),   0,    0);
        itemList.add(mi1);

        return itemList;

    }


    public ArrayList<DovaItem> purchasingAnimal(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        // The same Arabic recording is shared with the Bosnian variant below. Only the second text
        // and the second recording differ between the two methods.
        DovaItem mi1 = new DovaItem(context.getResources().getString(R.string.kadKupiNestoArab),     context.getResources().getString(R.string.kadKupiNestoEng),  R.raw.dova_kad_se_kupi_nesto_ili_se_ozeni_arp,    0);
        itemList.add(mi1);

        return itemList;

    }
    public ArrayList<DovaItem> kupiNesto(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        DovaItem mi1 = new DovaItem(context.getResources().getString(R.string.kadKupiNestoArab),    context.getResources().getString(R.string.kadKupiNestoBos),   R.raw.dova_kad_se_kupi_nesto_ili_se_ozeni_arp,    R.raw.dova_kad_se_kupi_nesto_ili_se_ozeni_bos);
        itemList.add(mi1);

        return itemList;

    }


    public ArrayList<DovaItem> someoneTellsYou(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        DovaItem mi1 = new DovaItem(context.getResources().getString(R.string.molimoZaOnogArab),     context.getResources().getString(R.string.molimoZaOnogEng),  R.raw.dova_kojom_molimo_za_onog_koji_nam_se_zahvalio_dovom_arp,    0);
        itemList.add(mi1);

        return itemList;

    }
    public ArrayList<DovaItem> molimoZaOnog(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        // The last argument is 0, the same as in the English variant, so only the Arabic recording
        // is attached.
        DovaItem mi1 = new DovaItem(context.getResources().getString(R.string.molimoZaOnogArab),    context.getResources().getString(R.string.molimoZaOnogBos),   R.raw.dova_kojom_molimo_za_onog_koji_nam_se_zahvalio_dovom_arp,    0);
        itemList.add(mi1);

        return itemList;

    }

    public ArrayList<DovaItem> someoneAfflicted(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        DovaItem mi1 = new DovaItem(context.getResources().getString(R.string.kojeUnesrecenArab),     context.getResources().getString(R.string.kojeUnesrecenEng),  R.raw.dova_za_nekog_koji_je_unesrecen_arp,    0);
        itemList.add(mi1);

        return itemList;

    }
    public ArrayList<DovaItem> kojeUnesrecen(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        DovaItem mi1 = new DovaItem(context.getResources().getString(R.string.kojeUnesrecenArab),    context.getResources().getString(R.string.kojeUnesrecenBos),   R.raw.dova_za_nekog_koji_je_unesrecen_arp,    R.raw.dova_za_nekog_koji_je_unesrecen_bos);
        itemList.add(mi1);

        return itemList;

    }

    public ArrayList<DovaItem> whoOffers(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        DovaItem mi1 = new DovaItem(context.getResources().getString(R.string.ponudiImetakArab),     context.getResources().getString(R.string.ponudiImetakEng),  R.raw.dova_za_onog_koji_ti_ponudi_imetak_arp,    0);
        itemList.add(mi1);

        return itemList;

    }
    public ArrayList<DovaItem> ponudiImetak(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        DovaItem mi1 = new DovaItem(context.getResources().getString(R.string.ponudiImetakArab),    context.getResources().getString(R.string.ponudiImetakBos),   R.raw.dova_za_onog_koji_ti_ponudi_imetak_arp,    R.raw.dova_za_onog_koji_ti_ponudi_imetak_bos);
        itemList.add(mi1);

        return itemList;

    }

    public ArrayList<DovaItem> doesGood(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        DovaItem mi1 = new DovaItem(context.getResources().getString(R.string.uciniDobroArab),     context.getResources().getString(R.string.uciniDobroEng),  R.raw.dova_za_onoga_ko_ti_ucini_dobro_arp,    0);
        itemList.add(mi1);

        return itemList;

    }
    public ArrayList<DovaItem> uciniDobro(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        DovaItem mi1 = new DovaItem(context.getResources().getString(R.string.uciniDobroArab),    context.getResources().getString(R.string.uciniDobroBos),   R.raw.dova_za_onoga_ko_ti_ucini_dobro_arp,    R.raw.dova_za_onoga_ko_ti_ucini_dobro_bos);
        itemList.add(mi1);

        return itemList;

    }

    public ArrayList<DovaItem> loveYou(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        DovaItem mi1 = new DovaItem(context.getResources().getString(R.string.voliuImeAllahaArab),     context.getResources().getString(R.string.voliuImeAllahaEng),  R.raw.dova_za_onoga_koji_te_voli_u_ime_allaha_arp,    0);
        itemList.add(mi1);

        return itemList;

    }
    public ArrayList<DovaItem> volimUIme(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        DovaItem mi1 = new DovaItem(context.getResources().getString(R.string.voliuImeAllahaArab),    context.getResources().getString(R.string.voliuImeAllahaBos),   R.raw.dova_za_onoga_koji_te_voli_u_ime_allaha_arp,    R.raw.dova_za_onoga_koji_te_voli_u_ime_allaha_bos);
        itemList.add(mi1);

        return itemList;

    }

    public ArrayList<DovaItem> replyDisbeliever(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        DovaItem mi1 = new DovaItem(context.getResources().getString(R.string.nevjerniciPozdraveArab),     context.getResources().getString(R.string.nevjerniciPozdraveEng),  R.raw.odgovor_kad_te_nevjernici_pozdrave_arp,    0);
        itemList.add(mi1);

        return itemList;

    }
    public ArrayList<DovaItem> nevjerniciPozdrave(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        // The last argument is 0, so the Bosnian variant has no Bosnian recording, matching the
        // English one.
        DovaItem mi1 = new DovaItem(context.getResources().getString(R.string.nevjerniciPozdraveArab),    context.getResources().getString(R.string.nevjerniciPozdraveBos),   R.raw.odgovor_kad_te_nevjernici_pozdrave_arp,    0);
        itemList.add(mi1);

        return itemList;

    }

    public ArrayList<DovaItem> goodEtiquette(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        // Both audio arguments are 0, so this item has text only in both language variants.
        DovaItem mi1 = new DovaItem(context.getResources().getString(R.string.nastupiMrakArab),     context.getResources().getString(R.string.nastupiMrakEng),  0,    0);
        itemList.add(mi1);

        return itemList;

    }
    public ArrayList<DovaItem> nastupiMrak(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        // Text only, with 0 for both audio arguments, matching the English variant above.
        DovaItem mi1 = new DovaItem(context.getResources().getString(R.string.nastupiMrakArab),    context.getResources().getString(R.string.nastupiMrakBos),   0,    0);
        itemList.add(mi1);

        return itemList;

    }

    /**
     * This is the English counterpart of kisnaDova. It builds three items from the same arrays, in
     * a fixed order of 0, 1, 2.
     */
    public ArrayList<DovaItem> forRain(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        // Each index reads the same position from both arrays, so the Arabic and English arrays
        // must list their entries in the same order and hold at least three each; a shorter array
        // makes getStringArray(...)[2] throw ArrayIndexOutOfBoundsException before any item is
        // added.
        DovaItem mi1 = new DovaItem(context.getResources().getStringArray(R.array.kisnaDovaArab)[0],        context.getResources().getStringArray(R.array.kisnaDovaEng)[0],      R.raw.kisna_dova_arp_1,    0);
        DovaItem mi2 = new DovaItem(context.getResources().getStringArray(R.array.kisnaDovaArab)[1],        context.getResources().getStringArray(R.array.kisnaDovaEng)[1],      R.raw.kisna_dova_arp_2,    0);
        DovaItem mi3 = new DovaItem(context.getResources().getStringArray(R.array.kisnaDovaArab)[2],        context.getResources().getStringArray(R.array.kisnaDovaEng)[2],      R.raw.kisna_dova_arp_3,    0);
        itemList.add(mi1);
        itemList.add(mi2);
        itemList.add(mi3);

        return itemList;

    }
    public ArrayList<DovaItem> kisnaDova(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        // The Arabic and Bosnian arrays must stay aligned entry for entry, and each Bosnian text
        // must match its own numbered recording (kisna_dova_bos_1 with index 0, and so on). The
        // array is reloaded on every call, so order is the only thing that links text to audio.
        DovaItem mi1 = new DovaItem(context.getResources().getStringArray(R.array.kisnaDovaArab)[0],        context.getResources().getStringArray(R.array.kisnaDovaBos)[0],      R.raw.kisna_dova_arp_1,    R.raw.kisna_dova_bos_1);
        DovaItem mi2 = new DovaItem(context.getResources().getStringArray(R.array.kisnaDovaArab)[1],        context.getResources().getStringArray(R.array.kisnaDovaBos)[1],      R.raw.kisna_dova_arp_2,    R.raw.kisna_dova_bos_2);
        DovaItem mi3 = new DovaItem(context.getResources().getStringArray(R.array.kisnaDovaArab)[2],        context.getResources().getStringArray(R.array.kisnaDovaBos)[2],      R.raw.kisna_dova_arp_3,    R.raw.kisna_dova_bos_3);
        itemList.add(mi1);
        itemList.add(mi2);
        itemList.add(mi3);

        return itemList;

    }

    public ArrayList<DovaItem> whenRains(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        DovaItem mi1 = new DovaItem(context.getResources().getString(R.string.padaKisaArab),     context.getResources().getString(R.string.padaKisaEng),  R.raw.dova_kada_pada_kisa_arp,    0);
        itemList.add(mi1);

        return itemList;

    }
    public ArrayList<DovaItem> padaKisa(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        DovaItem mi1 = new DovaItem(context.getResources().getString(R.string.padaKisaArab),    context.getResources().getString(R.string.padaKisaBos),   R.raw.dova_kada_pada_kisa_arp,    R.raw.dova_kada_pada_kisa_bos);
        itemList.add(mi1);

        return itemList;

    }


    public ArrayList<DovaItem> whenThunders(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        DovaItem mi1 = new DovaItem(context.getResources().getString(R.string.kadaGrmiArab),     context.getResources().getString(R.string.kadaGrmiEng),  R.raw.dova_kad_grmi_arp,    0);
        itemList.add(mi1);

        return itemList;

    }
    public ArrayList<DovaItem> kadaGrmi(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        DovaItem mi1 = new DovaItem(context.getResources().getString(R.string.kadaGrmiArab),    context.getResources().getString(R.string.kadaGrmiBos),   R.raw.dova_kad_grmi_arp,    R.raw.dova_kad_grmi_bos);
        itemList.add(mi1);

        return itemList;

    }

    public ArrayList<DovaItem> withholdingRain(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        DovaItem mi1 = new DovaItem(context.getResources().getString(R.string.zaPrestanakKiseArab),       context.getResources().getString(R.string.zaPrestanakKiseEng),     R.raw.dova_za_prestanak_kise_arp,    0);
        itemList.add(mi1);

        return itemList;

    }
    public ArrayList<DovaItem> prestanakKise(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        DovaItem mi1 = new DovaItem(context.getResources().getString(R.string.zaPrestanakKiseArab),    context.getResources().getString(R.string.zaPrestanakKiseBos),   R.raw.dova_za_prestanak_kise_arp,    R.raw.dova_za_prestanak_kise_bos);
        itemList.add(mi1);

        return itemList;

    }


    public ArrayList<DovaItem> afterRains(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        DovaItem mi1 = new DovaItem(context.getResources().getString(R.string.prestaneKisaArab),      context.getResources().getString(R.string.prestaneKisaEng),    R.raw.dova_kad_prestane_kisa_arp,    0);
        itemList.add(mi1);

        return itemList;

    }
    public ArrayList<DovaItem> poslijeKise(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        DovaItem mi1 = new DovaItem(context.getResources().getString(R.string.prestaneKisaArab),    context.getResources().getString(R.string.prestaneKisaBos),   R.raw.dova_kad_prestane_kisa_arp,    R.raw.dova_kad_prestane_kisa_bos);
        itemList.add(mi1);

        return itemList;

    }



    /**
     * This is the English counterpart of puseVjetar. It builds two items, and their order in the
     * list follows the array indices.
     */
    public ArrayList<DovaItem> windBlow(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        // Both wind arrays need at least two entries in matching order, and index 0 pairs with the
        // recording named _1 while index 1 pairs with _2. Adding a third text needs a third item
        // here; nothing in this method picks up extra array entries.
        DovaItem mi1 = new DovaItem(context.getResources().getStringArray(R.array.puseVjetarArab)[0],         context.getResources().getStringArray(R.array.puseVjetarEng)[0],       R.raw.dova_kad_puse_vjetar_1_arp,    0);
        DovaItem mi2 = new DovaItem(context.getResources().getStringArray(R.array.puseVjetarArab)[1],         context.getResources().getStringArray(R.array.puseVjetarEng)[1],       R.raw.dova_kad_puse_vjetar_2_arp,    0);
        itemList.add(mi1);
        itemList.add(mi2);

        return itemList;

    }
    public ArrayList<DovaItem> puseVjetar(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        // The Bosnian wind array is indexed in step with the Arabic one, and each item pairs the
        // Arabic and Bosnian recordings that share the same number.
        DovaItem mi1 = new DovaItem(context.getResources().getStringArray(R.array.puseVjetarArab)[0],          context.getResources().getStringArray(R.array.puseVjetarBos)[0],        R.raw.dova_kad_puse_vjetar_1_arp,     R.raw.dova_kad_puse_vjetar_1_bos);
        DovaItem mi2 = new DovaItem(context.getResources().getStringArray(R.array.puseVjetarArab)[1],          context.getResources().getStringArray(R.array.puseVjetarBos)[1],        R.raw.dova_kad_puse_vjetar_2_arp,     R.raw.dova_kad_puse_vjetar_2_bos);
        itemList.add(mi1);
        itemList.add(mi2);

        return itemList;

    }

    public ArrayList<DovaItem> newMoon(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        DovaItem mi1 = new DovaItem(context.getResources().getString(R.string.mladjakArab),      context.getResources().getString(R.string.mladjakEng),    R.raw.dova_kad_se_vidi_mladjak_arp,    0);
        itemList.add(mi1);

        return itemList;

    }
    public ArrayList<DovaItem> vidiMladjak(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        DovaItem mi1 = new DovaItem(context.getResources().getString(R.string.mladjakArab),    context.getResources().getString(R.string.mladjakBos),   R.raw.dova_kad_se_vidi_mladjak_arp,    R.raw.dova_kad_se_vidi_mladjak_bos);
        itemList.add(mi1);

        return itemList;

    }

    public ArrayList<DovaItem> datesSeason(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        DovaItem mi1 = new DovaItem(context.getResources().getString(R.string.plodoviArab),          context.getResources().getString(R.string.plodoviEng),    R.raw.dova_kad_se_vide_plodovi_arp,    0);
        itemList.add(mi1);

        return itemList;

    }
    public ArrayList<DovaItem> noviPlodovi(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        DovaItem mi1 = new DovaItem(context.getResources().getString(R.string.plodoviArab),    context.getResources().getString(R.string.plodoviBos),   R.raw.dova_kad_se_vide_plodovi_arp,    R.raw.dova_kad_se_vide_plodovi_bos);
        itemList.add(mi1);

        return itemList;

    }


    public ArrayList<DovaItem> brayDonkey(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        DovaItem mi1 = new DovaItem(context.getResources().getString(R.string.magaracReveArab),              context.getResources().getString(R.string.magaracReveEng),    R.raw.dova_kad_magarac_reve_arp,    0);
        itemList.add(mi1);

        return itemList;

    }
    public ArrayList<DovaItem> magaracReve(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        DovaItem mi1 = new DovaItem(context.getResources().getString(R.string.magaracReveArab),    context.getResources().getString(R.string.magaracReveBos),   R.raw.dova_kad_magarac_reve_arp,    R.raw.dova_kad_magarac_reve_bos);
        itemList.add(mi1);

        return itemList;

    }


    public ArrayList<DovaItem> hearingCock(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        DovaItem mi1 = new DovaItem(context.getResources().getString(R.string.pijetaoArab),          context.getResources().getString(R.string.pijetaoEng),    R.raw.dova_kad_pijetao_pjeva_arp,    0);
        itemList.add(mi1);

        return itemList;

    }
    public ArrayList<DovaItem> pjetaoPjeva(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        DovaItem mi1 = new DovaItem(context.getResources().getString(R.string.pijetaoArab),    context.getResources().getString(R.string.pijetaoBos),   R.raw.dova_kad_pijetao_pjeva_arp,    R.raw.dova_kad_pijetao_pjeva_bos);
        itemList.add(mi1);

        return itemList;

    }


    public ArrayList<DovaItem> dogBarking(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        // The Arabic recording is shared with pasLaje. Only the translation text and the second
        // audio id differ between the two.
        DovaItem mi1 = new DovaItem(context.getResources().getString(R.string.pasArab),          context.getResources().getString(R.string.pasEng),    R.raw.kako_postupiti_kad_pas_zavija_arp,    0);
        itemList.add(mi1);

        return itemList;

    }
    public ArrayList<DovaItem> pasLaje(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        DovaItem mi1 = new DovaItem(context.getResources().getString(R.string.pasArab),    context.getResources().getString(R.string.pasBos),   R.raw.kako_postupiti_kad_pas_zavija_arp,    R.raw.kako_postupiti_kad_pas_zavija_bos);
        itemList.add(mi1);

        return itemList;

    }


}
