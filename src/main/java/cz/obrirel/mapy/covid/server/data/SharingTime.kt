package cz.obrirel.mapy.covid.server.data

/**
 * Pairs the active sharing duration in seconds with a timestamp.
 */
data class SharingTime(
    val activeSeconds: Long,          // When sharing from device, this represents exact time sharing
    val timestamp: Long
)
