/*
 * Overlays a locally held reply onto a review whenever the replies map has an entry under that
 * review's id.
 */
package cz.obrirel.mapy.poirating

import cz.obrirel.mapy.poirating.common.ReviewOther
import cz.obrirel.mapy.poirating.data.TemporaryReply

import kotlinx.datetime.Instant

private class AllReviewsReplyMapper(
    private val replies: Map<Long, TemporaryReply>,
) : suspend (ReviewOther) -> ReviewOther {
    override suspend fun invoke(r: ReviewOther): ReviewOther {
        val reply = replies[r.id]
        return if (reply != null) {
            // copy keeps every other field, and reply.time is read as seconds since the Unix
            // epoch, not milliseconds.
            r.copy(
                replyText = reply.text,
                replyTimestamp = Instant.fromEpochSeconds(reply.time),
            )
        } else {
            // Reviews without a reply pass through as the same instance.
            r
        }
    }
}
