/*
 * Holds one composable lambda in an object field, so every access returns the same instance. It
 * renders ActionsSection with fixed sample data: an editable section, a reaction and a reply, with
 * like and response callbacks that do nothing.
 */
package cz.obrirel.mapy.publicprofile.reviews.ui

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.poidetail.data.LikeData
import cz.obrirel.mapy.publicprofile.reviews.UserPoiReviewReply

object `ComposableSingletons$ActionsSectionKt` {

    internal val lambda_1: @Composable () -> Unit = {
        ActionsSection(
            reviewId = true,
            myReaction = LikeData(123, true, ""),
            isEditable = true,
            reply = UserPoiReviewReply(
            "admin",
            "Děkujeme za reakci a těšíme se na vaši příští návštěvu.",
            1643763742L
        ),
            likeClick = {},
            responseToggle = {},
        )
    }
}
