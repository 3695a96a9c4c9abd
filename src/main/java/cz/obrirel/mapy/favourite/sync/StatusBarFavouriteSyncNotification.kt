/*
 * Builds and posts a status-bar notification saying that favourites sync failed and offering a
 * login action. A single NotificationCompat builder is kept per instance and reused. Each read of
 * `notification` re-applies every setting, clears earlier actions and adds one login action, so
 * repeated reads give the same result. showAuthorizationFailed posts under the fixed id 5, so a
 * later post replaces the earlier one instead of stacking.
 */
package cz.obrirel.mapy.favourite.sync

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.support.v4.app.NotificationCompat
import android.support.v4.app.NotificationManagerCompat
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.R
import cz.obrirel.mapy.app.NotificationChannelType
import cz.obrirel.mapy.kexts.withAction

class StatusBarFavouriteSyncNotification(val context: Context) : IFavouriteSyncNotification {

    override val id: Int = 5

    private val builder= NotificationCompat.Builder(context, NotificationChannelType.CHANNEL_OTHER.getRegisteredChannelId(context))

    override val notification: Notification
        get() {
            builder
                .setContentTitle(context.getText(R.string.sync_failed_title))
                .setAutoCancel(true)
                .setCategory(NotificationCompat.CATEGORY_ERROR)
                .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
                .setColor(context.resources.getColor(R.color.color_accent))
                .setSmallIcon(R.drawable.ic_authorization_error)
                .setOngoing(false)

            val intent = Intent(context, MapActivity::class.java).withAction("login")
            // Request code 0 with FLAG_UPDATE_CURRENT makes every build reuse the same
            // PendingIntent, updating its extras, rather than creating new ones.
            val pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)

            builder.setContentIntent(pendingIntent)
            // The builder is shared between builds, so without clearing, each read would append
            // one more login button.
            builder.mActions.clear()
            builder.addAction(0, context.getString(R.string.menu_login), pendingIntent)

            return builder.build()
        }

    override fun showAuthorizationFailed() {
        NotificationManagerCompat.from(context).notify(id, notification)
    }
}
