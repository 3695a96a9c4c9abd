package cz.obrirel.mapy.notificationsnack

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.transformLatest

/**
 * Contains notification state.
 */
abstract class NotificationSnackController {
    private val notificationState = MutableStateFlow<NotificationSnack?>(null)

    /**
     * Collect actual notification.
     * @param block callback notified on every notification change.
     */
    suspend fun collect(block: suspend (NotificationSnackData?) -> Unit) {
        transform(notificationState)
            .collect(block)
    }

    /**
     * Shows notification and return true if no higher priority notification was shown.
     */
    fun show(notification: NotificationSnack): Boolean {
        while (true) {
            val current = notificationState.value
            // Only a strictly lower priority is rejected; equal priority replaces the current one,
            // and an empty state accepts any.
            if (current?.priority != null && notification.priority < current.priority)
                return false

            // Retries when the state changed after the read, so the priority check holds for the
            // value actually replaced.
            if(notificationState.compareAndSet(current, notification))
                return true
        }
    }

    /**
     * Removes notification by tag.
     */
    fun removeByTag(tag: String) {
        remove { it.tag == tag }
    }

    /**
     * Removes notification by id.
     */
    fun removeById(id: Long) {
        remove { it.id == id }
    }

    /**
     * Removes notification specified by predicate.
     */
    private fun remove(predicate: (NotificationSnack) -> Boolean) {
        while (true) {
            val current = notificationState.value
            // A non-matching notification is written back unchanged.
            val new = if (current == null || predicate(current)) null else current

            if (notificationState.compareAndSet(current, new))
                return
        }
    }

    // Emits the notification data and removes the notification again once its auto hide timeout elapses.
    private fun transform(flow: Flow<NotificationSnack?>): Flow<NotificationSnackData?> = flow
        .transformLatest { notification ->
            emit(
                notification?.let {
                    NotificationSnackData(
                        id = it.id,
                        message = it.message,
                        actionLabel = it.actionLabel,
                        showDismissButton = it.showDismissButton,
                        style = it.style,
                        actionMarker = it.actionMarker
                    )
                }
            )

            val timeout = notification?.duration ?: return@transformLatest
            // transformLatest cancels this wait when a new notification arrives.
            delay(timeout)
            // Only clears the state if this notification is still the current one.
            removeById(notification.id)
        }
}
