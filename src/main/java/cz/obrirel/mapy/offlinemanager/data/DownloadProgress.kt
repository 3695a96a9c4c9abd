/*
 * Turns a current/max pair into a fraction clamped to 0..1, or null when max is not positive.
 */
package cz.obrirel.mapy.offlinemanager.data

data class DownloadProgress(val current: Long, val max: Long) {
    /**
     * For example, 50 of 200 gives 0.25 and 300 of 200 clamps to 1.
     */
    val percentage = if (max > 0)
        (current.toFloat() / max).coerceIn(0f, 1f)
    else
        null
}
