package cz.obrirel.mapy.stats

import cz.obrirel.stats.SznBaseEvent
import cz.obrirel.stats.SznStats

/**
 * Hands each event to SznStats.
 */
class SznStatsLogger : ISznStatsLogger {
    override fun logEvent(event: SznBaseEvent) {
        SznStats.logEvent(event)
    }
}
