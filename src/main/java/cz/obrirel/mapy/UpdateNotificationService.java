/*
 * Mirrors map data update progress as status-bar notifications, one per update group. An update
 * broadcast receiver is registered in onCreate and removed in onDestroy; its callbacks create a
 * notification when an update starts, refresh the progress bar while downloading, and turn the
 * notification into a dismissible finished or paused notice when the update ends. When the update
 * service stops, this service stops itself. Builders are kept per group id in a map so later
 * callbacks change the same notification, whose id is the hash code of the group id.
 */
package cz.obrirel.mapy;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;

import cz.obrirel.libmapdataupdater.BaseUpdateBroadcastReceiver;
import cz.obrirel.libmapdataupdater.ComponentInfo;
import cz.obrirel.libmapdataupdater.MapUpdateService;

import java.util.ArrayList;
import java.util.HashMap;

public class UpdateNotificationService extends Service
{
    private static final int NOTIFICATION_PROGRESS_BASE = 20000;
    private NotificationManager mNotificationManager;
    private BaseUpdateBroadcastReceiver mUpdateReceiver = new UpdateBroadcastReceiver();
    /**
     * Keyed by update group id; entries are only added, so a repeated start for the same group
     * replaces the stored builder.
     */
    private HashMap<String, NotificationCompat.Builder> mNotificationBuilderMap =
            new HashMap<>();

    @Override
    public IBinder onBind(Intent intent)
    {
        // Binding is not supported; the service only runs while started.
        return null;
    }

    @Override
    public void onCreate()
    {
        super.onCreate();

        mNotificationManager = (NotificationManager)getSystemService(
                Service.NOTIFICATION_SERVICE);

        // Registered for the whole lifetime of the service and unregistered in onDestroy with the
        // same flag.
        mUpdateReceiver.register(this, false);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();

        mUpdateReceiver.unregister(this, false);
    }

    private void showNotification(String updateId)
    {
        // The id is derived from the group id, so every call for the same group updates one
        // notification instead of posting a new one.
        int notificationId = updateId.hashCode();
        String title = DataManagerFragment.resolveComponentGroupHumanReadableName(
                this, updateId);

        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this);
        // Starts as an ongoing, indeterminate progress notification that the user cannot swipe
        // away.
        notificationBuilder
                .setContentTitle(title)
                .setSmallIcon(
                        android.R.drawable.stat_sys_download)
                .setContentText(
                        getString(R.string.txt_downloading))
                .setProgress(100, 0, true)
                .setAutoCancel(false)
                        .setOngoing(true);

        Intent resultIntent = new Intent(this, MapsActivity.class);
        resultIntent.setAction("showDataManager");
        // Tapping opens the main activity with the "showDataManager" action; every group uses the
        // same request code and intent.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, resultIntent, 0);
        notificationBuilder.setContentIntent(pendingIntent);
        mNotificationBuilderMap.put(updateId, notificationBuilder);

        Notification notification = notificationBuilder.build();
        // FLAG_NO_CLEAR is added to the built notification, so clearing all notifications leaves
        // it in place while the download runs.
        notification.flags |= Notification.FLAG_NO_CLEAR;
        mNotificationManager.notify(notificationId, notification);
    }

    private void updateNotificationProgress(String updateId,
                                            int max,
                                            int progress,
                                            boolean indeterminate)
    {
        int notificationId = updateId.hashCode();
        // If showNotification() has not run for this id yet, it is run here first.
        NotificationCompat.Builder notificationBuilder =
                mNotificationBuilderMap.get(updateId);
        // A progress event that arrives before any start event creates the notification here
        // first, so the second lookup finds a builder.
        if (notificationBuilder == null)
        {
            showNotification(updateId);
            notificationBuilder = mNotificationBuilderMap.get(updateId);
        }
        // Receives downloadSize as max and downloaded as progress, e.g. 512 of 2048 shows a bar
        // filled to a quarter.
        notificationBuilder.setProgress(max, progress, indeterminate);
        mNotificationManager.notify(notificationId, notificationBuilder.build());
    }

    private void updateNotificationEnd(String updateId, boolean success)
    {
        int notificationId = updateId.hashCode();
        NotificationCompat.Builder notificationBuilder =
                mNotificationBuilderMap.get(updateId);
        // An end event for a group that never got a notification is ignored.
        if (notificationBuilder == null)
        {
            return;
        }

        // A max and progress of 0 remove the bar; auto-cancel and not ongoing make the final
        // notice dismissible and remove it when tapped.
        notificationBuilder.setProgress(0, 0, false)
                           .setAutoCancel(true)
                           .setOngoing(false);

        // An unsuccessful end is shown as paused; both outcomes use the download-done icon.
        if (success)
        {
            notificationBuilder
                    .setContentText(getText(R.string.txt_downloaded))
                    .setSmallIcon(android.R.drawable.stat_sys_download_done);
        }
        else
        {
            notificationBuilder
                    .setContentText(getText(R.string.txt_paused))
                    .setSmallIcon(android.R.drawable.stat_sys_download_done);
        }

        mNotificationManager.notify(notificationId, notificationBuilder.build());
    }

    private class UpdateBroadcastReceiver extends BaseUpdateBroadcastReceiver
    {
        @Override
        protected void onUpdateServiceStop(MapUpdateService.UpdateServiceState lastState)
        {
            // This service lives only as long as the update service; once that stops, this one
            // stops too.
            stopSelf();
        }

        @Override
        protected void onUpdateStart(ArrayList<ComponentInfo> components,
                                     String startedComponentName)
        {
            // Each callback ignores events without a group name, because the name is the key for
            // both the builder map and the notification id.
            if (startedComponentName != null)
            {
                showNotification(startedComponentName);
            }
        }

        @Override
        protected void onUpdateEnd(boolean canceled,
                                      boolean success,
                                      ArrayList<ComponentInfo> components,
                                      String lastUpdateGroup)
        {
            if (lastUpdateGroup != null)
            {
                updateNotificationEnd(lastUpdateGroup, success);
            }
        }

        @Override
        protected void onDownloadProgress(int downloaded, int downloadSize,
                                          int downloadSpeed, String activeComponentGroup)
        {
            if (activeComponentGroup != null)
            {
                updateNotificationProgress(activeComponentGroup,
                                           downloadSize, downloaded, false);
            }
        }
    }
}
