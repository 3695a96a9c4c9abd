/*
 * Builds and posts a system notification on the alert channel about battery saving, under the
 * fixed id. show posts it and hide cancels it by that same id, so repeated show calls replace one
 * notification rather than stacking. Each read of the notification getter applies all fields to
 * the shared builder again.
 */
package cz.obrirel.mapy.batteryoptimization

import android.app.Application
import android.app.Notification

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import cz.obrirel.mapy.R
import cz.obrirel.mapy.apitools.getColorCompat
import cz.obrirel.mapy.app.INotification
import cz.obrirel.mapy.app.NotificationChannelType

import javax.inject.Inject

/**
 * Notification of the battery saver.
 */
class BatterySaverNotification @Inject constructor(
  private val context: Application
) : INotification {

  private val notificationManager = NotificationManagerCompat.from(context)

  /**
   * Created once per instance with the registered alert channel id. Every read of notification
   * reuses and reconfigures this builder.
   */
  private var notificationBuilder = NotificationCompat.Builder(
    context,
    NotificationChannelType.CHANNEL_ALERTS.getRegisteredChannelId(context)
  )

  override val id: Int = 9

  override val notification: Notification get() = notificationBuilder
    .setContentTitle(context.getText(R.string.battery_saver_dialog_title))
    .setStyle(
      NotificationCompat.BigTextStyle()
        .bigText(context.getText(R.string.battery_saver_dialog_message))
    )
    .setContentText(context.getText(R.string.battery_saver_dialog_message))
    .setAutoCancel(true)
    .setSmallIcon(R.drawable.ic_notification_alert)
    .setCategory(NotificationCompat.CATEGORY_SERVICE)
    .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
    .setColor(context.resources.getColorCompat(R.color.color_alert))
    .build()

  fun show() {
    notificationManager.notify(id, notification)
  }

  fun hide() {
    notificationManager.cancel(id)
  }
}
