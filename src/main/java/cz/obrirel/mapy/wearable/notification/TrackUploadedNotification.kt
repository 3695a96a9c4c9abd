/*
 * Builds and posts a status notification on the watch channel saying a track was saved to the
 * phone, titled with the track name and using an icon chosen by track type. The id is the hash of
 * the track name, so show and hide address the same notification, and showing a second track with
 * the same name replaces the first. Each read of notification reconfigures the shared builder and
 * builds a new Notification.
 */
package cz.obrirel.mapy.wearable.notification

import android.app.Application
import android.app.Notification

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.garlavex.mymaps.tracktype.TrackType

import cz.obrirel.mapy.R
import cz.obrirel.mapy.app.INotification
import cz.obrirel.mapy.app.NotificationChannelType
import cz.obrirel.mapy.kexts.getIconResId

import javax.inject.Inject

class TrackUploadedNotification @Inject constructor(
        private val context: Application,
        private val userName: String,
        private val trackName: String,
        private val trackType: TrackType
) : INotification {

    // region Private members

    private val notificationManager = NotificationManagerCompat.from(context)

    /**
     * Created once, with the channel id resolved at construction, and reused on every read of
     * notification.
     */
    private var notificationBuilder =
            NotificationCompat.Builder(
                    context,
                    NotificationChannelType.CHANNEL_WATCH.getRegisteredChannelId(context)
            )

    // endregion

    // region Public properties

    override val id: Int = trackName.hashCode()

    override val notification: Notification
        get() {
            val notificationContent = context.getString(R.string.my_maps_watch_track_saved_to_phone, userName)

            notificationBuilder.setContentTitle(trackName).setContentText(notificationContent)
                    .setAutoCancel(true)
                    .setSmallIcon(trackType.getIconResId())
                    .setCategory(NotificationCompat.CATEGORY_STATUS)

            return notificationBuilder.build()
        }

    // endregion

    // region Public methods

    fun show() {
        notificationManager.notify(id, notification)
    }

    fun hide() {
        notificationManager.cancel(id)
    }

    // endregion

}
