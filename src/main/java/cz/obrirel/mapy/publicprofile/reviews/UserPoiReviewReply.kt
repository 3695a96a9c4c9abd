/*
 * Converts a native review reply into a plain value, keeping only the author's name and
 * multiplying the timestamp by 1000.
 */
package cz.obrirel.mapy.publicprofile.reviews

import cz.obrirel.mapapp.poidetail.data.review.PoiReviewReply

data class UserPoiReviewReply(
    val author: String,
    val text: String,
    val timestamp: Long
) {
    companion object {
        fun fromNative(native: PoiReviewReply) = UserPoiReviewReply(
            native.author.name,
            native.text,
            native.timestamp * 1000
        )
    }
}
