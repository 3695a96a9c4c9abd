/*
 * Drives a review-suggestion screen opened from a notification: onBind puts the suggestion passed
 * in saved state first in a list, and each authorized user emission fetches more suggestions and
 * appends those with other event ids. An index into that list picks the current suggestion, which
 * is written to reviewSuggestion. The POI card, the review form model and the display flows are
 * all derived from reviewSuggestion. The review form model is looked up by event id through the
 * shared model provider. Analytics parameters are rebuilt from the current suggestion on each
 * read, and onBind must run before any method that reads the list.
 */
package cz.obrirel.mapy.poirating.suggestion.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import cz.obrirel.auth.SznUser
import cz.obrirel.kommons.kexts.logE
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.filterAuthorized
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.imgloading.model.IImageSource
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiImageSourceCreator
import cz.obrirel.mapy.poi.model.PoiModel
import cz.obrirel.mapy.poi.model.PoiModelDelegate
import cz.obrirel.mapy.poirating.IReviewSuggestionProvider
import cz.obrirel.mapy.poirating.ReviewNewSharedModel
import cz.obrirel.mapy.poirating.ReviewNewSharedModelFactory
import cz.obrirel.mapy.poirating.data.PoiReview
import cz.obrirel.mapy.poirating.data.ReviewSuggestion
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewData
import cz.obrirel.mapy.poirating.stats.IRatingStats
import cz.obrirel.mapy.poirating.stats.RatingStatsParams
import cz.obrirel.mapy.utils.sharedmodel.SharedModelOwner
import cz.obrirel.mapy.utils.sharedmodel.SharedModelProvider
import cz.obrirel.mapy.utils.unit.IUnitFormats

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

@HiltViewModel
class ReviewSuggestionViewModel @Inject constructor(
    private val savedState: SavedStateHandle,
    private val unitFormats: IUnitFormats,
    private val accountManager: IAccountManager,
    private val reviewSuggestionProvider: IReviewSuggestionProvider,
    private val stats: IRatingStats,
    internal val imageSourceCreator: PoiImageSourceCreator,
    private val sharedModelProvider: SharedModelProvider,
    private val reviewNewSharedModelFactory: ReviewNewSharedModelFactory
) : ViewModel(), IReviewSuggestionViewModel, SharedModelOwner {

    /**
     * Index of the shown item in reviewSuggestions; only nextReviewSuggestion moves it.
     */
    private var actualRequest = 0
    /**
     * Raised only by incrementRateCount and reported as the count when the flow closes.
     */
    private var ratedCount = 0
    /**
     * Holds the notification suggestion at index 0, followed by any fetched suggestions in
     * provider order.
     */
    private val reviewSuggestions = arrayListOf<ReviewSuggestion>()

    private val section = IRatingStats.ReviewSuggestionSection.Notification
    /**
     * Stays EMPTY until onBind selects the first suggestion.
     */
    override val reviewSuggestion = MutableStateFlow(ReviewSuggestion.EMPTY)

    /**
     * Each emitted suggestion maps to a form model whose args come from that suggestion, but the
     * lookup key is read from reviewSuggestion.value. The initial value is built during
     * construction, so it is keyed by the EMPTY suggestion's event id.
     */
    override val reviewNewSharedModel = reviewSuggestion.map {
        createReviewNewSharedModel(
            ReviewNewSharedModel.Args(
                poi = it.poi,
                poiReview = PoiReview.EMPTY,
                poiRating = it.poiRating,
                structuredReviewData = it.structuredReviewData,
                analyticsParams = baseAnalyticsParams,
                isFromReviewSuggestion = true
            )
        )
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), createReviewNewSharedModel(
        ReviewNewSharedModel.Args(
            poi = reviewSuggestion.value.poi,
            poiReview = PoiReview.EMPTY,
            poiRating = reviewSuggestion.value.poiRating,
            structuredReviewData = reviewSuggestion.value.structuredReviewData,
            analyticsParams = baseAnalyticsParams,
            isFromReviewSuggestion = true
        )
    ))

    /**
     * Rebuilt for every suggestion: the subtitle comes from the POI's title specification and the
     * image from imageSourceCreator.
     */
    override val poiModel = reviewSuggestion
        .map { recenzeRequest ->
            PoiModel(object : PoiModelDelegate(recenzeRequest.poi) {

                override val subtitle: String
                    get() {
                        return poiDescription.titleVars.specification
                    }

                override val image: IImageSource
                    get() = imageSourceCreator.createPoiDetailImageSource(poiDescription)
            }
            )
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), PoiModel.EMPTY)

    /**
     * Emits an empty string until the account manager's avatar model produces a display name.
     */
    override val accountName: StateFlow<String> = accountManager.userAvatarModel
        .map { it.displayName }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), "")

    override val lastVisit = MutableStateFlow("")
    override val hasNextReviewSuggestion = MutableStateFlow(false)

    override val isFromNotification = MutableStateFlow(false)

    /**
     * Throws when the saved state has no suggestion under this key; it is read in onBind and once
     * for every fetched item.
     */
    private val notificationReviewSuggestion: ReviewSuggestion
        get() = savedState.get<ReviewSuggestion>("notification_review_request")
            ?: error("review request not provided")

    private val typePoi: IRatingStats.TypePoi
        get() = reviewSuggestion.value.typePoi

    private val signal: IRatingStats.ReviewSuggestionSignal
        get() = reviewSuggestion.value.signal

    /**
     * A getter, so signal and typePoi always follow the suggestion shown at the moment of logging.
     */
    internal val baseAnalyticsParams: RatingStatsParams
        get() = RatingStatsParams(
            screenSource = "recenze-notification",
            ratingLayout = "0",
            position = "top",
            type = "recenze",
            section = "reviews",
            isPublicProfile = false,
            signal = signal.value,
            typePoi = typePoi.value
        )

    private val currentReviewNewSharedModel: ReviewNewSharedModel
        get() = reviewNewSharedModel.value

    internal fun createReviewNewSharedModel(
        args: ReviewNewSharedModel.Args
    ): ReviewNewSharedModel {
        // The key is the current suggestion's event id, so a repeated call for the same event
        // returns the stored model and args are not used for it.
        val key = reviewSuggestion.value.eventId

        val other = sharedModelProvider.getSharedModel(this, key) {
            reviewNewSharedModelFactory.create(args)
        }

        // The provider may hold another model type under the same key; that case throws instead of
        // returning a wrong type.
        if (other !is ReviewNewSharedModel) {
            error(
                "SharedModelProvider already had Model for key \"$key\" and it was different type than you requested: \"${other::class.simpleName}\""
            )
        }

        return other
    }

    override fun onUnbind() {
        super.onUnbind()
    }

    override fun onBind() {
        super.onBind()

        reviewSuggestions.add(notificationReviewSuggestion)
        // Shows the notification suggestion before any fetch completes.
        setActualRequest(0)

        // Each authorized user emission starts a new fetch in viewModelScope.
        accountManager.userState
            .filterAuthorized()
            .onEach(::loadOtherReviewSuggestion)
            .launchIn(viewModelScope)
    }

    override fun nextReviewSuggestion() {
        setActualRequest(++actualRequest)
    }

    override fun sendReview() {
        // An empty review text logs one button label; non-empty text logs another and records a
        // button close of the form. The review is sent in both cases.
        when (currentReviewNewSharedModel.state.value.poiReview.review.isEmpty()) {
            true -> stats.logButtonClicked(ratingStatsButtonParams2, baseAnalyticsParams)
            false -> {
                stats.logButtonClicked(ratingStatsButtonParams7, baseAnalyticsParams)
                reviewNewSharedModel.value.logReviewFormClose(
                    IRatingStats.ReviewCloseType.Button,
                    false
                )
            }
        }
        reviewNewSharedModel.value.sendReview()
    }

    override fun updatePoi(poi: PoiDescription, structuredReviewData: StructuredReviewData) {
        // copy keeps eventId, so the derived form model resolves to the model already stored for
        // this event.
        reviewSuggestion.update {
            it.copy(
                poi = poi,
                structuredReviewData = structuredReviewData
            )
        }
    }

    /**
     * The new state is forwarded for the event of the suggestion shown now.
     */
    override fun updateEventState(newState: Int) {
        reviewSuggestionProvider.updateEventState(reviewSuggestion.value.eventId, newState)
    }

    override fun logClick(click: IRatingStats.ReviewSuggestionClick) {
        stats.logReviewSuggestionClick(click, signal = signal, section = section, typePoi = typePoi)
    }

    override fun logRatingBarClicked() {
        stats.logButtonClicked(ratingStatsButtonParams5, baseAnalyticsParams)
    }

    override fun logFlowClose(origin: IRatingStats.SuggestionCloseOrigin) {
        stats.logReviewSuggestionFlowClose(ratedCount, origin, typePoi, signal, section)
    }

    override fun incrementRateCount() {
        ratedCount++
    }

    private fun setActualRequest(newIndex: Int) {
        // Out-of-range indexes only log and leave every flow unchanged; for example, with one
        // suggestion, index 1 is rejected.
        if (newIndex >= reviewSuggestions.size) {
            logE("reviewSuggestions out of index")
            return
        }

        reviewSuggestions[newIndex].let {
            reviewSuggestion.value = it
            lastVisit.value = unitFormats.formatReviewDate(it.lastVisitTimestampMS)

            // For example, with 3 suggestions, index 1 gives true and index 2 gives false.
            hasNextReviewSuggestion.value = newIndex < reviewSuggestions.size - 1
            isFromNotification.value = it.isFromNotification()
        }
    }

    private fun loadOtherReviewSuggestion(user: SznUser) {
        viewModelScope.launch {
            // Returns a Result; the success and failure branches below each run only for their
            // outcome.
            reviewSuggestionProvider.listReviewSuggestion(0, 15, user).let {
                it.onSuccess {
                    // The notification's own suggestion is already in the list.
                    for (item in it) {
                        if (item.eventId != notificationReviewSuggestion.eventId) {
                            reviewSuggestions.add(item)
                        }
                    }
                    // Goes back to index 0 so that hasNextReviewSuggestion reflects the appended
                    // items.
                    setActualRequest(0)
                }
                // On failure, the list keeps only the items it already held, and the exception
                // goes to Crashlytics.
                it.onFailure {
                    logE("get review requests failed")
                    Crashlytics.logException(it)
                }
            }
        }
    }

    /**
     * Button labels passed to logButtonClicked; the number in each name is part of the name only.
     */
    companion object {
        private const val ratingStatsButtonParams2 = "Přidat komentář"
        private const val ratingStatsButtonParams5 = "recenze-hvezdy"
        private const val ratingStatsButtonParams7 = "Již nechci nic dodat"
    }
}
