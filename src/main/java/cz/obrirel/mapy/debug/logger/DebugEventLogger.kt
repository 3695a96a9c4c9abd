/*
 * Keeps the latest debug events in memory behind one lock and keeps running HTTP traffic totals.
 * Events are ignored while debug mode is off. Otherwise each event is stamped, the list is trimmed
 * to MAX_EVENT_COUNT, and the event is pushed to observers. Readers get copied snapshots.
 */
package cz.obrirel.mapy.debug.logger

import android.app.Application
import cz.obrirel.mapy.settings.debug.IDebugSettings
import java.util.LinkedList
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

@Singleton
class DebugEventLogger @Inject constructor(
    val context: Application,
    val settings: IDebugSettings,
) {

    companion object {
        const val MAX_EVENT_COUNT = 2000
    }

    private var eventCount = 0
    private val _events = LinkedList<DebugEventWithTime>()
    /**
     * The copy is taken under the lock, so callers can iterate it while other threads keep
     * logging.
     */
    val events: List<DebugEventWithTime> get() = synchronized(mutex) { ArrayList(_events) }
    private val eventObservers = mutableListOf<IEventObserver>()
    private val mutex = Any()

    private val _httpRequestStats = MutableStateFlow(HttpRequestStats(0, 0, 0))
    val httpRequestStats: StateFlow<HttpRequestStats> = _httpRequestStats

    fun logEvent(event: IDebugEvent) {
        if (!settings.isDebugEnabled.value) return

        synchronized(mutex) {
            // Ids keep counting after clear and after trimming, so they stay unique and follow
            // insertion order.
            val eventWithTime = DebugEventWithTime(
                eventId = eventCount++,
                timeInMs = System.currentTimeMillis(),
                event = event,
            )

            _events.add(eventWithTime)

            // Example: the 2001st stored event raises the size to 2001, so the oldest event is
            // dropped and 2000 remain.
            if (_events.size > MAX_EVENT_COUNT) {
                _events.removeFirst()
            }

            // Observers are called on the logging thread while the lock is still held.
            eventObservers.forEach { it.onEventAdded(eventWithTime) }
        }
    }

    fun addEventObserver(observer: IEventObserver) {
        synchronized(mutex) { eventObservers.add(observer) }
    }

    fun removeEventObserver(observer: IEventObserver) {
        synchronized(mutex) { eventObservers.remove(observer) }
    }

    /**
     * Empties the stored events but leaves the id counter, the observers and the HTTP totals
     * untouched.
     */
    fun clear() {
        synchronized(mutex) {
            _events.clear()
        }
    }

    /**
     * Log the network request with given [writeSizeBytes] and [readSizeBytes] sent and received
     */
    fun logRequest(writeSizeBytes: Long, readSizeBytes: Long) = _httpRequestStats.update {
        // update retries this lambda if another thread changed the value in between, so concurrent
        // calls are not lost. Example: totals (2, 100, 500) plus a call with (10, 40) become (3,
        // 110, 540).
        HttpRequestStats(
            requestCount = it.requestCount + 1,
            writeSizeBytes = it.writeSizeBytes + writeSizeBytes,
            readSizeBytes = it.readSizeBytes + readSizeBytes,
        )
    }

    interface IEventObserver {
        fun onEventAdded(event: DebugEventWithTime)
    }
}
