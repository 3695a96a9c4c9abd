/*
 * Backs a form in which the user rates a place with stars and an optional text review, then
 * submits it. Edits go through the setters into the single MyRating held in myRating, and these
 * setters also recompute the remaining characters and the low-rating flag. sendRating then submits
 * rating and review on a background coroutine through reviewProvider. On success it records
 * licence agreement, and it reports the outcome through sendRatingResult, loading and
 * isLowStarRating.
 */
package cz.obrirel.mapy.poirating.poiratingform.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import cz.obrirel.kommons.kexts.logD
import cz.obrirel.kommons.kexts.logW
import cz.obrirel.mapapp.common.exceptions.FrpcException
import cz.obrirel.mapapp.common.exceptions.StdException
import cz.obrirel.mapapp.poidetail.ReviewProvider
import cz.obrirel.mapapp.userlicence.UserLicenceManager
import cz.obrirel.mapy.account.IUserInfoProvider
import cz.obrirel.mapy.account.notifier.IAccountNotifier
import cz.obrirel.mapy.app.ActionError
import cz.obrirel.mapy.app.ActionGeneralError
import cz.obrirel.mapy.app.ActionResult
import cz.obrirel.mapy.app.ActionSuccess
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.poi.BinaryPoiId
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poirating.data.MyRating
import cz.obrirel.mapy.poirating.stats.IPoiRatingStats
import cz.obrirel.mapy.utils.date.IDateFormatter
import cz.obrirel.mapy.utils.unit.IUnitFormats

import java.util.concurrent.CancellationException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PoiRatingFormViewModel(
    private val poi: PoiDescription,
    private val accountNotifier: IAccountNotifier,
    private val userInfoProvider: IUserInfoProvider,
    private val dateFormatter: IDateFormatter,
    private val licenceManager: UserLicenceManager,
    private val reviewProvider: ReviewProvider,
    private val stats: IPoiRatingStats,
    unitFormats: IUnitFormats,
    override val screenSource: String
) : IPoiRatingFormViewModel, ViewModel() {

    companion object {

        /**
         * Ratings at or below this value with a blank review set isLowStarRating, so 2.5 counts as
         * low and 3.0 does not.
         */
        private const val MINIMUM_LOW_RATING = 2.5f
        /**
         * FRPC status that handleSendRatingError turns into isLowStarRating becoming true.
         */
        private const val STATUS_LOW_RATING = 428
    }

    /**
     * Lets onUnbind cancel a running submit; each sendRating call overwrites it with the newest
     * job.
     */
    private var sentRatingJob: Job? = null

    override val title = poi.title
    override val subtitle = poi.generateSubtitle(unitFormats)

    /**
     * Stays at MyRating.EMPTY until setRating(MyRating) replaces it; the other setters change
     * fields of the held object in place, which posts no new value to observers.
     */
    override var myRating = MutableLiveData(MyRating.EMPTY)

    override val sendRatingResult = MutableLiveData<ActionResult>()
    override var errorMessage = MutableLiveData<Int>()

    override val maxMessageLength = 500
    override val remainingMessageLength = MutableLiveData(maxMessageLength)

    override val loading = MutableLiveData<Boolean>()
    override val isLowStarRating = MutableLiveData<Boolean>()

    /**
     * Loads the display name on the IO dispatcher once observed; with no account, or when loading
     * fails, nothing is emitted. A cancellation is only logged, and other errors go to
     * Crashlytics.
     */
    override val accountName = liveData<String> {
        withContext(Dispatchers.IO) {
            accountNotifier.account?.let { account ->
                try {
                    val userInfo = userInfoProvider.loadUserInfo(account)
                    emit(userInfo.name)
                } catch (ex: Throwable) {
                    when (ex) {
                        is CancellationException -> logD("Load user info canceled")
                        else -> Crashlytics.logException(ex)
                    }
                }
            }
        }
    }

    override fun onUnbind() {
        super.onUnbind()
        // A cancelled job only logs, so loading is not reset on this path.
        sentRatingJob?.cancel()
        sentRatingJob = null
    }

    /**
     * Requires poi.poiId to be a BinaryPoiId; any other type makes the cast throw.
     */
    override val binaryPoiId get() = (poi.poiId as BinaryPoiId).id

    override val rating get() = myRating.value?.rating ?: 0f

    override fun setRating(rating: Float) {
        myRating.value?.rating = rating
        checkLowRating()
    }

    override val review get() = myRating.value?.review ?: ""

    override fun setReview(review: String) {
        myRating.value?.review = review
        errorMessage.value = 0

        // A 120-character review leaves 380, and a review longer than 500 gives a negative count
        // that is not clamped here.
        val remainingCharacters = maxMessageLength - review.length
        remainingMessageLength.value = remainingCharacters

        checkLowRating()
    }

    override val ratingDate
        get() = myRating.value?.let { myRating ->
            val ratingTimestamp = myRating.ratingTimestamp
            // Seconds are scaled to milliseconds (1 becomes 1000) before formatting; 0 yields an
            // empty date, which isNewRating reads as a new rating.
            val timestamp = if (ratingTimestamp == 0L) "" else dateFormatter.format(ratingTimestamp * 1_000)
            return@let timestamp
        } ?: ""

    override val isNewRating get() = ratingDate.isBlank()

    override fun setRating(myRating: MyRating) {
        this.myRating.value = myRating
    }

    override fun sendRating() {
        val buttonName = if (isNewRating) "Uložit hodnocení" else "Uložit zm\u011bny"
        stats.logButtonClickedWithSource(buttonName, screenSource)

        // postValue is used because the IO coroutine also clears this flag; a second call before
        // the first finishes starts another job and replaces sentRatingJob.
        loading.postValue(true)
        sentRatingJob = viewModelScope.launch(Dispatchers.IO) {
            try {
                sendRatingJob()
            } catch (ex: Throwable) {
                when (ex) {
                    is CancellationException -> logD("Load canceled")
                    else -> {
                        loading.postValue(false)
                        sendRatingResult.postValue(ActionGeneralError(ex.message ?: ""))
                        Crashlytics.logException(ex)
                    }
                }
            }
        }
    }

    private fun sendRatingJob() {
        // rating and review are read from the current myRating at the moment of sending.
        val stdResult = reviewProvider.sendFirmRating(binaryPoiId, rating.toDouble(), review)
        if (stdResult.isOk) {
            // success
            logD("Review sent")
            val eventActionName = if (isNewRating) {
                "recenze"
            } else {
                "recenze-edit"
            }
            stats.logReviewSent(eventActionName, screenSource)

            // Runs before ActionSuccess is posted, so a throwing licence call becomes an
            // ActionGeneralError through sendRating's catch.
            setAgreeWithLicence()
            sendRatingResult.postValue(ActionSuccess)
        } else {
            // error
            handleSendRatingError(stdResult.exceptionType, stdResult.exception)
        }
        loading.postValue(false)
    }

    private fun handleSendRatingError(exceptionType: Int, exception: StdException?) {
        // A null exception gives an empty message.
        val message = exception?.what() ?: ""

        // if standard exception is of type FRPC it could contain erroneous status code from server
        if (exceptionType == 6) {
            val frpcException = FrpcException(exception)
            val status = frpcException.status
            logW("Poi rating send failed: $status - $message")

            // Only this status raises the flag, and it stays true until checkLowRating runs again
            // on the next setter call.
            if (status == STATUS_LOW_RATING) {
                isLowStarRating.postValue(true)
            }

            sendRatingResult.postValue(ActionError(status, message))
            Crashlytics.logException(Exception("Poi rating error: $status - $message"))
        } else {
            sendRatingResult.postValue(ActionGeneralError(message))
            Crashlytics.logException(Exception("Poi rating error: $message"))
        }
    }

    private fun setAgreeWithLicence() {
        val timestamp = System.currentTimeMillis()
        val account = accountNotifier.account
        // Without an account, the licence is recorded and synced for user id -1.
        val userId = account?.userId ?: -1L

        // Marks the current licence as agreed with the same timestamp that the sync below uses.
        licenceManager.getLicence(timestamp, 1).let { licence ->
            licenceManager.setLicenceAgreed(
                userId,
                licence.type,
                licence.documentId,
                true,
                timestamp
            )
        }

        licenceManager.syncUserLicencesState(userId, timestamp)
    }

    private fun checkLowRating() {
        // A rating of 2.0 with "" gives true, while 2.0 with "ok" or 3.0 with "" gives false.
        isLowStarRating.value = if (rating <= MINIMUM_LOW_RATING && review.isBlank()) true else false
    }
}
