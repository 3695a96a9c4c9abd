package cz.obrirel.mapy.stats

import cz.obrirel.stats.SznBaseEvent

/**
 * Where MapStats sends its events.
 */
interface ISznStatsLogger {
    fun logEvent(event: SznBaseEvent?)
}
