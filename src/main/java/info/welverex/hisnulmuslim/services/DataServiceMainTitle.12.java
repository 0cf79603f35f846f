package info.welverex.hisnulmuslim.services;
import android.content.Context;
import info.welverex.hisnulmuslim.model.DovaItem;

import java.util.ArrayList;

/**
 * Looks up the prayer list for a section title. Titles are matched as exact strings, so this class
 * and whatever supplies the titles have to use the same text character for character.
 */
public class DataServiceMainTitle {

    // Maps a section title to the list of prayers (dove) that belongs to it;
    // an unknown title gives null.
    public ArrayList<DovaItem> getDove(Context context, String title) {
        // A switch on a String compares with equals(), so matching is case-sensitive and
        // whitespace-sensitive. A null title throws NullPointerException here rather than reaching
        // the null return below. Every case returns directly, so no case falls through into the
        // next.
        switch (title) {
            case "Vrijednosti zikra - sje\u0107anje na Allaha":
                return vrijednostiZikra(context);
            case "Tra\u017eenje oprosta i pokajanje":
                return trazenjeOprosta(context);
            case "Za\u0161tita od Mesiha Ded\u017eala":
                return zastitaDedjal(context);
            case "Istihara namaz":
                return istiharaNamaz(context);
            case "Dove prilikom uzimanja abdesta":
                return prijeAbdesta(context);
            case "Dove nakon uzimanja abdesta":
                return nakonAbdesta(context);
            case "Dove prilikom odlaska u d\u017eamiju":
                return odlazakDzamija(context);
            case "Dove prilikom ulaska u d\u017eamiju":
                return ulazakDzamija(context);
            // The singular "Dova" and plural "Dove" are part of the key. A caller that changes one
            // to the other gets null.
            case "Dova prilikom izlaska iz d\u017eamije":
                return izlazakDzamija(context);
            case "\u0160ta se izgovara prilikom slu\u0161anja ezana":
                return slusanjeEzana(context);
            case "Dove nakon ezana":
                return nakonEzana(context);
            case "Dove nakon po\u010detnog tekbira":
                return pocetniTekbir(context);
            case "Dove na ruku":
                return naRuku(context);
            case "Dove nakon povratka s rukua":
                return vracanjeRuku(context);
            case "Dove koje se u\u010de na sed\u017edi":
                return naSedzdi(context);
            case "Dove koje se u\u010de izme\u0111u sed\u017edi":
                return izmedjuSedzdi(context);
            // This label has to match the caller's text exactly as written here. Correcting its
            // spelling only in this class would break the lookup.
            case "Dove koje se u\u010de prilikom se\u017edei - Tilaveta":
                return tilavetSedzda(context);
            case "Dova koja se u\u010di na sjedenju u namazu":
                return naSjedenju(context);
            case "Salavati poslaniku poslije te\u0161ehhuda":
                return salavatiPoslije(context);
            case "Dove prije selama":
                return prijeSelama(context);
            case "Dove nakon predaje selama":
                return nakonSelama(context);
            case "Dove na vitr namazu":
                return vitrNamaz(context);
            case "Dove nakon selama Vitr namaza":
                return poslijeVitra(context);
            case "Vrijednosti izgovaranja salavata na poslanika":
                return vrijednostSalavata(context);
            case "\u0160irenje islamskog pozdrava - Selama":
                return sirenjeSelama(context);
            case "Dova kada klanja\u010da obuzme \u0161ejtan":
                return protivSejtana(context);
            // The morning, evening and combined morning-and-evening titles each have their own
            // case and method. Picking the combined title does not merge the other two lists here.
            case "Jutarnji Zikr":
                return jutarnjiZikr(context);
            case "Ve\u010dernji Zikr":
                return vecernjiZikr(context);
            case "Jutarnji i Ve\u010dernji Zikr":
                return jutarniVecernjiZikr(context);
            case "Dove pred spavanje":
                return prijeSpavanja(context);
            case "Dove nakon bu\u0111enja iz sna":
                return nakonSpavanja(context);
            case "Dova kod prevrtanja u snu":
                return prevrtanjeNocu(context);
            case "Dove poslije sanjanja":
                return poslijeSanjanja(context);
            case "Dova protiv straha u snu i tuge":
                return protivStrahaSan(context);
            case "Telbija":
                return telbijaHadz(context);
            case "Dova izme\u0111u desnog \u0107o\u0161ka i crnog kamena":
                return desniCosak(context);
            case "Izgovaranje tekbira kod crnog kamena":
                return tekbirCrniKamen(context);
            case "Dova na arefatu":
                return danArefata(context);
            case "Dova na muzedelifi":
                return danMuzdelifa(context);
            case "Dova na safi i mervi":
                return saffaMerva(context);
            case "Dova prilikom bacanja kamen\u010di\u0107a":
                return bacanjeKamencica(context);
            case "Dova prilikom klanja kurbana":
                return klanjeKurbana(context);
            case "Dove kad nekog obuzme sumnja u Iman":
                return sumnjaIman(context);
            case "Dova protiv \u0161irka":
                return protivSirka(context);
            // The title text and the name of the method it calls do not have to match. Only the
            // string in the label decides which list is returned.
            case "Dova za odstanjivanje \u0161ejtana":
                return odstrnjivanjeSejtana(context);
            case "Dove protiv straha":
                return protivStraha(context);
            case "Dove protiv tuge":
                return protivTuge(context);
            case "Dove protiv \u017ealosti":
                return protivZalosti(context);
            case "Dova kad te pogodi ne\u0161to ru\u017eno":
                return pogodiNestoRuzno(context);
            case "Dova kad te pogodi ne\u0161to fino":
                return pogodiNestoFino(context);
            case "Dova kad se dogodi ne\u0161to nepo\u017eeljno":
                return nestoNepozeljno(context);
            case "Dova za veselje":
                return kadVeselje(context);
            case "Dova prilikom radosnog doga\u0111aja":
                return radosniDogadjaj(context);
            case "Dova za \u010du\u0111enje":
                return kadCudjenje(context);
            case "Dova kad \u010dovjeku postane te\u0161ko":
                return kadTesko(context);
            case "Dova prilikom srd\u017ebe":
                return kodSrdzbe(context);
            case "Dova kad se boji\u0161 nekoga":
                return bojisNekoga(context);
            case "Dova protiv gatanja":
                return nekoGatanje(context);
            case "Dova protiv neprijatelja":
                return protivNeprijatelja(context);
            case "Dove pri susretu sa neprijateljem":
                return susretNeprijatelja(context);
            case "Dova nakon preseljenja na ahiret nekoga":
                return preseljenjeAhiret(context);
            case "Dove za izmirenje duga":
                return izmirenjeDuga(context);
            case "Dova kad te ne\u0161to boli":
                return nestoBoli(context);
            case "Postupak onoga koji se pla\u0161i da bi mogao ure\u0107i nekoga":
                return ureciNekoga(context);
            case "Vrijednost posjete bolesnicima":
                return posjetaBolesnicima(context);
            case "Dove bolesnika u o\u010dajnom stanju":
                return ocajanBolesnik(context);
            case "Dove kod bolesnika":
                return posjetaBolesnom(context);
            case "Podsje\u0107anje \u010dovjeka na \u0161ehadet kad je na samrti":
                return izgovorSehadeta(context);
            case "Dova kad preseli neko":
                return preseliNeko(context);
            case "Dova pri sklapanju o\u010diju umrlom":
                return sklapanjeOciju(context);
            case "Dove suosje\u0107anja":
                return izjavaSusojecanja(context);
            case "Dova prilikom spu\u0161tanja mejita u kabur":
                return mejitKabur(context);
            case "Dova nakon ukopa mejita":
                return ukopMejita(context);
            case "Dove na d\u017eenazi":
                return naDzenazi(context);
            case "Dove na d\u017eenazi djetetu":
                return dzenazaDijetu(context);
            case "Dova na mezaru":
                return posjetaMezaru(context);
            case "Dova prilikom ulaska u nu\u017enik":
                return ulazakNuznik(context);
            case "Dova prilikom izlaska iz nu\u017enika":
                return izlazakNuznik(context);
            case "Dova prilikom ulaska u ku\u0107u":
                return ulazakKuca(context);
            case "Dove prilikom izlaska iz ku\u0107e":
                return izlazakKuca(context);
            case "Dova prilikom obla\u0107enja nove odje\u0107e":
                return novaOdjeca(context);
            case "Dova za onog koji obu\u010de novu odje\u0107u":
                return koObuceNovuOdjecuBos(context);
            case "Dova prilikom obla\u0107enja odje\u0107e":
                return oblacenjeOdjece(context);
            case "Dova prilikom odlaganja odje\u0107e":
                return odlaganjeOdjece(context);
            case "Dova za za\u0161titu djece":
                return zastitaDijece(context);
            case "Dova protiv \u0161ejtanskog do\u0161aptavanja":
                return sejtanskaDosaptavnja(context);
            case "Dova protiv \u0161ejtana":
                return dovaProtivSejtana(context);
            case "Dova za mlado\u017eenju":
                return zaMladozenju(context);
            case "Dova prije spolnog odnosa":
                return prijeOdnosa(context);
            case "Dove prije jela":
                return prijeJela(context);
            case "Dove nakon jela":
                return nakonJela(context);
            case "Dova onome koji napoji nekoga":
                return napojiNekog(context);
            case "Dove posta\u010da prilikom iftara":
                return prekidPosta(context);
            case "Dova uku\u0107anima nakon iftara":
                return ukucanimaNakon(context);
            case "Dova gosta doma\u0107inu nakon jela":
                return gostDomacinu(context);
            case "Pona\u0161anje posta\u010da kada bude pozvan na iftar":
                return pozvanIftar(context);
            case "Potupak posta\u010da kad ga neko grdi":
                return kadGrdiNeko(context);
            case "Dova kad se ulazi u prevozno sredstvo":
                return ulazakPrevoznoSredstvo(context);
            case "Dova kad prevozno sredstvo ne slu\u0161a":
                return voziloNeslusa(context);
            case "Dova musafira za one koji su ostali":
                return musafirOstali(context);
            case "Dove za musafira":
                return zaMusafira(context);
            case "Putna dova - polazak":
                return putnaPolazak(context);
            case "Putna dova - dolazak":
                return putnaDolazak(context);
            case "Dova sa povratka sa puta":
                return povratakPuta(context);
            case "Dova kod uspinjanja na brdo":
                return uspinjanjeBrdo(context);
            case "Dova kod silaska sa brda":
                return silazakBrdo(context);
            case "Dova kod zaustavljanja u neko mjesto":
                return zaustavljanjeMusafira(context);
            case "Dova prilikom ulaska u naseljeno mjesto":
                return ulaskaMjesto(context);
            case "Dova musafira kojeg zadesi zora na putu":
                return zoraPutu(context);
            case "Dova pri ulaska na pijacu":
                return ulazakPijaca(context);
            case "Dova nakon u\u010dinjenog grijeha":
                return nakonGrijeha(context);
            case "Dova za grijehe na sijelu":
                return grijesiSijelo(context);
            case "Dova na sijelu":
                return naSijelu(context);
            case "Dova za zavr\u0161etak sijela":
                return zavrsetakSijela(context);
            // The colon and the space after it are part of the key.
            case "Dova za onog ko ti ka\u017ee: Allah ti oprostio":
                return koTiKaze(context);
            case "Dova za onog koga si ru\u017eio":
                return kogaRuzio(context);
            // "Dova kad kihne neko", "Dova kad se kihne" and "Uzvratna dova nakon kihanja" are
            // three separate keys with three separate lists. Reordering these cases does not
            // change the result, because string labels match exactly and never overlap.
            case "Dova kad kihne neko":
                return kadKihne(context);
            case "Dova kad se kihne":
                return kadSeKihne(context);
            case "Uzvratna dova nakon kihanja":
                return nakonKihanja(context);
            case "\u0160ta se izgovara kad nevjernik kihne":
                return nevjernikKihne(context);
            case "Dova kad neko hvali drugog muslimana":
                return hvaliDrugog(context);
            // The semicolon is part of the key. A caller that sends the same words with a comma or
            // without the second clause gets null.
            case "Dova kad se kupi ne\u0161to; ili kad se o\u017eeni":
                return kupiNesto(context);
            case "Dova kojom molimo za onog koji nam se zahvalio dovom":
                return molimoZaOnog(context);
            case "Dova za nekog koji je unesre\u0107en":
                return kojeUnesrecen(context);
            case "Dova za onog koji ti ponudi imetak":
                return ponudiImetak(context);
            case "Dova za onog koji ti u\u010dini dobro":
                return uciniDobro(context);
            case "Dova za onog koji te voli u ime Allaha":
                return volimUIme(context);
            case "Odgovor kad te nevjernici pozdrave":
                return nevjerniciPozdrave(context);
            case "Pona\u0161anje kad nastupi mrak":
                return nastupiMrak(context);
            case "Ki\u0161ne dove":
                return kisnaDova(context);
            case "Dova kada pada ki\u0161a":
                return padaKisa(context);
            case "Dova kad grmi":
                return kadaGrmi(context);
            case "Dova za prestanak ki\u0161e":
                return prestanakKise(context);
            case "Dova kad prestane ki\u0161a":
                return poslijeKise(context);
            case "Dove kad pu\u0161e vjetar":
                return puseVjetar(context);
            case "Dova kad se vidi mla\u0111ak":
                return vidiMladjak(context);
            case "Dova kad se vide plodovi":
                return noviPlodovi(context);
            case "Dova kad magarac reve":
                return magaracReve(context);
            case "Dova kad pijetao pjeva":
                return pjetaoPjeva(context);
            case "Kako postupiti kad pas zavija":
                return pasLaje(context);
        }

        // Reached only when the title matches no case label. Callers must check for null before
        // using the result.
        return null;
    }
}
