/*
 * Posts and cancels a single low-importance notification that reports background sign-in progress.
 * show always uses the same ID, so each call replaces the previous text instead of stacking, and
 * cancel removes it.
 */
package com.cisco.jabber.app.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.cisco.im.R;

/**
 * The one notification that tells how a sign-in in the background is going.
 */
public final class ServiceNotification {
  private static final String CHANNEL = "sign_in";
  private static final int ID = 0x5191;

  private ServiceNotification() {
  }

  public static void show(Context context, String title, String message) {
    NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    // Channels exist only from Android 8. Creating a channel that already exists does not reset
    // the user's changes to its importance, so calling this on every show is harmless.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      manager.createNotificationChannel(new NotificationChannel(CHANNEL,
          context.getString(R.string.sign_in_notification_channel), NotificationManager.IMPORTANCE_LOW));
    }
    manager.notify(ID, new NotificationCompat.Builder(context, CHANNEL)
        .setSmallIcon(R.drawable.ic_stat_sign_in)
        .setContentTitle(title)
        .setContentText(message)
        .build());
  }

  public static void cancel(Context context) {
    ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(ID);
  }
}
