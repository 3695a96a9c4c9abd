/*
 * Archives one review using arguments read from the saved state. archiveReview logs the click,
 * sets the state to Loading and starts one IO coroutine. That coroutine picks the rejected or the
 * generic provider call based on isRejected, and the returned Result sets Success or, after the
 * exception is reported, Error. Analytics parameters from the arguments go into every stats call.
 */
package cz.obrirel.mapy.poirating.reviewarchivegeneric.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.kexts.asPoiId
import cz.obrirel.mapy.poirating.IReviewProvider
import cz.obrirel.mapy.poirating.reviewarchive.data.ReviewArchiveReason
import cz.obrirel.mapy.poirating.reviewarchive.data.ReviewArchiveStats
import cz.obrirel.mapy.poirating.reviewarchivegeneric.ReviewArchiveGenericFragment
import cz.obrirel.mapy.poirating.stats.IRatingStats

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class ReviewArchiveGenericViewModel @Inject constructor(
    savedState: SavedStateHandle,
    private val stats: IRatingStats,
    private val reviewProvider: IReviewProvider,
) : ViewModel(), IReviewArchiveGenericViewModel {

    /**
     * Construction throws IllegalStateException if the saved state holds no fragment arguments.
     */
    private val arguments = ReviewArchiveGenericFragment.getArgs(savedState)
        ?: throw IllegalStateException("No ReviewArchiveGenericFragment arguments in ReviewArchiveGenericViewModel")
    private val analyticsParams = arguments.analyticsParams
    private val hasFilledAttributes = arguments.hasFilledAttributes
    private val isRejected = arguments.isRejected
    private val poiId = arguments.poiId
    /**
     * Starts as Idle; only archiveReview changes it, to Loading and then to Success or Error.
     */
    private val _state = MutableStateFlow(ReviewArchiveGenericState.Idle)
    /**
     * Holds the running archive coroutine so that repeated taps are ignored while it is active.
     */
    private var archiveReviewJob: Job? = null

    override val state = _state
    override val reviewId = arguments.reviewId

    override fun archiveReview() {
        stats.logButtonClicked("deleteReview", analyticsParams)

        _state.value = ReviewArchiveGenericState.Loading

        // The click is logged and the state set to Loading before this check, so a second tap
        // during a request is still counted but starts no second request.
        if (archiveReviewJob?.isActive == true) return

        archiveReviewJob = viewModelScope.launch(Dispatchers.IO) {
            val result = when {
                isRejected -> dispatchRejectedReview()
                else -> dispatchReview()
            }

            if (result.isSuccess) {
                _state.value = ReviewArchiveGenericState.Success
            }

            // Success and failure are exclusive, so each finished request sets exactly one final
            // state.
            result.exceptionOrNull()?.let { error ->
                Crashlytics.logException(error)
                _state.value = ReviewArchiveGenericState.Error
            }
        }
    }

    private suspend fun dispatchRejectedReview(): Result<Unit> {
        val archiveReason = ReviewArchiveReason.Rejected
        // This local stats hides the injected stats field inside this method.
        val stats = ReviewArchiveStats.ReviewFirmArchiveStats(
            reason = archiveReason,
            withMessage = false,
            hasFilledAttributes = hasFilledAttributes,
            params = analyticsParams,
        )
        // Rejected reviews send reason Rejected with an empty message, which matches withMessage =
        // false above.
        return reviewProvider.dispatchArchiveReview(
            poiId = poiId.asPoiId(),
            reviewId = reviewId,
            reason = archiveReason,
            message = "",
            stats = stats,
        )
    }

    private suspend fun dispatchReview(): Result<Unit> {
        val stats = ReviewArchiveStats.ReviewGenericArchiveStats(analyticsParams)
        // The generic path passes neither a reason nor a message.
        return reviewProvider.dispatchArchiveReview(
            poiId = poiId.asPoiId(),
            reviewId = reviewId,
            stats = stats,
        )
    }

    /**
     * Only logs analytics; the state and any running job are left unchanged.
     */
    override fun logArchiveReviewCloseDialog() {
        stats.logArchiveReviewCloseDialog(analyticsParams)
    }
}
