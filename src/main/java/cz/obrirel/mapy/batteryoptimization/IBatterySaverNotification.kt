package cz.obrirel.mapy.batteryoptimization

import android.app.Notification

/**
 * The notification that the battery saver may stop the tracker: shown and hidden by its service.
 */
interface IBatterySaverNotification {
    val id: Int

    fun getNotification(): Notification

    fun show()

    fun hide()
}
