package cz.obrirel.mapy.debug.viewmodel

import androidx.databinding.ObservableBoolean
import cz.obrirel.mapy.debug.logger.DebugEventWithTime

data class DebugEventViewModel(
    val event: DebugEventWithTime,
    val formatDateTime: (Long) -> String,
) {
    /**
     * Formatted once, when the view model is built.
     */
    val dateTime: String = formatDateTime(event.timeInMs)
    val type: String = event.event.type
    val title: String = event.event.summary
    val fullDescription: String = event.event.data
    val isCritical: Boolean = event.event.isCritical
    val hasDescription: Boolean = event.event.data.isNotBlank()

    /**
     * Row state of the data-bound event list (list_debug_event): the description shows while
     * expanded, non-critical rows are striped by the parity of the event's sequence id.
     */
    val isExpanded = ObservableBoolean(false)
    val description: String
        get() = getShortDescription()
    val isEven: Boolean
        get() = event.eventId % 2 == 0

    fun toggleExpanded() {
        isExpanded.set(!isExpanded.get())
    }

    /**
     * Text over 1000 characters is cut to its first 1000 plus "...". A 1500-character text becomes
     * 1003 characters, and shorter text is returned unchanged.
     */
    fun getShortDescription() = when (event.event.data.length > MAX_SHORT_TEXT_LENGTH) {
        true -> event.event.data.substring(0, MAX_SHORT_TEXT_LENGTH) + "..."
        else -> event.event.data
    }

    companion object {
        private const val MAX_SHORT_TEXT_LENGTH = 1000
    }
}
