/*
 * Persists app state in SharedPreferences: a favorites list kept as one Gson JSON array in file
 * "PRODUCT_APP", a first-launch flag, and a language int. addFavorite and removeFavorites read the
 * whole list through getFavorites, change it in memory and write it all back through
 * saveFavorites. The settings and editor fields are reassigned on every call and carry nothing
 * between calls.
 */
package info.welverex.hisnulmuslim.services;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import info.welverex.hisnulmuslim.model.DovaItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SharedPref {

    SharedPreferences.Editor editor;
    SharedPreferences settings;



    public static final String PREFS_NAME = "PRODUCT_APP";
    public static final String FAVORITES = "Product_Favorite";
    /**
     * FIRST_PREFS and LANGUAGE_NAME_PREFS name the same file, so the launch flag and the language
     * sit side by side under different keys.
     */
    public static final String FIRST_PREFS = "LANG_PREF";
    private static final String IS_FIRST_LAUNCH = "IsFirstLaunch";

    public static final String LANGUAGE_NAME_PREFS = "LANG_PREF";
    public static final String LANGUAGE = "Language";

    public void saveFavorites(Context context, List<DovaItem> favorites) {
        settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        editor = settings.edit();

        Gson gson = new Gson();
        String jsonFavorites = gson.toJson(favorites);

        editor.putString(FAVORITES, jsonFavorites);
        // commit writes synchronously, so the list is on disk when the method returns.
        editor.commit();
    }

    public void setFirstLaunch(boolean isFirst, Context context){
        settings = context.getSharedPreferences(FIRST_PREFS, Context.MODE_PRIVATE);
        editor = settings.edit();
        editor.putBoolean(IS_FIRST_LAUNCH, isFirst);
        editor.commit();
    }

    /**
     * Returns true until setFirstLaunch stores a value.
     */
    public boolean isFirstLaunch(Context context){
        settings = context.getSharedPreferences(FIRST_PREFS, Context.MODE_PRIVATE);
        if(settings.contains(IS_FIRST_LAUNCH)) {
            return settings.getBoolean(IS_FIRST_LAUNCH, true);
        }
        return true;
    }

    public void saveLanguage(Context context, int book)
    {
        settings = context.getSharedPreferences(LANGUAGE_NAME_PREFS, Context.MODE_PRIVATE);
        editor = settings.edit();
        editor.putInt(LANGUAGE, book);
        editor.commit();
    }

    public int getLanguage(Context context)
    {
        settings = context.getSharedPreferences(LANGUAGE_NAME_PREFS, Context.MODE_PRIVATE);
        if(settings.contains(LANGUAGE)) {
            // With no saved language this method returns 99, the same value as the getInt default.
            return settings.getInt(LANGUAGE, 99);
        }
        return 99;
    }

    public void addFavorite(Context context, DovaItem favorite) {

        List<DovaItem> favorites = getFavorites(context);
        if (favorites == null) {
            favorites = new ArrayList<DovaItem>();
        }
        // No duplicate check is made, so adding an item already present stores it twice.
        favorites.add(favorite);
        saveFavorites(context, favorites);
    }


    public void removeFavorites(Context context, DovaItem removedFavorite) {
        ArrayList<DovaItem> favorites = getFavorites(context);
        if (favorites != null) {

            // List.remove drops only the first entry equal under DovaItem.equals, meaning the same
            // English text ignoring case. If none matches, the unchanged list is still written
            // back.
            favorites.remove(removedFavorite);
            saveFavorites(context, favorites);
        }
    }

    public ArrayList<DovaItem> getFavorites(Context context) {

        settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);

        // When the key was never written, this method returns null rather than an empty list,
        // which is why addFavorite and removeFavorites test for null.
        if (settings.contains(FAVORITES)) {
            String jsonFavorites = settings.getString(FAVORITES, null);
            Gson gson = new Gson();
            DovaItem[] favoriteItems = gson.fromJson(jsonFavorites,
                    DovaItem[].class);

            return new ArrayList<DovaItem>(Arrays.asList(favoriteItems));
        } else

        return null;
    }
}
