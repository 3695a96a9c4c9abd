/*
 * Holds the form state for archiving one review and performs the archive call. setReason and
 * setMessage update their flows and recompute isFormValid, and onBind does the same once.
 * archiveReview moves state to Loading and runs one provider call on the IO dispatcher, which ends
 * in Success or Error. onUnbind cancels a running call and turns Loading back to Idle.
 */
package cz.obrirel.mapy.poirating.reviewarchive.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.obrirel.mapy.R
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.kexts.asPoiId
import cz.obrirel.mapy.poirating.IReviewProvider
import cz.obrirel.mapy.poirating.reviewarchive.ReviewArchiveFragment
import cz.obrirel.mapy.poirating.reviewarchive.data.ArchiveReasonModel
import cz.obrirel.mapy.poirating.reviewarchive.data.ReviewArchiveReason
import cz.obrirel.mapy.poirating.reviewarchive.data.ReviewArchiveState
import cz.obrirel.mapy.poirating.reviewarchive.data.ReviewArchiveStats
import cz.obrirel.mapy.poirating.stats.IRatingStats
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class ReviewArchiveViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val reviewProvider: IReviewProvider,
    private val stats: IRatingStats,
) : ViewModel(), IReviewArchiveViewModel {

    /**
     * Construction throws IllegalStateException when the saved state holds no fragment arguments.
     */
    override val arguments = ReviewArchiveFragment.getArgs(savedState)
        ?: throw IllegalStateException("No ReviewArchiveFragment arguments in ReviewArchiveViewModel")

    private val analyticsParams = arguments.analyticsParams
    private val reviewId = arguments.reviewId
    private val poiId = arguments.poiId
    private val hasFilledAttributes = arguments.hasFilledAttributes
    private var archiveReviewJob: Job? = null

    /**
     * The default is ReviewOutdated, so an empty message already passes validation on the first
     * bind.
     */
    override val selectedReason = MutableStateFlow(ReviewArchiveReason.ReviewOutdated)
    override val reasons = listOf(
        ArchiveReasonModel(ReviewArchiveReason.ReviewOutdated, R.string.archive_review_category_title_outdated),
        ArchiveReasonModel(ReviewArchiveReason.ReviewNotPublic, R.string.archive_review_category_title_not_public),
        ArchiveReasonModel(ReviewArchiveReason.ReviewNotRelated, R.string.archive_review_category_title_not_related),
        ArchiveReasonModel(ReviewArchiveReason.Other, R.string.archive_review_category_title_other),
    )

    override val state = MutableStateFlow<ReviewArchiveState>(ReviewArchiveState.Idle)

    override val isFormValid = MutableStateFlow(false)

    override var message = MutableStateFlow("")

    override fun onBind() {
        super.onBind()
        checkValidations()
    }

    override fun onUnbind() {
        super.onUnbind()
        archiveReviewJob?.cancel()
        archiveReviewJob = null
        // Only Loading is reset. A Success or Error reached before unbind is kept, and a cancelled
        // call would otherwise leave the spinner showing.
        state.compareAndSet(ReviewArchiveState.Loading, ReviewArchiveState.Idle)
    }

    override fun setMessage(message: String) {
        this.message.value = message
        checkValidations()
    }

    override fun setReason(reason: ReviewArchiveReason) {
        selectedReason.value = reason
        checkValidations()
    }

    override fun archiveReview() {
        stats.logButtonClicked(button = "deleteReview", analyticsParams)
        // Loading is set before the active-job check. A repeated tap during a running call
        // therefore still logs a click and keeps Loading, but starts no second call.
        state.value = ReviewArchiveState.Loading

        if (archiveReviewJob?.isActive == true)
            return

        archiveReviewJob = viewModelScope.launch(Dispatchers.IO) {
            // withMessage is false for an empty or whitespace-only message.
            val stats = ReviewArchiveStats.ReviewFirmArchiveStats(
                reason = selectedReason.value,
                withMessage = message.value.isNotBlank(),
                hasFilledAttributes = hasFilledAttributes,
                params = analyticsParams
            )
            val result = reviewProvider.dispatchArchiveReview(
                poiId = poiId.asPoiId(),
                reviewId = reviewId,
                reason = selectedReason.value,
                message = message.value,
                stats = stats
            )

            // A Result is either success or failure, so exactly one of these branches sets the
            // final state.
            if (result.isSuccess) {
                state.value = ReviewArchiveState.Success
            }

            result.exceptionOrNull()?.let {
                Crashlytics.logException(it)
                state.value = ReviewArchiveState.Error
            }
        }
    }

    override fun logArchiveReviewCloseDialog() {
        stats.logArchiveReviewCloseDialog(analyticsParams)
    }

    /**
     * ReviewOutdated with "" passes. ReviewOutdated with "abc" fails, because a non-empty message
     * needs at least 5 characters. Other with "" fails. Any reason with "hello" passes.
     */
    private fun checkValidations() {
        val isArchiveReasonValid = selectedReason.value != ReviewArchiveReason.Other
        val messageValue = message.value
        val isMessageValid = messageValue.length >= 5
        // A message of 5 or more characters is enough on its own. Otherwise the form is valid only
        // when the message is empty and the reason is not Other.
        isFormValid.value = (isArchiveReasonValid && messageValue.isEmpty()) || isMessageValid
    }
}
