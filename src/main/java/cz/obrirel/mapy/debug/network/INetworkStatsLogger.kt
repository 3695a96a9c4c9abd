package cz.obrirel.mapy.debug.network

/**
 * General interface for network stats calculation.
 *
 */
interface INetworkStatsLogger {

    /**
     * NetworkStatsLogger adds both sizes to the running totals for the endpoint that url maps to.
     */
    fun saveStats(url: String, requestSize: Long, responseSize: Long)

}
