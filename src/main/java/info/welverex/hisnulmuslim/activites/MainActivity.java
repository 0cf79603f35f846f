/*
 * Hosts the reader's screens as fragments swapped in one container. onCreate prepares
 * DataServiceMainTitle. On the first launch it then asks for the language; on later launches it
 * applies the saved language and shows the category grid. The choice is stored through SharedPref
 * before setLanguage runs, because setLanguage reads it back from there. Every deeper screen
 * enters the back stack under a name, so Back returns to the screen before it.
 */
package info.welverex.hisnulmuslim.activites;

import android.content.DialogInterface;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import info.welverex.hisnulmuslim.R;
import info.welverex.hisnulmuslim.fragments.CategoryFragment;
import info.welverex.hisnulmuslim.fragments.DuaFragment;
import info.welverex.hisnulmuslim.fragments.NotificationFragment;
import info.welverex.hisnulmuslim.fragments.TitleFragment;
import info.welverex.hisnulmuslim.services.DataServiceMainTitle;
import info.welverex.hisnulmuslim.services.SharedPref;

import java.util.Locale;

/**
 * Hosts every screen of the book in one container. On the first start the reader picks the
 * book's language; every start shows the book in the saved one.
 */
public class MainActivity extends AppCompatActivity implements NotificationFragment.OnFragmentInteractionListener {

    /**
     * Saved language values are indices into R.array.languages and LOCALES.
     */
    public static final int BOSNIAN = 0;
    /**
     * Locale codes in the order of R.array.languages: a saved 2 gives Locale("de"), and a saved
     * value outside 0 to 2 makes setLanguage throw.
     */
    private static final String[] LOCALES = {"bs", "en", "de"};
    /**
     * Back-stack name by which getFavoriteFragment finds an earlier favorites screen.
     */
    private static final String FAVORITES = "favorites";
    private static final String REMINDERS = "reminders";

    private SharedPref sharedPref = new SharedPref();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        DataServiceMainTitle.getInstance().init(this);

        if (sharedPref.isFirstLaunch(this)) {
            chooseLanguage();
        } else {
            setLanguage();
            // After a recreation the fragment manager restores the shown screen and the back stack
            // on its own; a replace here would cover them with a new grid.
            if (savedInstanceState == null)
                showFragment(new CategoryFragment(), null);
        }
    }

    private void chooseLanguage() {
        // The dialog cannot be cancelled, so a first launch reaches the categories only through a
        // choice.
        new AlertDialog.Builder(this)
                .setTitle(R.string.choose_language)
                .setItems(R.array.languages, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // which is the tapped row, saved as the LOCALES index; clearing the flag
                        // keeps the dialog away on later starts.
                        sharedPref.saveLanguage(MainActivity.this, which);
                        sharedPref.setFirstLaunch(false, MainActivity.this);
                        setLanguage();
                        showFragment(new CategoryFragment(), null);
                    }
                })
                .setCancelable(false)
                .show();
    }

    private void setLanguage() {
        Configuration config = getResources().getConfiguration();
        // The changed configuration makes resources read after this call resolve in the saved
        // language.
        config.setLocale(new Locale(LOCALES[sharedPref.getLanguage(this)]));
        getResources().updateConfiguration(config, getResources().getDisplayMetrics());
    }

    private void showFragment(Fragment fragment, String name) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, fragment);
        // Without a name the screen stays off the back stack, so Back from the category grid
        // leaves the activity.
        if (name != null)
            transaction.addToBackStack(name);
        transaction.commit();
    }

    public void showTitles(String key) {
        showFragment(TitleFragment.newInstance(key), key);
    }

    public void showDuas(String title) {
        showFragment(DuaFragment.newInstance(title), title);
    }

    /**
     * Shows the favorites anew; an earlier favorites screen is taken off the back stack first.
     */
    public void getFavoriteFragment() {
        // Pops the latest favorites entry and every screen above it, or nothing when there is
        // none. Back from the new favorites screen therefore returns to the screen where favorites
        // was first opened.
        getSupportFragmentManager().popBackStack(FAVORITES, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        showFragment(DuaFragment.newInstance(null), FAVORITES);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menuFavorites:
                getFavoriteFragment();
                return true;
            case R.id.menuReminders:
                showFragment(new NotificationFragment(), REMINDERS);
                return true;
            case R.id.menuRate:
                DataServiceMainTitle.getInstance().rateApp(this);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onFragmentInteraction(Uri uri) {
    }
}
