/*
 * Shows and updates the status-bar notifications for a data update handled by DataManagerService.
 * One NotificationCompat.Builder is shared by every method, so settings made in one call stay on
 * it for the next build. Reading `notification` resets the throttling state and sets up an ongoing
 * notification with an indeterminate bar and a pause button. notifyUpdateProgress then reposts
 * under `id` only when the throttle lets it through. Error and success replace that notification
 * and drop the pause button, while the mobile-data pause message uses a second id, 2.
 */
package cz.obrirel.mapy.offlinemanager

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.R
import cz.obrirel.mapy.app.NotificationChannelType
import cz.obrirel.mapy.crashlytics.Crashlytics

class StatusBarDataManagerNotification(private val context: Context) : IDataManagerNotification {

    companion object {
        /**
         * Progress step is in percentage points and the time step is in milliseconds; a progress
         * update is skipped only when both are below these values.
         */
        private const val UPDATE_NOTIFICATION_PROGRESS_INTERVAL = 1.0
        private const val UPDATE_NOTIFICATION_TIME_INTERVAL = 1500.0

        private const val CL_UPDATE_ERROR = "updateError"

        private const val ACTION_CANCEL_UPDATE = "cancelUpdate"
    }

    /**
     * Progress, error and success all post under this id, so each one replaces the previous
     * notification.
     */
    override val id: Int = 1

    override val notification: Notification
        get() {
            // The -100 sentinel makes the next progress update differ by at least 100 points, so
            // it is always posted.
            lastProgress = -100.0
            lastUpdateTime = 0

            notificationBuilder.setContentText(context.getString(R.string.datamanager_updating))
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setProgress(100, 0, true)
                .setAutoCancel(false)
                .setOngoing(true)

            val intent = Intent(context, DataManagerService::class.java)
            // Tapping the pause button sends this action to DataManagerService.
            intent.action = "stopAllUpdates"

            val pendingIntent =
                PendingIntent.getService(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)

            // The previous action instance is removed before a new one is added, so repeated reads
            // of this property do not stack pause buttons.
            notificationBuilder.mActions.remove(updateNotificationAction)
            updateNotificationAction =
                NotificationCompat.Action(0, context.getString(R.string.txt_pause), pendingIntent)
            updateNotificationAction?.let {
                notificationBuilder.addAction(it)
            }

            val ai = Intent(context, MapActivity::class.java)
            ai.action = "showAppComponentStatus"
            val pi = PendingIntent.getActivity(context, 0, ai, PendingIntent.FLAG_IMMUTABLE)

            notificationBuilder.setContentIntent(pi)
            val notification = notificationBuilder.build()
            // The no-clear flag keeps the ongoing notification from being removed when the user
            // clears notifications.
            notification.flags = notification.flags or Notification.FLAG_NO_CLEAR
            return notification
        }

    private val notificationManager: NotificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    /**
     * Shared mutable builder: content text, icon, progress, actions and ongoing state carry over
     * between calls until they are set again.
     */
    private val notificationBuilder: NotificationCompat.Builder =
        NotificationCompat.Builder(context, NotificationChannelType.CHANNEL_DATA_MANAGER.getRegisteredChannelId(context))

    private var lastProgress: Double = -100.0
    private var lastUpdateTime: Long = 0

    private var updateNotificationAction: NotificationCompat.Action? = null

    init {
        notificationBuilder
            .setContentTitle(context.getString(R.string.app_name))
            .setSmallIcon(android.R.drawable.stat_sys_download)
    }

    override fun notifyUpdateProgress(downloadBytes: Long, totalBytes: Long, showProgress: Boolean) {
        val time = System.currentTimeMillis()
        // Percentage of bytes done; for example, 250 of 1000 bytes gives 25.0.
        val progress =
            if (downloadBytes > 0) downloadBytes / totalBytes.toDouble() * 100 else 0.0

        // Example: the last post was 25.0 at t=1000 ms; 25.5 at t=2000 is skipped because 0.5 < 1
        // and 1000 < 1500, while 25.5 at t=2600 is posted.
        if (progress - lastProgress < UPDATE_NOTIFICATION_PROGRESS_INTERVAL
            && time - lastUpdateTime < UPDATE_NOTIFICATION_TIME_INTERVAL) {
            return
        }

        lastProgress = progress
        lastUpdateTime = time

        // The scale of 1000 gives tenth-of-percent resolution, so 25.5 becomes 255; showProgress
        // is passed as the indeterminate flag.
        notificationBuilder.setProgress(1000, (progress * 10).toInt(), showProgress)
        notificationManager.notify(id, notificationBuilder.build())
    }

    override fun notifyUpdateError(errorCode: Int, errorMessage: String) {
        lastProgress = -100.0
        lastUpdateTime = 0

        // Code 2 selects the connection text, codes 9 through 13 the disk text, and any other code
        // the logic text.
        val message = when (errorCode) {
            2 -> context.getString(R.string.update_error_notification_connection)
            9, 10, 11, 12, 13 ->
                context.getString(R.string.update_error_notification_disk)
            else -> context.getString(R.string.update_error_notification_logic)
        }

        // Clears the progress bar and makes the result notification dismissible and
        // auto-cancelling.
        notificationBuilder.setProgress(0, 0, false)
            .setAutoCancel(true)
            .setOngoing(false)

        notificationBuilder.setContentText(message)
            .setSmallIcon(android.R.drawable.stat_sys_download_done)
        notificationBuilder.mActions.remove(updateNotificationAction)

        notificationManager.notify(id, notificationBuilder.build())

        // Log error event.
        Crashlytics.logException(
            RuntimeException("Error in update process: $errorCode - $errorMessage")
        )
    }

    override fun notifyUpdateSuccess() {
        lastProgress = -100.0
        lastUpdateTime = 0

        notificationBuilder.setProgress(0, 0, false)
            .setAutoCancel(true)
            .setOngoing(false)

        notificationBuilder.setContentText(context.getText(R.string.txt_downloaded))
            .setSmallIcon(android.R.drawable.stat_sys_download_done)
        // The update has ended, so the pause button is removed; the field still holds it, so a
        // later read of `notification` can remove it again without harm.
        notificationBuilder.mActions.remove(updateNotificationAction)

        notificationManager.notify(id, notificationBuilder.build())
    }

    override fun hideNotification() {
        // Cancels only notification 1; the mobile-data notification under id 2 stays. The throttle
        // is also reset so the next progress update shows at once.
        notificationManager.cancel(id)
        lastProgress = -100.0
        lastUpdateTime = 0
    }

    override fun notifyUpdateCanceledOnMobileData() {
        // These settings also change the shared builder, so the icon and text stay on later builds
        // of notification 1 until they are reset.
        notificationBuilder.setContentTitle(context.getText(R.string.app_name))
            .setSmallIcon(R.drawable.ic_download)
            .setContentText(context.getString(R.string.update_paused_mobile_data))
            .setOngoing(false)
            .setAutoCancel(true)

        val ai = Intent(context, MapActivity::class.java)
        ai.action = "showAppComponentStatus"

        val pi = PendingIntent.getActivity(context, 0, ai, PendingIntent.FLAG_IMMUTABLE)
        notificationBuilder.setContentIntent(pi)
        notificationBuilder.mActions.remove(updateNotificationAction)
        val notification = notificationBuilder.build()

        // Id 2 keeps this message apart from the update notification, so both can be shown at
        // once.
        notificationManager.notify(2, notification)
    }

    override fun hideUpdateCanceledOnMobileData() {
        notificationManager.cancel(2)
    }
}
