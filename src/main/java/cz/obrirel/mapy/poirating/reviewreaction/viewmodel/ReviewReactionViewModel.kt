/*
 * Backs the review reply screen. The screen's Args come from the SavedStateHandle under the key
 * written by createBundle, and they seed a single state flow. setReplyText edits that flow.
 * dispatchReply logs the click right away, then sends the reply from a coroutine in
 * viewModelScope.
 */
package cz.obrirel.mapy.poirating.reviewreaction.viewmodel

import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.poirating.IReviewProvider
import cz.obrirel.mapy.poirating.reviewreaction.viewmodel.IReviewReactionViewModel.ReviewReactionState
import cz.obrirel.mapy.poirating.stats.IRatingStats
import cz.obrirel.mapy.poirating.stats.RatingStatsParams
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize

@HiltViewModel
class ReviewReactionViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val reviewProvider: IReviewProvider,
    private val mapStats: IRatingStats,
    private val accountManager: IAccountManager,
): ViewModel(), IReviewReactionViewModel {

    @Parcelize
    data class Args(
        val reviewId: Long,
        val replyText: String,
        val screenSource: String,
    ): Parcelable

    /**
     * Companion object of [ReviewReactionViewModel]
     */
    companion object {
        private const val Key = "ReviewReactionViewModel_Args"

        /**
         * Creates bundle with args for associated [ReviewReactionViewModel]
         *
         * @param args args of [ReviewReactionViewModel]
         *
         * @return bundle with args
         */
        fun createBundle(args: Args) = bundleOf(Key to args)

        private fun getArgs(handle: SavedStateHandle) = handle.get<Args>(Key)
    }

    /**
     * Construction fails when no Args were stored, so the screen must be opened with the bundle
     * from createBundle.
     */
    private val arguments = getArgs(savedState)
        ?: throw IllegalStateException("Cannot get correct arguments from savedState")

    /**
     * A reply is new only when the initial text is empty. For example, "" gives true, while
     * "Thanks" or even " " gives false and counts as an edit.
     */
    override val state = MutableStateFlow(
        ReviewReactionState(
            reviewId = arguments.reviewId,
            replyText = arguments.replyText,
            isNewReaction = arguments.replyText.isEmpty(),
            screenSource = arguments.screenSource
        )
    )

    override fun setReplyText(replyText: String) {
        // Each copy builds a new state, so isFormValid is computed again from the new text.
        state.update { currentState ->
            currentState.copy(replyText = replyText)
        }
    }

    override fun dispatchReply() {
        // The state is read once before launching, so the coroutine sends the text and flags as
        // they were at the click, even if they are edited later.
        val stateValue = state.value
        mapStats.logButtonClicked(
            "Ulo\u017eit reakci",
            RatingStatsParams(
                screenSource = stateValue.screenSource
            )
        )
        viewModelScope.launch {
            val user = accountManager.userState.asAuthorizedUser()
            // The stats type is chosen from isNewReaction, which was fixed when the screen opened
            // and is never changed by text edits.
            val screenId = if (stateValue.isNewReaction) {
                "reakce"
            } else {
                "reakce-edit"
            }
            // All values come from the snapshot together with the user taken from the account
            // manager.
            reviewProvider.dispatchFirmReviewReply(
                user = user,
                reviewId = stateValue.reviewId,
                reply = stateValue.replyText,
                stats = RatingStatsParams(
                    screenSource = stateValue.screenSource,
                    type = screenId
                )
            )
        }
    }
}
