/*
 * Drives MainActivity through Robolectric from the command line. main turns its arguments into
 * system properties, runs the one test with JUnit, prints the failures and exits with 0 or 1. The
 * test builds the activity, prints its title and the latest dialog's texts. When the language
 * property is set, it clicks that dialog's list item and prints the container. When the reminders
 * property is set, it opens the reminders, clicks two check boxes and prints again. print writes
 * out each shown, non-empty text of a view tree.
 */
package info.welverex.hisnulmuslim;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import info.welverex.hisnulmuslim.activites.MainActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts MainActivity under Robolectric, as the app starts on a device, and prints the texts
 * that its screen shows. The first argument, a language index, picks that language; a second
 * one opens the reminders and checks both.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        if (args.length > 0)
            System.setProperty("start.language", args[0]);
        if (args.length > 1)
            System.setProperty("start.reminders", args[1]);
        // The properties have to be set before this call, because the test reads them while it
        // runs.
        Result result = JUnitCore.runClasses(StartApp.class);
        for (Failure failure : result.getFailures())
            System.out.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the tasks queued on the main looper, so the dialog posted at start-up exists before
        // it is read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + activity.getTitle());
        // The latest dialog must be an AlertDialog, or this cast throws.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        print((ViewGroup) dialog.getWindow().getDecorView());
        String language = System.getProperty("start.language");
        if (language != null) {
            // The argument is a position in the dialog's list, and a non-number throws
            // NumberFormatException.
            int which = Integer.parseInt(language);
            // Position and id get the same value, so argument 2 clicks the third item.
            dialog.getListView().performItemClick(null, which, which);
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("== " + activity.getTitle());
            print((ViewGroup) activity.findViewById(R.id.container));
        }
        if (System.getProperty("start.reminders") != null) {
            activity.onOptionsItemSelected(new RoboMenuItem(R.id.menuReminders));
            // The prayer times come on the main looper; waits for them for 10 s at most.
            for (int i = 0; i < 100; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                // An enabled idCheckJutro box is taken as the sign that the times have arrived.
                if (activity.findViewById(R.id.idCheckJutro).isEnabled())
                    break;
                Thread.sleep(100);
            }
            ((CheckBox) activity.findViewById(R.id.idCheckJutro)).performClick();
            ((CheckBox) activity.findViewById(R.id.idCheckVecer)).performClick();
            System.out.println("== " + activity.getString(R.string.reminders));
            print((ViewGroup) activity.findViewById(R.id.container));
        }
    }

    private static void print(ViewGroup group) {
        // Walks the children depth first, in their order, so the texts print top to bottom as laid
        // out.
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // A TextView that is hidden or empty is skipped and not searched further. Other views
            // that aren't groups are ignored.
            if (child instanceof TextView && child.isShown() && ((TextView) child).getText().length() > 0)
                System.out.println(((TextView) child).getText());
            else if (child instanceof ViewGroup)
                print((ViewGroup) child);
        }
    }
}
