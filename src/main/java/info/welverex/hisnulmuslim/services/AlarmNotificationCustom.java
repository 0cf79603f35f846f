/*
 * On each broadcast, posts a notification with the shared title, the custom message and the
 * default sound. Tapping it opens MainActivity with action "Notification" and dismisses the
 * notification. The value 103 serves as both the pending intent request code and the notification
 * id, so a later broadcast replaces the earlier custom notification. It leaves the morning (101)
 * and evening (102) notifications alone.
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
 * Korisnicka notifikacija
 */

public class AlarmNotificationCustom extends BroadcastReceiver {

    private static final int NOTIFY_CUSTOM = 103;

    @Override
    public void onReceive(Context context, Intent intent) {

        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        Intent notificationIntent = new Intent(context, MainActivity.class);
        notificationIntent.setAction("Notification");

        // FLAG_UPDATE_CURRENT returns the existing pending intent for request code 103 and updates
        // its extras, rather than creating one per broadcast.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, NOTIFY_CUSTOM, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        Notification notification = new NotificationCompat.Builder(context)
                .setContentIntent(pendingIntent)
                .setSmallIcon(R.drawable.ic_stat_name) // ikonica status bara
                .setContentTitle(context.getResources().getString(R.string.notification_naslov))
                .setDefaults(Notification.DEFAULT_SOUND)
                .setContentText(context.getResources().getString(R.string.notfy_message))
                .setAutoCancel(true)
                .build();

        nm.notify(NOTIFY_CUSTOM, notification);

    }
}
