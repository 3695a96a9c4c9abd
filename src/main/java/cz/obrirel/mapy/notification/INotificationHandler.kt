package cz.obrirel.mapy.notification

/**
 * Receives the template key and data map of one push message.
 */
interface INotificationHandler {
	/**
	 * Callback to process received notification
	 */
	suspend fun onNotificationReceived(userKey: String, data: Map<String, String>?)
}
