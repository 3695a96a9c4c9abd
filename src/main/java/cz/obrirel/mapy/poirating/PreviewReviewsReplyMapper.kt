/*
 * Replaces a review's reply text and timestamp with a locally held reply found under the same
 * review id. Other reviews are returned unchanged.
 */
package cz.obrirel.mapy.poirating

import cz.obrirel.mapy.poirating.common.ReviewOther
import cz.obrirel.mapy.poirating.data.TemporaryReply

import kotlinx.datetime.Instant

private class PreviewReviewsReplyMapper(
    private val replies: Map<Long, TemporaryReply>,
) : suspend (ReviewOther) -> ReviewOther {
    override suspend fun invoke(r: ReviewOther): ReviewOther {
        val reply = replies[r.id]
        return if (reply != null) {
            // reply.time is taken as epoch seconds, and copy leaves all other fields as they were.
            r.copy(
                replyText = reply.text,
                replyTimestamp = Instant.fromEpochSeconds(reply.time),
            )
        } else {
            r
        }
    }
}
