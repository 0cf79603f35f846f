/*
 * Drives MainActivity under Robolectric as a reader would: starting in a language, tapping
 * categories, titles and cards, and using the menu. Most tests set up through start, which stores
 * a language before the activity exists. They read screens through list and row, which lay out
 * whatever RecyclerView the container holds. Every tap is followed by idle because fragment
 * commits run later on the main looper.
 */
package info.welverex.hisnulmuslim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;


import info.welverex.hisnulmuslim.activites.MainActivity;
import info.welverex.hisnulmuslim.services.SharedPref;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Jobs 1-8, each from MainActivity, tapping as a reader would.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private Context context = RuntimeEnvironment.getApplication();
    private SharedPref sharedPref = new SharedPref();
    private MainActivity activity;

    private MainActivity start(int language) {
        // Storing the language and clearing the first-launch flag before building makes onCreate
        // skip the dialog and show the category grid at once.
        sharedPref.saveLanguage(context, language);
        sharedPref.setFirstLaunch(false, context);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        // Runs the tasks queued on the main looper, such as the fragment transactions a tap
        // commits.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private RecyclerView list() {
        // The container's first child is the current screen's RecyclerView.
        RecyclerView list = (RecyclerView) activity.<android.view.ViewGroup>findViewById(R.id.container).getChildAt(0);
        // Without a measure and layout the list binds no rows; 20000 pixels of height is enough
        // for every row of the lists used here, such as the 13 titles, to get a holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list;
    }

    private View row(int position) {
        return list().findViewHolderForAdapterPosition(position).itemView;
    }

    private String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private void tap(View view) {
        view.performClick();
        idle();
    }

    /** Opens category 3 (hajj) and its first title: Telbija, with both recordings. */
    private View firstHajjCard(int language) {
        start(language);
        tap(row(3));
        tap(row(0));
        return row(0);
    }

    @Test
    public void firstStartAsksTheLanguageAndLaterStartsUseIt() {
        // Nothing is stored yet, so this is a first launch and the language dialog must cover an
        // empty container.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNull(activity.findViewById(R.id.container).findViewById(R.id.gridTextView));

        // Row 0 of the dialog is BOSNIAN, which the saved language and the grid's first title then
        // confirm.
        dialog.getListView().performItemClick(null, 0, 0);
        idle();
        assertFalse(sharedPref.isFirstLaunch(context));
        assertEquals(MainActivity.BOSNIAN, sharedPref.getLanguage(context));
        assertEquals("Hvaljenje Allaha", text(row(0), R.id.gridTextView));

        // Clearing the recorded dialogs lets the null check prove that the second start shows
        // none.
        ShadowDialog.reset();
        start(2);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("Lobpreis Allahs", text(row(0), R.id.gridTextView));
    }

    @Test
    public void categoriesShowElevenCellsWithTheirImages() {
        start(1);
        assertEquals(11, list().getAdapter().getItemCount());
        View cell = row(10);
        assertEquals("Nature", text(cell, R.id.gridTextView));
        ImageView image = cell.findViewById(R.id.gridImage);
        // The cell image is the drawable named by the category key, so the last cell shows
        // priroda.
        assertEquals(R.drawable.priroda, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tappingACategoryListsItsTitles() {
        start(1);
        tap(row(8));
        assertEquals(13, list().getAdapter().getItemCount());
        assertEquals("Invocation for riding in a vehicle, bicycle, plane, or on an animal",
                text(row(0), R.id.mainTitleEnglish));
        assertEquals("putovanjaArab 1", text(row(0), R.id.mainTitleArabic));
    }

    @Test
    public void tappingATitleListsItsDuasInTheSavedLanguage() {
        View card = firstHajjCard(1);
        assertEquals("telbijaArab", text(card, R.id.arabicDovaText));
        assertEquals("telbijaEng", text(card, R.id.englishDovaText));

        activity.finish();
        // A second activity in Bosnian shows the Bosnian text in the same view that showed the
        // English one.
        card = firstHajjCard(MainActivity.BOSNIAN);
        assertEquals("telbijaBos", text(card, R.id.englishDovaText));
    }

    @Test
    public void noteIconsPlayTheRecordingsAndHideWhenThereIsNone() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Every source is given a duration, so MediaPlayer.create succeeds, and the create
        // listener keeps each player's shadow in creation order.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        View card = firstHajjCard(MainActivity.BOSNIAN);
        tap(card.findViewById(R.id.imgNoteArb));
        tap(card.findViewById(R.id.imgNoteEng));
        assertEquals(R.raw.telbija_arp, players.get(0).getSourceResId());
        // The first player ended because the second tap released it before creating the second.
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
        assertEquals(R.raw.telbija_bos, players.get(1).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(1).getState());

        activity.finish();
        card = firstHajjCard(1);
        assertEquals(View.VISIBLE, card.findViewById(R.id.imgNoteArb).getVisibility());
        // The English text of this dua has no recording, so its note icon is gone while the Arabic
        // one stays.
        assertEquals(View.GONE, card.findViewById(R.id.imgNoteEng).getVisibility());
    }

    @Test
    public void shareButtonSendsTheDuaThroughTheChooser() {
        tap(firstHajjCard(1).findViewById(R.id.floatShare));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text is the Arabic text, a newline, a space, a newline and the English text,
        // sent through a chooser.
        assertEquals("telbijaArab\n \ntelbijaEng", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void favoriteIconAddsAndRemovesAndTheFavoritesScreenListsThem() {
        ImageView favorite = firstHajjCard(1).findViewById(R.id.imgFavorite);
        assertEquals(R.drawable.ic_favorite_off, shadowOf(favorite.getDrawable()).getCreatedFromResId());
        tap(favorite);
        assertEquals(R.drawable.ic_favorite_on, shadowOf(favorite.getDrawable()).getCreatedFromResId());
        assertEquals("telbijaEng", sharedPref.getFavorites(context).get(0).getDovaEnglish());
        tap(favorite);
        assertEquals(R.drawable.ic_favorite_off, shadowOf(favorite.getDrawable()).getCreatedFromResId());
        assertTrue(sharedPref.getFavorites(context).isEmpty());
        // A third tap stores it again, so the favorites screen has one card to remove.
        tap(favorite);

        activity.onOptionsItemSelected(new RoboMenuItem(R.id.menuFavorites));
        idle();
        assertEquals(1, list().getAdapter().getItemCount());
        assertEquals("telbijaEng", text(row(0), R.id.englishDovaText));
        tap(row(0).findViewById(R.id.imgFavorite));
        // Removing on the favorites screen rebuilds it, now empty, instead of leaving a card with
        // its icon turned off.
        assertEquals(0, list().getAdapter().getItemCount());
        assertTrue(sharedPref.getFavorites(context).isEmpty());

        activity.onBackPressed();
        idle();
        // Back skips the earlier favorites screen, which getFavoriteFragment popped, and returns
        // to the dua card.
        assertEquals("telbijaEng", text(row(0), R.id.englishDovaText));
    }

    @Test
    public void rateOpensTheStorePage() {
        start(1);
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.menuRate));
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        // Rating opens the store page for the app's package through a view intent.
        assertEquals("market://details?id=info.welverex.hisnulmuslim", market.getDataString());
    }
}
