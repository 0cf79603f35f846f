package info.welverex.hisnulmuslim.services;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;

import info.welverex.hisnulmuslim.R;
import info.welverex.hisnulmuslim.activites.MainActivity;
import info.welverex.hisnulmuslim.model.CategoryTitles;
import info.welverex.hisnulmuslim.model.Titles;

import java.util.ArrayList;

/**
 * Process-wide singleton that supplies share and rate actions, asset fonts, and the category and
 * dua lists built from string-array resources. Every public method takes its own Context rather
 * than using a stored one.
 */
public class DataServiceMainTitle {


    /**
     * Font paths are relative to the app's assets folder, as Typeface.createFromAsset expects;
     * renaming a file under assets means changing it here too.
     */
    public static final String ENGAGEMENT_FONT = "fonts/engagement.ttf";
    public static final String MIRZA_FONT = "fonts/mirza.ttf";
    public static final String SLABO_FONT = "fonts/slabo.ttf";
    public static final String COMFORTA_FONT = "fonts/comfortaabold.ttf";

    private Context context;

    /**
     * Created eagerly when the class loads, so getInstance() never returns null and needs no
     * locking.
     */
    private static DataServiceMainTitle ourInstance = new DataServiceMainTitle();

    /**
     * Holds only the Typeface created by the most recent font getter; each getter overwrites it.
     */
    private Typeface typeface;


    public static DataServiceMainTitle getInstance() {
        return ourInstance;
    }

    private DataServiceMainTitle() { }

    /**
     * Stores the given Context on the singleton, which lives for the whole process.
     */
    public void init(Context context){
        this.context=context;
    }
    /**
     * Opens the system share chooser with the dua text, a blank line, then the transcript. For dua
     * "A" and transcript "B" the shared text is "A\n \nB". Java string concatenation turns a null
     * argument into the text "null" rather than throwing.
     */
    public void shareContent(Context context, String dua, String transcript){

        String share="";
        share=dua+"\n \n"+transcript;



        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Welverex Muslim");
        sendIntent.putExtra(Intent.EXTRA_TEXT, share);

        // createChooser shows the picker every time, even if the user has set a default app for
        // plain-text sends. If no app can take ACTION_SEND, startActivity throws
        // ActivityNotFoundException, which this method does not catch.
        context.startActivity(Intent.createChooser(sendIntent, "Choose sharing method"));

    }

    /**
     * Opens this app's store page, trying the market: scheme first and falling back to the web
     * page when nothing handles that scheme. The package name comes from the Context, so the link
     * follows the installed application id.
     */
    public void rateApp(Context context){

        Uri marketUri = Uri.parse("market://details?id="+context.getPackageName());
        Intent marketIntent = new Intent(Intent.ACTION_VIEW, marketUri);
        // NO_HISTORY keeps the store screen out of the back stack, and MULTIPLE_TASK with
        // NEW_DOCUMENT opens it as a separate task, so pressing Back returns to this app instead
        // of the store.
        marketIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        try {
            context.startActivity(marketIntent);
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id="+context.getPackageName())));
        }

    }

    /**
     * The Context must be a MainActivity; any other Context makes the cast throw
     * ClassCastException.
     */
    public void getFavoriteFragment(Context context){
        ((MainActivity)context).getFavoriteFragment();
    }



    /**
     * Builds a new Typeface from assets on every call; nothing is cached between calls. It throws
     * at runtime if the asset file is missing.
     */
    public Typeface getSlaboFont(Context context){

        typeface = Typeface.createFromAsset(context.getAssets(), SLABO_FONT);

        return typeface;
    }

    public Typeface getMirzaFont(Context context){

        typeface = Typeface.createFromAsset(context.getAssets(), MIRZA_FONT);

        return typeface;
    }

    public Typeface getEngagFont(Context context){

        typeface = Typeface.createFromAsset(context.getAssets(), ENGAGEMENT_FONT);

        return typeface;
    }

    public Typeface getComfortFont(Context context){

        typeface = Typeface.createFromAsset(context.getAssets(), COMFORTA_FONT);

        return typeface;
    }
    /**
     * Builds the main category list. Entry i takes its display text from index i of
     * R.array.mainList and its key from the literal beside it, so the key order must match the
     * order of mainList. mainList needs at least 11 entries or ArrayIndexOutOfBoundsException is
     * thrown; any entries past index 10 are ignored.
     */
    public ArrayList<CategoryTitles> getCategoryTitle(Context context) {

        ArrayList<CategoryTitles> data = new ArrayList<>();
        // The resource array is looked up again for each entry, so one list costs one
        // getStringArray call per item.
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
     * Pairs the Arabic and English string arrays by index. Both arrays need at least 4 entries,
     * otherwise ArrayIndexOutOfBoundsException is thrown; entries past index 3 are not shown.
     * Adding a dua to the resources therefore also needs another line here.
     */
    public ArrayList<Titles> getPraisingDua(Context context){

        ArrayList<Titles> data = new ArrayList<>();

        data.add(new Titles(context.getResources().getStringArray(R.array.prasisingAllahAr)[0],context.getResources().getStringArray(R.array.prasisingAllahEng)[0]));
        data.add(new Titles(context.getResources().getStringArray(R.array.prasisingAllahAr)[1],context.getResources().getStringArray(R.array.prasisingAllahEng)[1]));
        data.add(new Titles(context.getResources().getStringArray(R.array.prasisingAllahAr)[2],context.getResources().getStringArray(R.array.prasisingAllahEng)[2]));
        data.add(new Titles(context.getResources().getStringArray(R.array.prasisingAllahAr)[3],context.getResources().getStringArray(R.array.prasisingAllahEng)[3]));

        return data;
    }

    /**
     * Same index pairing as the other dua lists: prayingAr and prayingEng each need at least 22
     * entries (indices 0 to 21), and any extra entries are ignored.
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
        data.add(new Titles(context.getResources().getStringArray(R.array.prayingAr)[21],context.getResources().getStringArray(R.array.prayingEng)[21]));

        return data;
    }

    /**
     * jutroArab and jutroEng must line up by index and each hold at least 8 entries; entries past
     * index 7 are not used.
     */
    public ArrayList<Titles> getMornigDua(Context context){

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
     * hadzArab and hadzEng must line up by index and each hold at least 8 entries; entries past
     * index 7 are not used.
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
     * srecaArab and srecaEng must line up by index and each hold at least 20 entries; entries past
     * index 19 are not used.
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
        data.add(new Titles(context.getResources().getStringArray(R.array.srecaArab)[19],context.getResources().getStringArray(R.array.srecaEng)[19]));

        return data;
    }

    /**
     * bolestArab and bolestEng must line up by index and each hold at least 14 entries; entries
     * past index 13 are not used.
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
     * homeArab and homeEng must line up by index and each hold at least 12 entries; entries past
     * index 11 are not used.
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
     * jeloArab and jeloEng must line up by index and each hold at least 8 entries; entries past
     * index 7 are not used.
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

}
