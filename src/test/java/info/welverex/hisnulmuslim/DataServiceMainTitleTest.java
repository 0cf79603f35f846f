/*
 * Checks DataServiceMainTitle's lookups under Robolectric. Every title from the eleven category
 * getters must find a non-empty list of duas in English, German and Bosnian. A German title must
 * find the same duas as its English one, and a name a lookup does not know gives null.
 */
package info.welverex.hisnulmuslim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import info.welverex.hisnulmuslim.model.DovaItem;
import info.welverex.hisnulmuslim.model.Titles;
import info.welverex.hisnulmuslim.services.DataServiceMainTitle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules the book's screens rest on: every listed title finds its duas in each language.
 */
@RunWith(RobolectricTestRunner.class)
public class DataServiceMainTitleTest {

    /**
     * Names of the eleven title getters, called by reflection so each category is checked the same
     * way.
     */
    private static final String[] GETTERS = {"getPraisingDua", "getPrayerDua", "getMorningDua", "getHajjDua",
            "getJoyDua", "getSicknessDua", "getHomeDua", "getFoodDua", "getTravelDua", "getEtiquetteDua",
            "getNatureDua"};

    private DataServiceMainTitle service = DataServiceMainTitle.getInstance();

    private void everyTitleFindsItsDuas(String language) throws Exception {
        // The + adds the language qualifier to the current configuration, so resources resolve in
        // that language for this pass.
        RuntimeEnvironment.setQualifiers("+" + language);
        Context context = RuntimeEnvironment.getApplication();
        Set<String> seen = new HashSet<>();
        for (String getter : GETTERS) {
            @SuppressWarnings("unchecked")
            ArrayList<Titles> titles = (ArrayList<Titles>) DataServiceMainTitle.class
                    .getMethod(getter, Context.class).invoke(service, context);
            for (Titles title : titles) {
                String name = title.getEnglishTitle();
                // Bosnian is looked up with getDove and the other languages with getDua, as
                // DuaFragment does.
                ArrayList<DovaItem> duas = language.equals("bs") ? service.getDove(context, name)
                        : service.getDua(context, name);
                assertNotNull(language + ": " + name, duas);
                assertFalse(language + ": " + name, duas.isEmpty());
                seen.add(name);
            }
        }
        // seen counts distinct names, so a title listed under two categories counts once; each
        // language must yield 139 of them.
        assertEquals(139, seen.size());
    }

    @Test
    public void everyTitleOfEveryCategoryFindsItsDuasInEachLanguage() throws Exception {
        everyTitleFindsItsDuas("en");
        everyTitleFindsItsDuas("de");
        everyTitleFindsItsDuas("bs");
    }

    @Test
    public void aGermanTitleGivesTheDuasOfItsEnglishTitle() {
        Context context = RuntimeEnvironment.getApplication();
        String[][] pairs = {
                {"How to recite blessings on the Prophet after the Tashahhud", "Das Gebet für den Propheten nach dem Taschahhud"},
                {"What to say when undressing", "Was man sagt, wenn man sich entkleidet"},
                {"Invocation for the withholding of the rain", "Von den Bittgebeten um Wolkenlosigkeit"}};
        // The German title is the message, so a failure names the pair that differs.
        for (String[] pair : pairs)
            assertEquals(pair[1], service.getDua(context, pair[0]), service.getDua(context, pair[1]));
    }

    @Test
    public void anUnknownTitleGivesNull() {
        Context context = RuntimeEnvironment.getApplication();
        // An unknown name gives null, not an empty list, which is why DuaFragment swaps null for
        // an empty list.
        assertNull(service.getDua(context, "Dove prije jela"));
        assertNull(service.getDove(context, "Invocations before eating"));
    }
}
