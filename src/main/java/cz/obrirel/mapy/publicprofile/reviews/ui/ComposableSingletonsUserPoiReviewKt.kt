/*
 * Stores one empty column-scoped dropdown lambda and four composables, each calling
 * UserPoiReviewBasePreview with a different set of arguments. All four are editable and use the
 * same reaction. Arguments not named here fall back to that function's defaults, so each lambda
 * sets only the state it shows: a reply, a rejected status, unsent photos, or a reply with a
 * structured review.
 */
package cz.obrirel.mapy.publicprofile.reviews.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import cz.obrirel.mapy.poidetail.data.LikeData
import cz.obrirel.mapy.poirating.common.ReviewPhoto
import cz.obrirel.mapy.poirating.data.ReviewStatus
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewPreview
import cz.obrirel.mapy.publicprofile.reviews.UserPoiReviewReply
import cz.obrirel.mapy.ui.widgets.DropdownMenuState

object `ComposableSingletons$UserPoiReviewKt` {

    /**
     * Receives the menu state but draws nothing, giving an empty dropdown body.
     */
    internal val lambda_1: @Composable (ColumnScope.(menuState: DropdownMenuState) -> Unit) =
        @Composable {

        }

    internal val lambda_2: @Composable () -> Unit = {
        UserPoiReviewBasePreview(
            reply = UserPoiReviewReply(
            "admin",
            "Děkujeme za reakci a těšíme se na vaši příští návštěvu.",
            1643763742L
        ),
            myReaction = LikeData(123, true, ""),
            isEditable = true
        )
    }

    /**
     * Rejected status paired with a reason text, and no reply is passed.
     */
    internal val lambda_3: @Composable () -> Unit = {
        UserPoiReviewBasePreview(
            status = ReviewStatus.Rejected,
            rejectReason = "reason",
            isEditable = true,
            myReaction = LikeData(123, true, "")
        )
    }

    /**
     * Combines two photos in the NotSend state with isSendingPhotos set to true, while isLoading
     * is false.
     */
    internal val lambda_4: @Composable () -> Unit = {
        UserPoiReviewBasePreview(
            isEditable = true,
            myReaction = LikeData(123, true, ""),
            photos = listOf(
                ReviewPhoto.NotSend("1"),
                ReviewPhoto.NotSend("2")
            ),
            isSendingPhotos = true,
            isLoading = false,
        )
    }

    /**
     * Same reply and reaction as lambda_2, plus the shared dummy structured review, with isLoading
     * set explicitly to false.
     */
    internal val lambda_5: @Composable () -> Unit = {
        UserPoiReviewBasePreview(
            reply = UserPoiReviewReply(
            "admin",
            "Děkujeme za reakci a těšíme se na vaši příští návštěvu.",
            1643763742L
        ),
            myReaction = LikeData(123, true, ""),
            isEditable = true,
            isLoading = false,
            structuredReview = StructuredReviewPreview.dummyStructuredReview
        )
    }
}
