/*
 * Contract for reacting when a snack's action is pressed or the snack is dismissed.
 */
package cz.obrirel.mapy.notificationsnack

interface NotificationActionHandler {
	fun onAction(marker: ActionMarker)
	fun onDismiss(marker: ActionMarker)
}
