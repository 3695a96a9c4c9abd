package cz.obrirel.mapy.poirating.reviewreaction.viewmodel

import cz.obrirel.kommons.mvvm.IViewModel
import kotlinx.coroutines.flow.StateFlow

interface IReviewReactionViewModel : IViewModel {
    val state: StateFlow<ReviewReactionState>

    fun setReplyText(replyText: String)
    fun dispatchReply()

    /**
     * State of Review reaction screen
     *
     * @property reviewId ID of review to react on
     * @property replyText text of reply
     * @property isNewReaction true if reaction is new (to this review); false if reaction is editation of old reaction
     * @property screenSource name of screen for statistics
     */
    data class ReviewReactionState(
        val reviewId: Long,
        val replyText: String,
        val isNewReaction: Boolean,
        val screenSource: String,
    ) {
        // Computed once per instance from replyText, so each copy recomputes it; text made only of
        // whitespace counts as invalid. It is not a constructor property, so equals ignores it.
        val isFormValid = replyText.isNotBlank()
    }
}
