/*
 * Running HTTP totals (request count plus bytes sent and received), rendered compactly for
 * display.
 */
package cz.obrirel.mapy.debug.logger

import cz.obrirel.mapy.storage.ApplicationStorage

data class HttpRequestStats(
    val requestCount: Int,
    val writeSizeBytes: Long,
    val readSizeBytes: Long
) {
    /**
     * Renders as RC=count, then the sent size after an up arrow and the received size after a down
     * arrow, each formatted by ApplicationStorage.sizeToString.
     */
    override fun toString(): String {
        return "RC=$requestCount, \u2b06 \ufe0f${ApplicationStorage.sizeToString(writeSizeBytes)}, \u2b07 ${ApplicationStorage.sizeToString(readSizeBytes)}"
    }
}
