/*
 * Converts a PoiReviewReply into a ReviewReplyOther, returning null for an empty reply and reading
 * the timestamp as epoch seconds.
 */
@file:JvmName("ReviewReplyOtherKt")

package cz.obrirel.mapy.poirating.common

import cz.obrirel.mapapp.poidetail.data.review.PoiReviewReply

import kotlin.time.Instant

fun PoiReviewReply.toPlatform(): ReviewReplyOther? {
    return if (isEmpty()) {
        null
    } else {
        ReviewReplyOther(text, Instant.fromEpochSeconds(timestamp), isNative)
    }
}
