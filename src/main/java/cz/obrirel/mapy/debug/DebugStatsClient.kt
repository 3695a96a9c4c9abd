/*
 * Forwards statistics events to the debug event logger, wrapping each one in StatsDebugEvent.
 * Start, end and plain logging all produce the same record, so the log does not tell them apart.
 */
package cz.obrirel.mapy.debug

import cz.obrirel.mapy.debug.logger.DebugEventLogger
import cz.obrirel.mapy.debug.logger.IDebugEvent
import cz.obrirel.stats.ActionError
import cz.obrirel.stats.ActionEvent
import cz.obrirel.stats.ActionImpress
import cz.obrirel.stats.SznBaseEvent
import cz.obrirel.stats.SznStatsClient

/**
 * Stats client that passes every statistics event to the debug event logger.
 */
class DebugStatsClient(
    private val debugEventLogger: DebugEventLogger
) : SznStatsClient {

    /**
     * The immediate flag is ignored, and each event is logged at once.
     */
    override fun logEvent(event: SznBaseEvent, immediate: Boolean) {
        debugEventLogger.logEvent(StatsDebugEvent(event))
    }

    override fun logEventEnd(event: SznBaseEvent) {
        debugEventLogger.logEvent(StatsDebugEvent(event))
    }

    override fun logEventStart(event: SznBaseEvent) {
        debugEventLogger.logEvent(StatsDebugEvent(event))
    }

    /**
     * As a data class, two records are equal when their wrapped events are equal.
     */
    data class StatsDebugEvent(val event: SznBaseEvent) : IDebugEvent {

        override val type = "StatsEvent"
        /**
         * The summary is chosen by subtype, so an ActionEvent whose action is "tap" gives Action -
         * "tap" followed by a space. Other subtypes fall back to the class's simple name.
         */
        override val summary = when (event) {
            is ActionEvent -> "Action - \"${event.action}\" "
            is ActionImpress -> "Impress - \"${event.view}\" "
            is ActionError -> "Error - \"${event.label}\"  "
            else -> event::class.java.simpleName
        }
        /**
         * This holds the event parameters rendered with toString.
         */
        override val data = event.params.toString()
    }
}
