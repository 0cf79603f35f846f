/*
 * Supplies the data behind the app's supplication screens, plus a few helpers for sharing, rating
 * and fonts. One eagerly created instance is reached through getInstance. Every list builder takes
 * a Context, reads string arrays or single strings from its Resources, wraps them in
 * CategoryTitles, Titles or DovaItem objects (the last with raw audio ids), and returns a fresh
 * ArrayList on each call without keeping anything. Most DovaItem builders come in pairs: one pairs
 * the Arab text with an Eng resource and passes 0 for the second audio, the other pairs it with a
 * Bos resource and, where a file exists, a second recording. getDua and getDove at the end turn a
 * title string into one of these lists and return null for an unknown title.
 */
package info.welverex.hisnulmuslim.services;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;

import info.welverex.hisnulmuslim.R;
import info.welverex.hisnulmuslim.activites.MainActivity;
import info.welverex.hisnulmuslim.model.CategoryTitles;
import info.welverex.hisnulmuslim.model.DovaItem;
import info.welverex.hisnulmuslim.model.Titles;

import java.util.ArrayList;

public class DataServiceMainTitle {


    /**
     * Asset paths for the four fonts, relative to the assets folder. Each font getter below passes
     * exactly one of them to Typeface.createFromAsset. If a font file is renamed or moved, its
     * constant must change here, or that getter fails at run time when it cannot find the asset.
     */
    public static final String ENGAGEMENT_FONT = "fonts/engagement.ttf";
    public static final String MIRZA_FONT = "fonts/mirza.ttf";
    public static final String SLABO_FONT = "fonts/slabo.ttf";
    public static final String COMFORTA_FONT = "fonts/comfortaabold.ttf";

    private Context context;

    /**
     * Created when the class is first loaded, so getInstance never returns null and needs no
     * locking. Together with the private constructor, this keeps one shared object for the whole
     * process.
     */
    private static DataServiceMainTitle ourInstance = new DataServiceMainTitle();

    /**
     * Holds the most recent Typeface built by any of the four font getters. Each getter overwrites
     * it before returning, so after several calls it keeps only the last font created, whichever
     * getter made it.
     */
    private Typeface typeface;


    /**
     * Returns the shared instance. Callers reach every method through this, because the
     * constructor is private and the instance is already built when the class loads.
     */
    public static DataServiceMainTitle getInstance() {
        return ourInstance;
    }

    /**
     * Private so that ourInstance stays the only instance. It does no work; the only setup step is
     * init, which stores a Context.
     */
    private DataServiceMainTitle() { }

    /**
     * Stores the given Context in the singleton and replaces any earlier one. The list builders
     * and helpers below each use the Context passed to them as an argument, so none of them
     * depends on init having run first.
     */
    public void init(Context context){
        this.context=context;
    }
    /**
     * Opens the system share picker with a plain-text message made of dua, a separator, and
     * transcript. For dua "A" and transcript "B" the shared text is A, a newline, a single space,
     * another newline, then B. The context must be able to start activities, since startActivity
     * is called on it directly.
     */
    public void shareContent(Context context, String dua, String transcript){

        // Plain string concatenation, so a null dua or transcript appears as the four letters null
        // rather than throwing. The middle line holds one space, which puts a nearly blank line
        // between the two parts.
        String share=dua+"\n \n"+transcript;



        // ACTION_SEND with the text/plain MIME type makes every installed app that accepts shared
        // text a candidate in the chooser.
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");

        // The subject extra is the same fixed string on every share. Receivers that use a subject
        // line, such as mail clients, show it; others read only EXTRA_TEXT, which carries the
        // joined message.
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Welverex Muslim");
        sendIntent.putExtra(Intent.EXTRA_TEXT, share);

        // Wrapping the intent in createChooser makes the picker appear on each share instead of
        // reusing a remembered default app. The second argument is the picker's title.
        context.startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));

    }

    /**
     * Opens this app's store listing. It first tries the market: scheme and, if no activity can
     * handle that, falls back to the web address. Both addresses are built from getPackageName, so
     * they point at whatever package is actually running.
     */
    public void rateApp(Context context){

        Uri marketUri = Uri.parse("market://details?id="+context.getPackageName());
        Intent marketIntent = new Intent(Intent.ACTION_VIEW, marketUri);
        // NO_HISTORY drops the store screen from the back stack once the user leaves it.
        // MULTIPLE_TASK together with NEW_DOCUMENT launches it as a separate task instead of
        // stacking it inside this app's task.
        marketIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        try {
            // startActivity throws ActivityNotFoundException when no installed app resolves the
            // market: scheme; that exception is what the catch below turns into the web fallback.
            context.startActivity(marketIntent);
        } catch (ActivityNotFoundException e) {
            // The fallback uses the same package name in an http URL. If nothing can open that
            // either, this second startActivity throws its own ActivityNotFoundException, which is
            // not caught here and goes to the caller.
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id="+context.getPackageName())));
        }

    }

    /**
     * Delegates to MainActivity's getFavoriteFragment. The Context passed in must really be a
     * MainActivity; any other Context, such as an application context or a different activity,
     * makes the cast throw ClassCastException.
     */
    public void getFavoriteFragment(Context context){
        ((MainActivity)context).getFavoriteFragment();
    }



    /**
     * Builds a new Typeface from SLABO_FONT on every call rather than caching one, stores it in
     * the shared typeface field and returns it. A caller that needs the font repeatedly can keep
     * the returned object instead of calling again.
     */
    public Typeface getSlaboFont(Context context){

        typeface = Typeface.createFromAsset(context.getAssets(), SLABO_FONT);

        return typeface;
    }

    /**
     * Same pattern as getSlaboFont but for MIRZA_FONT: a fresh createFromAsset call each time,
     * whose result also replaces whatever font the typeface field held before.
     */
    public Typeface getMirzaFont(Context context){

        typeface = Typeface.createFromAsset(context.getAssets(), MIRZA_FONT);

        return typeface;
    }

    /**
     * Loads ENGAGEMENT_FONT from the assets reached through the given context. The typeface field
     * ends up holding this font until another getter runs.
     */
    public Typeface getEngagFont(Context context){

        typeface = Typeface.createFromAsset(context.getAssets(), ENGAGEMENT_FONT);

        return typeface;
    }

    /**
     * Loads COMFORTA_FONT and overwrites the shared typeface field with it. Like the other three
     * getters, it does not check whether the field already holds this font.
     */
    public Typeface getComfortFont(Context context){

        typeface = Typeface.createFromAsset(context.getAssets(), COMFORTA_FONT);

        return typeface;
    }
    /**
     * Builds the main category list: entry i of the mainList array is paired with a fixed key
     * string, for i from 0 to 10, which gives 11 CategoryTitles. The keys are matched by position,
     * so reordering mainList without reordering these lines pairs names with the wrong keys. A
     * mainList shorter than 11 entries throws ArrayIndexOutOfBoundsException at the first missing
     * index.
     */
    public ArrayList<CategoryTitles> getCategoryTitle(Context context) {

        ArrayList<CategoryTitles> data = new ArrayList<>();
        // getStringArray is called again on every line, so the same array is read from resources
        // eleven times. The second constructor argument is the fixed key for this position, here
        // 0.
        data.add(new CategoryTitles(context.getResources().getStringArray(R.array.mainList)[0], "hvaljenje"));
        data.add(new CategoryTitles(context.getResources().getStringArray(R.array.mainList)[1], "molitva"));
        data.add(new CategoryTitles(context.getResources().getStringArray(R.array.mainList)[2], "jutarnje_dove"));
        data.add(new CategoryTitles(context.getResources().getStringArray(R.array.mainList)[3], "hajj"));
        data.add(new CategoryTitles(context.getResources().getStringArray(R.array.mainList)[4], "sreca"));
        data.add(new CategoryTitles(context.getResources().getStringArray(R.array.mainList)[5], "bolest"));
        data.add(new CategoryTitles(context.getResources().getStringArray(R.array.mainList)[6], "porodica"));
        data.add(new CategoryTitles(context.getResources().getStringArray(R.array.mainList)[7], "hrana"));
        data.add(new CategoryTitles(context.getResources().getStringArray(R.array.mainList)[8], "putovanje"));
        data.add(new CategoryTitles(context.getResources().getStringArray(R.array.mainList)[9], "ponasanje"));
        data.add(new CategoryTitles(context.getResources().getStringArray(R.array.mainList)[10], "priroda"));



        return data;
    }

    /**
     * Returns four Titles; entry i pairs index i of prasisingAllahAr with index i of
     * prasisingAllahEng. Both arrays must list matching entries in the same order and hold at
     * least four items, or index 3 throws.
     */
    public ArrayList<Titles> getPraisingDua(Context context){

        ArrayList<Titles> data = new ArrayList<>();

        // Each line fetches both arrays afresh, so four entries cost eight getStringArray calls;
        // nothing is cached between lines.
        data.add(new Titles(context.getResources().getStringArray(R.array.prasisingAllahAr)[0],context.getResources().getStringArray(R.array.prasisingAllahEng)[0]));
        data.add(new Titles(context.getResources().getStringArray(R.array.prasisingAllahAr)[1],context.getResources().getStringArray(R.array.prasisingAllahEng)[1]));
        data.add(new Titles(context.getResources().getStringArray(R.array.prasisingAllahAr)[2],context.getResources().getStringArray(R.array.prasisingAllahEng)[2]));
        data.add(new Titles(context.getResources().getStringArray(R.array.prasisingAllahAr)[3],context.getResources().getStringArray(R.array.prasisingAllahEng)[3]));

        return data;
    }

    /**
     * Builds 22 Titles from prayingAr and prayingEng, indices 0 through 21, each pairing the same
     * position from both arrays. Entries come out in array order, so position k in the returned
     * list is array index k.
     */
    public ArrayList<Titles> getPrayerDua(Context context){

        ArrayList<Titles> data = new ArrayList<>();

        data.add(new Titles(context.getResources().getStringArray(R.array.prayingAr)[0],context.getResources().getStringArray(R.array.prayingEng)[0]));
        data.add(new Titles(context.getResources().getStringArray(R.array.prayingAr)[1],context.getResources().getStringArray(R.array.prayingEng)[1]));
        data.add(new Titles(context.getResources().getStringArray(R.array.prayingAr)[2],context.getResources().getStringArray(R.array.prayingEng)[2]));
        data.add(new Titles(context.getResources().getStringArray(R.array.prayingAr)[3],context.getResources().getStringArray(R.array.prayingEng)[3]));
        data.add(new Titles(context.getResources().getStringArray(R.array.prayingAr)[4],context.getResources().getStringArray(R.array.prayingEng)[4]));
        data.add(new Titles(context.getResources().getStringArray(R.array.prayingAr)[5],context.getResources().getStringArray(R.array.prayingEng)[5]));
        data.add(new Titles(context.getResources().getStringArray(R.array.prayingAr)[6],context.getResources().getStringArray(R.array.prayingEng)[6]));
        data.add(new Titles(context.getResources().getStringArray(R.array.prayingAr)[7],context.getResources().getStringArray(R.array.prayingEng)[7]));
        data.add(new Titles(context.getResources().getStringArray(R.array.prayingAr)[8],context.getResources().getStringArray(R.array.prayingEng)[8]));
        data.add(new Titles(context.getResources().getStringArray(R.array.prayingAr)[9],context.getResources().getStringArray(R.array.prayingEng)[9]));
        data.add(new Titles(context.getResources().getStringArray(R.array.prayingAr)[10],context.getResources().getStringArray(R.array.prayingEng)[10]));
        data.add(new Titles(context.getResources().getStringArray(R.array.prayingAr)[11],context.getResources().getStringArray(R.array.prayingEng)[11]));
        data.add(new Titles(context.getResources().getStringArray(R.array.prayingAr)[12],context.getResources().getStringArray(R.array.prayingEng)[12]));
        data.add(new Titles(context.getResources().getStringArray(R.array.prayingAr)[13],context.getResources().getStringArray(R.array.prayingEng)[13]));
        data.add(new Titles(context.getResources().getStringArray(R.array.prayingAr)[14],context.getResources().getStringArray(R.array.prayingEng)[14]));
        data.add(new Titles(context.getResources().getStringArray(R.array.prayingAr)[15],context.getResources().getStringArray(R.array.prayingEng)[15]));
        data.add(new Titles(context.getResources().getStringArray(R.array.prayingAr)[16],context.getResources().getStringArray(R.array.prayingEng)[16]));
        data.add(new Titles(context.getResources().getStringArray(R.array.prayingAr)[17],context.getResources().getStringArray(R.array.prayingEng)[17]));
        data.add(new Titles(context.getResources().getStringArray(R.array.prayingAr)[18],context.getResources().getStringArray(R.array.prayingEng)[18]));
        data.add(new Titles(context.getResources().getStringArray(R.array.prayingAr)[19],context.getResources().getStringArray(R.array.prayingEng)[19]));
        data.add(new Titles(context.getResources().getStringArray(R.array.prayingAr)[20],context.getResources().getStringArray(R.array.prayingEng)[20]));
        // Index 21 is the highest one read, so each of the two arrays needs at least 22 entries.
        // Any entries past index 21 are left out of the list.
        data.add(new Titles(context.getResources().getStringArray(R.array.prayingAr)[21],context.getResources().getStringArray(R.array.prayingEng)[21]));

        return data;
    }

    /**
     * Eight Titles from jutroArab and jutroEng, indices 0 to 7, pairing the same position from
     * each array. The two arrays must stay in step; if one holds fewer than eight items, the
     * lookup at the missing index throws.
     */
    public ArrayList<Titles> getMorningDua(Context context){

        ArrayList<Titles> data = new ArrayList<>();

        data.add(new Titles(context.getResources().getStringArray(R.array.jutroArab)[0],context.getResources().getStringArray(R.array.jutroEng)[0]));
        data.add(new Titles(context.getResources().getStringArray(R.array.jutroArab)[1],context.getResources().getStringArray(R.array.jutroEng)[1]));
        data.add(new Titles(context.getResources().getStringArray(R.array.jutroArab)[2],context.getResources().getStringArray(R.array.jutroEng)[2]));
        data.add(new Titles(context.getResources().getStringArray(R.array.jutroArab)[3],context.getResources().getStringArray(R.array.jutroEng)[3]));
        data.add(new Titles(context.getResources().getStringArray(R.array.jutroArab)[4],context.getResources().getStringArray(R.array.jutroEng)[4]));
        data.add(new Titles(context.getResources().getStringArray(R.array.jutroArab)[5],context.getResources().getStringArray(R.array.jutroEng)[5]));
        data.add(new Titles(context.getResources().getStringArray(R.array.jutroArab)[6],context.getResources().getStringArray(R.array.jutroEng)[6]));
        data.add(new Titles(context.getResources().getStringArray(R.array.jutroArab)[7],context.getResources().getStringArray(R.array.jutroEng)[7]));

        return data;
    }

    /**
     * Eight Titles from hadzArab and hadzEng, indices 0 to 7. It is built exactly like
     * getMorningDua, with only the two array resources changed.
     */
    public ArrayList<Titles> getHajjDua(Context context){

        ArrayList<Titles> data = new ArrayList<>();

        data.add(new Titles(context.getResources().getStringArray(R.array.hadzArab)[0],context.getResources().getStringArray(R.array.hadzEng)[0]));
        data.add(new Titles(context.getResources().getStringArray(R.array.hadzArab)[1],context.getResources().getStringArray(R.array.hadzEng)[1]));
        data.add(new Titles(context.getResources().getStringArray(R.array.hadzArab)[2],context.getResources().getStringArray(R.array.hadzEng)[2]));
        data.add(new Titles(context.getResources().getStringArray(R.array.hadzArab)[3],context.getResources().getStringArray(R.array.hadzEng)[3]));
        data.add(new Titles(context.getResources().getStringArray(R.array.hadzArab)[4],context.getResources().getStringArray(R.array.hadzEng)[4]));
        data.add(new Titles(context.getResources().getStringArray(R.array.hadzArab)[5],context.getResources().getStringArray(R.array.hadzEng)[5]));
        data.add(new Titles(context.getResources().getStringArray(R.array.hadzArab)[6],context.getResources().getStringArray(R.array.hadzEng)[6]));
        data.add(new Titles(context.getResources().getStringArray(R.array.hadzArab)[7],context.getResources().getStringArray(R.array.hadzEng)[7]));

        return data;
    }

    /**
     * Twenty Titles from srecaArab and srecaEng, indices 0 to 19. This is the longest fixed range
     * among these Titles builders after getPrayerDua's 22.
     */
    public ArrayList<Titles> getJoyDua(Context context){

        ArrayList<Titles> data = new ArrayList<>();

        data.add(new Titles(context.getResources().getStringArray(R.array.srecaArab)[0],context.getResources().getStringArray(R.array.srecaEng)[0]));
        data.add(new Titles(context.getResources().getStringArray(R.array.srecaArab)[1],context.getResources().getStringArray(R.array.srecaEng)[1]));
        data.add(new Titles(context.getResources().getStringArray(R.array.srecaArab)[2],context.getResources().getStringArray(R.array.srecaEng)[2]));
        data.add(new Titles(context.getResources().getStringArray(R.array.srecaArab)[3],context.getResources().getStringArray(R.array.srecaEng)[3]));
        data.add(new Titles(context.getResources().getStringArray(R.array.srecaArab)[4],context.getResources().getStringArray(R.array.srecaEng)[4]));
        data.add(new Titles(context.getResources().getStringArray(R.array.srecaArab)[5],context.getResources().getStringArray(R.array.srecaEng)[5]));
        data.add(new Titles(context.getResources().getStringArray(R.array.srecaArab)[6],context.getResources().getStringArray(R.array.srecaEng)[6]));
        data.add(new Titles(context.getResources().getStringArray(R.array.srecaArab)[7],context.getResources().getStringArray(R.array.srecaEng)[7]));
        data.add(new Titles(context.getResources().getStringArray(R.array.srecaArab)[8],context.getResources().getStringArray(R.array.srecaEng)[8]));
        data.add(new Titles(context.getResources().getStringArray(R.array.srecaArab)[9],context.getResources().getStringArray(R.array.srecaEng)[9]));
        data.add(new Titles(context.getResources().getStringArray(R.array.srecaArab)[10],context.getResources().getStringArray(R.array.srecaEng)[10]));
        data.add(new Titles(context.getResources().getStringArray(R.array.srecaArab)[11],context.getResources().getStringArray(R.array.srecaEng)[11]));
        data.add(new Titles(context.getResources().getStringArray(R.array.srecaArab)[12],context.getResources().getStringArray(R.array.srecaEng)[12]));
        data.add(new Titles(context.getResources().getStringArray(R.array.srecaArab)[13],context.getResources().getStringArray(R.array.srecaEng)[13]));
        data.add(new Titles(context.getResources().getStringArray(R.array.srecaArab)[14],context.getResources().getStringArray(R.array.srecaEng)[14]));
        data.add(new Titles(context.getResources().getStringArray(R.array.srecaArab)[15],context.getResources().getStringArray(R.array.srecaEng)[15]));
        data.add(new Titles(context.getResources().getStringArray(R.array.srecaArab)[16],context.getResources().getStringArray(R.array.srecaEng)[16]));
        data.add(new Titles(context.getResources().getStringArray(R.array.srecaArab)[17],context.getResources().getStringArray(R.array.srecaEng)[17]));
        data.add(new Titles(context.getResources().getStringArray(R.array.srecaArab)[18],context.getResources().getStringArray(R.array.srecaEng)[18]));
        // Index 19 is the last read; both srecaArab and srecaEng must hold at least 20 entries for
        // this line not to throw.
        data.add(new Titles(context.getResources().getStringArray(R.array.srecaArab)[19],context.getResources().getStringArray(R.array.srecaEng)[19]));

        return data;
    }

    /**
     * Fourteen Titles from bolestArab and bolestEng, indices 0 to 13, each Arab entry paired with
     * the Eng entry at the same position.
     */
    public ArrayList<Titles> getSicknessDua(Context context){

        ArrayList<Titles> data = new ArrayList<>();

        data.add(new Titles(context.getResources().getStringArray(R.array.bolestArab)[0],context.getResources().getStringArray(R.array.bolestEng)[0]));
        data.add(new Titles(context.getResources().getStringArray(R.array.bolestArab)[1],context.getResources().getStringArray(R.array.bolestEng)[1]));
        data.add(new Titles(context.getResources().getStringArray(R.array.bolestArab)[2],context.getResources().getStringArray(R.array.bolestEng)[2]));
        data.add(new Titles(context.getResources().getStringArray(R.array.bolestArab)[3],context.getResources().getStringArray(R.array.bolestEng)[3]));
        data.add(new Titles(context.getResources().getStringArray(R.array.bolestArab)[4],context.getResources().getStringArray(R.array.bolestEng)[4]));
        data.add(new Titles(context.getResources().getStringArray(R.array.bolestArab)[5],context.getResources().getStringArray(R.array.bolestEng)[5]));
        data.add(new Titles(context.getResources().getStringArray(R.array.bolestArab)[6],context.getResources().getStringArray(R.array.bolestEng)[6]));
        data.add(new Titles(context.getResources().getStringArray(R.array.bolestArab)[7],context.getResources().getStringArray(R.array.bolestEng)[7]));
        data.add(new Titles(context.getResources().getStringArray(R.array.bolestArab)[8],context.getResources().getStringArray(R.array.bolestEng)[8]));
        data.add(new Titles(context.getResources().getStringArray(R.array.bolestArab)[9],context.getResources().getStringArray(R.array.bolestEng)[9]));
        data.add(new Titles(context.getResources().getStringArray(R.array.bolestArab)[10],context.getResources().getStringArray(R.array.bolestEng)[10]));
        data.add(new Titles(context.getResources().getStringArray(R.array.bolestArab)[11],context.getResources().getStringArray(R.array.bolestEng)[11]));
        data.add(new Titles(context.getResources().getStringArray(R.array.bolestArab)[12],context.getResources().getStringArray(R.array.bolestEng)[12]));
        data.add(new Titles(context.getResources().getStringArray(R.array.bolestArab)[13],context.getResources().getStringArray(R.array.bolestEng)[13]));

        return data;
    }

    /**
     * Twelve Titles from homeArab and homeEng, indices 0 to 11. Adding a new entry to the
     * resources does nothing until a matching line is added here, because the indices are written
     * out by hand.
     */
    public ArrayList<Titles> getHomeDua(Context context){

        ArrayList<Titles> data = new ArrayList<>();

        data.add(new Titles(context.getResources().getStringArray(R.array.homeArab)[0],context.getResources().getStringArray(R.array.homeEng)[0]));
        data.add(new Titles(context.getResources().getStringArray(R.array.homeArab)[1],context.getResources().getStringArray(R.array.homeEng)[1]));
        data.add(new Titles(context.getResources().getStringArray(R.array.homeArab)[2],context.getResources().getStringArray(R.array.homeEng)[2]));
        data.add(new Titles(context.getResources().getStringArray(R.array.homeArab)[3],context.getResources().getStringArray(R.array.homeEng)[3]));
        data.add(new Titles(context.getResources().getStringArray(R.array.homeArab)[4],context.getResources().getStringArray(R.array.homeEng)[4]));
        data.add(new Titles(context.getResources().getStringArray(R.array.homeArab)[5],context.getResources().getStringArray(R.array.homeEng)[5]));
        data.add(new Titles(context.getResources().getStringArray(R.array.homeArab)[6],context.getResources().getStringArray(R.array.homeEng)[6]));
        data.add(new Titles(context.getResources().getStringArray(R.array.homeArab)[7],context.getResources().getStringArray(R.array.homeEng)[7]));
        data.add(new Titles(context.getResources().getStringArray(R.array.homeArab)[8],context.getResources().getStringArray(R.array.homeEng)[8]));
        data.add(new Titles(context.getResources().getStringArray(R.array.homeArab)[9],context.getResources().getStringArray(R.array.homeEng)[9]));
        data.add(new Titles(context.getResources().getStringArray(R.array.homeArab)[10],context.getResources().getStringArray(R.array.homeEng)[10]));
        data.add(new Titles(context.getResources().getStringArray(R.array.homeArab)[11],context.getResources().getStringArray(R.array.homeEng)[11]));

        return data;
    }

    /**
     * Eight Titles from jeloArab and jeloEng, indices 0 to 7, built in the same index-by-index way
     * as the other Titles builders.
     */
    public ArrayList<Titles> getFoodDua(Context context){

        ArrayList<Titles> data = new ArrayList<>();

        data.add(new Titles(context.getResources().getStringArray(R.array.jeloArab)[0],context.getResources().getStringArray(R.array.jeloEng)[0]));
        data.add(new Titles(context.getResources().getStringArray(R.array.jeloArab)[1],context.getResources().getStringArray(R.array.jeloEng)[1]));
        data.add(new Titles(context.getResources().getStringArray(R.array.jeloArab)[2],context.getResources().getStringArray(R.array.jeloEng)[2]));
        data.add(new Titles(context.getResources().getStringArray(R.array.jeloArab)[3],context.getResources().getStringArray(R.array.jeloEng)[3]));
        data.add(new Titles(context.getResources().getStringArray(R.array.jeloArab)[4],context.getResources().getStringArray(R.array.jeloEng)[4]));
        data.add(new Titles(context.getResources().getStringArray(R.array.jeloArab)[5],context.getResources().getStringArray(R.array.jeloEng)[5]));
        data.add(new Titles(context.getResources().getStringArray(R.array.jeloArab)[6],context.getResources().getStringArray(R.array.jeloEng)[6]));
        data.add(new Titles(context.getResources().getStringArray(R.array.jeloArab)[7],context.getResources().getStringArray(R.array.jeloEng)[7]));

        return data;
    }

    /*
     * Builds lists of titles and dua items from the Arabic and translated string arrays and raw resources.
     */
    public ArrayList<Titles> getTravelDua(Context context){
        // Thirteen Titles, indices 0 to 12, read from putovanjaArab and putovanjaEng. Only the
        // local variable name differs from the other Titles builders; the resulting list has the
        // same shape.
        ArrayList<Titles> putovanja = new ArrayList<Titles>();

        putovanja.add(new Titles(context.getResources().getStringArray(R.array.putovanjaArab)[0], context.getResources().getStringArray(R.array.putovanjaEng)[0]));
        putovanja.add(new Titles(context.getResources().getStringArray(R.array.putovanjaArab)[1],context.getResources().getStringArray(R.array.putovanjaEng)[1]));
        putovanja.add(new Titles(context.getResources().getStringArray(R.array.putovanjaArab)[2],context.getResources().getStringArray(R.array.putovanjaEng)[2]));
        putovanja.add(new Titles(context.getResources().getStringArray(R.array.putovanjaArab)[3],context.getResources().getStringArray(R.array.putovanjaEng)[3]));
        putovanja.add(new Titles(context.getResources().getStringArray(R.array.putovanjaArab)[4],context.getResources().getStringArray(R.array.putovanjaEng)[4]));
        putovanja.add(new Titles(context.getResources().getStringArray(R.array.putovanjaArab)[5],context.getResources().getStringArray(R.array.putovanjaEng)[5]));
        putovanja.add(new Titles(context.getResources().getStringArray(R.array.putovanjaArab)[6],context.getResources().getStringArray(R.array.putovanjaEng)[6]));
        putovanja.add(new Titles(context.getResources().getStringArray(R.array.putovanjaArab)[7],context.getResources().getStringArray(R.array.putovanjaEng)[7]));
        putovanja.add(new Titles(context.getResources().getStringArray(R.array.putovanjaArab)[8],context.getResources().getStringArray(R.array.putovanjaEng)[8]));
        putovanja.add(new Titles(context.getResources().getStringArray(R.array.putovanjaArab)[9],context.getResources().getStringArray(R.array.putovanjaEng)[9]));
        putovanja.add(new Titles(context.getResources().getStringArray(R.array.putovanjaArab)[10],context.getResources().getStringArray(R.array.putovanjaEng)[10]));
        putovanja.add(new Titles(context.getResources().getStringArray(R.array.putovanjaArab)[11],context.getResources().getStringArray(R.array.putovanjaEng)[11]));
        putovanja.add(new Titles(context.getResources().getStringArray(R.array.putovanjaArab)[12],context.getResources().getStringArray(R.array.putovanjaEng)[12]));
        return putovanja;
    }

    /**
     * Nineteen Titles from moralArab and moralEng, indices 0 through 18. Each line reads both
     * arrays again, so this method makes 38 getStringArray calls.
     */
    public ArrayList<Titles> getEtiquetteDua(Context context) {

        ArrayList<Titles> moral = new ArrayList<Titles>();

        moral.add(new Titles(context.getResources().getStringArray(R.array.moralArab)[0], context.getResources().getStringArray(R.array.moralEng)[0]));
        moral.add(new Titles(context.getResources().getStringArray(R.array.moralArab)[1],context.getResources().getStringArray(R.array.moralEng)[1]));
        moral.add(new Titles(context.getResources().getStringArray(R.array.moralArab)[2],context.getResources().getStringArray(R.array.moralEng)[2]));
        moral.add(new Titles(context.getResources().getStringArray(R.array.moralArab)[3],context.getResources().getStringArray(R.array.moralEng)[3]));
        moral.add(new Titles(context.getResources().getStringArray(R.array.moralArab)[4],context.getResources().getStringArray(R.array.moralEng)[4]));
        moral.add(new Titles(context.getResources().getStringArray(R.array.moralArab)[5],context.getResources().getStringArray(R.array.moralEng)[5]));
        moral.add(new Titles(context.getResources().getStringArray(R.array.moralArab)[6],context.getResources().getStringArray(R.array.moralEng)[6]));
        moral.add(new Titles(context.getResources().getStringArray(R.array.moralArab)[7],context.getResources().getStringArray(R.array.moralEng)[7]));
        moral.add(new Titles(context.getResources().getStringArray(R.array.moralArab)[8],context.getResources().getStringArray(R.array.moralEng)[8]));
        moral.add(new Titles(context.getResources().getStringArray(R.array.moralArab)[9],context.getResources().getStringArray(R.array.moralEng)[9]));
        moral.add(new Titles(context.getResources().getStringArray(R.array.moralArab)[10],context.getResources().getStringArray(R.array.moralEng)[10]));
        moral.add(new Titles(context.getResources().getStringArray(R.array.moralArab)[11],context.getResources().getStringArray(R.array.moralEng)[11]));
        moral.add(new Titles(context.getResources().getStringArray(R.array.moralArab)[12],context.getResources().getStringArray(R.array.moralEng)[12]));
        moral.add(new Titles(context.getResources().getStringArray(R.array.moralArab)[13],context.getResources().getStringArray(R.array.moralEng)[13]));
        moral.add(new Titles(context.getResources().getStringArray(R.array.moralArab)[14],context.getResources().getStringArray(R.array.moralEng)[14]));
        moral.add(new Titles(context.getResources().getStringArray(R.array.moralArab)[15],context.getResources().getStringArray(R.array.moralEng)[15]));
        moral.add(new Titles(context.getResources().getStringArray(R.array.moralArab)[16],context.getResources().getStringArray(R.array.moralEng)[16]));
        moral.add(new Titles(context.getResources().getStringArray(R.array.moralArab)[17],context.getResources().getStringArray(R.array.moralEng)[17]));
        moral.add(new Titles(context.getResources().getStringArray(R.array.moralArab)[18],context.getResources().getStringArray(R.array.moralEng)[18]));


        return moral;
    }

    /**
     * Eleven Titles from prirodaArab and prirodaEng, indices 0 to 10, in array order.
     */
    public ArrayList<Titles> getNatureDua(Context context) {
        ArrayList<Titles> priroda = new ArrayList<Titles>();

        priroda.add(new Titles(context.getResources().getStringArray(R.array.prirodaArab)[0],context.getResources().getStringArray(R.array.prirodaEng)[0]));
        priroda.add(new Titles(context.getResources().getStringArray(R.array.prirodaArab)[1],context.getResources().getStringArray(R.array.prirodaEng)[1]));
        priroda.add(new Titles(context.getResources().getStringArray(R.array.prirodaArab)[2],context.getResources().getStringArray(R.array.prirodaEng)[2]));
        priroda.add(new Titles(context.getResources().getStringArray(R.array.prirodaArab)[3],context.getResources().getStringArray(R.array.prirodaEng)[3]));
        priroda.add(new Titles(context.getResources().getStringArray(R.array.prirodaArab)[4],context.getResources().getStringArray(R.array.prirodaEng)[4]));
        priroda.add(new Titles(context.getResources().getStringArray(R.array.prirodaArab)[5],context.getResources().getStringArray(R.array.prirodaEng)[5]));
        priroda.add(new Titles(context.getResources().getStringArray(R.array.prirodaArab)[6],context.getResources().getStringArray(R.array.prirodaEng)[6]));
        priroda.add(new Titles(context.getResources().getStringArray(R.array.prirodaArab)[7],context.getResources().getStringArray(R.array.prirodaEng)[7]));
        priroda.add(new Titles(context.getResources().getStringArray(R.array.prirodaArab)[8],context.getResources().getStringArray(R.array.prirodaEng)[8]));
        priroda.add(new Titles(context.getResources().getStringArray(R.array.prirodaArab)[9],context.getResources().getStringArray(R.array.prirodaEng)[9]));
        priroda.add(new Titles(context.getResources().getStringArray(R.array.prirodaArab)[10],context.getResources().getStringArray(R.array.prirodaEng)[10]));

        return priroda;
    }
    /**
     * Thirteen DovaItems pairing zikrArab with zikrBos at each index from 0 to 12. Several
     * positions share one Arab recording: 1_4_arp is used at indexes 0 and 3, and 2_3_8_arp at
     * indexes 1, 2 and 7. Only indexes 0, 2, 3 and 4 get a Bos recording; the rest pass 0 in the
     * last slot. getDove reaches this list through its first case.
     */
    public ArrayList<DovaItem> vrijednostiZikra(Context context){
        ArrayList<DovaItem> zikri = new ArrayList<DovaItem>();

                // The two raw ids are the Arab and the Bos recording for index 0. Raw ids are
                // compile-time constants, so a missing raw file stops the build rather than
                // failing here at run time.
                zikri.add(new DovaItem(context.getResources().getStringArray(R.array.zikrArab)[0],context.getResources().getStringArray(R.array.zikrBos)[0],R.raw.vrijednost_zikra_1_4_arp,R.raw.vrijednost_zikra_1_bos));
        // Index 1 reuses the Arab recording that indexes 2 and 7 also use, and passes 0 for the
        // Bos recording, as every entry from index 5 onward does too. Android never assigns 0 as a
        // resource id, so 0 can be told apart from a real file.
        zikri.add(new DovaItem(context.getResources().getStringArray(R.array.zikrArab)[1],context.getResources().getStringArray(R.array.zikrBos)[1],R.raw.vrijednost_zikra_2_3_8_arp,0));
        zikri.add(new DovaItem(context.getResources().getStringArray(R.array.zikrArab)[2],context.getResources().getStringArray(R.array.zikrBos)[2],R.raw.vrijednost_zikra_2_3_8_arp,R.raw.vrijednost_zikra_3_bos));
        zikri.add(new DovaItem(context.getResources().getStringArray(R.array.zikrArab)[3],context.getResources().getStringArray(R.array.zikrBos)[3],R.raw.vrijednost_zikra_1_4_arp,R.raw.vrijednost_zikra_4_bos));
        zikri.add(new DovaItem(context.getResources().getStringArray(R.array.zikrArab)[4],context.getResources().getStringArray(R.array.zikrBos)[4],R.raw.vrijednost_zikra_5_arp,R.raw.vrijednost_zikra_5_bos));
        zikri.add(new DovaItem(context.getResources().getStringArray(R.array.zikrArab)[5],context.getResources().getStringArray(R.array.zikrBos)[5],R.raw.vrijednost_zikra_6_arp,0));
        zikri.add(new DovaItem(context.getResources().getStringArray(R.array.zikrArab)[6],context.getResources().getStringArray(R.array.zikrBos)[6],R.raw.vrijednost_zikra_7_arp,0));
        zikri.add(new DovaItem(context.getResources().getStringArray(R.array.zikrArab)[7],context.getResources().getStringArray(R.array.zikrBos)[7],R.raw.vrijednost_zikra_2_3_8_arp,0));
        zikri.add(new DovaItem(context.getResources().getStringArray(R.array.zikrArab)[8],context.getResources().getStringArray(R.array.zikrBos)[8],R.raw.vrijednost_zikra_9_arp,0));
        zikri.add(new DovaItem(context.getResources().getStringArray(R.array.zikrArab)[9],context.getResources().getStringArray(R.array.zikrBos)[9],R.raw.vrijednost_zikra_10_arp,0));
        zikri.add(new DovaItem(context.getResources().getStringArray(R.array.zikrArab)[10],context.getResources().getStringArray(R.array.zikrBos)[10],R.raw.vrijednost_zikra_11_arp,0));
        zikri.add(new DovaItem(context.getResources().getStringArray(R.array.zikrArab)[11],context.getResources().getStringArray(R.array.zikrBos)[11],R.raw.vrijednost_zikra_12_arp,0));
        zikri.add(new DovaItem(context.getResources().getStringArray(R.array.zikrArab)[12],context.getResources().getStringArray(R.array.zikrBos)[12],R.raw.vrijednost_zikra_13_arp,0));

        return zikri;
    }

        /**
         * Twelve DovaItems from zikrArab and zikrEng. Index 1 of both arrays is left out, and
         * every entry passes 0 as its last audio argument. getDua returns this list for the
         * remembering-Allah title.
         */
        public ArrayList<DovaItem> rememberingAllah(Context context){
            ArrayList<DovaItem> prisjecanjeAllahu = new ArrayList<DovaItem>();

            prisjecanjeAllahu.add(new DovaItem(context.getResources().getStringArray(R.array.zikrArab)[0],context.getResources().getStringArray(R.array.zikrEng)[0],R.raw.vrijednost_zikra_1_4_arp,0));
            // List position 1 holds array index 2, because index 1 is skipped. From here on, each
            // list position is one less than its array index; for example, position 11 holds index
            // 12.
            prisjecanjeAllahu.add(new DovaItem(context.getResources().getStringArray(R.array.zikrArab)[2],context.getResources().getStringArray(R.array.zikrEng)[2],R.raw.vrijednost_zikra_2_3_8_arp,0));
            prisjecanjeAllahu.add(new DovaItem(context.getResources().getStringArray(R.array.zikrArab)[3],context.getResources().getStringArray(R.array.zikrEng)[3],R.raw.vrijednost_zikra_1_4_arp,0));
            prisjecanjeAllahu.add(new DovaItem(context.getResources().getStringArray(R.array.zikrArab)[4],context.getResources().getStringArray(R.array.zikrEng)[4],R.raw.vrijednost_zikra_5_arp,0));
            prisjecanjeAllahu.add(new DovaItem(context.getResources().getStringArray(R.array.zikrArab)[5],context.getResources().getStringArray(R.array.zikrEng)[5],R.raw.vrijednost_zikra_6_arp,0));
            prisjecanjeAllahu.add(new DovaItem(context.getResources().getStringArray(R.array.zikrArab)[6],context.getResources().getStringArray(R.array.zikrEng)[6],R.raw.vrijednost_zikra_7_arp,0));
            prisjecanjeAllahu.add(new DovaItem(context.getResources().getStringArray(R.array.zikrArab)[7],context.getResources().getStringArray(R.array.zikrEng)[7],R.raw.vrijednost_zikra_2_3_8_arp,0));
            prisjecanjeAllahu.add(new DovaItem(context.getResources().getStringArray(R.array.zikrArab)[8],context.getResources().getStringArray(R.array.zikrEng)[8],R.raw.vrijednost_zikra_9_arp,0));
            prisjecanjeAllahu.add(new DovaItem(context.getResources().getStringArray(R.array.zikrArab)[9],context.getResources().getStringArray(R.array.zikrEng)[9],R.raw.vrijednost_zikra_10_arp,0));
            prisjecanjeAllahu.add(new DovaItem(context.getResources().getStringArray(R.array.zikrArab)[10],context.getResources().getStringArray(R.array.zikrEng)[10],R.raw.vrijednost_zikra_11_arp,0));
            prisjecanjeAllahu.add(new DovaItem(context.getResources().getStringArray(R.array.zikrArab)[11],context.getResources().getStringArray(R.array.zikrEng)[11],R.raw.vrijednost_zikra_12_arp,0));
            prisjecanjeAllahu.add(new DovaItem(context.getResources().getStringArray(R.array.zikrArab)[12],context.getResources().getStringArray(R.array.zikrEng)[12],R.raw.vrijednost_zikra_13_arp,0));


            return prisjecanjeAllahu;
        }

    /**
     * Six DovaItems from oprostArab and oprostEng, indexes 0 to 5. Only index 2 has a recording,
     * istigfar_arp_3; every other entry passes 0 for both audio arguments.
     */
    public ArrayList<DovaItem> seekingForgiveness(Context context) {

        ArrayList<DovaItem> forgive = new ArrayList<DovaItem>();
        forgive.add(new DovaItem(context.getResources().getStringArray(R.array.oprostArab)[0],context.getResources().getStringArray(R.array.oprostEng)[0],0,0));
        forgive.add(new DovaItem(context.getResources().getStringArray(R.array.oprostArab)[1],context.getResources().getStringArray(R.array.oprostEng)[1],0,0));
        // The only entry in this list with a recording; the Arab file is named for the third item,
        // which matches array index 2.
        forgive.add(new DovaItem(context.getResources().getStringArray(R.array.oprostArab)[2],context.getResources().getStringArray(R.array.oprostEng)[2],R.raw.istigfar_arp_3,0));
        forgive.add(new DovaItem(context.getResources().getStringArray(R.array.oprostArab)[3],context.getResources().getStringArray(R.array.oprostEng)[3],0,0));
        forgive.add(new DovaItem(context.getResources().getStringArray(R.array.oprostArab)[4],context.getResources().getStringArray(R.array.oprostEng)[4],0,0));
        forgive.add(new DovaItem(context.getResources().getStringArray(R.array.oprostArab)[5],context.getResources().getStringArray(R.array.oprostEng)[5],0,0));

        return forgive;
    }

        /**
         * The Bos counterpart of seekingForgiveness: the same six oprostArab entries, paired with
         * oprostBos. Index 2 again is the only entry with audio, and here it gets both recordings.
         */
        public ArrayList<DovaItem> trazenjeOprosta(Context context) {

            ArrayList<DovaItem> oprost = new ArrayList<DovaItem>();
            oprost.add(new DovaItem(context.getResources().getStringArray(R.array.oprostArab)[0], context.getResources().getStringArray(R.array.oprostBos)[0], 0, 0));
            oprost.add(new DovaItem(context.getResources().getStringArray(R.array.oprostArab)[1], context.getResources().getStringArray(R.array.oprostBos)[1], 0, 0));
            // Both recording slots are filled only at this index; indexes 0, 1, 3, 4 and 5 pass 0
            // for both.
            oprost.add(new DovaItem(context.getResources().getStringArray(R.array.oprostArab)[2], context.getResources().getStringArray(R.array.oprostBos)[2], R.raw.istigfar_arp_3, R.raw.istigfar_bos_3));
            oprost.add(new DovaItem(context.getResources().getStringArray(R.array.oprostArab)[3], context.getResources().getStringArray(R.array.oprostBos)[3], 0, 0));
            oprost.add(new DovaItem(context.getResources().getStringArray(R.array.oprostArab)[4], context.getResources().getStringArray(R.array.oprostBos)[4], 0, 0));
            oprost.add(new DovaItem(context.getResources().getStringArray(R.array.oprostArab)[5], context.getResources().getStringArray(R.array.oprostBos)[5], 0, 0));


            return oprost;
        }

    /**
     * A one-element list built from two single string resources, dejjalArab and dejjalEng, read
     * with getString instead of an array lookup. It has an Arab recording and 0 in the last slot.
     */
    public ArrayList<DovaItem> protectionDejjal(Context context) {

        ArrayList<DovaItem> protectionDejjal = new ArrayList<DovaItem>();

        protectionDejjal.add(new DovaItem(context.getResources().getString(R.string.dejjalArab),context.getResources().getString(R.string.dejjalEng),R.raw.dova_protiv_dedzala_arp,0));

        return protectionDejjal;
    }

    /**
     * The Bos counterpart of protectionDejjal: the same Arab string and recording, plus dejjalBos
     * and a second recording. It always returns exactly one item.
     */
    public ArrayList<DovaItem> zastitaDedjal(Context context) {

        ArrayList<DovaItem> zastitaDedjal = new ArrayList<DovaItem>();

        zastitaDedjal.add(new DovaItem(context.getResources().getString(R.string.dejjalArab),context.getResources().getString(R.string.dejjalBos),R.raw.dova_protiv_dedzala_arp,R.raw.dova_protiv_dedzala_bos));

        return zastitaDedjal;
    }

    /**
     * Two DovaItems from istiharaArab and istiharaEng. Only the first has an Arab recording; the
     * second passes 0 for both audio arguments.
     */
    public ArrayList<DovaItem> allahsCounsel(Context context) {

        ArrayList<DovaItem> allahsCounsel = new ArrayList<DovaItem>();
        allahsCounsel.add(new DovaItem(context.getResources().getStringArray(R.array.istiharaArab)[0],context.getResources().getStringArray(R.array.istiharaEng)[0],R.raw.dova_za_istiharu_namaz_arp_1,0));
        // Index 1 has no recording in either slot, so both audio arguments are 0.
        allahsCounsel.add(new DovaItem(context.getResources().getStringArray(R.array.istiharaArab)[1],context.getResources().getStringArray(R.array.istiharaEng)[1],0,0));

        return allahsCounsel;
    }

    /**
     * The Bos version of allahsCounsel. Index 0 carries both recordings and index 1 carries none,
     * which matches the English-side list position by position.
     */
    public ArrayList<DovaItem> istiharaNamaz(Context context) {

        ArrayList<DovaItem> istiharaNamaz = new ArrayList<DovaItem>();
        istiharaNamaz.add(new DovaItem(context.getResources().getStringArray(R.array.istiharaArab)[0],context.getResources().getStringArray(R.array.istiharaBos)[0],R.raw.dova_za_istiharu_namaz_arp_1,R.raw.dova_za_istiharu_namaz_bos_1));
        istiharaNamaz.add(new DovaItem(context.getResources().getStringArray(R.array.istiharaArab)[1],context.getResources().getStringArray(R.array.istiharaBos)[1],0,0));

        return istiharaNamaz;
    }
    /**
     * One DovaItem from the prilikomAbdestaArab and prilikomAbdestaEng strings, with the Arab
     * recording and 0 for the other.
     */
    public ArrayList<DovaItem> beforeAblution(Context context) {

        ArrayList<DovaItem> beforeAblution = new ArrayList<DovaItem>();

        beforeAblution.add(new DovaItem(context.getResources().getString(R.string.prilikomAbdestaArab),context.getResources().getString(R.string.prilikomAbdestaEng),R.raw.dova_prilikom_uzimanja_abdesta_arp,0));

        return beforeAblution;
    }

    /**
     * One DovaItem pairing prilikomAbdestaArab with prilikomAbdestaBos and both recordings.
     * getDove returns it for the title of its fifth case.
     */
    public ArrayList<DovaItem> prijeAbdesta(Context context) {

        ArrayList<DovaItem> PrijeAbdesta = new ArrayList<DovaItem>();

        PrijeAbdesta.add(new DovaItem(context.getResources().getString(R.string.prilikomAbdestaArab),context.getResources().getString(R.string.prilikomAbdestaBos),R.raw.dova_prilikom_uzimanja_abdesta_arp ,R.raw.dova_prilikom_uzimanja_abdesta_bos));

        return PrijeAbdesta;
    }

        /**
         * Three DovaItems from nakonAbdestaArab and nakonAbdestaEng, indexes 0 to 2. Each has its
         * own numbered Arab recording and 0 in the last slot.
         */
        public ArrayList<DovaItem> afterAblution(Context context) {
            ArrayList<DovaItem> afterAblution = new ArrayList<DovaItem>();
        afterAblution.add(new DovaItem(context.getResources().getStringArray(R.array.nakonAbdestaArab)[0], context.getResources().getStringArray(R.array.nakonAbdestaEng)[0], R.raw.dova_nakon_uzimanja_abdesta_1_arp, 0));
        afterAblution.add(new DovaItem(context.getResources().getStringArray(R.array.nakonAbdestaArab)[1], context.getResources().getStringArray(R.array.nakonAbdestaEng)[1], R.raw.dova_nakon_uzimanja_abdesta_2_arp, 0));
        afterAblution.add(new DovaItem(context.getResources().getStringArray(R.array.nakonAbdestaArab)[2], context.getResources().getStringArray(R.array.nakonAbdestaEng)[2], R.raw.dova_nakon_uzimanja_abdesta_3_arp, 0));

            return afterAblution;
        }
        /**
         * The Bos version of afterAblution. All three entries carry both recordings, numbered 1 to
         * 3 in step with array indexes 0 to 2.
         */
        public ArrayList<DovaItem> nakonAbdesta(Context context) {
            ArrayList<DovaItem> nakonAbdesta = new ArrayList<DovaItem>();
        nakonAbdesta.add(new DovaItem(context.getResources().getStringArray(R.array.nakonAbdestaArab)[0], context.getResources().getStringArray(R.array.nakonAbdestaBos)[0], R.raw.dova_nakon_uzimanja_abdesta_1_arp, R.raw.dova_nakon_uzimanja_abdesta_1_bos));
        nakonAbdesta.add(new DovaItem(context.getResources().getStringArray(R.array.nakonAbdestaArab)[1], context.getResources().getStringArray(R.array.nakonAbdestaBos)[1], R.raw.dova_nakon_uzimanja_abdesta_2_arp, R.raw.dova_nakon_uzimanja_abdesta_2_bos));
        nakonAbdesta.add(new DovaItem(context.getResources().getStringArray(R.array.nakonAbdestaArab)[2], context.getResources().getStringArray(R.array.nakonAbdestaBos)[2], R.raw.dova_nakon_uzimanja_abdesta_3_arp, R.raw.dova_nakon_uzimanja_abdesta_3_bos));

            return nakonAbdesta;
        }

    /**
     * One DovaItem from odlazakDzamijuArab and odlazakDzamijuEng with an Arab recording. getDua
     * routes the title for going to the mosque here.
     */
    public ArrayList<DovaItem> goingMosque(Context context) {

        ArrayList<DovaItem> goingMosque = new ArrayList<DovaItem>();

        goingMosque.add(new DovaItem(context.getResources().getString(R.string.odlazakDzamijuArab),context.getResources().getString(R.string.odlazakDzamijuEng),R.raw.dova_prilikom_odlaska_u_dzamiju_arp,0));

        return goingMosque;
    }

    /*
     * Builds lists of supplication items for the mosque, the call to prayer, and the
     * prayer movements. Each item takes its Arabic text, its translation, and the
     * Arabic and translated audio resources (0 where there is none).
     */
    /** Going to the mosque */
    public ArrayList<DovaItem> odlazakDzamija(Context context) {
        // Uses the same string resources as goingMosque, but the Bos string is the second text and
        // the Bos recording fills the last slot.
        ArrayList<DovaItem> list = new ArrayList<DovaItem>();
        list.add(new DovaItem(
                context.getResources().getString(R.string.odlazakDzamijuArab),
                context.getResources().getString(R.string.odlazakDzamijuBos),
                R.raw.dova_prilikom_odlaska_u_dzamiju_arp,
                R.raw.dova_prilikom_odlaska_u_dzamiju_bos));
        return list;
    }

    /**
     * Two DovaItems from ulazakDzamijaArab and ulazakDzamijaEng. Recording numbers 1 and 2 follow
     * array indexes 0 and 1; both items pass 0 in the last slot.
     */
    public ArrayList<DovaItem> enterMosque(Context context) {
        ArrayList<DovaItem> list = new ArrayList<DovaItem>();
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
        // The Bos version of enterMosque. Both entries have a second recording, and both arrays
        // need at least two items.
        ArrayList<DovaItem> list = new ArrayList<DovaItem>();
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
     * One DovaItem from izlazakDzamijaArab and izlazakDzamijaEng, with an Arab recording only.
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
     * One DovaItem pairing izlazakDzamijaArab with izlazakDzamijaBos, with both recordings filled.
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
     * Three DovaItems from slusanjeEzanaArab and slusanjeEzanaEng, none of them with audio; all
     * six audio arguments are 0.
     */
    public ArrayList<DovaItem> hearingAthan(Context context) {
        ArrayList<DovaItem> list = new ArrayList<DovaItem>();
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
     * The Bos counterpart of hearingAthan: three text-only items, again with 0 for every audio
     * argument.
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
     * Two DovaItems from nakonEzanaArab and nakonEzanaEng. The first has the arp_1 recording; the
     * second has no audio at all.
     */
    public ArrayList<DovaItem> afterAthan(Context context) {
        ArrayList<DovaItem> list = new ArrayList<DovaItem>();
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
     * The Bos version of afterAthan. Index 0 gets both recordings and index 1 gets none, the same
     * pattern as the Eng list.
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
     * Six DovaItems from pocetniTekbirArab and pocetniTekbirEng, indexes 0 to 5. Each gets the
     * recording numbered index plus one, for example index 3 gets _4_arp, and 0 in the last slot.
     */
    public ArrayList<DovaItem> beginPrayer(Context context) {
        ArrayList<DovaItem> list = new ArrayList<DovaItem>();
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
     * The Bos version of beginPrayer. All six entries carry both recordings, numbered 1 to 6 in
     * array order.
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
     * Five DovaItems from rukuArab and rukuEng, indexes 0 to 4. Recording numbers run from 1 to 5,
     * one ahead of the index.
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
     * Five DovaItems pairing rukuArab with rukuBos, each with both recordings. getDove returns
     * this list for its naRuku case.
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
     * Three DovaItems from povratakRukuArab and povratakRukuEng, each with the Arab recording
     * numbered index plus one and 0 in the last slot.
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
     * The Bos version of risingRuku: three entries, each with both recordings.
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
     * Seven DovaItems from naSedzdiArab and naSedzdiEng, indexes 0 to 6. All seven arrays lookups
     * must succeed, so both arrays need seven items.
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
     * Seven DovaItems pairing naSedzdiArab with naSedzdiBos, each with both recordings numbered 1
     * to 7.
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
     * Two DovaItems from izmedjuSedzdiArab and izmedjuSedzdiEng, each with a numbered Arab
     * recording only.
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
     * The Bos counterpart of betweenSujood: two entries with both recordings.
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
     * Two DovaItems from sedzdaTilavetArab and sedzdaTilavetEng. getDua routes the title about
     * prostrations during recitation here.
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
     * Two DovaItems pairing sedzdaTilavetArab with sedzdaTilavetBos, each with both recordings.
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

    /*
     * Holds a group of methods that each build a list of prayer items (DovaItem)
     * from the app's string and raw resources.
     */
    /**
     * Supplication while sitting — Arabic + English text, Arabic audio only.
     */
    public ArrayList<DovaItem> sittingPrayer(Context context) {
        // getDua returns this list for the Tashahhud title. It reads single strings with
        // getString, so it always yields exactly one item.
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(
                context.getResources().getString(R.string.sjedenjeArab),
                context.getResources().getString(R.string.sjedenjeEng),
                R.raw.dova_na_sjedenju_arp, 0));
        return list;
    }

    /**
     * Supplication while sitting — Arabic + Bosnian.
     */
    public ArrayList<DovaItem> naSjedenju(Context context) {
        // The Bos counterpart of sittingPrayer; both lists share the sjedenjeArab string and the
        // Arab recording.
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(
                context.getResources().getString(R.string.sjedenjeArab),
                context.getResources().getString(R.string.sjedenjeBos),
                R.raw.dova_na_sjedenju_arp, R.raw.dova_na_sjedenju_bos));
        return list;
    }

    /**
     * Blessings after reciting Tashahhud — Arabic + English text, Arabic audio only.
     */
    public ArrayList<DovaItem> reciteBlessings(Context context) {
        // Two DovaItems from salavatiPoslijeArab and salavatiPoslijeEng. The first recording file,
        // salavati_poslije_tesehuda_1_arp, is also used by askingBlessing.
        ArrayList<DovaItem> list = new ArrayList<>();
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
    public ArrayList<DovaItem> salavatiPoslije(Context context) {
        // Both entries pair the salavatiPoslijeArab text with the Bos text and the two matching
        // recordings; both arrays need at least two entries.
        ArrayList<DovaItem> list = new ArrayList<>();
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
    public ArrayList<DovaItem> afterTashahud(Context context) {
        // Reads prijeSelamaArab and prijeSelamaEng at every index from 0 to 10. Each Arab
        // recording is named dova_nakon_tesehuda with the index plus one.
        ArrayList<DovaItem> list = new ArrayList<>();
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
    public ArrayList<DovaItem> prijeSelama(Context context) {
        // The same eleven positions as afterTashahud, but the text comes from prijeSelamaBos and
        // each entry carries both recordings.
        ArrayList<DovaItem> list = new ArrayList<>();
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
    public ArrayList<DovaItem> afterPrayer(Context context) {
        // Reads poslijeSelamaArab with poslijeSelamaEng, indexes 0 to 7. Recording names run
        // dova_nakon_selama_1 to _8, one ahead of the index.
        ArrayList<DovaItem> list = new ArrayList<>();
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
    public ArrayList<DovaItem> nakonSelama(Context context) {
        // Indexes 4 and 5 keep their Arab recordings while passing 0 in the Bos slot; every other
        // entry has both.
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getStringArray(R.array.poslijeSelamaArab)[0], context.getResources().getStringArray(R.array.poslijeSelamaBos)[0], R.raw.dova_nakon_selama_1_arp, R.raw.dova_nakon_selama_1_bos));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.poslijeSelamaArab)[1], context.getResources().getStringArray(R.array.poslijeSelamaBos)[1], R.raw.dova_nakon_selama_2_arp, R.raw.dova_nakon_selama_2_bos));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.poslijeSelamaArab)[2], context.getResources().getStringArray(R.array.poslijeSelamaBos)[2], R.raw.dova_nakon_selama_3_arp, R.raw.dova_nakon_selama_3_bos));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.poslijeSelamaArab)[3], context.getResources().getStringArray(R.array.poslijeSelamaBos)[3], R.raw.dova_nakon_selama_4_arp, R.raw.dova_nakon_selama_4_bos));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.poslijeSelamaArab)[4], context.getResources().getStringArray(R.array.poslijeSelamaBos)[4], R.raw.dova_nakon_selama_5_arp, 0));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.poslijeSelamaArab)[5], context.getResources().getStringArray(R.array.poslijeSelamaBos)[5], R.raw.dova_nakon_selama_6_arp, 0));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.poslijeSelamaArab)[6], context.getResources().getStringArray(R.array.poslijeSelamaBos)[6], R.raw.dova_nakon_selama_7_arp, R.raw.dova_nakon_selama_7_bos));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.poslijeSelamaArab)[7], context.getResources().getStringArray(R.array.poslijeSelamaBos)[7], R.raw.dova_nakon_selama_8_arp, R.raw.dova_nakon_selama_8_bos));
        return list;
    }

    /**
     * Witr prayer supplications — Arabic + English text, Arabic audio only.
     * 3 items (indices 0–2).
     */
    public ArrayList<DovaItem> qunutPrayer(Context context) {
        // Reads vitrArab and vitrEng at indexes 0 to 2. getDua reaches it through the Qunut title.
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getStringArray(R.array.vitrArab)[0], context.getResources().getStringArray(R.array.vitrEng)[0], R.raw.dova_na_vitr_namazu_1_arp, 0));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.vitrArab)[1], context.getResources().getStringArray(R.array.vitrEng)[1], R.raw.dova_na_vitr_namazu_2_arp, 0));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.vitrArab)[2], context.getResources().getStringArray(R.array.vitrEng)[2], R.raw.dova_na_vitr_namazu_3_arp, 0));
        return list;
    }

    /**
     * Witr prayer supplications — Arabic + Bosnian.
     * 3 items (indices 0–2).
     */
    public ArrayList<DovaItem> vitrNamaz(Context context) {
        // The Bos version of qunutPrayer, pairing each vitrArab entry with vitrBos and both
        // recordings.
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getStringArray(R.array.vitrArab)[0], context.getResources().getStringArray(R.array.vitrBos)[0], R.raw.dova_na_vitr_namazu_1_arp, R.raw.dova_na_vitr_namazu_1_bos));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.vitrArab)[1], context.getResources().getStringArray(R.array.vitrBos)[1], R.raw.dova_na_vitr_namazu_2_arp, R.raw.dova_na_vitr_namazu_2_bos));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.vitrArab)[2], context.getResources().getStringArray(R.array.vitrBos)[2], R.raw.dova_na_vitr_namazu_3_arp, R.raw.dova_na_vitr_namazu_3_bos));
        return list;
    }

    /**
     * Supplication after Witr prayer — Arabic + English text, Arabic audio only.
     */
    public ArrayList<DovaItem> afterQunut(Context context) {
        // Built from the selamVitrArab and selamVitrEng strings with getString. getDua reaches it
        // through the title about what to say right after the Witr prayer.
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(
                context.getResources().getString(R.string.selamVitrArab),
                context.getResources().getString(R.string.selamVitrEng),
                R.raw.dova_poslije_selama_vitr_namaza_arp, 0));
        return list;
    }

    /**
     * Supplication after Witr prayer — Arabic + Bosnian.
     */
    public ArrayList<DovaItem> poslijeVitra(Context context) {
        // Shares selamVitrArab and its Arab recording with afterQunut, and adds the Bos text and
        // recording.
        ArrayList<DovaItem> list = new ArrayList<>();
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
    public ArrayList<DovaItem> askingBlessing(Context context) {
        // All three entries pass the same Arab recording, salavati_poslije_tesehuda_1_arp,
        // although each has its own text from vrijednostiSalavataArab and vrijednostiSalavataEng.
        ArrayList<DovaItem> list = new ArrayList<>();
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
    public ArrayList<DovaItem> vrijednostSalavata(Context context) {
        // As in askingBlessing, one pair of recordings is reused for all three entries, so tapping
        // audio on any item points at the same two files.
        ArrayList<DovaItem> list = new ArrayList<>();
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
    public ArrayList<DovaItem> spreadSalam(Context context) {
        // Three items from sirenjeSelamaArab and sirenjeSelamaEng. Both audio arguments are 0 on
        // every line, so none of these entries has a recording.
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getStringArray(R.array.sirenjeSelamaArab)[0], context.getResources().getStringArray(R.array.sirenjeSelamaEng)[0], 0, 0));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.sirenjeSelamaArab)[1], context.getResources().getStringArray(R.array.sirenjeSelamaEng)[1], 0, 0));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.sirenjeSelamaArab)[2], context.getResources().getStringArray(R.array.sirenjeSelamaEng)[2], 0, 0));
        return list;
    }

    /**
     * Spreading salaam — Arabic + Bosnian.
     * 3 items, no audio files.
     */
    public ArrayList<DovaItem> sirenjeSelama(Context context) {
        // The Bos counterpart of spreadSalam; like it, every entry passes 0 for both audio
        // arguments.
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getStringArray(R.array.sirenjeSelamaArab)[0], context.getResources().getStringArray(R.array.sirenjeSelamaBos)[0], 0, 0));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.sirenjeSelamaArab)[1], context.getResources().getStringArray(R.array.sirenjeSelamaBos)[1], 0, 0));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.sirenjeSelamaArab)[2], context.getResources().getStringArray(R.array.sirenjeSelamaBos)[2], 0, 0));
        return list;
    }

    /**
     * Supplication when worshipper is overcome by Satan — Arabic + English text, Arabic audio only.
     */
    public ArrayList<DovaItem> againstSatan(Context context) {
        // One item from the obuzmeSejtanArab and obuzmeSejtanEng strings. getDua returns it for
        // the title about distractions during prayer and recitation.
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
    public ArrayList<DovaItem> odstrnjivanjeSejtana(Context context) {
        // Uses the same obuzmeSejtanArab string and Arab recording as againstSatan but passes 0
        // for the second recording. getDove reaches it through its case for odstanjivanje šejtana.
        ArrayList<DovaItem> list = new ArrayList<>();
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
    public ArrayList<DovaItem> morningZikr(Context context) {
        // Reads jutarnjiZikrArab and jutarnjiZikrEng at indexes 0 and 1, pairing each with the
        // numbered Arab recording.
        ArrayList<DovaItem> list = new ArrayList<>();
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

    /*
     * Builds lists of supplication items (morning, evening, before and after sleep) from the
     * Arabic, Bosnian and English string arrays and the raw audio resources. An audio id of 0
     * means the item has no recording.
     */
    public ArrayList<DovaItem> jutarnjiZikr(Context context){
        // The Bos counterpart of morningZikr: two entries, each with both numbered recordings.
        ArrayList<DovaItem> jutarnjiZikr = new ArrayList<>();
        jutarnjiZikr.add(new DovaItem(context.getResources().getStringArray(R.array.jutarnjiZikrArab)[0], context.getResources().getStringArray(R.array.jutarnjiZikrBos)[0], R.raw.jutarnji_zikr_arp_1, R.raw.jutarnji_zikr_bos_1));
        jutarnjiZikr.add(new DovaItem(context.getResources().getStringArray(R.array.jutarnjiZikrArab)[1], context.getResources().getStringArray(R.array.jutarnjiZikrBos)[1], R.raw.jutarnji_zikr_arp_2, R.raw.jutarnji_zikr_bos_2));
        return jutarnjiZikr;
    }

    /**
     * Two DovaItems from vecernjiZikrArab and vecernjiZikrEng, each with its Arab recording and 0
     * in the last slot. getDua routes the evening remembrance title here.
     */
    public ArrayList<DovaItem> eveningZikr(Context context){
        ArrayList<DovaItem> vecernjiZikr = new ArrayList<>();
        vecernjiZikr.add(new DovaItem(context.getResources().getStringArray(R.array.vecernjiZikrArab)[0], context.getResources().getStringArray(R.array.vecernjiZikrEng)[0], R.raw.vecernji_zikr_arp_1, 0));
        vecernjiZikr.add(new DovaItem(context.getResources().getStringArray(R.array.vecernjiZikrArab)[1], context.getResources().getStringArray(R.array.vecernjiZikrEng)[1], R.raw.vecernji_zikr_arp_2, 0));
        return vecernjiZikr;
    }
    /**
     * The same two vecernjiZikrArab entries paired with vecernjiZikrBos, each carrying both
     * recordings.
     */
    public ArrayList<DovaItem> vecernjiZikr(Context context){
        ArrayList<DovaItem> vecernjiZikr = new ArrayList<>();
        vecernjiZikr.add(new DovaItem(context.getResources().getStringArray(R.array.vecernjiZikrArab)[0], context.getResources().getStringArray(R.array.vecernjiZikrBos)[0], R.raw.vecernji_zikr_arp_1, R.raw.vecernji_zikr_bos_1));
        vecernjiZikr.add(new DovaItem(context.getResources().getStringArray(R.array.vecernjiZikrArab)[1], context.getResources().getStringArray(R.array.vecernjiZikrBos)[1], R.raw.vecernji_zikr_arp_2, R.raw.vecernji_zikr_bos_2));
        return vecernjiZikr;
    }

    /**
     * Fifteen DovaItems from jutarnjiVecernjiArab and jutarnjiVecernjiEng, indexes 0 to 14. Each
     * recording number is the index plus one, so index 14 gets _15_arp.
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
     * The Bos version of morningEveningZikr, with the same fifteen Arab entries and Arab
     * recordings plus jutarnjiVecernjiBos text.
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
        // The last entry, index 14, is the only one here without a Bos recording; it passes 0 in
        // that slot.
        jutarnjiVecernjiZikr.add(new DovaItem(context.getResources().getStringArray(R.array.jutarnjiVecernjiArab)[14], context.getResources().getStringArray(R.array.jutarnjiVecernjiBos)[14], R.raw.jutarnji_i_vecernji_zikr_arp_15, 0));
        return jutarnjiVecernjiZikr;
    }

    /**
     * Thirteen DovaItems from predSpavanjeArab and predSpavanjeEng. Indexes 0 and 11 have no
     * audio; the others use the recording numbered index plus one, for example index 1 gets arp_2
     * and index 12 gets arp_13.
     */
    public ArrayList<DovaItem> beforeSleep(Context context){
        ArrayList<DovaItem> beforeSleep = new ArrayList<>();
        // Index 0 passes 0 for both recordings, so the first entry in this list is text only.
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
        // Index 11 is the second text-only entry; the numbering jumps from arp_11 at index 10 to
        // arp_13 at index 12.
        beforeSleep.add(new DovaItem(context.getResources().getStringArray(R.array.predSpavanjeArab)[11], context.getResources().getStringArray(R.array.predSpavanjeEng)[11], 0, 0));
        beforeSleep.add(new DovaItem(context.getResources().getStringArray(R.array.predSpavanjeArab)[12], context.getResources().getStringArray(R.array.predSpavanjeEng)[12], R.raw.dova_pred_spavanje_arp_13, 0));
        return beforeSleep;
    }

    /**
     * Pairs predSpavanjeArab with predSpavanjeBos, indexes 0 to 12, using the same Arab recordings
     * as beforeSleep. Bos recordings exist only at indexes 4, 5, 6, 8, 9, 10 and 12; indexes 0 to
     * 3, 7 and 11 pass 0 in that slot, and 0 and 11 have no Arab audio either.
     */
    public ArrayList<DovaItem> prijeSpavanja(Context context){
        ArrayList<DovaItem> prijeSpavanja = new ArrayList<>();
        prijeSpavanja.add(new DovaItem(context.getResources().getStringArray(R.array.predSpavanjeArab)[0], context.getResources().getStringArray(R.array.predSpavanjeBos)[0], 0, 0));
        prijeSpavanja.add(new DovaItem(context.getResources().getStringArray(R.array.predSpavanjeArab)[1], context.getResources().getStringArray(R.array.predSpavanjeBos)[1], R.raw.dova_pred_spavanje_arp_2, 0));
        prijeSpavanja.add(new DovaItem(context.getResources().getStringArray(R.array.predSpavanjeArab)[2], context.getResources().getStringArray(R.array.predSpavanjeBos)[2], R.raw.dova_pred_spavanje_arp_3, 0));
        prijeSpavanja.add(new DovaItem(context.getResources().getStringArray(R.array.predSpavanjeArab)[3], context.getResources().getStringArray(R.array.predSpavanjeBos)[3], R.raw.dova_pred_spavanje_arp_4, 0));
        prijeSpavanja.add(new DovaItem(context.getResources().getStringArray(R.array.predSpavanjeArab)[4], context.getResources().getStringArray(R.array.predSpavanjeBos)[4], R.raw.dova_pred_spavanje_arp_5, R.raw.dova_pred_spavanje_bos_5));
        prijeSpavanja.add(new DovaItem(context.getResources().getStringArray(R.array.predSpavanjeArab)[5], context.getResources().getStringArray(R.array.predSpavanjeBos)[5], R.raw.dova_pred_spavanje_arp_6, R.raw.dova_pred_spavanje_bos_6));
        prijeSpavanja.add(new DovaItem(context.getResources().getStringArray(R.array.predSpavanjeArab)[6], context.getResources().getStringArray(R.array.predSpavanjeBos)[6], R.raw.dova_pred_spavanje_arp_7, R.raw.dova_pred_spavanje_bos_7));
        prijeSpavanja.add(new DovaItem(context.getResources().getStringArray(R.array.predSpavanjeArab)[7], context.getResources().getStringArray(R.array.predSpavanjeBos)[7], R.raw.dova_pred_spavanje_arp_8, 0));
        prijeSpavanja.add(new DovaItem(context.getResources().getStringArray(R.array.predSpavanjeArab)[8], context.getResources().getStringArray(R.array.predSpavanjeBos)[8], R.raw.dova_pred_spavanje_arp_9, R.raw.dova_pred_spavanje_bos_9));
        prijeSpavanja.add(new DovaItem(context.getResources().getStringArray(R.array.predSpavanjeArab)[9], context.getResources().getStringArray(R.array.predSpavanjeBos)[9], R.raw.dova_pred_spavanje_arp_10, R.raw.dova_pred_spavanje_bos_10));
        prijeSpavanja.add(new DovaItem(context.getResources().getStringArray(R.array.predSpavanjeArab)[10], context.getResources().getStringArray(R.array.predSpavanjeBos)[10], R.raw.dova_pred_spavanje_arp_11, R.raw.dova_pred_spavanje_bos_11));
        prijeSpavanja.add(new DovaItem(context.getResources().getStringArray(R.array.predSpavanjeArab)[11], context.getResources().getStringArray(R.array.predSpavanjeBos)[11], 0, 0));
        prijeSpavanja.add(new DovaItem(context.getResources().getStringArray(R.array.predSpavanjeArab)[12], context.getResources().getStringArray(R.array.predSpavanjeBos)[12], R.raw.dova_pred_spavanje_arp_13, R.raw.dova_pred_spavanje_bos_13));
        return prijeSpavanja;
    }

    /**
     * Four DovaItems from nakonBudjenjaArab and nakonBudjenjaEng, indexes 0 to 3, each with a
     * numbered Arab recording.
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
     * The Bos version of afterSleep. Indexes 0 to 2 carry both recordings; index 3 has only the
     * Arab one.
     */
    public ArrayList<DovaItem> nakonSpavanja(Context context){
        ArrayList<DovaItem> nakonSpavanja = new ArrayList<>();
        nakonSpavanja.add(new DovaItem(context.getResources().getStringArray(R.array.nakonBudjenjaArab)[0], context.getResources().getStringArray(R.array.nakonBudjenjaBos)[0], R.raw.dova_nakon_budjenja_iz_sna_arp_1, R.raw.dova_nakon_budjenja_iz_sna_bos_1));
        nakonSpavanja.add(new DovaItem(context.getResources().getStringArray(R.array.nakonBudjenjaArab)[1], context.getResources().getStringArray(R.array.nakonBudjenjaBos)[1], R.raw.dova_nakon_budjenja_iz_sna_arp_2, R.raw.dova_nakon_budjenja_iz_sna_bos_2));
        nakonSpavanja.add(new DovaItem(context.getResources().getStringArray(R.array.nakonBudjenjaArab)[2], context.getResources().getStringArray(R.array.nakonBudjenjaBos)[2], R.raw.dova_nakon_budjenja_iz_sna_arp_3, R.raw.dova_nakon_budjenja_iz_sna_bos_3));
        nakonSpavanja.add(new DovaItem(context.getResources().getStringArray(R.array.nakonBudjenjaArab)[3], context.getResources().getStringArray(R.array.nakonBudjenjaBos)[3], R.raw.dova_nakon_budjenja_iz_sna_arp_4, 0));
        return nakonSpavanja;
    }

    /**
     * One item built with getString from dovaPrevrtanjeArab and dovaPrevrtanjeEng, with the Arab
     * recording. getDua routes the title about stirring in the night here.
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
     * Shares the Arab string and recording with stirNight, adding dovaPrevrtanjeBos and the Bos
     * recording.
     */
    public ArrayList<DovaItem> prevrtanjeNocu(Context context) {
        ArrayList<DovaItem> prevrtanjeNocu = new ArrayList<>();
        prevrtanjeNocu.add(new DovaItem(context.getResources().getString(R.string.dovaPrevrtanjeArab),
                context.getResources().getString(R.string.dovaPrevrtanjeBos),
                R.raw.dova_kod_prevrtanja_u_snu_arp,
                R.raw.dova_kod_prevrtanja_u_snu_bos));

        return prevrtanjeNocu;
    }

    /**
     * Four text-only entries from poslijeSanjanjaArab and poslijeSanjanjaEng; every audio argument
     * is 0.
     */
    public ArrayList<DovaItem> badDream(Context context) {
        ArrayList<DovaItem> badDream = new ArrayList<>();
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


    /**
     * The Bos counterpart of badDream, with the same four positions and no recordings in either
     * slot.
     */
    public ArrayList<DovaItem> poslijeSanjanja(Context context) {
        ArrayList<DovaItem> poslijeSanjanja = new ArrayList<>();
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
     * One item from protivStrahaSanArab and protivStrahaSanEng with the Arab recording. getDua
     * reaches it through the title about fear at bedtime.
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
     * Same Arab text and recording as againstFear, plus protivStrahaSanBos and a second recording.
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
     * One item from telbijaArab and telbijaEng with the telbija_arp recording; getDua routes the
     * Hajj arrival title here.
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
     * Pairs telbijaArab with telbijaBos and both telbija recordings. getDove returns it for the
     * "Telbija" case.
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
     * One item from desniCosakArab and desniCosakEng, with the Arab recording for that
     * supplication and 0 in the last slot.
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
     * Bos counterpart of betweenCorner: same Arab text and recording, plus desniCosakBos and the
     * Bos file.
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
     * Reads tekbirCrniKamenArab and the resource named tekbirCrniKameneng, and uses the
     * dova_bacanje_kamencica recording, the same raw file that throwStone passes.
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
     * Pairs tekbirCrniKamenArab with tekbirCrniKamenBos and the dova_bacanje_kamencica recording;
     * the second audio slot is 0.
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
     * One item from arefatArab and arefatEng, with the Arab recording; getDua routes the Day of
     * Arafat title here.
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
     * Bos version of dayArefat, carrying both Arefat recordings.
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
     * One item from muzdelifaArab and muzdelifaEng, with the Arab recording only.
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
     * Pairs muzdelifaArab with muzdelifaBos. Unlike most Bos builders, this one passes 0 as its
     * second recording.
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
     * One item from safaMervaArab and safaMervaEng, with the Arab recording for Safa and Marwah.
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
     * Bos counterpart of daySaffa: the same Arab text and recording plus safaMervaBos and its
     * recording.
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
     * One item from bacanjeKamenArab and bacanjeKamenEng with the dova_bacanje_kamencica
     * recording, which sayingCorner also uses.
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
     * Pairs bacanjeKamenArab with bacanjeKamenBos, reusing dova_bacanje_kamencica and passing 0 in
     * the second audio slot.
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
     * One item from kurbanArab and kurbanEng with the Arab recording. getDua reaches it through
     * the sacrifice title.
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
     * Bos counterpart of sacrifaceAnimal, carrying both recordings.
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
     * Three DovaItems from sumnjaImanArab and sumnjaImanEng, indexes 0 to 2. Each Arab recording
     * is numbered one ahead of its index.
     */
    public ArrayList<DovaItem> strickenFaith(Context context) {
        ArrayList<DovaItem> strickenFaith = new ArrayList<>();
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
     * Bos version of strickenFaith: three entries pairing sumnjaImanArab with sumnjaImanBos and
     * both recordings.
     */
    public ArrayList<DovaItem> sumnjaIman(Context context) {
        ArrayList<DovaItem> sumnjaIman = new ArrayList<>();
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
     * One item from protivSirkaArab and protivSirkaEng with the dova_protivsirka_arp recording.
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
     * Same Arab text and recording as againstShirk, plus protivSirkaBos and its recording.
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
     * Built from odstranjivanjeSejtanaArab and odstranjivanjeSejtanaEng, but its recording is
     * dova_kad_nekog_obuzme_sumnja_u_iman_arp_1, the same file strickenFaith uses first. getDua
     * routes the title about the Devil's whisperings here.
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
     * Pairs odstranjivanjeSejtanaArab with odstranjivanjeSejtanaBos and reuses the sumnja_u_iman
     * recordings numbered 1. getDove returns it for the case about a worshipper being overcome.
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
     * One item from dovaProtivStrahaArab and dovaProtivStrahaEng with the dova_za_strah_arp
     * recording.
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
     * Bos counterpart of feelFrightened, with both dova_za_strah recordings.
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
     * Four DovaItems from dovaProtivTugeArab and dovaProtivTugeEng, indexes 0 to 3, each with the
     * recording numbered index plus one.
     */
    public ArrayList<DovaItem> againstAnguish(Context context) {
        ArrayList<DovaItem> againstAnguish = new ArrayList<>();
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
     * Bos version of againstAnguish. All four entries carry both recordings, so both text arrays
     * need four items.
     */
    public ArrayList<DovaItem> protivTuge(Context context) {
        ArrayList<DovaItem> protivTuge = new ArrayList<>();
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
     * Two DovaItems from dovaProtivZalostiArab and dovaProtivZalostiEng, each with a numbered Arab
     * recording.
     */
    public ArrayList<DovaItem> againstWorry(Context context) {
        ArrayList<DovaItem> againstWorry = new ArrayList<>();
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
     * Pairs dovaProtivZalostiArab with dovaProtivZalostiBos; both entries carry both recordings.
     */
    public ArrayList<DovaItem> protivZalosti(Context context) {
        ArrayList<DovaItem> protivZalosti = new ArrayList<>();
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
     * One item from pogodiRuznoArab and pogodiRuznoEng, with the Arab recording and 0 in the last
     * slot.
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
     * Bos counterpart of happensDispleaseYou, using both recordings.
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
     * One item from pogodiFinoArab and pogodiFinoEng with the Arab recording.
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
     * Same Arab text and recording as happensPleaseYou, plus pogodiFinoBos and the Bos recording.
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
     * One item from pogodiNepozeljnoArab and pogodiNepozeljnoEng with the Arab recording only.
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
     * Pairs pogodiNepozeljnoArab with pogodiNepozeljnoBos; like its Eng sibling, it passes 0 as
     * the second recording.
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
     * Built from veseljeArab and veseljeEng with the dova_za_veselje_arp recording. getDua maps
     * the title about being startled to this method.
     */
    public ArrayList<DovaItem> whenStartled(Context context) {
        ArrayList<DovaItem> veselje = new ArrayList<>();
        veselje.add(new DovaItem(context.getResources().getString(R.string.veseljeArab),
                context.getResources().getString(R.string.veseljeEng),
                R.raw.dova_za_veselje_arp,
                0));
        return veselje;
    }

    /*
     * Builds lists of DovaItem entries for different life situations, using the Arabic,
     * Bosnian and English strings and the audio resources for each entry.
     */
    public ArrayList<DovaItem> kadVeselje(Context context){
        // Bos counterpart of whenStartled: the same veselje Arab text and recording, plus
        // veseljeBos and its recording.
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.veseljeArab),
                context.getResources().getString(R.string.veseljeBos),
                R.raw.dova_za_veselje_arp,R.raw.dova_za_veselje_bos));
        return list;
    }

    /**
     * Text-only entry from radosniDogadjaArab and radosniDogadjaBos; both audio arguments are 0,
     * matching pleasantNews on the Eng side.
     */
    public ArrayList<DovaItem> radosniDogadjaj(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.radosniDogadjaArab),
                context.getResources().getString(R.string.radosniDogadjaBos),0,0));
        return list;
    }

    /**
     * One item from cudjenjeArab and cudjenjeBos with both recordings; whenSurprised is its Eng
     * counterpart.
     */
    public ArrayList<DovaItem> kadCudjenje(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.cudjenjeArab),
                context.getResources().getString(R.string.cudjenjeBos),
                R.raw.dova_za_cudjenje_arp, R.raw.dova_za_cudjenje_bos));
        return list;
    }

    /**
     * Pairs kadTeskoArab with kadTeskoBos and both recordings; getDove returns it for the case
     * about things becoming hard.
     */
    public ArrayList<DovaItem> kadTesko(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.kadTeskoArab),
                context.getResources().getString(R.string.kadTeskoBos),
                R.raw.dova_kad_covjeku_postane_tesko_arp,
                R.raw.dova_kad_covjeku_postane_tesko_bos));
        return list;
    }

    /**
     * One item from kodSrdzbeArab and kodSrdzbeBos, carrying both dova_prilikom_srdzbe recordings.
     */
    public ArrayList<DovaItem> kodSrdzbe(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.kodSrdzbeArab),
                context.getResources().getString(R.string.kodSrdzbeBos),
                R.raw.dova_prilikom_srdzbe_arp, R.raw.dova_prilikom_srdzbe_bos));
        return list;
    }

    /**
     * One item from bojisNekogaArab and bojisNekogaBos with both recordings; fearSomeone reads the
     * Eng text for the same Arab entry.
     */
    public ArrayList<DovaItem> bojisNekoga(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.bojisNekogaArab),
                context.getResources().getString(R.string.bojisNekogaBos),
                R.raw.dova_kad_se_bojis_nekoga_arp,R.raw.dova_kad_se_bojis_nekoga_bos));
        return list;
    }

    /**
     * Pairs gatanjeArab with gatanjeBos and the two dova_protiv_gatanja recordings.
     */
    public ArrayList<DovaItem> nekoGatanje(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.gatanjeArab),
                context.getResources().getString(R.string.gatanjeBos),
                R.raw.dova_protiv_gatanja_arp, R.raw.dova_protiv_gatanja_bos));
        return list;
    }

    /**
     * One item from protivNeprijateljaArab and protivNeprijateljaBos, with both recordings.
     */
    public ArrayList<DovaItem> protivNeprijatelja(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.protivNeprijateljaArab),
                context.getResources().getString(R.string.protivNeprijateljaBos),
                R.raw.dova_protiv_neprijatelja_arp, R.raw.dova_protiv_neprijatelja_bos));
        return list;
    }

    /**
     * Three DovaItems from susretNeprijateljArab and susretNeprijateljBos, indexes 0 to 2, each
     * with both recordings numbered index plus one.
     */
    public ArrayList<DovaItem> susretNeprijatelja(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getStringArray(R.array.susretNeprijateljArab)[0],
                context.getResources().getStringArray(R.array.susretNeprijateljBos)[0],
                R.raw.dova_pri_susretu_s_neprijateljem_1_arp,R.raw.dova_pri_susretu_s_neprijateljem_1_bos));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.susretNeprijateljArab)[1],
                context.getResources().getStringArray(R.array.susretNeprijateljBos)[1],
                R.raw.dova_pri_susretu_s_neprijateljem_2_arp,R.raw.dova_pri_susretu_s_neprijateljem_2_bos));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.susretNeprijateljArab)[2],
                context.getResources().getStringArray(R.array.susretNeprijateljBos)[2],
                R.raw.dova_pri_susretu_s_neprijateljem_3_arp,R.raw.dova_pri_susretu_s_neprijateljem_3_bos));
        return list;
    }

    /**
     * One item from preseljenjeAhiretArab and preseljenjeAhiretBos with both recordings;
     * tragedyStrikes is the Eng list built from the same Arab string.
     */
    public ArrayList<DovaItem> preseljenjeAhiret(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.preseljenjeAhiretArab),
                context.getResources().getString(R.string.preseljenjeAhiretBos),
                R.raw.dova_nakon_preseljenja_na_ahiret_nekoga_arp,
                R.raw.dova_nakon_preseljenja_na_ahiret_nekoga_bos));
        return list;
    }

    /**
     * Two DovaItems from izmirenjeDugaArab and izmirenjeDugaBos, each with both recordings; the
     * raw file names are used exactly as the resources define them.
     */
    public ArrayList<DovaItem> izmirenjeDuga(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getStringArray(R.array.izmirenjeDugaArab)[0],
                context.getResources().getStringArray(R.array.izmirenjeDugaBos)[0],
                R.raw.dova_za_izmirienje_duga_arp_1, R.raw.dova_za_izmirienje_duga_bos_1));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.izmirenjeDugaArab)[1],
                context.getResources().getStringArray(R.array.izmirenjeDugaBos)[1],
                R.raw.dova_za_izmirienje_duga_arp_2,R.raw.dova_za_izmirienje_duga_bos_2));
        return list;
    }

    /**
     * One item from nestoBoliArab and nestoBoliBos, carrying both recordings.
     */
    public ArrayList<DovaItem> nestoBoli(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.nestoBoliArab),
                context.getResources().getString(R.string.nestoBoliBos),
                R.raw.dova_kad_te_nesto_boli_arp,R.raw.dova_kad_te_nesto_boli_bos));
        return list;
    }

    /**
     * Text-only item from ureciNekogaArab and ureciNekogaBos; both audio arguments are 0.
     */
    public ArrayList<DovaItem> ureciNekoga(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.ureciNekogaArab),
                context.getResources().getString(R.string.ureciNekogaBos),0,0));
        return list;
    }

    /**
     * Text-only item from vrijednostPosjeteBolesArab and vrijednostPosjeteBolesBos, with no
     * recordings.
     */
    public ArrayList<DovaItem> posjetaBolesnicima(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.vrijednostPosjeteBolesArab),
                context.getResources().getString(R.string.vrijednostPosjeteBolesBos),0,0));
        return list;
    }


    /**
     * Three DovaItems from bolesnikOcajnoStanjeArab and bolesnikOcajnoStanjeBos. Indexes 0 and 1
     * carry both recordings; index 2 has only the Arab one.
     */
    public ArrayList<DovaItem> ocajanBolesnik(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getStringArray(R.array.bolesnikOcajnoStanjeArab)[0],
                context.getResources().getStringArray(R.array.bolesnikOcajnoStanjeBos)[0],
                R.raw.dova_bolesnika_u_ocajnom_stanju_arp_1,R.raw.dova_bolesnika_u_ocajnom_stanju_bos_1));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.bolesnikOcajnoStanjeArab)[1],
                context.getResources().getStringArray(R.array.bolesnikOcajnoStanjeBos)[1],
                R.raw.dova_bolesnika_u_ocajnom_stanju_arp_2,R.raw.dova_bolesnika_u_ocajnom_stanju_bos_2));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.bolesnikOcajnoStanjeArab)[2],
                context.getResources().getStringArray(R.array.bolesnikOcajnoStanjeBos)[2],
                R.raw.dova_bolesnika_u_ocajnom_stanju_arp_3,0));
        return list;
    }

    /**
     * Two DovaItems from kodBolesnikaArab and kodBolesnikaBos, each with both recordings.
     */
    public ArrayList<DovaItem> posjetaBolesnom(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getStringArray(R.array.kodBolesnikaArab)[0],
                context.getResources().getStringArray(R.array.kodBolesnikaBos)[0],
                R.raw.dova_kod_bolesnika_arp_1,R.raw.dova_kod_bolesnika_bos_1));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.kodBolesnikaArab)[1],
                context.getResources().getStringArray(R.array.kodBolesnikaBos)[1],
                R.raw.dova_kod_bolesnika_arp_2,R.raw.dova_kod_bolesnika_bos_2));
        return list;
    }

    /**
     * One item from sehadetSamrtiArab and sehadetSamrtiBos with both podsjecanje recordings;
     * dyingPerson is the Eng counterpart.
     */
    public ArrayList<DovaItem> izgovorSehadeta(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.sehadetSamrtiArab),
                context.getResources().getString(R.string.sehadetSamrtiBos),
                R.raw.podsjecanje_covjeka_na_sehadet_na_samrti_arp,
                R.raw.podsjecanje_covjeka_na_sehadet_na_samrti_bos));
        return list;
    }

    /**
     * One item from preseliNekoArab and preseliNekoBos with both recordings; tragedyStrike reads
     * the Eng text for the same Arab string.
     */
    public ArrayList<DovaItem> preseliNeko(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.preseliNekoArab),
                context.getResources().getString(R.string.preseliNekoBos),
                R.raw.dova_kad_preseli_neko_arp,R.raw.dova_kad_preseli_neko_bos));
        return list;
    }

    /**
     * Pairs sklapanjeOcijuArab with sklapanjeOcijuBos and both recordings.
     */
    public ArrayList<DovaItem> sklapanjeOciju(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.sklapanjeOcijuArab),
                context.getResources().getString(R.string.sklapanjeOcijuBos),
                R.raw.dova_pri_sklapanju_ociju_umrlom_arp,
                R.raw.dova_pri_sklapanju_ociju_umrlom_bos));
        return list;
    }

    /**
     * Two DovaItems from suosjecanjeArab and suosjecanjeBos, each with both recordings;
     * theBereaved is the Eng counterpart.
     */
    public ArrayList<DovaItem> izjavaSusojecanja(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getStringArray(R.array.suosjecanjeArab)[0],
                context.getResources().getStringArray(R.array.suosjecanjeBos)[0],
                R.raw.dova_suosjecanja_arp_1,R.raw.dova_suosjecanja_bos_1));
        list.add(new DovaItem(context.getResources().getStringArray(R.array.suosjecanjeArab)[1],
                context.getResources().getStringArray(R.array.suosjecanjeBos)[1],
                R.raw.dova_suosjecanja_arp_2,R.raw.dova_suosjecanja_bos_2));
        return list;
    }

    /**
     * One item from mejitKaburArab and mejitKaburBos with both recordings for lowering the
     * deceased into the grave.
     */
    public ArrayList<DovaItem> mejitKabur(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.mejitKaburArab),
                context.getResources().getString(R.string.mejitKaburBos),
                R.raw.dova_prilikom_spustanja_mejita_u_kabur_arp,
                R.raw.dova_prilikom_spustanja_mejita_u_kabur_bos));
        return list;
    }

    /**
     * One item from ukopMejitaArab and ukopMejitaEng with the Arab recording only; ukopMejita
     * below is its Bos counterpart.
     */
    public ArrayList<DovaItem> buryingDead(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.ukopMejitaArab),
                context.getResources().getString(R.string.ukopMejitaEng),
                R.raw.dova_nakon_ukopa_mejita_arp,0));
        return list;
    }

    /**
     * Text-only item from radosniDogadjaArab and radosniDogadjaEng, with 0 for both recordings.
     */
    public ArrayList<DovaItem> pleasantNews(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.radosniDogadjaArab),
                context.getResources().getString(R.string.radosniDogadjaEng),0,0));
        return list;
    }

    /**
     * Shares cudjenjeArab and its Arab recording with kadCudjenje, but reads cudjenjeEng and
     * passes 0 for the second recording.
     */
    public ArrayList<DovaItem> whenSurprised(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.cudjenjeArab),
                context.getResources().getString(R.string.cudjenjeEng),
                R.raw.dova_za_cudjenje_arp,0));
        return list;
    }

    /**
     * One item from kadTeskoArab and kadTeskoEng with the Arab recording only.
     */
    public ArrayList<DovaItem> whenDifficult(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.kadTeskoArab),
                context.getResources().getString(R.string.kadTeskoEng),
                R.raw.dova_kad_covjeku_postane_tesko_arp,0));
        return list;
    }

    /**
     * One item from kodSrdzbeArab and kodSrdzbeEng with the Arab recording for anger.
     */
    public ArrayList<DovaItem> forAnger(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.kodSrdzbeArab),
                context.getResources().getString(R.string.kodSrdzbeEng),
                R.raw.dova_prilikom_srdzbe_arp, 0));
        return list;
    }

    /**
     * One item from bojisNekogaArab and bojisNekogaEng with the Arab recording only.
     */
    public ArrayList<DovaItem> fearSomeone(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.bojisNekogaArab),
                context.getResources().getString(R.string.bojisNekogaEng),
                R.raw.dova_kad_se_bojis_nekoga_arp,0));
        return list;
    }

    /**
     * One item from gatanjeArab and gatanjeEng; getDua routes the evil portent title here.
     */
    public ArrayList<DovaItem> evilPortent(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.gatanjeArab),
                context.getResources().getString(R.string.gatanjeEng),
                R.raw.dova_protiv_gatanja_arp,0));
        return list;
    }

    /**
     * One item from protivNeprijateljaArab and protivNeprijateljaEng, with the Arab recording
     * only.
     */
    public ArrayList<DovaItem> againstEnemy(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.protivNeprijateljaArab),
                context.getResources().getString(R.string.protivNeprijateljaEng),
                R.raw.dova_protiv_neprijatelja_arp, 0));
        return list;
    }

    /**
     * Three DovaItems from susretNeprijateljArab and susretNeprijateljEng, indexes 0 to 2, each
     * with the numbered Arab recording and 0 in the last slot.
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

    /**
     * Built from preseljenjeAhiretArab and preseljenjeAhiretEng. getDua returns it for the title
     * ending in "strike" without the final s, and tragedyStrike for the plural form.
     */
    public ArrayList<DovaItem> tragedyStrikes(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.preseljenjeAhiretArab),
                context.getResources().getString(R.string.preseljenjeAhiretEng),
                R.raw.dova_nakon_preseljenja_na_ahiret_nekoga_arp,0));
        return list;
    }

    /**
     * Two DovaItems from izmirenjeDugaArab and izmirenjeDugaEng, each with the numbered Arab
     * recording.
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

    /**
     * One item from nestoBoliArab and nestoBoliEng with the Arab recording only.
     */
    public ArrayList<DovaItem> feelPain(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.nestoBoliArab),
                context.getResources().getString(R.string.nestoBoliEng),
                R.raw.dova_kad_te_nesto_boli_arp,0));
        return list;
    }

    /**
     * Text-only item from ureciNekogaArab and ureciNekogaEng; both audio arguments are 0.
     */
    public ArrayList<DovaItem> evilEye(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.ureciNekogaArab),
                context.getResources().getString(R.string.ureciNekogaEng),0,0));
        return list;
    }

    /**
     * Text-only item from vrijednostPosjeteBolesArab and vrijednostPosjeteBolesEng, with no
     * recordings.
     */
    public ArrayList<DovaItem> rewardVisitingSick(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.vrijednostPosjeteBolesArab),
                context.getResources().getString(R.string.vrijednostPosjeteBolesEng),0,0));
        return list;
    }

    /**
     * Three DovaItems from bolesnikOcajnoStanjeArab and bolesnikOcajnoStanjeEng, each with its
     * numbered Arab recording and 0 in the last slot.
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
     * Two DovaItems from kodBolesnikaArab and kodBolesnikaEng, each with the numbered Arab
     * recording.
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

    /**
     * One item from sehadetSamrtiArab and sehadetSamrtiEng with the Arab podsjecanje recording.
     */
    public ArrayList<DovaItem> dyingPerson(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.sehadetSamrtiArab),
                context.getResources().getString(R.string.sehadetSamrtiEng),
                R.raw.podsjecanje_covjeka_na_sehadet_na_samrti_arp,0));
        return list;
    }

    /**
     * Built from preseliNekoArab and preseliNekoEng with the Arab recording. getDua routes the
     * plural "tragedy strikes" title here.
     */
    public ArrayList<DovaItem> tragedyStrike(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.preseliNekoArab),
                context.getResources().getString(R.string.preseliNekoEng),
                R.raw.dova_kad_preseli_neko_arp,0));
        return list;
    }

    /**
     * One item from sklapanjeOcijuArab and sklapanjeOcijuEng with the Arab recording only.
     */
    public ArrayList<DovaItem> closingEyes(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.sklapanjeOcijuArab),
                context.getResources().getString(R.string.sklapanjeOcijuEng),
                R.raw.dova_pri_sklapanju_ociju_umrlom_arp,0));
        return list;
    }


    /**
     * Two DovaItems from suosjecanjeArab and suosjecanjeEng, each with the numbered Arab
     * recording.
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
     * One item from mejitKaburArab and mejitKaburEng with the Arab recording for lowering the
     * deceased.
     */
    public ArrayList<DovaItem> deadGrave(Context context){
        ArrayList<DovaItem> list = new ArrayList<>();
        list.add(new DovaItem(context.getResources().getString(R.string.mejitKaburArab),
                context.getResources().getString(R.string.mejitKaburEng),
                R.raw.dova_prilikom_spustanja_mejita_u_kabur_arp,0));
        return list;
    }

    /*
     * Methods that each build a list of DovaItem entries (Arabic and translated texts with their
     * audio resource ids) for a particular everyday occasion, such as funerals, restroom use,
     * home, clothing and meals.
     */
    public ArrayList<DovaItem> ukopMejita(Context context) {
        // Bos counterpart of buryingDead: the same ukopMejitaArab string and Arab recording, plus
        // ukopMejitaBos and its recording.
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getString(R.string.ukopMejitaArab),
                context.getResources().getString(R.string.ukopMejitaBos),
                R.raw.dova_nakon_ukopa_mejita_arp,
                R.raw.dova_nakon_ukopa_mejita_bos));

        return dovaItems;
    }

    /**
     * Four DovaItems from naDzenaziArab and naDzenaziEng, indexes 0 to 3, each with the Arab
     * recording numbered index plus one and 0 in the last slot.
     */
    public ArrayList<DovaItem> funeralPrayer(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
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
     * Bos version of funeralPrayer. All four entries carry both recordings, and both arrays need
     * four items.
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
     * Two DovaItems from dzenazaDijetuArab and dzenazaDijetuEng, each with a numbered Arab
     * recording.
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
     * Pairs dzenazaDijetuArab with dzenazaDijetuBos at indexes 0 and 1, with both recordings.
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
     * One item from mezarArab and mezarEng with the dova_na_mezaru_arp recording.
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
     * Bos counterpart of visitingGrave, carrying both mezar recordings.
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
     * One item from ulazakNuznikArab and ulazakNuznikEng with the Arab recording.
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

    /**
     * Same Arab text and recording as enterRestroom, plus ulazakNuznikBos and its recording.
     */
    public ArrayList<DovaItem> ulazakNuznik(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getString(R.string.ulazakNuznikArab),
                context.getResources().getString(R.string.ulazakNuznikBos),
                R.raw.dova_prilikom_ulaska_u_nuznik_arp,
                R.raw.dova_prilikom_ulaska_u_nuznik_bos));

        return dovaItems;
    }

    /**
     * One item from izlazakNuznikArab and izlazakNuznikEng with the Arab recording only.
     */
    public ArrayList<DovaItem> leaveRestroom(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getString(R.string.izlazakNuznikArab),
                context.getResources().getString(R.string.izlazakNuznikEng),
                R.raw.dova_prilikom_izlaska_iz_nuznika_arp,
                0));

        return dovaItems;
    }

    /**
     * Bos counterpart of leaveRestroom, with both recordings.
     */
    public ArrayList<DovaItem> izlazakNuznik(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getString(R.string.izlazakNuznikArab),
                context.getResources().getString(R.string.izlazakNuznikBos),
                R.raw.dova_prilikom_izlaska_iz_nuznika_arp,
                R.raw.dova_prilikom_izlaska_iz_nuznika_bos));

        return dovaItems;
    }


    /**
     * One item from ulazakKucaArab and ulazakKucaEng with the Arab recording for entering the
     * home.
     */
    public ArrayList<DovaItem> enterHome(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getString(R.string.ulazakKucaArab),
                context.getResources().getString(R.string.ulazakKucaEng),
                R.raw.dova_prilikom_ulaska_u_kucu_arp,
                0));

        return dovaItems;
    }

    /**
     * Pairs ulazakKucaArab with ulazakKucaBos and both recordings.
     */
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
     * Two DovaItems from izlazakKucaArab and izlazakKucaEng, each with a numbered Arab recording.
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
     * Bos version of leaveHome: both entries carry both recordings.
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

    /**
     * One item from novaOdjecaArab and novaOdjecaEng with the Arab recording for new clothes.
     */
    public ArrayList<DovaItem> newClothes(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getString(R.string.novaOdjecaArab),
                context.getResources().getString(R.string.novaOdjecaEng),
                R.raw.dova_prilikom_oblacenja_nove_odjece_arp,
                0));

        return dovaItems;
    }

    /**
     * Same Arab text and recording as newClothes, plus novaOdjecaBos and its recording.
     */
    public ArrayList<DovaItem> novaOdjeca(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getString(R.string.novaOdjecaArab),
                context.getResources().getString(R.string.novaOdjecaBos),
                R.raw.dova_prilikom_oblacenja_nove_odjece_arp,
                R.raw.dova_prilikom_oblacenja_nove_odjece_bos));

        return dovaItems;
    }

    /**
     * One item from odjecaArab and odjecaEng with the Arab recording for getting dressed;
     * novaOdjeca strings belong to newClothes instead.
     */
    public ArrayList<DovaItem> gettingDressed(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getString(R.string.odjecaArab),
                context.getResources().getString(R.string.odjecaEng),
                R.raw.dova_prilikom_oblacenja_odjece_arp,
                0));

        return dovaItems;
    }

    /**
     * Bos counterpart of gettingDressed, with both odjeca recordings.
     */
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
     * Two DovaItems from koObuceNovuOdjecuArab and koObuceNovuOdjecuBos, each with both
     * recordings; despite the Bos suffix in its name, the method is the counterpart of
     * someonePutNewClothes.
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
     * Two DovaItems from koObuceNovuOdjecuArab and koObuceNovuOdjecuEng, each with a numbered Arab
     * recording and 0 in the last slot.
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

    /**
     * One item from odlaganjeOdjeceArab and odlaganjeOdjeceEng with the Arab recording.
     */
    public ArrayList<DovaItem> whenUndressing(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getString(R.string.odlaganjeOdjeceArab),
                context.getResources().getString(R.string.odlaganjeOdjeceEng),
                R.raw.dova_prilikom_odlaganja_odjece_arp,
                0));

        return dovaItems;
    }

    /**
     * Bos counterpart of whenUndressing, carrying both recordings.
     */
    public ArrayList<DovaItem> odlaganjeOdjece(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getString(R.string.odlaganjeOdjeceArab),
                context.getResources().getString(R.string.odlaganjeOdjeceBos),
                R.raw.dova_prilikom_odlaganja_odjece_arp,
                R.raw.dova_prilikom_odlaganja_odjece_bos));

        return dovaItems;
    }

    /**
     * One item from zastitaDijeceArab and zastitaDijeceEng with the Arab recording for protecting
     * children.
     */
    public ArrayList<DovaItem> protectionChildren(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getString(R.string.zastitaDijeceArab),
                context.getResources().getString(R.string.zastitaDijeceEng),
                R.raw.dova_za_zastitu_djece_arp,
                0));

        return dovaItems;
    }

    /**
     * Pairs zastitaDijeceArab with zastitaDijeceBos and both recordings.
     */
    public ArrayList<DovaItem> zastitaDijece(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getString(R.string.zastitaDijeceArab),
                context.getResources().getString(R.string.zastitaDijeceBos),
                R.raw.dova_za_zastitu_djece_arp,
                R.raw.dova_za_zastitu_djece_bos));

        return dovaItems;
    }

    /**
     * One item from sejtanDosaptavanjeArab and sejtanDosaptavanjeEng; getDua routes the title
     * about foiling the devil's plots here.
     */
    public ArrayList<DovaItem> devilPlot(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getString(R.string.sejtanDosaptavanjeArab),
                context.getResources().getString(R.string.sejtanDosaptavanjeEng),
                R.raw.dova_protiv_sejtanskog_dosaptavanja_arp,
                0));

        return dovaItems;
    }

    /**
     * Bos counterpart of devilPlot: the same sejtanDosaptavanje Arab text and recording, plus the
     * Bos text and recording.
     */
    public ArrayList<DovaItem> sejtanskaDosaptavnja(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getString(R.string.sejtanDosaptavanjeArab),
                context.getResources().getString(R.string.sejtanDosaptavanjeBos),
                R.raw.dova_protiv_sejtanskog_dosaptavanja_arp,
                R.raw.dova_protiv_sejtanskog_dosaptavanja_bos));

        return dovaItems;
    }

    /**
     * One item from protivSejtanaArab and protivSejtanaEng with the dova_protiv_sejtana_arp
     * recording.
     */
    public ArrayList<DovaItem> againstDevil(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getString(R.string.protivSejtanaArab),
                context.getResources().getString(R.string.protivSejtanaEng),
                R.raw.dova_protiv_sejtana_arp,
                0));

        return dovaItems;
    }

    /**
     * Pairs protivSejtanaArab with protivSejtanaBos and both recordings. The method protivSejtana,
     * by contrast, reads the odstranjivanjeSejtana strings.
     */
    public ArrayList<DovaItem> dovaProtivSejtana(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getString(R.string.protivSejtanaArab),
                context.getResources().getString(R.string.protivSejtanaBos),
                R.raw.dova_protiv_sejtana_arp,
                R.raw.dova_protiv_sejtana_bos));

        return dovaItems;
    }

    /**
     * One item from mladozenjaArab and mladozenjaEng with the Arab recording for the groom.
     */
    public ArrayList<DovaItem> forGroom(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getString(R.string.mladozenjaArab),
                context.getResources().getString(R.string.mladozenjaEng),
                R.raw.dova_za_mladozenju_arp,
                0));

        return dovaItems;
    }

    /**
     * Bos counterpart of forGroom, carrying both recordings.
     */
    public ArrayList<DovaItem> zaMladozenju(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getString(R.string.mladozenjaArab),
                context.getResources().getString(R.string.mladozenjaBos),
                R.raw.dova_za_mladozenju_arp,
                R.raw.dova_za_mladozenju_bos));

        return dovaItems;
    }

    /**
     * One item from prijeOdnosaArab and prijeOdnosaEng with the Arab recording only.
     */
    public ArrayList<DovaItem> beforeIntercourse(Context context) {
        ArrayList<DovaItem> dovaItems = new ArrayList<>();
        dovaItems.add(new DovaItem(
                context.getResources().getString(R.string.prijeOdnosaArab),
                context.getResources().getString(R.string.prijeOdnosaEng),
                R.raw.dova_prije_spolnog_odnosa_arp,
                0));

        return dovaItems;
    }

    /**
     * Same Arab text and recording as beforeIntercourse, plus prijeOdnosaBos and its recording.
     */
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
     * Four DovaItems from prijeJelaArab and prijeJelaEng, indexes 0 to 3. Index 2 has no
     * recording, and index 3 uses arp_4, so recording numbers stay one ahead of the index even
     * across the gap.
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

        // Index 2 passes 0 for both recordings, making it the text-only entry of this list.
        dovaItems.add(new DovaItem(
                context.getResources().getStringArray(R.array.prijeJelaArab)[2],
                context.getResources().getStringArray(R.array.prijeJelaEng)[2],
                0,
                0));

        dovaItems.add(new DovaItem(
                context.getResources().getStringArray(R.array.prijeJelaArab)[3],
                context.getResources().getStringArray(R.array.prijeJelaEng)[3],
                R.raw.dova_prije_jela_arp_4,
                0));

        return dovaItems;
    }

    /**
     * Bos version of beforeEating. Indexes 0 and 1 carry both recordings; index 2 has none and
     * index 3 only the Arab one.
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

        // Index 3 keeps its Arab recording but passes 0 in the Bos slot.
        dovaItems.add(new DovaItem(
                context.getResources().getStringArray(R.array.prijeJelaArab)[3],
                context.getResources().getStringArray(R.array.prijeJelaBos)[3],
                R.raw.dova_prije_jela_arp_4,
                0));

        return dovaItems;
    }

    /**
     * Two DovaItems from nakonJelaArab and nakonJelaEng, each with a numbered Arab recording.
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
     * Pairs nakonJelaArab with nakonJelaBos at indexes 0 and 1, with both recordings.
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
     * One item from kojiNapojiNekogArab and kojiNapojiNekogEng with the Arab recording; getDua
     * routes the title about someone giving you drink here.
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

    // Each method builds a list of supplication items for a particular occasion,
    // taking the strings and raw resource ids from the app resources.
    public ArrayList<DovaItem> napojiNekog(Context context) {

        // One item with the same kojiNapojiNekogArab text and recording as givesDrink, plus the
        // Bos text and recording.
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.kojiNapojiNekogArab), context.getResources().getString(R.string.kojiNapojiNekogBos),
          R.raw.dova_onome_koji_napoji_nekoga_arp, R.raw.dova_onome_koji_napoji_nekoga_bos));
        return stringArrayList;
    }
//Dova prilikom iftara

    public ArrayList<DovaItem> breakingFast(Context context) {
        // Two DovaItems from postacPrilikomIftaraArab and postacPrilikomIftaraEng, indexes 0 and
        // 1, each with a numbered Arab recording.
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        stringArrayList.add(new DovaItem(context.getResources().getStringArray(R.array.postacPrilikomIftaraArab)[0],
                context.getResources().getStringArray(R.array.postacPrilikomIftaraEng)[0], R.raw.dova_postaca_prilikom_iftara_arp_1, 0));
        stringArrayList.add(new DovaItem(context.getResources().getStringArray(R.array.postacPrilikomIftaraArab)[1],
                context.getResources().getStringArray(R.array.postacPrilikomIftaraEng)[1], R.raw.dova_postaca_prilikom_iftara_arp_2, 0));

        return stringArrayList;
    }

    /**
     * Bos version of breakingFast; both entries carry both recordings.
     */
    public ArrayList<DovaItem> prekidPosta(Context context) {
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        stringArrayList.add(new DovaItem(context.getResources().getStringArray(R.array.postacPrilikomIftaraArab)[0],
          context.getResources().getStringArray(R.array.postacPrilikomIftaraBos)[0], R.raw.dova_postaca_prilikom_iftara_arp_1,
          R.raw.dova_postaca_prilikom_iftara_bos_1));
        stringArrayList.add(new DovaItem(context.getResources().getStringArray(R.array.postacPrilikomIftaraArab)[1],
          context.getResources().getStringArray(R.array.postacPrilikomIftaraBos)[1], R.raw.dova_postaca_prilikom_iftara_arp_2,
          R.raw.dova_postaca_prilikom_iftara_bos_2));

        return stringArrayList;
    }

    //Ukucanima nakon iftara
    public ArrayList<DovaItem> withThem(Context context) {
        // One item from ukucanimaNakonArab and ukucanimaNakonEng with the Arab recording.
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.ukucanimaNakonArab),
                context.getResources().getString(R.string.ukucanimaNakonEng), R.raw.dova_ukucanima_nakon_iftara_arp, 0));
        return stringArrayList;
    }

    /**
     * Bos counterpart of withThem, with both recordings.
     */
    public ArrayList<DovaItem> ukucanimaNakon(Context context) {

        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.ukucanimaNakonArab), context.getResources().getString(R.string.ukucanimaNakonBos),
                R.raw.dova_ukucanima_nakon_iftara_arp, R.raw.dova_ukucanima_nakon_iftara_bos));
        return stringArrayList;
    }

    //Dova gosta domacinu nakon jela
    public ArrayList<DovaItem> invocationHost(Context context) {
        // One item from gostaDomacinuArab and gostaDomacinuEng with the Arab recording.
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.gostaDomacinuArab),
                context.getResources().getString(R.string.gostaDomacinuEng), R.raw.dova_gosta_domacinu_nakon_jela_arp, 0));

        return stringArrayList;
    }

    /**
     * Same Arab text and recording as invocationHost, plus gostaDomacinuBos and its recording.
     */
    public ArrayList<DovaItem> gostDomacinu(Context context) {
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.gostaDomacinuArab), context.getResources().getString(R.string.gostaDomacinuBos),
                R.raw.dova_gosta_domacinu_nakon_jela_arp, R.raw.dova_gosta_domacinu_nakon_jela_bos));

        return stringArrayList;
    }

    //Pozvan na iftar
    public ArrayList<DovaItem> youDecline(Context context) {
        // Text-only item from pozvanNaIftarArab and pozvanNaIftarEng; both audio arguments are 0.
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.pozvanNaIftarArab),
                context.getResources().getString(R.string.pozvanNaIftarEng), 0, 0));
        return stringArrayList;
    }

    /**
     * Bos counterpart of youDecline; it also has no recordings.
     */
    public ArrayList<DovaItem> pozvanIftar(Context context) {
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.pozvanNaIftarArab), context.getResources().getString(R.string.pozvanNaIftarBos), 0, 0));

        return stringArrayList;
    }
//Kada te neko grdi

    public ArrayList<DovaItem> rudeToYou(Context context) {
        // One item from kadGrdiArab and kadGrdiEng with the Arab recording named
        // potupak_postaca_kad_ga_neko_grdi_arp.
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.kadGrdiArab),
                context.getResources().getString(R.string.kadGrdiEng), R.raw.potupak_postaca_kad_ga_neko_grdi_arp, 0));
        return stringArrayList;
    }

    /**
     * Pairs kadGrdiArab with kadGrdiBos and the same Arab recording; the second recording is 0.
     */
    public ArrayList<DovaItem> kadGrdiNeko(Context context) {

        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.kadGrdiArab), context.getResources().getString(R.string.kadGrdiBos),
                R.raw.potupak_postaca_kad_ga_neko_grdi_arp, 0));
        return stringArrayList;
    }

//Kada ulazis u vozilo

    public ArrayList<DovaItem> ridingVehicle(Context context) {
        // One item from ulazakPrevoznoArab and ulazakPrevoznoEng with the Arab recording for
        // entering a vehicle.
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.ulazakPrevoznoArab),
                context.getResources().getString(R.string.ulazakPrevoznoEng), R.raw.dova_kad_se_ulazi_u_prevozno_sredstvo_arp, 0));
        return stringArrayList;
    }

    /**
     * Bos counterpart of ridingVehicle, carrying both recordings.
     */
    public ArrayList<DovaItem> ulazakPrevoznoSredstvo(Context context) {

        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.ulazakPrevoznoArab), context.getResources().getString(R.string.ulazakPrevoznoBos),
                R.raw.dova_kad_se_ulazi_u_prevozno_sredstvo_arp, R.raw.dova_kad_se_ulazi_u_prevozno_sredstvo_bos));
        return stringArrayList;
    }

    // Kad vozilo ne slusa
    public ArrayList<DovaItem> vehicleFail(Context context) {
        // One item from prevozNeSlusaArab and prevozNeSlusaEng with the Arab recording.
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.prevozNeSlusaArab),
                context.getResources().getString(R.string.prevozNeSlusaEng), R.raw.dova_kad_prevozno_sredstvo_ne_slusa_arp, 0));
        return stringArrayList;
    }

    /**
     * Same Arab text and recording as vehicleFail, plus prevozNeSlusaBos and its recording.
     */
    public ArrayList<DovaItem> voziloNeslusa(Context context) {

        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.prevozNeSlusaArab), context.getResources().getString(R.string.prevozNeSlusaBos),
                R.raw.dova_kad_prevozno_sredstvo_ne_slusa_arp, R.raw.dova_kad_prevozno_sredstvo_ne_slusa_bos));
        return stringArrayList;
    }
//Dova musafira za one koji ostali

    public ArrayList<DovaItem> leavesBehind(Context context) {
        // One item from musafirOstaliArab and musafirOstaliEng with the Arab recording.
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.musafirOstaliArab),
                context.getResources().getString(R.string.musafirOstaliEng), R.raw.dova_musafira_za_one_koji_su_ostali_arp, 0));
        return stringArrayList;
    }

    /**
     * Bos counterpart of leavesBehind, with both recordings.
     */
    public ArrayList<DovaItem> musafirOstali(Context context) {

        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.musafirOstaliArab), context.getResources().getString(R.string.musafirOstaliBos),
                R.raw.dova_musafira_za_one_koji_su_ostali_arp, R.raw.dova_musafira_za_one_koji_su_ostali_bos));
        return stringArrayList;
    }

    // Dova za musafira
    public ArrayList<DovaItem> forTraveler(Context context) {
        // Two DovaItems from zaMusafiraArab and zaMusafiraEng, each with a numbered Arab
        // recording.
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        stringArrayList.add(new DovaItem(context.getResources().getStringArray(R.array.zaMusafiraArab)[0],
                context.getResources().getStringArray(R.array.zaMusafiraEng)[0], R.raw.dova_za_musafira_arp_1, 0));
        stringArrayList.add(new DovaItem(context.getResources().getStringArray(R.array.zaMusafiraArab)[1],
                context.getResources().getStringArray(R.array.zaMusafiraEng)[1], R.raw.dova_za_musafira_arp_2, 0));

        return stringArrayList;
    }

    /**
     * Bos version of forTraveler: both entries carry both recordings.
     */
    public ArrayList<DovaItem> zaMusafira(Context context) {
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        stringArrayList.add(new DovaItem(context.getResources().getStringArray(R.array.zaMusafiraArab)[0],
          context.getResources().getStringArray(R.array.zaMusafiraBos)[0], R.raw.dova_za_musafira_arp_1,
          R.raw.dova_za_musafira_bos_1));
        stringArrayList.add(new DovaItem(context.getResources().getStringArray(R.array.zaMusafiraArab)[1],
          context.getResources().getStringArray(R.array.zaMusafiraBos)[1], R.raw.dova_za_musafira_arp_2, R.raw.dova_za_musafira_bos_2));

        return stringArrayList;
    }


    // Putna dova pri polasku
    public ArrayList<DovaItem> travelingDeparture(Context context) {
        // One item from putnaPolazakArab and putnaPolazakEng with the putna_dova_polazak_arp
        // recording.
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.putnaPolazakArab),
                context.getResources().getString(R.string.putnaPolazakEng), R.raw.putna_dova_polazak_arp, 0));
        return stringArrayList;
    }

    /**
     * Bos counterpart of travelingDeparture, with both polazak recordings.
     */
    public ArrayList<DovaItem> putnaPolazak(Context context) {

        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.putnaPolazakArab), context.getResources().getString(R.string.putnaPolazakBos),
          R.raw.putna_dova_polazak_arp, R.raw.putna_dova_polazak_bos));
        return stringArrayList;
    }


    // Ovo radi musafir kad dolazi s puta
    public ArrayList<DovaItem> travelingArrival(Context context) {
        // One item from putnaDolazakArab and putnaDolazakEng with the putna_dova_dolazak_arp
        // recording.
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.putnaDolazakArab),
                context.getResources().getString(R.string.putnaDolazakEng), R.raw.putna_dova_dolazak_arp, 0));
        return stringArrayList;
    }

    /**
     * Same Arab text and recording as travelingArrival, plus putnaDolazakBos and its recording.
     */
    public ArrayList<DovaItem> putnaDolazak(Context context) {

        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.putnaDolazakArab), context.getResources().getString(R.string.putnaDolazakBos),
          R.raw.putna_dova_dolazak_arp, R.raw.putna_dova_dolazak_bos));
        return stringArrayList;
    }


//Dova sa povratka sa puta

    public ArrayList<DovaItem> returningJourney(Context context) {
        // One item from povratakPutaArab and povratakPutaEng with the Arab recording for returning
        // from a journey.
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.povratakPutaArab),
                context.getResources().getString(R.string.povratakPutaEng), R.raw.dova_sa_povratka_sa_puta_arp, 0));
        return stringArrayList;
    }

    /**
     * Bos counterpart of returningJourney, carrying both recordings.
     */
    public ArrayList<DovaItem> povratakPuta(Context context) {

        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.povratakPutaArab), context.getResources().getString(R.string.povratakPutaBos),
          R.raw.dova_sa_povratka_sa_puta_arp, R.raw.dova_sa_povratka_sa_puta_bos));
        return stringArrayList;
    }


    // Kada se neko uspinje uz Brdo

    public ArrayList<DovaItem> climbingHill(Context context) {
        // Reads uspinjanjeBrdoArab and uspinjanjeBrdoEng and passes the raw file dova_za_silazak
        // as its recording, with 0 in the last slot.
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.uspinjanjeBrdoArab),
                context.getResources().getString(R.string.uspinjanjeBrdoEng), R.raw.dova_za_silazak, 0));
        return stringArrayList;
    }

    /**
     * Pairs uspinjanjeBrdoArab with uspinjanjeBrdoBos and the same dova_za_silazak recording as
     * climbingHill; the second recording is 0.
     */
    public ArrayList<DovaItem> uspinjanjeBrdo(Context context) {

        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.uspinjanjeBrdoArab), context.getResources().getString(R.string.uspinjanjeBrdoBos),
          R.raw.dova_za_silazak, 0));
        return stringArrayList;
    }

    // Kada se silazi sa Brda
    public ArrayList<DovaItem> descentHills(Context context) {
        // Reads silazakBrdoArab and silazakBrdoEng and passes the raw file dova_za_uspinjanje as
        // its recording.
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.silazakBrdoArab),
                context.getResources().getString(R.string.silazakBrdoEng), R.raw.dova_za_uspinjanje, 0));
        return stringArrayList;
    }

    /**
     * Pairs silazakBrdoArab with silazakBrdoBos and the same dova_za_uspinjanje recording as
     * descentHills, with 0 as the second recording.
     */
    public ArrayList<DovaItem> silazakBrdo(Context context) {

        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.silazakBrdoArab), context.getResources().getString(R.string.silazakBrdoBos),
          R.raw.dova_za_uspinjanje, 0));
        return stringArrayList;
    }

    // U putu se neko zaustavi i dove
    public ArrayList<DovaItem> stoppingAlong(Context context) {
        // One item from zaustavljanjeArab and zaustavljanjeEng with the Arab recording for
        // stopping along the way.
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.zaustavljanjeArab),
                context.getResources().getString(R.string.zaustavljanjeEng), R.raw.dova_kod_zaustavljanja_u_neko_mjesto_arp, 0));
        return stringArrayList;
    }

    /**
     * Bos counterpart of stoppingAlong, carrying both recordings.
     */
    public ArrayList<DovaItem> zaustavljanjeMusafira(Context context) {

        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.zaustavljanjeArab), context.getResources().getString(R.string.zaustavljanjeBos),
                R.raw.dova_kod_zaustavljanja_u_neko_mjesto_arp, R.raw.dova_kod_zaustavljanja_u_neko_mjesto_bos));
        return stringArrayList;
    }

    // Kad musafir uđe u mjesto dove

    public ArrayList<DovaItem> enteringTown(Context context) {
        // One item from ulaskaMjestoArab and ulaskaMjestoEng with the Arab recording for entering
        // a town.
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.ulaskaMjestoArab),
                context.getResources().getString(R.string.ulaskaMjestoEng), R.raw.dova_prilikom_ulaska_u_naseljeno_mjesto_arp, 0));
        return stringArrayList;
    }

    /**
     * Same Arab text and recording as enteringTown, plus ulaskaMjestoBos and its recording.
     */
    public ArrayList<DovaItem> ulaskaMjesto(Context context) {

        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.ulaskaMjestoArab), context.getResources().getString(R.string.ulaskaMjestoBos),
          R.raw.dova_prilikom_ulaska_u_naseljeno_mjesto_arp, R.raw.dova_prilikom_ulaska_u_naseljeno_mjesto_bos));
        return stringArrayList;
    }

    //Dova musafira kojeg zadesi zora na putu

    public ArrayList<DovaItem> invocationDawn(Context context) {
        // One item from zoraPutuArab and zoraPutuEng with the Arab recording; getDua routes the
        // traveler's dawn title here.
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.zoraPutuArab),
                context.getResources().getString(R.string.zoraPutuEng), R.raw.dova_musafira_kojeg_zadesi_zora_na_putu_arp, 0));
        return stringArrayList;
    }

    /**
     * Bos counterpart of invocationDawn, with both recordings.
     */
    public ArrayList<DovaItem> zoraPutu(Context context) {

        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.zoraPutuArab), context.getResources().getString(R.string.zoraPutuBos),
                R.raw.dova_musafira_kojeg_zadesi_zora_na_putu_arp, R.raw.dova_musafira_kojeg_zadesi_zora_na_putu_bos));
        return stringArrayList;
    }


    //Kada se ulazi na pijacu
    public ArrayList<DovaItem> enteringMarket(Context context) {
        // One item from ulazakPijacaArab and ulazakPijacaEng with the Arab recording for entering
        // a market.
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.ulazakPijacaArab),
                context.getResources().getString(R.string.ulazakPijacaEng), R.raw.dova_pri_ulasku_na_pijacu_arp, 0));
        return stringArrayList;
    }

    /**
     * Pairs ulazakPijacaArab with ulazakPijacaBos and both recordings.
     */
    public ArrayList<DovaItem> ulazakPijaca(Context context) {

        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.ulazakPijacaArab), context.getResources().getString(R.string.ulazakPijacaBos),
          R.raw.dova_pri_ulasku_na_pijacu_arp, R.raw.dova_pri_ulasku_na_pijacu_bos));
        return stringArrayList;
    }
    // Nakon grijeha

    public ArrayList<DovaItem> commitSin(Context context) {
        // Text-only item from nakonGrijegaArab and nakonGrijegaEng; both audio arguments are 0.
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.nakonGrijegaArab),
                context.getResources().getString(R.string.nakonGrijegaEng), 0, 0));
        return stringArrayList;
    }

    /**
     * Bos counterpart of commitSin, also without recordings.
     */
    public ArrayList<DovaItem> nakonGrijeha(Context context) {
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.nakonGrijegaArab), context.getResources().getString(R.string.nakonGrijegaBos), 0, 0));

        return stringArrayList;
    }

    //Iskupljenje za grijehe na sijelu

    public ArrayList<DovaItem> expiationAssembly(Context context) {
        // One item from grijehSijeluArab and grijehSijeluEng with the Arab recording; getDua
        // routes the expiation-of-assembly title here.
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.grijehSijeluArab),
                context.getResources().getString(R.string.grijehSijeluEng), R.raw.dova_za_grijehe_na_sijelu_arp, 0));
        return stringArrayList;
    }

    /**
     * Bos counterpart of expiationAssembly, carrying both recordings.
     */
    public ArrayList<DovaItem> grijesiSijelo(Context context) {

        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.grijehSijeluArab), context.getResources().getString(R.string.grijehSijeluBos),
                R.raw.dova_za_grijehe_na_sijelu_arp, R.raw.dova_za_grijehe_na_sijelu_bos));
        return stringArrayList;
    }

    // Na sijelu
    public ArrayList<DovaItem> sittingAssembly(Context context) {
        // One item from naSijeluArab and naSijeluEng with the Arab recording for sitting in an
        // assembly.
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.naSijeluArab),
                context.getResources().getString(R.string.naSijeluEng), R.raw.dova_na_sijelu_arp, 0));
        return stringArrayList;
    }

    /**
     * Same Arab text and recording as sittingAssembly, plus naSijeluBos and its recording.
     */
    public ArrayList<DovaItem> naSijelu(Context context) {

        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.naSijeluArab), context.getResources().getString(R.string.naSijeluBos),
          R.raw.dova_na_sijelu_arp, R.raw.dova_na_sijelu_bos));
        return stringArrayList;
    }

    // Sto se uči prilikom završetka sijela

    public ArrayList<DovaItem> conclusionSitting(Context context) {
        // One item from zavrsetakSijelaArab and zavrsetakSijelaEng with the Arab recording.
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.zavrsetakSijelaArab),
                context.getResources().getString(R.string.zavrsetakSijelaEng), R.raw.dova_za_zavrsetak_sjela_arp, 0));
        return stringArrayList;
    }

    /**
     * Bos counterpart of conclusionSitting, with both recordings.
     */
    public ArrayList<DovaItem> zavrsetakSijela(Context context) {

        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.zavrsetakSijelaArab), context.getResources().getString(R.string.zavrsetakSijelaBos),
          R.raw.dova_za_zavrsetak_sjela_arp, R.raw.dova_za_zavrsetak_sjela_bos));
        return stringArrayList;
    }


    // Za onog ko ti kaže: Allah ti oprostio

    public ArrayList<DovaItem> someoneSays(Context context) {
        // One item from koTiKazeArab and koTiKazeEng with the Arab recording.
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.koTiKazeArab),
                context.getResources().getString(R.string.koTiKazeEng), R.raw.dova_za_onog_ko_ti_kaze_allah_ti_oprostio_arp, 0));
        return stringArrayList;
    }

    /**
     * Pairs koTiKazeArab with koTiKazeBos and the same Arab recording as someoneSays; the second
     * recording is 0.
     */
    public ArrayList<DovaItem> koTiKaze(Context context) {

        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.koTiKazeArab), context.getResources().getString(R.string.koTiKazeBos),
          R.raw.dova_za_onog_ko_ti_kaze_allah_ti_oprostio_arp, 0));
        return stringArrayList;
    }


    // Za onog koga si ružio
    public ArrayList<DovaItem> spokenIll(Context context) {
        // One item from kogaRuzioArab and kogaRuzioEng with the dova_za_onog_koga_si_ruzio
        // recording.
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();
        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.kogaRuzioArab),
                context.getResources().getString(R.string.kogaRuzioEng), R.raw.dova_za_onog_koga_si_ruzio, 0));
        return stringArrayList;
    }

    /**
     * Pairs kogaRuzioArab with kogaRuzioBos and the same single recording; the second audio slot
     * is 0.
     */
    public ArrayList<DovaItem> kogaRuzio(Context context) {

        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.kogaRuzioArab), context.getResources().getString(R.string.kogaRuzioBos),
          R.raw.dova_za_onog_koga_si_ruzio, 0));
        return stringArrayList;
    }


    //Kad neko kihne

    public ArrayList<DovaItem> someoneSneezing(Context context) {
        // One item from kihneNekoArab and kihneNekoEng with the Arab recording for when someone
        // sneezes.
        ArrayList<DovaItem> stringArrayList = new ArrayList<>();

        stringArrayList.add(new DovaItem(context.getResources().getString(R.string.kihneNekoArab),
                context.getResources().getString(R.string.kihneNekoEng), R.raw.dova_kad_kihne_neko_arp, 0));
        return stringArrayList;
    }

    /*
     * Builds lists of dova items for various occasions, such as sneezing, rain, wind and animal
     * sounds, using string and raw resources from the app.
     */
    public ArrayList<DovaItem> kadKihne(Context context)  {
        // Bos counterpart of someoneSneezing: the same kihneNeko Arab text and recording, plus the
        // Bos text and recording.
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        itemList.add(new DovaItem(context.getResources().getString(R.string.kihneNekoArab), context.getResources().getString(R.string.kihneNekoBos),  R.raw.dova_kad_kihne_neko_arp,    R.raw.dova_kad_kihne_neko_bos));

        return itemList;

    }
    /**
     * One item from kadSeKihneArab and kadSeKihneEng with the Arab recording for sneezing oneself.
     */
    public ArrayList<DovaItem> forSneezing(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        itemList.add(new DovaItem(context.getResources().getString(R.string.kadSeKihneArab),     context.getResources().getString(R.string.kadSeKihneEng),    R.raw.dova_kad_se_kihne_arp,    0));

        return itemList;

    }
    /**
     * Pairs kadSeKihneArab with kadSeKihneBos and both recordings.
     */
    public ArrayList<DovaItem> kadSeKihne(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        itemList.add(new DovaItem(context.getResources().getString(R.string.kadSeKihneArab),    context.getResources().getString(R.string.kadSeKihneBos),   R.raw.dova_kad_se_kihne_arp,    R.raw.dova_kad_se_kihne_bos));

        return itemList;

    }

    /**
     * One item from nakonKihanjaArab and nakonKihanjaEng with the uzvratna_dova_nakon_kihanja_arp
     * recording.
     */
    public ArrayList<DovaItem> someoneSneeze(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        itemList.add(new DovaItem(context.getResources().getString(R.string.nakonKihanjaArab),     context.getResources().getString(R.string.nakonKihanjaEng),  R.raw.uzvratna_dova_nakon_kihanja_arp,    0));

        return itemList;

    }
    /**
     * Bos counterpart of someoneSneeze, carrying both uzvratna recordings.
     */
    public ArrayList<DovaItem> nakonKihanja(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        itemList.add(new DovaItem(context.getResources().getString(R.string.nakonKihanjaArab),    context.getResources().getString(R.string.nakonKihanjaBos),   R.raw.uzvratna_dova_nakon_kihanja_arp,    R.raw.uzvratna_dova_nakon_kihanja_bos));

        return itemList;

    }

    /**
     * One item from nevjernikKihneArab and nevjernikKihneEng with the Arab recording.
     */
    public ArrayList<DovaItem> disbelieverSneezes(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        itemList.add(new DovaItem(context.getResources().getString(R.string.nevjernikKihneArab),     context.getResources().getString(R.string.nevjernikKihneEng),  R.raw.sta_se_izgovara_kad_nevjernik_kihne_arp,    0));

        return itemList;

    }
    /**
     * Pairs nevjernikKihneArab with nevjernikKihneBos and the same Arab recording; the second
     * recording is 0.
     */
    public ArrayList<DovaItem> nevjernikKihne(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        itemList.add(new DovaItem(context.getResources().getString(R.string.nevjernikKihneArab),    context.getResources().getString(R.string.nevjernikKihneBos),   R.raw.sta_se_izgovara_kad_nevjernik_kihne_arp,    0));

        return itemList;

    }


    /**
     * Text-only item from hvaliDrugogArab and hvaliDrugogEng; both audio arguments are 0.
     */
    public ArrayList<DovaItem> anotherMuslim(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        itemList.add(new DovaItem(context.getResources().getString(R.string.hvaliDrugogArab),     context.getResources().getString(R.string.hvaliDrugogEng),  0,    0));

        return itemList;

    }
    /**
     * Bos counterpart of anotherMuslim, also without recordings.
     */
    public ArrayList<DovaItem> hvaliDrugog(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        itemList.add(new DovaItem(context.getResources().getString(R.string.hvaliDrugogArab),    context.getResources().getString(R.string.hvaliDrugogBos),   0,    0));

        return itemList;

    }


    /**
     * One item from kadKupiNestoArab and kadKupiNestoEng with the Arab recording; getDua routes
     * the groom-and-animal-purchase title here.
     */
    public ArrayList<DovaItem> purchasingAnimal(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        itemList.add(new DovaItem(context.getResources().getString(R.string.kadKupiNestoArab),     context.getResources().getString(R.string.kadKupiNestoEng),  R.raw.dova_kad_se_kupi_nesto_ili_se_ozeni_arp,    0));

        return itemList;

    }
    /**
     * Bos counterpart of purchasingAnimal, carrying both recordings.
     */
    public ArrayList<DovaItem> kupiNesto(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        itemList.add(new DovaItem(context.getResources().getString(R.string.kadKupiNestoArab),    context.getResources().getString(R.string.kadKupiNestoBos),   R.raw.dova_kad_se_kupi_nesto_ili_se_ozeni_arp,    R.raw.dova_kad_se_kupi_nesto_ili_se_ozeni_bos));

        return itemList;

    }


    /**
     * One item from molimoZaOnogArab and molimoZaOnogEng with the Arab recording.
     */
    public ArrayList<DovaItem> someoneTellsYou(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        itemList.add(new DovaItem(context.getResources().getString(R.string.molimoZaOnogArab),     context.getResources().getString(R.string.molimoZaOnogEng),  R.raw.dova_kojom_molimo_za_onog_koji_nam_se_zahvalio_dovom_arp,    0));

        return itemList;

    }
    /**
     * Pairs molimoZaOnogArab with molimoZaOnogBos and the same Arab recording; the Bos slot is 0.
     */
    public ArrayList<DovaItem> molimoZaOnog(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        itemList.add(new DovaItem(context.getResources().getString(R.string.molimoZaOnogArab),    context.getResources().getString(R.string.molimoZaOnogBos),   R.raw.dova_kojom_molimo_za_onog_koji_nam_se_zahvalio_dovom_arp,    0));

        return itemList;

    }

    /**
     * One item from kojeUnesrecenArab and kojeUnesrecenEng with the Arab recording.
     */
    public ArrayList<DovaItem> someoneAfflicted(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        itemList.add(new DovaItem(context.getResources().getString(R.string.kojeUnesrecenArab),     context.getResources().getString(R.string.kojeUnesrecenEng),  R.raw.dova_za_nekog_koji_je_unesrecen_arp,    0));

        return itemList;

    }
    /**
     * Bos counterpart of someoneAfflicted, with both recordings.
     */
    public ArrayList<DovaItem> kojeUnesrecen(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        itemList.add(new DovaItem(context.getResources().getString(R.string.kojeUnesrecenArab),    context.getResources().getString(R.string.kojeUnesrecenBos),   R.raw.dova_za_nekog_koji_je_unesrecen_arp,    R.raw.dova_za_nekog_koji_je_unesrecen_bos));

        return itemList;

    }

    /**
     * One item from ponudiImetakArab and ponudiImetakEng with the Arab recording.
     */
    public ArrayList<DovaItem> whoOffers(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        itemList.add(new DovaItem(context.getResources().getString(R.string.ponudiImetakArab),     context.getResources().getString(R.string.ponudiImetakEng),  R.raw.dova_za_onog_koji_ti_ponudi_imetak_arp,    0));

        return itemList;

    }
    /**
     * Same Arab text and recording as whoOffers, plus ponudiImetakBos and its recording.
     */
    public ArrayList<DovaItem> ponudiImetak(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        itemList.add(new DovaItem(context.getResources().getString(R.string.ponudiImetakArab),    context.getResources().getString(R.string.ponudiImetakBos),   R.raw.dova_za_onog_koji_ti_ponudi_imetak_arp,    R.raw.dova_za_onog_koji_ti_ponudi_imetak_bos));

        return itemList;

    }

    /**
     * One item from uciniDobroArab and uciniDobroEng with the Arab recording.
     */
    public ArrayList<DovaItem> doesGood(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        itemList.add(new DovaItem(context.getResources().getString(R.string.uciniDobroArab),     context.getResources().getString(R.string.uciniDobroEng),  R.raw.dova_za_onoga_ko_ti_ucini_dobro_arp,    0));

        return itemList;

    }
    /**
     * Bos counterpart of doesGood, carrying both recordings.
     */
    public ArrayList<DovaItem> uciniDobro(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        itemList.add(new DovaItem(context.getResources().getString(R.string.uciniDobroArab),    context.getResources().getString(R.string.uciniDobroBos),   R.raw.dova_za_onoga_ko_ti_ucini_dobro_arp,    R.raw.dova_za_onoga_ko_ti_ucini_dobro_bos));

        return itemList;

    }

    /**
     * One item from voliuImeAllahaArab and voliuImeAllahaEng with the Arab recording.
     */
    public ArrayList<DovaItem> loveYou(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        itemList.add(new DovaItem(context.getResources().getString(R.string.voliuImeAllahaArab),     context.getResources().getString(R.string.voliuImeAllahaEng),  R.raw.dova_za_onoga_koji_te_voli_u_ime_allaha_arp,    0));

        return itemList;

    }
    /**
     * Pairs voliuImeAllahaArab with voliuImeAllahaBos and both recordings; getDove returns it for
     * its case about being loved for Allah's sake.
     */
    public ArrayList<DovaItem> volimUIme(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        itemList.add(new DovaItem(context.getResources().getString(R.string.voliuImeAllahaArab),    context.getResources().getString(R.string.voliuImeAllahaBos),   R.raw.dova_za_onoga_koji_te_voli_u_ime_allaha_arp,    R.raw.dova_za_onoga_koji_te_voli_u_ime_allaha_bos));

        return itemList;

    }

    /**
     * One item from nevjerniciPozdraveArab and nevjerniciPozdraveEng with the Arab recording.
     */
    public ArrayList<DovaItem> replyDisbeliever(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        itemList.add(new DovaItem(context.getResources().getString(R.string.nevjerniciPozdraveArab),     context.getResources().getString(R.string.nevjerniciPozdraveEng),  R.raw.odgovor_kad_te_nevjernici_pozdrave_arp,    0));

        return itemList;

    }
    /**
     * Pairs nevjerniciPozdraveArab with nevjerniciPozdraveBos and the same Arab recording, with 0
     * as the second recording.
     */
    public ArrayList<DovaItem> nevjerniciPozdrave(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        itemList.add(new DovaItem(context.getResources().getString(R.string.nevjerniciPozdraveArab),    context.getResources().getString(R.string.nevjerniciPozdraveBos),   R.raw.odgovor_kad_te_nevjernici_pozdrave_arp,    0));

        return itemList;

    }

    /**
     * Text-only item from nastupiMrakArab and nastupiMrakEng; getDua routes the etiquette title
     * here, and both audio arguments are 0.
     */
    public ArrayList<DovaItem> goodEtiquette(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        itemList.add(new DovaItem(context.getResources().getString(R.string.nastupiMrakArab),     context.getResources().getString(R.string.nastupiMrakEng),  0,    0));

        return itemList;

    }
    /**
     * Bos counterpart of goodEtiquette, also without recordings.
     */
    public ArrayList<DovaItem> nastupiMrak(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        itemList.add(new DovaItem(context.getResources().getString(R.string.nastupiMrakArab),    context.getResources().getString(R.string.nastupiMrakBos),   0,    0));

        return itemList;

    }

    public ArrayList<DovaItem> forRain(Context context)  {
        // Three DovaItems from kisnaDovaArab and kisnaDovaEng, indexes 0 to 2. Each gets the
        // recording numbered index plus one and 0 in the last slot.
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        // Each index reads the same position from both arrays, so the Arabic and English arrays
        // must list their entries in the same order and hold at least three each; a shorter array
        // makes getStringArray(...)[2] throw ArrayIndexOutOfBoundsException.
        itemList.add(new DovaItem(context.getResources().getStringArray(R.array.kisnaDovaArab)[0],        context.getResources().getStringArray(R.array.kisnaDovaEng)[0],      R.raw.kisna_dova_arp_1,    0));
        itemList.add(new DovaItem(context.getResources().getStringArray(R.array.kisnaDovaArab)[1],        context.getResources().getStringArray(R.array.kisnaDovaEng)[1],      R.raw.kisna_dova_arp_2,    0));
        itemList.add(new DovaItem(context.getResources().getStringArray(R.array.kisnaDovaArab)[2],        context.getResources().getStringArray(R.array.kisnaDovaEng)[2],      R.raw.kisna_dova_arp_3,    0));

        return itemList;

    }
    /**
     * Bos version of forRain, pairing kisnaDovaArab with kisnaDovaBos at the same three indexes,
     * with both recordings.
     */
    public ArrayList<DovaItem> kisnaDova(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        itemList.add(new DovaItem(context.getResources().getStringArray(R.array.kisnaDovaArab)[0],        context.getResources().getStringArray(R.array.kisnaDovaBos)[0],      R.raw.kisna_dova_arp_1,    R.raw.kisna_dova_bos_1));
        itemList.add(new DovaItem(context.getResources().getStringArray(R.array.kisnaDovaArab)[1],        context.getResources().getStringArray(R.array.kisnaDovaBos)[1],      R.raw.kisna_dova_arp_2,    R.raw.kisna_dova_bos_2));
        itemList.add(new DovaItem(context.getResources().getStringArray(R.array.kisnaDovaArab)[2],        context.getResources().getStringArray(R.array.kisnaDovaBos)[2],      R.raw.kisna_dova_arp_3,    R.raw.kisna_dova_bos_3));

        return itemList;

    }

    /**
     * One item from padaKisaArab and padaKisaEng with the Arab recording for when it rains.
     */
    public ArrayList<DovaItem> whenRains(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        itemList.add(new DovaItem(context.getResources().getString(R.string.padaKisaArab),     context.getResources().getString(R.string.padaKisaEng),  R.raw.dova_kada_pada_kisa_arp,    0));

        return itemList;

    }
    /**
     * Bos counterpart of whenRains, carrying both recordings.
     */
    public ArrayList<DovaItem> padaKisa(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        itemList.add(new DovaItem(context.getResources().getString(R.string.padaKisaArab),    context.getResources().getString(R.string.padaKisaBos),   R.raw.dova_kada_pada_kisa_arp,    R.raw.dova_kada_pada_kisa_bos));

        return itemList;

    }


    /**
     * One item from kadaGrmiArab and kadaGrmiEng with the dova_kad_grmi_arp recording.
     */
    public ArrayList<DovaItem> whenThunders(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        itemList.add(new DovaItem(context.getResources().getString(R.string.kadaGrmiArab),     context.getResources().getString(R.string.kadaGrmiEng),  R.raw.dova_kad_grmi_arp,    0));

        return itemList;

    }
    /**
     * Pairs kadaGrmiArab with kadaGrmiBos and both recordings.
     */
    public ArrayList<DovaItem> kadaGrmi(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        itemList.add(new DovaItem(context.getResources().getString(R.string.kadaGrmiArab),    context.getResources().getString(R.string.kadaGrmiBos),   R.raw.dova_kad_grmi_arp,    R.raw.dova_kad_grmi_bos));

        return itemList;

    }

    /**
     * One item from zaPrestanakKiseArab and zaPrestanakKiseEng with the Arab recording; getDua
     * routes the title about withholding rain here.
     */
    public ArrayList<DovaItem> withholdingRain(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        itemList.add(new DovaItem(context.getResources().getString(R.string.zaPrestanakKiseArab),       context.getResources().getString(R.string.zaPrestanakKiseEng),     R.raw.dova_za_prestanak_kise_arp,    0));

        return itemList;

    }
    /**
     * Bos counterpart of withholdingRain, with both recordings.
     */
    public ArrayList<DovaItem> prestanakKise(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        itemList.add(new DovaItem(context.getResources().getString(R.string.zaPrestanakKiseArab),    context.getResources().getString(R.string.zaPrestanakKiseBos),   R.raw.dova_za_prestanak_kise_arp,    R.raw.dova_za_prestanak_kise_bos));

        return itemList;

    }


    /**
     * One item from prestaneKisaArab and prestaneKisaEng with the Arab recording for after the
     * rain.
     */
    public ArrayList<DovaItem> afterRains(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        itemList.add(new DovaItem(context.getResources().getString(R.string.prestaneKisaArab),      context.getResources().getString(R.string.prestaneKisaEng),    R.raw.dova_kad_prestane_kisa_arp,    0));

        return itemList;

    }
    /**
     * Same Arab text and recording as afterRains, plus prestaneKisaBos and its recording.
     */
    public ArrayList<DovaItem> poslijeKise(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        itemList.add(new DovaItem(context.getResources().getString(R.string.prestaneKisaArab),    context.getResources().getString(R.string.prestaneKisaBos),   R.raw.dova_kad_prestane_kisa_arp,    R.raw.dova_kad_prestane_kisa_bos));

        return itemList;

    }



    /**
     * Two DovaItems from puseVjetarArab and puseVjetarEng, each with a numbered Arab recording.
     */
    public ArrayList<DovaItem> windBlow(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        itemList.add(new DovaItem(context.getResources().getStringArray(R.array.puseVjetarArab)[0],         context.getResources().getStringArray(R.array.puseVjetarEng)[0],       R.raw.dova_kad_puse_vjetar_1_arp,    0));
        itemList.add(new DovaItem(context.getResources().getStringArray(R.array.puseVjetarArab)[1],         context.getResources().getStringArray(R.array.puseVjetarEng)[1],       R.raw.dova_kad_puse_vjetar_2_arp,    0));

        return itemList;

    }
    /**
     * Bos version of windBlow: both entries pair puseVjetarArab with puseVjetarBos and carry both
     * recordings.
     */
    public ArrayList<DovaItem> puseVjetar(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        itemList.add(new DovaItem(context.getResources().getStringArray(R.array.puseVjetarArab)[0],          context.getResources().getStringArray(R.array.puseVjetarBos)[0],        R.raw.dova_kad_puse_vjetar_1_arp,     R.raw.dova_kad_puse_vjetar_1_bos));
        itemList.add(new DovaItem(context.getResources().getStringArray(R.array.puseVjetarArab)[1],          context.getResources().getStringArray(R.array.puseVjetarBos)[1],        R.raw.dova_kad_puse_vjetar_2_arp,     R.raw.dova_kad_puse_vjetar_2_bos));

        return itemList;

    }

    /**
     * One item from mladjakArab and mladjakEng with the Arab recording for sighting the new moon.
     */
    public ArrayList<DovaItem> newMoon(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        itemList.add(new DovaItem(context.getResources().getString(R.string.mladjakArab),      context.getResources().getString(R.string.mladjakEng),    R.raw.dova_kad_se_vidi_mladjak_arp,    0));

        return itemList;

    }
    /**
     * Bos counterpart of newMoon, carrying both recordings.
     */
    public ArrayList<DovaItem> vidiMladjak(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        itemList.add(new DovaItem(context.getResources().getString(R.string.mladjakArab),    context.getResources().getString(R.string.mladjakBos),   R.raw.dova_kad_se_vidi_mladjak_arp,    R.raw.dova_kad_se_vidi_mladjak_bos));

        return itemList;

    }

    /**
     * One item from plodoviArab and plodoviEng with the Arab recording; getDua routes the
     * first-dates title here.
     */
    public ArrayList<DovaItem> datesSeason(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        itemList.add(new DovaItem(context.getResources().getString(R.string.plodoviArab),          context.getResources().getString(R.string.plodoviEng),    R.raw.dova_kad_se_vide_plodovi_arp,    0));

        return itemList;

    }
    /**
     * Pairs plodoviArab with plodoviBos and both recordings.
     */
    public ArrayList<DovaItem> noviPlodovi(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        itemList.add(new DovaItem(context.getResources().getString(R.string.plodoviArab),    context.getResources().getString(R.string.plodoviBos),   R.raw.dova_kad_se_vide_plodovi_arp,    R.raw.dova_kad_se_vide_plodovi_bos));

        return itemList;

    }


    /**
     * One item from magaracReveArab and magaracReveEng with the Arab recording.
     */
    public ArrayList<DovaItem> brayDonkey(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        itemList.add(new DovaItem(context.getResources().getString(R.string.magaracReveArab),              context.getResources().getString(R.string.magaracReveEng),    R.raw.dova_kad_magarac_reve_arp,    0));

        return itemList;

    }
    /**
     * Bos counterpart of brayDonkey, with both recordings.
     */
    public ArrayList<DovaItem> magaracReve(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        itemList.add(new DovaItem(context.getResources().getString(R.string.magaracReveArab),    context.getResources().getString(R.string.magaracReveBos),   R.raw.dova_kad_magarac_reve_arp,    R.raw.dova_kad_magarac_reve_bos));

        return itemList;

    }


    /**
     * One item from pijetaoArab and pijetaoEng with the Arab recording for the cock's crow.
     */
    public ArrayList<DovaItem> hearingCock(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        itemList.add(new DovaItem(context.getResources().getString(R.string.pijetaoArab),          context.getResources().getString(R.string.pijetaoEng),    R.raw.dova_kad_pijetao_pjeva_arp,    0));

        return itemList;

    }
    /**
     * Same Arab text and recording as hearingCock, plus pijetaoBos and its recording.
     */
    public ArrayList<DovaItem> pjetaoPjeva(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        itemList.add(new DovaItem(context.getResources().getString(R.string.pijetaoArab),    context.getResources().getString(R.string.pijetaoBos),   R.raw.dova_kad_pijetao_pjeva_arp,    R.raw.dova_kad_pijetao_pjeva_bos));

        return itemList;

    }


    /**
     * One item from pasArab and pasEng with the kako_postupiti_kad_pas_zavija_arp recording.
     */
    public ArrayList<DovaItem> dogBarking(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        itemList.add(new DovaItem(context.getResources().getString(R.string.pasArab),          context.getResources().getString(R.string.pasEng),    R.raw.kako_postupiti_kad_pas_zavija_arp,    0));

        return itemList;

    }
    /**
     * Bos counterpart of dogBarking, carrying both recordings; getDove returns it for its last
     * case.
     */
    public ArrayList<DovaItem> pasLaje(Context context)  {
        ArrayList<DovaItem> itemList = new ArrayList<DovaItem>();

        itemList.add(new DovaItem(context.getResources().getString(R.string.pasArab),    context.getResources().getString(R.string.pasBos),   R.raw.kako_postupiti_kad_pas_zavija_arp,    R.raw.kako_postupiti_kad_pas_zavija_bos));

        return itemList;

    }

    // Maps each supplication title, in English or German, to the method that returns its list of duas.
    public ArrayList<DovaItem> getDua(Context context, String whichDua) {
        // A String switch compares with equals, so a title matches only if every character,
        // including case, spaces and accents, is identical; a null whichDua throws
        // NullPointerException here before any case runs. Each case has two labels that share one
        // return, and every builder returned reads Eng resources. For example, "Gedenken am Abend"
        // returns eveningZikr's two items.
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
            case "Das Gebet für den Propheten nach dem Taschahhud":
                return reciteBlessings(context);

            case "Invocations after the final Tashahhud and before ending the prayer":
            case "Bittgebet nach dem letzen Taschahhud und vor dem Salam":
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

            // The German label here differs from the one returning tragedyStrikes only by a
            // trailing space. Case labels must be distinct, and that one space decides which of
            // the two builders runs.
            case "Invocation for when tragedy strikes":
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
            case "Was man sagt, wenn man sich entkleidet":
                return whenUndressing(context);

            case "Invocations for someone who has put on new clothes":
            case "Bittgebet für jemanden, der ein neues Kleidungsstück trägt":
                return someonePutNewClothes(context);

            case "How to seek Allah's protection for children":
            case "Zum Schutz der Kinder":
                return protectionChildren(context);

            case "What to say to foil the devil's plots":
            case "Was man sagt, um die List der rebellischen Schayatin abzuwehren":
                return devilPlot(context);

            case "Invocations against the Devil":
            // Like the tragedy case, this label ends with a space that the whisperingDevil label
            // lacks, so the two are separate keys, and only the text with the trailing space
            // reaches againstDevil.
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
            case "Von den Bittgebeten um Wolkenlosigkeit":
                return withholdingRain(context);

            case "Supplication after it rains":
            case "Das Gedenken nach dem Regen":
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

        // Reached for any title that no case equals, including one that differs by a single
        // character. Callers receive null rather than an empty list and must check for it before
        // using the result.
        return null;
    }

    /*
     * Looks up the prayer list for a section title. Titles are matched as exact strings, so this class
     * and whatever supplies the titles have to use the same text character for character.
     */
    // Maps a section title to the list of prayers (dove) that belongs to it;
    // an unknown title gives null.
    public ArrayList<DovaItem> getDove(Context context, String title) {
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
                // This case returns protivSejtana, which is built from the odstranjivanjeSejtana
                // strings. The method odstrnjivanjeSejtana is returned by a separate case further
                // down.
                return protivSejtana(context);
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
            case "Dova za odstanjivanje \u0161ejtana":
                // Returns odstrnjivanjeSejtana, which is built from the obuzmeSejtan strings and
                // passes 0 for its second recording.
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
            case "Dova za onog ko ti ka\u017ee: Allah ti oprostio":
                return koTiKaze(context);
            case "Dova za onog koga si ru\u017eio":
                return kogaRuzio(context);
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

        // No label matched, so the caller gets null rather than an empty list; the title text must
        // match one of the labels above exactly.
        return null;
    }
}
