/*
 * A plain value holder that pairs reply text with a review id and a time.
 */
package cz.obrirel.mapy.poirating.data

data class TemporaryReply(
    val reviewId: Long,
    val text: String,
    val time: Long
)
