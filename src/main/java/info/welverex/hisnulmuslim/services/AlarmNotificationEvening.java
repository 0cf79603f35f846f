/*
 * On each broadcast, posts a notification with the shared title, the evening message and the
 * default sound. Tapping it opens MainActivity with action "Notification" and dismisses the
 * notification. Id 102 is both the request code and the notification id, so repeated broadcasts
 * keep only one evening notification. The morning (101) and custom (103) notifications stay
 * untouched.
 */
package info.welverex.hisnulmuslim.services;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

import info.welverex.hisnulmuslim.R;
import info.welverex.hisnulmuslim.activites.MainActivity;

/**
 * Notifikacija vecernja
 */

public class AlarmNotificationEvening extends BroadcastReceiver {

    private static final int NOTIFY_EVENING = 102;
    @Override
    public void onReceive(Context context, Intent intent) {

        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        Intent notificationIntent = new Intent(context, MainActivity.class);
        notificationIntent.setAction("Notification");

        // Reusing request code 102 with FLAG_UPDATE_CURRENT yields the same pending intent each
        // time, updated in place, so tapping any evening notification opens the same MainActivity
        // intent.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, NOTIFY_EVENING, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        Notification notification = new NotificationCompat.Builder(context)
                .setContentIntent(pendingIntent)
                .setSmallIcon(R.drawable.ic_stat_name) // ikonica status bara
                .setContentTitle(context.getResources().getString(R.string.notification_naslov))
                .setContentText(context.getResources().getString(R.string.notfy_message_vecer))
                .setDefaults(Notification.DEFAULT_SOUND)
                .setAutoCancel(true)
                .build();

        nm.notify(NOTIFY_EVENING, notification);

    }
}
