package cz.obrirel.mapy.notificationcenter

import cz.obrirel.mapy.widget.NotificationSnackBarView

import kotlinx.coroutines.flow.StateFlow

/**
 * Interface for NotificationCenter that resides in activity layer
 */
interface INotificationCenter {

    /**
     * Flow of current height of displayed notification
     */
    val height: StateFlow<Float>

    /**
     * Shows notification
     *
     * @param notification to be shown by notification center
     */
    fun showNotification(notification: NotificationSnackBarView.Notification)

    /**
     * Hides notification
     *
     * @param tag of notification to be hidden
     */
    fun hideNotification(tag: String)

}
