/*
 * Tests the reminders screen that MainActivity's menu opens. The screen fetches the day's prayer
 * times over HTTP from the address in the prayer.times.url system property and stores the morning
 * and evening times under jutroZikr and vecerZikr. It schedules daily alarms for the morning,
 * evening and custom receivers. Each test starts a local PrayerTimesServer before the activity and
 * stops it afterwards, and offline cases take the active network away so the screen must rely on
 * stored times.
 */
package info.welverex.hisnulmuslim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import info.welverex.hisnulmuslim.activites.MainActivity;
import info.welverex.hisnulmuslim.services.AlarmNotificationCustom;
import info.welverex.hisnulmuslim.services.AlarmNotificationEvening;
import info.welverex.hisnulmuslim.services.AlarmNotificationMorning;
import info.welverex.hisnulmuslim.services.SharedPref;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import prayertimes.PrayerTimesServer;

/**
 * Jobs 9 and 10: the reminders screen, reached from MainActivity's menu, against the stand-in
 * of the prayer-times service started on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationFragmentTest {

    /**
     * Robolectric gives each test a fresh application, so these shared preferences and alarms
     * start empty unless a test fills them.
     */
    private Application context = RuntimeEnvironment.getApplication();
    private SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
    private ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
    private HttpServer server;
    private String url;
    private MainActivity activity;

    @Before
    public void startService() throws Exception {
        // Port 0 lets the system pick a free port, read back from the server's address to build
        // the URL.
        server = PrayerTimesServer.start(0);
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/daily.json?key=test";
    }

    @After
    public void stopService() {
        server.stop(0);
        // Cleared so one test's service address does not carry into the next.
        System.clearProperty("prayer.times.url");
    }

    private void openReminders(String serviceUrl) {
        // Set before the activity is built, so the reminders screen has this address when it
        // opens.
        System.setProperty("prayer.times.url", serviceUrl);
        // English and no first launch, so the activity opens straight to the categories before the
        // menu item is chosen.
        new SharedPref().saveLanguage(context, 1);
        new SharedPref().setFirstLaunch(false, context);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.menuReminders));
        idle();
    }

    private void goOffline() {
        // A null active network is what the screen sees as offline.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Volley answers on the main looper: loops it until the condition holds, for 10 s at most. */
    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Idle runs before each check so an answer already delivered is handled before any sleep.
        for (int i = 0; i < 200; i++) {
            idle();
            if (condition.getAsBoolean())
                return;
            Thread.sleep(50);
        }
        fail("no answer from the service");
    }

    private CheckBox box(int id) {
        return activity.findViewById(id);
    }

    private void tap(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /** The time of day of the receiver's scheduled daily alarm. */
    private String trigger(Class<?> receiver) {
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            // The alarm's pending intent names its receiver class, which is how the morning,
            // evening and custom alarms are told apart.
            if (shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName().equals(receiver.getName())) {
                assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
                // Each reminder must wake the device at a wall-clock time and repeat once a day.
                assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(alarm.getTriggerAtMs());
                return hourAndMinute(calendar);
            }
        }
        return null;
    }

    private static String hourAndMinute(Calendar calendar) {
        // Always 24-hour with two digits, so 9:05 PM reads 21:05 whatever the device's clock
        // setting.
        return String.format(Locale.ENGLISH, "%02d:%02d", calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
    }

    @Test
    public void remindersStoreTheDaysTimesFromTheServiceAndScheduleThemInBothClocks() throws Exception {
        JSONObject answer;
        // The test reads the same answer the screen will get, to know which times to expect.
        try (InputStream in = new URL(url).openStream()) {
            answer = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("items").getJSONObject(0);
        }
        // The service gives times such as 4:52 AM; clock24 turns that into 04:52, the form trigger
        // returns.
        SimpleDateFormat service = new SimpleDateFormat("h:mm a", Locale.ENGLISH);
        SimpleDateFormat clock24 = new SimpleDateFormat("HH:mm", Locale.ENGLISH);
        String fajr = clock24.format(service.parse(answer.getString("fajr")));
        String asr = clock24.format(service.parse(answer.getString("asr")));

        Calendar morning = Calendar.getInstance();
        morning.set(Calendar.HOUR_OF_DAY, 9);
        SystemClock.setCurrentTimeMillis(morning.getTimeInMillis());
        // The same steps run with the device in 24-hour and in 12-hour mode.
        for (boolean is24h : new boolean[] {true, false}) {
            // Cleared so each pass must fetch and store the times again.
            preferences.edit().clear().commit();
            ShadowSettings.set24HourTimeFormat(is24h);
            openReminders(url);
            // Waits until the evening time is stored, which the test takes as the whole answer
            // being saved.
            waitFor(() -> preferences.contains("vecerZikr"));
            assertTrue(box(R.id.idCheckJutro).isEnabled());
            assertTrue(box(R.id.idCheckVecer).isEnabled());
            // Stored times follow the device's clock mode without AM or PM: an asr of 3:45 PM is
            // stored as 15:45 in 24-hour mode and as 03:45 in 12-hour mode.
            SimpleDateFormat stored = new SimpleDateFormat(is24h ? "HH:mm" : "hh:mm", Locale.ENGLISH);
            assertEquals(stored.format(clock24.parse(fajr)), preferences.getString("jutroZikr", null));
            assertEquals(stored.format(clock24.parse(asr)), preferences.getString("vecerZikr", null));

            tap(R.id.idCheckJutro);
            tap(R.id.idCheckVecer);
            // The alarms still fire at the real 24-hour time in both modes.
            assertEquals(fajr, trigger(AlarmNotificationMorning.class));
            assertEquals(asr, trigger(AlarmNotificationEvening.class));
            // Unchecking cancels both alarms and finish ends this activity, so the next pass
            // starts with none scheduled.
            tap(R.id.idCheckJutro);
            tap(R.id.idCheckVecer);
            activity.finish();
        }
    }

    @Test
    public void checkingMorningAndEveningOfflineSchedulesFromStoredTimesAndUncheckingCancels() {
        ShadowSettings.set24HourTimeFormat(true);
        // Stored times let the screen enable the boxes without a network.
        preferences.edit().putString("jutroZikr", "05:12").putString("vecerZikr", "14:30").commit();
        goOffline();
        openReminders(url);
        assertTrue(box(R.id.idCheckJutro).isEnabled());
        assertTrue(box(R.id.idCheckVecer).isEnabled());

        tap(R.id.idCheckJutro);
        assertEquals("05:12", trigger(AlarmNotificationMorning.class));
        assertTrue(((TextView) activity.findViewById(R.id.txtJutroText)).getText().toString().endsWith(" 05:12 h"));
        // The custom button stays disabled while either daily reminder is checked.
        assertFalse(activity.findViewById(R.id.btnCustom).isEnabled());
        tap(R.id.idCheckVecer);
        assertEquals("14:30", trigger(AlarmNotificationEvening.class));

        tap(R.id.idCheckJutro);
        assertNull(trigger(AlarmNotificationMorning.class));
        assertEquals("14:30", trigger(AlarmNotificationEvening.class));
        assertFalse(activity.findViewById(R.id.btnCustom).isEnabled());
        tap(R.id.idCheckVecer);
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        // Only with both boxes unchecked does the custom button come back.
        assertTrue(activity.findViewById(R.id.btnCustom).isEnabled());
    }

    @Test
    public void reopenedWithOnlyTheMorningCheckedTheEveningCanStillBeChecked() {
        preferences.edit().putString("jutroZikr", "05:12").putString("vecerZikr", "14:30")
                .putBoolean("JutroProvjera", true).commit();
        goOffline();
        openReminders(url);
        // JutroProvjera stores the morning box as checked; the evening box must stay usable beside
        // it.
        assertTrue(box(R.id.idCheckJutro).isChecked());
        assertTrue(box(R.id.idCheckVecer).isEnabled());
    }

    @Test
    public void aCustomTimeSchedulesItsAlarmAndASecondPressCancelsIt() {
        goOffline();
        preferences.edit().putString("jutroZikr", "05:12").putString("vecerZikr", "14:30").commit();
        openReminders(url);
        tap(R.id.btnCustom);
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // Sets 21:05 and presses the positive button as a reader would confirm the picker.
        picker.updateTime(21, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("21:05", trigger(AlarmNotificationCustom.class));
        // A custom alarm disables the morning box, and the button label changes to the set string
        // while it is active.
        assertFalse(box(R.id.idCheckJutro).isEnabled());
        assertEquals(context.getString(R.string.set), ((Button) activity.findViewById(R.id.btnCustom)).getText().toString());

        tap(R.id.btnCustom);
        // Pressing the button again cancels the custom alarm and restores the custom label.
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        assertEquals(context.getString(R.string.custom), ((Button) activity.findViewById(R.id.btnCustom)).getText().toString());
    }

    @Test
    public void eachReminderPostsItsNotificationWhoseTapOpensMainActivity() throws Exception {
        BroadcastReceiver[] receivers = {new AlarmNotificationMorning(), new AlarmNotificationEvening(), new AlarmNotificationCustom()};
        int[] messages = {R.string.notfy_message_jutro, R.string.notfy_message_vecer, R.string.notfy_message};
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Receivers are called directly with an empty intent, so no alarm is needed to test the
        // notifications.
        for (int i = 0; i < receivers.length; i++) {
            receivers[i].onReceive(context, new Intent());
            // The ids run 101, 102 and 103 for morning, evening and custom.
            Notification notification = shadowOf(manager).getNotification(101 + i);
            assertEquals(context.getString(messages[i]), shadowOf(notification).getContentText().toString());
            notification.contentIntent.send();
            idle();
            Intent opened = shadowOf(context).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        }
        assertEquals(3, shadowOf(manager).size());
    }

    @Test
    public void offlineWithoutStoredTimesShowsNoInternet() {
        goOffline();
        openReminders(url);
        // With no network and no stored times the screen toasts no_internet and keeps both boxes
        // disabled.
        assertEquals(context.getString(R.string.no_internet), ShadowToast.getTextOfLatestToast());
        assertFalse(box(R.id.idCheckJutro).isEnabled());
        assertFalse(box(R.id.idCheckVecer).isEnabled());
    }

    @Test
    public void anErrorFromTheServiceShowsBadConnection() throws Exception {
        // Asking for missing.json instead of daily.json must end in the bad_connection toast with
        // nothing stored.
        openReminders(url.replace("daily.json", "missing.json"));
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(context.getString(R.string.bad_connection), ShadowToast.getTextOfLatestToast());
        assertFalse(preferences.contains("jutroZikr"));
    }

    @Test
    public void anAnswerWithoutTimesClosesTheProgressDialog() throws Exception {
        server.createContext("/empty.json", exchange -> {
            // Two is the byte length of the body {}, an answer without items.
            exchange.sendResponseHeaders(200, 2);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write("{}".getBytes(StandardCharsets.UTF_8));
            }
        });
        openReminders(url.replace("daily.json", "empty.json"));
        // Waiting for a dialog to exist and then checking it is no longer showing proves the
        // progress dialog was opened and closed again.
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(preferences.contains("jutroZikr"));
    }
}
