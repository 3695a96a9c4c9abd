/*
 * Builds a notification on the data manager channel, takes its text from the chosen Type and posts
 * it under that Type's id. Each instance is fixed to one Type, so show() can be called again to
 * post the same notice anew.
 */
package cz.obrirel.mapy.offlinemaps.notification

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.R
import cz.obrirel.mapy.app.NotificationChannelType

/**
 * Status bar notice of the offline maps workers: an update is available, or a download is paused.
 * A tap opens the offline maps status in the app.
 */
class OfflineMapsDownloadNotification(private val context: Context, private val type: Type) {

    /**
     * The ids 3 and 4 differ, so posting one type replaces an earlier notice of that same type and
     * leaves a notice of the other type in place.
     */
    enum class Type(val notificationId: Int, val message: Int) {
        UpdateAvailable(3, R.string.offline_maps_update_available),
        PausedDownload(4, R.string.download_paused)
    }

    fun show() {
        val intent = Intent(context, MapActivity::class.java)
        intent.action = "showAppComponentStatus"
        // Request code 0 with the same intent each time makes every show() resolve to the same
        // PendingIntent, and FLAG_IMMUTABLE stops the receiving side from filling in or changing
        // that intent.
        val pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)

        val notification = NotificationCompat.Builder(context, NotificationChannelType.CHANNEL_DATA_MANAGER.getRegisteredChannelId(context))
            .setContentTitle(context.getString(R.string.app_name))
            .setContentText(context.getString(type.message))
            .setSmallIcon(android.R.drawable.stat_sys_download_done)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .build()

        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.notify(type.notificationId, notification)
    }
}
