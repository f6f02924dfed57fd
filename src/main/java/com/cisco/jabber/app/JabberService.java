/*
 * Keep-alive service that the system restarts after killing it, since every start returns
 * START_STICKY. It becomes a foreground service only when the system service manager reports it
 * started, and it creates a minimum-importance notification channel on first use. onDestroy clears
 * that started state, and the service accepts no binding.
 */
package com.cisco.jabber.app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.cisco.im.R;
import com.cisco.jabber.service.JcfServiceManager;
import com.cisco.jabber.service.lifecycle.SystemServiceManager;

/**
 * The keep-alive service: it keeps the process, and with it the native client library's
 * connections, alive while the app is signed in. Without push it runs in the foreground with an
 * ongoing notification.
 */
public class JabberService extends Service {
    /**
     * Id of the ongoing notice; every startForeground call here uses it, so they all refer to one
     * notification.
     */
    private static final int NOTIFICATION_ID = 1001;
    private static final String CHANNEL = "keep_alive";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        SystemServiceManager systemServiceManager = JcfServiceManager.getInstance().getSystemServiceManager();
        // Without a system service manager, or when the manager reports the service not started,
        // the service posts no notice and stays in the background.
        if (systemServiceManager != null && systemServiceManager.isJabberServiceStarted()) {
            startForegroundNotice();
        }
        return START_STICKY;
    }

    private void startForegroundNotice() {
        NotificationManager manager = getSystemService(NotificationManager.class);
        // Channels exist only from Android O on. Creating one only when it is missing keeps the
        // existing channel and its user settings.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager.getNotificationChannel(CHANNEL) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_MIN));
        }
        Notification notification = new NotificationCompat.Builder(this, CHANNEL)
                .setSmallIcon(android.R.drawable.sym_def_app_icon)
                .setContentTitle(getString(R.string.app_name))
                .setOngoing(true)
                .build();
        // From Android Q on, the foreground type is passed explicitly, here data sync.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        } else {
            startForeground(NOTIFICATION_ID, notification);
        }
    }

    @Override
    public void onDestroy() {
        SystemServiceManager systemServiceManager = JcfServiceManager.getInstance().getSystemServiceManager();
        // Both calls reset the manager's started state, which onStartCommand reads on the next
        // start.
        if (systemServiceManager != null) {
            systemServiceManager.setJabberServiceStarted(false);
            systemServiceManager.resetJabberServiceStarted();
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returns null because the service only runs when started and accepts no bind.
        return null;
    }
}
