package cz.obrirel.mapy.stats

import cz.obrirel.stats.SznBaseEvent
import cz.obrirel.stats.SznStats

/**
 * Hands each event to SznStats; MapStats passes the events its builders make, which are null when
 * there is nothing to log.
 */
class SznStatsLogger : ISznStatsLogger {
    override fun logEvent(event: SznBaseEvent?) {
        event?.let { SznStats.logEvent(it) }
    }
}
