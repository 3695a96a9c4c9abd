/*
 * Holds the review report form and sends the report. The reason list is built once at construction
 * from the fragment arguments. setReason and setMessage write their state flows, and each one then
 * re-runs checkValidations so that isFormValid stays current. sendReport moves state to Loading
 * and launches one request on IO through reviewProvider, which ends in Success or Error. loading
 * and remainingMessageLength are LiveData derived from state and message. isPremium follows the
 * current account's PremiumSupport feature and starts as false.
 */
package cz.obrirel.mapy.poirating.reviewreport.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.multiplatform.account.authorizedFlatMapLatest
import cz.obrirel.mapy.poirating.IReviewProvider
import cz.obrirel.mapy.poirating.data.RatingType
import cz.obrirel.mapy.poirating.reviewreport.ReviewReportFragment
import cz.obrirel.mapy.poirating.reviewreport.data.ReportReasonModel
import cz.obrirel.mapy.poirating.reviewreport.data.ReviewReportReason
import cz.obrirel.mapy.poirating.reviewreport.data.ReviewReportState
import cz.obrirel.mapy.poirating.reviewreport.data.ReviewReportStats
import cz.obrirel.mapy.poirating.stats.IRatingStats
import cz.obrirel.mapy.premium.IPremiumProvider
import cz.obrirel.mapy.premium.PremiumFeature
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class ReviewReportViewModel @Inject constructor(
    private val reviewProvider: IReviewProvider,
    stats: IRatingStats,
    premiumProvider: IPremiumProvider,
    accountManager: IAccountManager,
    savedState: SavedStateHandle,
) : ViewModel(), IReviewReportViewModel {

    /**
     * The view model can only be created with ReviewReportFragment arguments in the saved state.
     * Otherwise construction throws.
     */
    override val arguments = ReviewReportFragment.getArgs(savedState)
        ?: throw IllegalStateException("No ReviewReportFragment arguments in ReviewReportViewModel")

    /**
     * The running report request. It is null before the first send and after onCleared, and while
     * it is active sendReport starts no second request.
     */
    private var reportReviewJob: Job? = null

    /**
     * Firm and generic reviews offer their own reasons; the photo reasons are offered only for a
     * review with photos.
     */
    override val reasons = if (arguments.ratingType == RatingType.Firm) {
        // listOfNotNull drops the photo entries that are null. A Firm review without photos gets 5
        // reasons (InappropriateContent, ReportNotRelated, ConflictOfInterest, PersonalData,
        // Other), and with photos it gets 7.
        listOfNotNull(
            ReportReasonModel(ReviewReportReason.InappropriateContent, R.string.report_review_category_title_inappropriate_content),
            ReportReasonModel(ReviewReportReason.ReportNotRelated, R.string.report_review_category_title_report_not_related),
            ReportReasonModel(ReviewReportReason.ConflictOfInterest, R.string.report_review_category_title_conflict_of_interest),
            ReportReasonModel(ReviewReportReason.PersonalData, R.string.report_review_category_title_personal_information),
            if (arguments.hasPhotos) ReportReasonModel(ReviewReportReason.BadPhotoQuality, R.string.report_review_category_title_bad_photo_quality) else null,
            if (arguments.hasPhotos) ReportReasonModel(ReviewReportReason.BadPhotoContent, R.string.report_review_category_title_bad_photo_content) else null,
            ReportReasonModel(ReviewReportReason.Other, R.string.report_review_category_title_other),
        )
    } else {
        // The generic list offers ContainsAdvertisement where the Firm list offers
        // ConflictOfInterest, and it uses the _generic strings except for the two photo reasons.
        // It also has 5 reasons, or 7 with photos.
        listOfNotNull(
            ReportReasonModel(ReviewReportReason.InappropriateContent, R.string.report_review_category_title_inappropriate_content_generic),
            ReportReasonModel(ReviewReportReason.ReportNotRelated, R.string.report_review_category_title_report_irrelevant_generic),
            ReportReasonModel(ReviewReportReason.PersonalData, R.string.report_review_category_title_personal_information_generic),
            ReportReasonModel(ReviewReportReason.ContainsAdvertisement, R.string.report_review_category_title_advertisement_generic),
            if (arguments.hasPhotos) ReportReasonModel(ReviewReportReason.BadPhotoQuality, R.string.report_review_category_title_bad_photo_quality) else null,
            if (arguments.hasPhotos) ReportReasonModel(ReviewReportReason.BadPhotoContent, R.string.report_review_category_title_bad_photo_content) else null,
            ReportReasonModel(ReviewReportReason.Other, R.string.report_review_category_title_other_generic),
        )
    }

    /**
     * Null until setReason is called; while it is null, sendReport does nothing and the form is
     * invalid.
     */
    override val selectedReason = MutableStateFlow<ReviewReportReason?>(null)

    override val message = MutableStateFlow("")

    /**
     * Starts as Idle; sendReport sets Loading and its request sets Success or Error.
     */
    override val state = MutableStateFlow(ReviewReportState.Idle)

    /**
     * Written only by checkValidations, so it is false until the first setReason or setMessage
     * call.
     */
    override val isFormValid = MutableStateFlow(false)

    /**
     * While no account is authorized this yields the fallback false. WhileSubscribed collects the
     * account and feature flows only while someone collects isPremium.
     */
    override val isPremium = accountManager.accountState
        .authorizedFlatMapLatest(false) { account ->
            premiumProvider.hasFeature(account, PremiumFeature.PremiumSupport)
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)

    /**
     * True only while state is Loading, so Idle, Success and Error all show no progress.
     */
    override val loading = state.map { it == ReviewReportState.Loading }.asLiveData()

    override val maxMessageLength = 500

    /**
     * This value is not clamped. A 120-character message gives 380, and a 510-character message
     * gives -10.
     */
    override val remainingMessageLength = message.map { maxMessageLength - it.length }.asLiveData()

    override fun onUnbind() {
        super.onUnbind()
    }

    override fun onCleared() {
        // Cancelling stops an in-flight request from writing state after the view model is cleared.
        reportReviewJob?.cancel()
        reportReviewJob = null
        super.onCleared()
    }

    /**
     * Storing the reason revalidates the form. For example, switching to Other while the message
     * is empty turns isFormValid to false.
     */
    override fun setReason(reason: ReviewReportReason) {
        selectedReason.value = reason
        checkValidations()
    }

    override fun setMessage(message: String) {
        this.message.value = message
        checkValidations()
    }

    override fun sendReport() {
        // Without a chosen reason nothing is sent and state is left unchanged.
        val reason = selectedReason.value ?: return
        // Loading is set before the active-job check, so a repeated click during a request sets
        // Loading again and returns without starting another request.
        state.value = ReviewReportState.Loading

        // A repeated click during a running request starts no second request.
        if (reportReviewJob?.isActive == true)
            return

        // The request runs on Dispatchers.IO inside viewModelScope, and onCleared cancels it.
        reportReviewJob = viewModelScope.launch(Dispatchers.IO) {
            // The message is read from the flow when the coroutine runs. The stats carry the
            // reason, whether the message is non-blank, and the rating stats from the arguments.
            val result = reviewProvider.dispatchReportReview(
                reviewId = arguments.reviewId,
                reason = reason,
                message = message.value,
                stats = ReviewReportStats(reason, message.value.isNotBlank(), arguments.ratingStats)
            )

            // A failed result sets Error, and its exception is then logged to Crashlytics. A
            // successful result logs nothing.
            state.value = if (result.isSuccess) ReviewReportState.Success else ReviewReportState.Error
            result.exceptionOrNull()?.let { Crashlytics.logException(it) }
        }
    }

    /**
     * A reason must be chosen. Other needs a message of at least 5 characters; any other reason is
     * valid with no message or with a message of at least 5 characters.
     */
    private fun checkValidations() {
        val reason = selectedReason.value
        val messageValue = message.value
        // Worked cases: PersonalData with "" is valid, PersonalData with "abc" (3 characters) is
        // invalid, Other with "" is invalid, and Other with "hello" (5 characters) is valid.
        isFormValid.value = reason != null &&
                ((reason != ReviewReportReason.Other && messageValue.isEmpty()) || messageValue.length >= 5)
    }
}
