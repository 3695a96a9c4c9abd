/*
 * Holds the in-app time totals in milliseconds per connection type, as InAppTimeStats.getSummary
 * reads them back.
 */
package cz.obrirel.mapy.stats

data class InAppTimeSummary(
    val meteredMs: Long,
    val unMeteredMs: Long,
    val offlineMs: Long,
)
