/*
 * Checks how SharedPref keeps favorites, the first-start flag and the chosen language through the
 * application context under Robolectric. Each test starts from the preferences of a fresh
 * application, so the expected empty values hold only before that test's own writes.
 */
package info.welverex.hisnulmuslim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import info.welverex.hisnulmuslim.model.DovaItem;
import info.welverex.hisnulmuslim.services.SharedPref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules of favorites, the first start and the saved language.
 */
@RunWith(RobolectricTestRunner.class)
public class SharedPrefTest {

    private Context context = RuntimeEnvironment.getApplication();
    private SharedPref sharedPref = new SharedPref();

    @Test
    public void favoritesAreAddedAndRemovedByEnglishTextIgnoringCase() {
        // Before any add, the favorites list is null rather than empty.
        assertNull(sharedPref.getFavorites(context));
        sharedPref.addFavorite(context, new DovaItem("a", "Before eating", 1, 2));
        sharedPref.addFavorite(context, new DovaItem("b", "After eating", 3, 0));

        // This item has other Arabic text and upper-case English, yet it removes the first item,
        // so the match goes by English text with case ignored.
        sharedPref.removeFavorites(context, new DovaItem("other", "BEFORE EATING", 0, 0));
        assertEquals(1, sharedPref.getFavorites(context).size());
        DovaItem kept = sharedPref.getFavorites(context).get(0);
        // The kept item still has its Arabic text and audio number, so the stored favorites keep
        // these fields.
        assertEquals("b", kept.getDovaArabic());
        assertEquals(3, kept.getAudioDovaArabic());

        // This item has the same Arabic text and audio as the kept one but other English text, and
        // nothing is removed, so only the English text counts in the match.
        sharedPref.removeFavorites(context, new DovaItem("b", "Before sleeping", 3, 0));
        assertEquals(1, sharedPref.getFavorites(context).size());
    }

    @Test
    public void theFirstStartDiffersFromALaterOne() {
        assertTrue(sharedPref.isFirstLaunch(context));
        // Before any save, the language reads as 99.
        assertEquals(99, sharedPref.getLanguage(context));
        sharedPref.saveLanguage(context, 2);
        sharedPref.setFirstLaunch(false, context);
        assertFalse(sharedPref.isFirstLaunch(context));
        assertEquals(2, sharedPref.getLanguage(context));
    }
}
