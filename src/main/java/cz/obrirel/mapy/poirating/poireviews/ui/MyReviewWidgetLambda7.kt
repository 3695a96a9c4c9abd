/*
 * Wraps a call to myReviewWidget as a Function2 that takes a Composer and an Int, so the widget
 * can be run again with the same inputs. The constructor captures every argument, and invoke
 * forwards them in declared order together with the composer and flags it receives.
 */
package cz.obrirel.mapy.poirating.poireviews.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import cz.obrirel.mapy.account.userinfo.UserAvatarModel
import cz.obrirel.mapy.poi.PoiOperationState
import cz.obrirel.mapy.poidetail.viewmodel.OfflineRequestState
import cz.obrirel.mapy.poirating.data.PoiReview

class MyReviewWidgetLambda7(
    private val modifier: Modifier,
    private val contentPadding: PaddingValues,
    private val review: PoiReview?,
    private val userAvatar: UserAvatarModel,
    private val operationState: PoiOperationState,
    private val requestState: OfflineRequestState,
    private val onEdit: (PoiReview) -> Unit,
    private val onDelete: (PoiReview) -> Unit,
    private val onReport: () -> Unit,
    private val onUserClick: (PoiReview) -> Unit,
    private val onVote: (PoiReview, Boolean) -> Unit,
    private val logImpress: (PoiReview, Boolean, Boolean) -> Unit,
    private val onExpand: (() -> Unit)?,
    private val onLogin: () -> Unit,
    private val onRetry: (() -> Unit)?,
    private val onDismiss: (() -> Unit)?,
    private val changed: Int,
    private val changed1: Int,
    private val changed2: Int
) : Function2<Composer?, Int, Unit> {
    /**
     * The three changed values are stored as given and passed through untouched; only composer and
     * flags come from each invoke call.
     */
    override fun invoke(
        composer: Composer?,
        flags: Int
    ) = myReviewWidget(modifier, contentPadding, review, userAvatar, operationState, requestState, onEdit, onDelete, onReport, onUserClick, onVote, logImpress, onExpand, onLogin, onRetry, onDismiss, changed, changed1, changed2, composer, flags)
}
