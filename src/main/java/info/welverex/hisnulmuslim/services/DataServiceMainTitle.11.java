package info.welverex.hisnulmuslim.services;
import android.content.Context;
import info.welverex.hisnulmuslim.model.DovaItem;

import java.util.ArrayList;

// Maps each supplication title, in English or German, to the method that returns its list of duas.
public class DataServiceMainTitle {

    /**
     * Looks up the duas for one title shown in the list. whichDua must equal one case label
     * exactly, with the same case, spacing, punctuation and typographic quotes. For example,
     * "Istikharah (seeking Allah’s Counsel)" uses a curly apostrophe, and the same text with a
     * straight ' does not match. A null whichDua makes the String switch throw a
     * NullPointerException before any case is tried. Any title with no matching label returns
     * null, so callers must handle a null list.
     */
    public ArrayList<DovaItem> getDua(Context context, String whichDua) {
        // A switch on a String compares with equals, so matching is exact and case-sensitive. Each
        // pair of labels sends the English title and its German title to the same method, so both
        // languages return the same list. When a new title is added, both language forms need a
        // label here, or that language gets null.
        switch (whichDua) {
            case "The excellence of remembering Allah":
            case "Der Vorzug von Tasbih, Tahmid, Tahlil und Takbir":
                return rememberingAllah(context);

            case "Repentance and seeking forgiveness":
            case "Das Bitten um Vergebung und die Reue":
                return seekingForgiveness(context);

            case "Protection from the Dajjal":
            case "Womit Allah vor dem Dajjal (dem Lügenmessias) schützt":
                return protectionDejjal(context);

            // The apostrophe in this label is the typographic ’ and not the ASCII '. The title
            // passed in must use that same character to match.
            case "Istikharah (seeking Allah’s Counsel)":
            case "Das Du'a Al-Istikharah (Bittgebet um die Eingebung zur richtigen Entscheidung)":
                return allahsCounsel(context);

            case "What to say before performing ablution":
            case "Das Gedenken vor dem Wudu' (Gebetswaschung)":
                return beforeAblution(context);

            case "What to say upon completing ablution":
            case "Das Gedenken nach dem Wudu' (Gebetswaschung)":
                return afterAblution(context);

            case "Invocation for going to the mosque":
            case "Bittgebet auf dem Weg zur Moschee":
                return goingMosque(context);

            case "Invocation for entering the mosque":
            case "Bittgebet beim Betreten der Moschee":
                return enterMosque(context);

            case "Invocation for leaving the mosque":
            case "Bittgebet beim Verlassen der Moschee":
                return leavingMosque(context);

            case "What to say upon hearing the Athan/Azan (call to prayer)":
            // The escapes are non-breaking spaces (U+00A0) and an ö. The incoming title must use
            // the same characters, because a normal space in its place will not match this case.
            case "Was ausgesprochen wird, wenn\u00a0man den\u00a0Adhan\u00a0h\u00f6rt":
                return hearingAthan(context);

            case "What to say after the Athan/Azan":
            case "Das Gedenken nach dem Adhan":
                return afterAthan(context);

            case "Invocations for the beginning of the prayer":
            case "Bittgebet zur Eröffnung des Gebets":
                return beginPrayer(context);

            case "Invocations during Ruku (bowing in prayer)":
            case "Bittgebet während der Verbeugung beim Gebet (Im Ruku')":
                return duringRuku(context);

            case "Invocations for rising from the Ruku":
            case "Bittgebet beim Erheben aus der gebeugten Haltung":
                return risingRuku(context);

            case "Invocations during Sujood":
            case "Bittgebet in der Niederwerfung":
                return duringSujood(context);

            case "Invocations for sitting between two prostrations":
            case "Bittgebet zwischen den beiden Niederwerfungen":
                return betweenSujood(context);

            case "Supplications for prostrations due to recitation of the Quran":
            case "Bittgebet bei der Niederwerfung aufgrund der Rezitation des Qur'an":
                return prostradeSujood(context);

            case "Invocation for At-Tashahhud (sitting in prayer)":
            case "Der Taschahhud":
                return sittingPrayer(context);

            case "How to recite blessings on the Prophet after the Tashahhud":
            case "Bittgebet nach dem letzen Taschahhud und vor dem Salam":
                return reciteBlessings(context);

            case "Invocations after the final Tashahhud and before ending the prayer":
            case "Das Gebet für den Propheten nach dem Taschahhud":
                return afterTashahud(context);

            case "What to say after completing the prayer":
            case "Das Gedenken nach dem Salam des Gebets":
                return afterPrayer(context);

            case "Invocations for Qunut in the Witr prayer":
            case "Das Bittgebet Qunut al-Witr":
                return qunutPrayer(context);

            case "What to say immediately following the Witr prayer":
            case "Das Gedenken nach dem Salam des Witr":
                return afterQunut(context);

            case "The excellence of asking for Allah's blessings upon the Prophet":
            case "Der Vorzug des Segensspruchs für den Propheten":
                return askingBlessing(context);

            case "Spreading the greetings of Salam (Peace)":
            case "Die Verbreitung des Friedensgrußes":
                return spreadSalam(context);

            case "Invocation against the distractions of Satan during the prayer and recitation of the Qur'an":
            case "Bittgebete bei Einflüsterung im Gebet und bei der Rezitation":
                return againstSatan(context);

            case "Words of remembrance for morning":
            case "Gedenken am Morgen":
                return morningZikr(context);

            case "Words of remembrance for evening":
            case "Gedenken am Abend":
                return eveningZikr(context);

            case "Words of remembrance for morning and evening":
            case "Gedenken am Morgen und am Abend":
                return morningEveningZikr(context);

            case "What to say before sleeping":
            case "Das Gedenken vor dem Schlafen gehen":
                return beforeSleep(context);

            case "Supplications for when you wake up":
            case "Das Gedenken nach dem Schlafen":
                return afterSleep(context);

            case "Invocation to say if you stir in the night":
            case "Bittgebete beim ruhelosen Umdrehen in der Nacht":
                return stirNight(context);

            case "What to do if you have a bad dream or nightmare":
            case "Was man beim Sehen eines guten Traums (Ru'yah) oder eines schlechten Traums (Hulm) tun sollte":
                return badDream(context);

            case "What to say if you are afraid to go to sleep or feel lonely and depressed":
            case "Bittgebet beim Erschrecken im Schlaf und beim Leiden unter Einsamkeit":
                return againstFear(context);

            case "The pilgrim's announcement of his arrival for Hajj or 'Umrah":
            case "Wie verrichtet der Muhrim die Talbiya beim Hajj und bei der Umrah":
                return arrivalHajj(context);

            case "Invocation to be recited between the Yemenite Corner and the Black Stone":
            case "Das Bittgebet zwischen der Jemenitischen Ecke und dem Schwarzen Stein an der Kabah":
                return betweenCorner(context);

            case "Saying Allahu 'Akbar when passing the Black Stone":
            case "Takbir bei der Ankunft an der schwarzen Ecke":
                return sayingCorner(context);

            case "Invocation to be recited on the Day of Arafat":
            case "Das Bittgebet am Tag von Arafah":
                return dayArefat(context);

            case "Supplication to be recited at the sacred area of Muzdalifah":
            case "Das Gedenken bei Al-Mash'ar al-Haram (Muzdalifah)":
                return dayMuzdelifa(context);

            case "Invocation to be recited while standing at Safa and Marwah":
            case "Bittgebet während des Stehens auf den Hügeln Safa und Marwa":
                return daySaffa(context);

            case "Saying Allahu 'Akbar while stoning the three pillars at Mina":
            case "Takbir beim Steinigen der Säulen bei jedem Kieselstein":
                return throwStone(context);

            case "What to say when slaughtering or sacrificing animal":
            case "Was man beim Schächten und Opfern sagt":
                return sacrifaceAnimal(context);

            case "Invocations for if you are stricken by in your faith":
            case "Bittgebete für jemanden, der an seinem Glauben zweifelt":
                return strickenFaith(context);

            case "Invocation for fear of Shirk (attributing any partner with Allah in worship)":
            case "Das Bittgebet bei Furcht vor Schirk (Polytheismus)":
                return againstShirk(context);

            case "Invocations against the Devil and his whisperings":
            case "Bittgebet zum Vertreiben des Schaytans (Satans) und seiner Einflüsterungen":
                return whisperingDevil(context);

            case "What to say when you feel frightened":
            case "Was man beim Erschrecken sagt":
                return feelFrightened(context);

            case "Invocations for anguish":
            case "Bittgebet in der Notlage":
                return againstAnguish(context);

            case "Invocations in times of worry and grief":
            case "Bittgebet bei Kummer und Trauer":
                return againstWorry(context);

            case "What to say if something happens to displease you":
            case "Was man sagt, wenn man ein schlechtes Erlebnis hat":
                return happensDispleaseYou(context);

            case "What to say if something happens to please you":
            case "Was man sagt, wenn man ein erfreuliches Erlebnis hat":
                return happensPleaseYou(context);

            case "Invocation for when something you dislike happens, or for when you fail to achieve what you attempt to do":
            case "Bittgebet bei Unzufriedenheit oder in Schwierigkeiten":
                return dislikeHappens(context);

            case "What to say when startled":
            case "Bittgebet bei Freude":
                return whenStartled(context);

            case "Upon receiving pleasant news":
            case "Was derjenige tut, der ein erfreuliches Erlebnis hat":
                return pleasantNews(context);

            case "What to say when surprised":
            case "Bittgebet bei Verwunderung":
                return whenSurprised(context);

            case "Invocation for when you find something becoming difficult for you":
            case "Bittgebet in Schwierigkeiten":
                return whenDifficult(context);

            case "Invocation for anger":
            case "Bittgebet bei Zorn":
                return forAnger(context);

            case "What to say if you fear people may harm you":
            case "Was derjenige sagt, der Furcht vor einem Volk hat":
                return fearSomeone(context);

            case "Invocation against evil portent":
            case "Das Bittgebet gegen den Glauben an Vorzeichen":
                return evilPortent(context);

            case "Invocation against an enemy":
            case "Bittgebet gegen den Feind":
                return againstEnemy(context);

            case "Invocations for when you meet an adversary or a powerful ruler":
            case "Bittgebet beim Treffen auf einen Feind oder Machthabenden":
                return powerfulRuler(context);

            // "tragedy strike" here and "tragedy strikes" on line 285 are separate labels that go
            // to different methods. The final s decides which list is returned.
            case "Invocation for when tragedy strike":
            case "Bittgebet für jemanden, den ein Unglück heimsucht":
                return tragedyStrikes(context);

            case "Invocations for the settling of a debt":
            case "Bittgebet beim Begleichen einer Schuld":
                return settlingDebt(context);

            case "What to say when you feel a pain in your body":
            case "Was derjenige sagt, der Schmerzen am Körper verspürt":
                return feelPain(context);

            case "What to say when you fear you may afflict someone or something with the evil eye":
            case "Bittgebet desjenigen, der befürchtet, etwas mit seinem (bösen) Blick zu treffen":
                return evilEye(context);

            case "The reward for visiting the sick":
            case "Der Vorzug des Krankenbesuchs":
                return rewardVisitingSick(context);

            case "Invocations of the terminally ill":
            case "Bittgebet des Kranken, der alle Hoffnung auf sein Leben aufgegeben hat":
                return terminallyIll(context);

            case "Invocations for visiting the sick":
            case "Bittgebet für den Kranken beim Krankenbesuch":
                return visitingSick(context);

            case "What to encourage the dying person to say":
            case "Aufforderung an den Sterbenden (das Glaubensbekenntnis zu sprechen)":
                return dyingPerson(context);

            case "Invocation for when tragedy strikes":
            // The trailing space is part of the label. Without it this case would repeat the label
            // on line 254, and Java rejects duplicate case labels at compile time. A title with
            // this exact spacing reaches tragedyStrike, while the form without the space reaches
            // tragedyStrikes.
            case "Bittgebet für jemanden, den ein Unglück heimsucht ":
                return tragedyStrike(context);

            case "Invocation for closing the eyes of the dead":
            case "Bittgebet beim Schließen der Augen des Verstorbenen":
                return closingEyes(context);

            case "Invocation for the bereaved":
            case "Bittgebete zum Beileid":
                return theBereaved(context);

            case "Invocation to be recited when placing the dead in his grave":
            case "Bittgebet beim Legen des Verstorbenen in sein Grab":
                return deadGrave(context);

            case "Invocation to be recited after burying the dead":
            case "Das Bittgebet nach der Bestattung des Verstorbenen":
                return buryingDead(context);

            case "Invocations for the dead in the Funeral prayer":
            case "Bittgebet für den Verstorbenen beim Verrichten seines Bestattungsgebetes":
                return funeralPrayer(context);

            case "Invocations for a child in the Funeral prayer":
            case "Das Bittgebet für das verstorbene Kind während seines Totengebets":
                return funeralChild(context);

            case "Invocation for visiting the graves":
            case "Bittgebet beim Besuch von Grabstätten":
                return visitingGrave(context);

            case "Invocation for entering the restroom":
            case "Bittgebet beim Betreten der Toilette":
                return enterRestroom(context);

            case "Invocation for leaving the restroom":
            case "Bittgebet beim Verlassen der Toilette":
                return leaveRestroom(context);

            case "What to say when entering the home":
            case "Das Gedenken beim Betreten des Hauses":
                return enterHome(context);

            case "What to say when leaving the home":
            case "Das Gedenken beim Verlassen des Hauses":
                return leaveHome(context);

            case "Invocation when putting on new clothes":
            case "Bittgebet beim Anziehen eines neuen Kleidungsstücks":
                return newClothes(context);

            case "Invocation when getting dressed":
            case "Bittgebet beim Anziehen eines Kleidungsstücks":
                return gettingDressed(context);

            case "What to say when undressing":
            case "Bittgebet für jemanden, der ein neues Kleidungsstück trägt":
                return whenUndressing(context);

            case "Invocations for someone who has put on new clothes":
            case "Was man sagt, wenn man sich entkleidet":
                return someonePutNewClothes(context);

            case "How to seek Allah's protection for children":
            case "Zum Schutz der Kinder":
                return protectionChildren(context);

            case "What to say to foil the devil's plots":
            case "Was man sagt, um die List der rebellischen Schayatin abzuwehren":
                return devilPlot(context);

            case "Invocations against the Devil":
            // The trailing space keeps this label distinct from the one on line 190, so it can
            // route to againstDevil instead of whisperingDevil. Trimming the incoming title or
            // this label would make them collide, and the switch would no longer compile.
            case "Bittgebet zum Vertreiben des Schaytans (Satans) und seiner Einflüsterungen ":
                return againstDevil(context);

            case "Invocation for the groom":
            case "Das Bittgebet für den frisch Verheirateten":
                return forGroom(context);

            case "Invocation to be recited before intercourse":
            case "Das Bittgebet vor dem ehelichen Verkehr":
                return beforeIntercourse(context);

            case "Invocations before eating":
            case "Das Bittgebet vor dem Essen":
                return beforeEating(context);

            case "Invocations after eating":
            case "Das Bittgebet nach Beendigung des Essens":
                return afterEating(context);

            case "Invocation for someone who gives you drink or offers it to you":
            case "Das Bittgebet für denjenigen, der ihn getränkt hat, oder wenn er dies wünscht":
                return givesDrink(context);

            case "Invocations for breaking the fast":
            case "Bittgebet beim Fastenbrechen":
                return breakingFast(context);

            case "Invocation for a family who invites you to break your fast with them":
            case "Das Bittgebet beim Fastenbrechen im Haus anderer":
                return withThem(context);

            case "A dinner guest's invocation for his host":
            case "Bittgebet des Gastes für den Gastgeber":
                return invocationHost(context);

            case "Invocation for someone who offers you food when you are fasting, which you decline":
            case "Bittgebet des Fastenden, wenn das Essen serviert wird und er nicht das Fasten bricht":
                return youDecline(context);

            case "What to say when you are fasting and someone is rude to you":
            case "Was der Fastende sagen soll, wenn ihn jemand beschimpft":
                return rudeToYou(context);

            case "Invocation for riding in a vehicle, bicycle, plane, or on an animal":
            case "Bittgebet beim Besteigen eines Transportmittels":
                return ridingVehicle(context);

            case "Invocation for when your vehicle or mount begins to fail":
            case "Das Bittgebet, wenn das Reittier stürzt (oder das Transportmittel eine Panne hat)":
                return vehicleFail(context);

            case "The traveler's invocation for the one he leaves behind":
            case "Bittgebet des Reisenden für den Sesshaften":
                return leavesBehind(context);

            case "The resident's invocations for the traveler":
            case "Bittgebet des Sesshaften für den Reisenden":
                return forTraveler(context);

            case "Invocation for traveling - departure":
            case "Bittgebet für die Reise - Abfahrt":
                return travelingDeparture(context);

            case "Invocation for traveling - arrival":
            case "Bittgebet für die Reise - Ankunft":
                return travelingArrival(context);

            case "What to say upon returning from a journey":
            case "Gedenken bei der Rückkehr von der Reise":
                return returningJourney(context);

            case "Glorifying and magnifying Allah on the journey - climbing the hill":
            case "Takbir und Tasbih während der Reise - Bei Steigungen":
                return climbingHill(context);

            case "Glorifying and magnifying Allah on the journey - descent from the hills":
            case "Takbir und Tasbih während der Reise - Bei Gefälle":
                return descentHills(context);

            case "Invocation for a layover (stopping along the way) on the journey":
            case "Das Bittgebet beim Niederlassen auf der Reise":
                return stoppingAlong(context);

            // Each case returns directly, so no case falls into the next one. The blank line
            // before the next label has no effect.
            case "Invocation for entering a town or city":
            case "Bittgebet beim Betreten eines Dorfes oder einer Stadt":
                return enteringTown(context);


            case "The traveler's invocation at dawn":
            case "Bittgebet des Reisenden bei Tagesanbruch":
                return invocationDawn(context);

            case "Invocation for entering a market":
            case "Bittgebet beim Betreten des Marktes":
                return enteringMarket(context);

            case "What to say and do if you commit a sin":
            case "Was man nach dem Begehen einer Sünde sagt und tut":
                return commitSin(context);

            case "The Expiation of Assembly - Kaffaratul-Majlis":
            case "Bittgebet zur Beendigung einer Sitzung":
                return expiationAssembly(context);

            case "What to say while sitting in an assembly":
            case "Was man bei einer Sitzung sagt":
                return sittingAssembly(context);

            case "What to said at the conclusion of a sitting or gathering":
            case "Bittgebet nach einer Versammlung":
                return conclusionSitting(context);

            case "Invocation for someone who says: May Allah forgive you":
            case "Das Bittgebet für jemanden, dem gesagt wird: Möge Allah dir vergeben":
                return someoneSays(context);

            case "Invocation for someone you have spoken ill to":
            case "Das Bittgebet für denjenigen, den du beschimpft hast":
                return spokenIll(context);

            case "Invocation when someone sneezing":
            case "Bittgebet wenn jemand niest":
                return someoneSneezing(context);

            case "Invocation for sneezing":
            case "Bittgebet wenn man niest":
                return forSneezing(context);

            case "What to say when someone sneeze":
            // This label also uses non-breaking spaces (U+00A0). A title built with ordinary
            // spaces falls through to the null return instead of reaching someoneSneeze.
            case "Das\u00a0R\u00fcckkehr\u00a0Bittgebet nach dem Niesen":
                return someoneSneeze(context);

            case "What to say to the disbeliever if he sneezes and praises Allah":
            case "Was man sagt, wenn ein Ungläubiger niest und Allah lobt":
                return disbelieverSneezes(context);

            case "How a Muslim should praise another Muslim":
            case "Was der Muslim sagt, wenn er einen Muslim lobt":
                return anotherMuslim(context);

            case "The groom's invocation and what he says upon purchasing an animal":
            case "Bittgebet des frisch Verheirateten und des Käufers eines Tieres":
                return purchasingAnimal(context);

            case "Invocation for someone who tells you: May Allah bless you":
            case "Das Bittgebet für denjenigen, der sagt: Möge Allah dich segnen":
                return someoneTellsYou(context);

            case "What to say if you see someone afflicted by misfortune":
            case "Bittgebet beim Anblick eines von einer Prüfung (einem Unglück) Heimgesuchten":
                return someoneAfflicted(context);

            case "Invocation for someone who offers you a share of his wealth":
            case "Das Bittgebet für denjenigen, der dir sein Vermögen anbietet":
                return whoOffers(context);

            case "Invocation for someone who does good to you":
            case "Das Bittgebet für jemanden, der dir eine Freundlichkeit erwiesen hat":
                return doesGood(context);

            case "Invocation for someone who tells you: I love you for the sake of Allah":
            case "Das Bittgebet für denjenigen, der sagt: Ich liebe dich um Allahs Willen":
                return loveYou(context);

            case "How to reply to a disbeliever if he says Salam to you":
            case "Wie erwidert man den Friedensgruß eines Ungläubigen":
                return replyDisbeliever(context);

            case "Types of goodness and good etiquette for community life":
            case "Von den Arten des Guten und den verschiedenen Verhaltensweisen":
                return goodEtiquette(context);

            case "Some invocations for rain":
            case "Bittgebet um Regen":
                return forRain(context);

            case "Invocation for when it rains":
            case "Das Bittgebet, wenn es regnet":
                return whenRains(context);

            case "Invocation for when it thunders":
            case "Bittgebet bei Donner":
                return whenThunders(context);

            case "Invocation for the withholding of the rain":
            case "Das Gedenken nach dem Regen":
                return withholdingRain(context);

            case "Supplication after it rains":
            case "Von den Bittgebeten um Wolkenlosigkeit":
                return afterRains(context);

            case "Invocations for when the wind blow":
            case "Bittgebet bei Wind":
                return windBlow(context);

            case "Invocation for sighting the new moon":
            case "Bittgebet beim Sichten des Neumondes":
                return newMoon(context);

            case "Invocation for when you see the first dates of the season":
            case "Das Bittgebet beim Sichten von Frühobst":
                return datesSeason(context);

            case "Invocation upon hearing the bray of a donkey":
            case "Bittgebet beim Schrei des Esels":
                return brayDonkey(context);

            case "Invocation upon hearing the cock's crow":
            case "Bittgebet beim Krähen des Hahnes":
                return hearingCock(context);

            case "Invocation upon hearing a dog barking in the night":
            case "Bittgebet bei Hundegebell in der Nacht":
                return dogBarking(context);
        }

        // This is reached for any title that no case above matches. The method returns null rather
        // than an empty list, so a caller that iterates the result without a null check will fail
        // here.
        return null;
    }


}
