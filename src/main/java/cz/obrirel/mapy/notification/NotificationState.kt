/*
 * Notification lifecycle states, each paired with a lowercase string key.
 */
package cz.obrirel.mapy.notification

enum class NotificationState(val key: String) {
    Opened("opened"),
    Received("received"),
    Swiped("swiped")
}
