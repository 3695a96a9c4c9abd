/*
 * Holds one endpoint's request and response counts and sizes as an immutable value.
 */
package cz.obrirel.mapy.sharedpreferences.networkstats

data class EndpointStats(
    val endpoint: String,
    val requestCount: Long,
    val requestSize: Long,
    val responseCount: Long,
    val responseSize: Long
)
