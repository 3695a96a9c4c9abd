/*
 * Turns the account state, the review providers and the constructor Args into shared per-POI flows
 * of rating, review, review lists and upload state, all running in the model's scope.
 * ReviewCombiner merges the raw provider flows with local overrides such as archived reviews,
 * updated replies and the pending upload. Every per-user subscription is built inside mapLatest or
 * transformLatest on the account state, so a login or logout cancels the old user's stream and
 * starts a new one. The two public actions log stats first and then dispatch the change.
 */
package cz.obrirel.mapy.poirating.sharedmodel

import com.garlavex.account.AccountState
import com.garlavex.poi.OfflineRequestState
import com.garlavex.poi.PoiDescription
import com.garlavex.poi.SinglePoiId
import com.garlavex.poi.data.poirating.PoiRating
import com.garlavex.poi.data.poirating.PoiReview
import com.garlavex.poi.data.poirating.structuredreview.StructuredReviewData
import com.garlavex.translation.ITranslationProvider
import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.likes.LikeCache
import cz.obrirel.mapy.likes.LikeCacheObserver
import cz.obrirel.mapy.likes.NativeLikeProvider
import cz.obrirel.mapy.likes.ReviewLikeStatsParams
import cz.obrirel.mapy.poirating.IReviewProvider
import cz.obrirel.mapy.poirating.PoiReviewSortType
import cz.obrirel.mapy.poirating.common.ReviewOther
import cz.obrirel.mapy.poirating.data.PoiRatingWithReview
import cz.obrirel.mapy.poirating.dispatcher.ReviewDispatchProvider
import cz.obrirel.mapy.poirating.stats.IRatingStats
import cz.obrirel.mapy.requestdispatcher.RequestState
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.utils.sharedmodel.ScopedSharedModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Shared model related to POI rating and POI reviews.
 */
class PoiRatingSharedModel(
    accountManager: IAccountManager,
    private val reviewProvider: IReviewProvider,
    private val likeCache: LikeCache,
    private val ratingStats: IRatingStats,
    private val likeProvider: NativeLikeProvider,
    private val reviewDispatchProvider: ReviewDispatchProvider,
    private val translationProvider: ITranslationProvider,
    private val reviewsPager: ReviewsPager,
    appSettings: IAppSettings,
    connectivityService: IConnectivityService,
    private val args: Args
) : ScopedSharedModel() {

    /**
     * The combiner gets this model's scope and account state, so the flows it builds stop when the
     * scope is cancelled.
     */
    private val combiner = ReviewCombiner(translationProvider, accountManager.accountState, scope)

    private val poiId = args.poi.resolvedPoiId.asPoiId()
    private val typeId = args.poi.typeId

    /**
     * Flow representing all reviews sort type.
     */
    val allReviewsSortType = MutableStateFlow(PoiReviewSortType.Undefined)

    /**
     * If the current logged in user is admin.
     */
    val isAdminLogged = args.isLoggedAdmin

    /**
     * POI alternative pois
     */
    val alternativePois = args.alternativePois

    /**
     * Structured review data.
     */
    val structuredReviewData = args.structuredReviewData

    /**
     * Flow of latest user written POI review.
     */
    val updatedMyReview = accountManager.accountState
        .mapLatest {
            // Any state other than Authorized gives a null user, and getMyReview is still called
            // with it.
            val user = (it as? AccountState.Authorized)?.account
            // A failed lookup is turned into null by getOrNull, so the shared flow emits "no
            // review" instead of failing.
            reviewProvider.getMyReview(user, poiId, typeId).getOrNull()?.let { dbReview ->
                PoiRatingWithReview(dbReview.poiRating, dbReview.poiReview)
            }
        }
        .shareIn(scope, SharingStarted.WhileSubscribed(), 1)

    /**
     * Lazily starts on the first collector and then keeps running, so later collectors get the
     * last set at once; until the provider emits, these hold an empty set and an empty map.
     */
    private val archivedReviews = reviewProvider.observeArchivedReviewIds().stateIn(scope, SharingStarted.Lazily, emptySet())
    private val updatedReplies = reviewProvider.observeReviewReplies().stateIn(scope, SharingStarted.Lazily, emptyMap())

    /**
     * On each account change the previous subscription is cancelled; when not authorized this
     * emits null, which callers read as no pending request.
     */
    private val myReviewSendingState = accountManager.accountState.transformLatest {
        if (it is AccountState.Authorized) {
            emitAll(reviewDispatchProvider.subscribeToReviewRequest(it.account, poiId))
        } else {
            emitAll(flowOf(null))
        }
    }
        .stateIn(scope, SharingStarted.Lazily, null)

    /**
     * Same switching as above, but for the request's state instead of the request itself.
     */
    private val myReviewRequestState = accountManager.accountState.transformLatest {
        if (it is AccountState.Authorized) {
            emitAll(reviewDispatchProvider.subscribeToReviewRequestState(it.account, poiId))
        } else {
            emitAll(flowOf(null))
        }
    }
        .stateIn(scope, SharingStarted.Lazily, null)

    /**
     * Flow representing that POI review is sending to server.
     */
    val isPoiReviewSending = myReviewSendingState
        .map { it is RequestState.Unfinished }
        .stateIn(scope, SharingStarted.WhileSubscribed(5000), false)

    /**
     * Flow representing POI rating.
     */
    val poiRating = combiner.poiRating(
        updatedMyReview,
        myReviewSendingState,
        archivedReviews,
        args.poiRating
    )
        .stateIn(scope, SharingStarted.WhileSubscribed(5000), args.poiRating)

    /**
     * Flow representing POI review.
     */
    val poiReview = combiner.poiReview(
        updatedMyReview,
        myReviewSendingState,
        archivedReviews,
        args.poiReview
    )
        .stateIn(scope, SharingStarted.WhileSubscribed(5000), args.poiReview)

    /**
     * Flow representing list of all reviews.
     */
    val allReviews = combiner.allReviews(
        combine(accountManager.accountState, allReviewsSortType, ::Pair)
            .transformLatest { (loginState, sortOrder) ->
                val user = (loginState as? AccountState.Authorized)?.account
                // A change to either the account or the sort type drops the current pager and asks
                // for a new one. Setting the same sort type again does not emit, because
                // MutableStateFlow skips equal values, so the list is not reloaded.
                emitAll(reviewsPager.getAllReviewsPager(user, poiId, sortOrder, scope))
            },
        updatedReplies,
        archivedReviews
    )

    /**
     * Flow representing list of reviews for the preview.
     */
    val previewReviews = combiner.previewReviews(
        accountManager.accountState.transformLatest {
            val user = (it as? AccountState.Authorized)?.account
            // The preview pager is rebuilt only when the account changes, and it takes no sort
            // order.
            emitAll(reviewsPager.getPreviewReviewsPager(user, poiId, scope))
        },
        updatedReplies
    )

    /**
     * State of request review send to server.
     */
    val reviewRequestState = combiner.reviewRequestState(
        connectivityService.connectivityChangeFlow.map { it.isConnected },
        appSettings.isUploadPhotosOnWifiOnly(),
        poiReview,
        myReviewRequestState
    ).stateIn(scope, SharingStarted.WhileSubscribed(0), OfflineRequestState.Idle)

    /**
     * This init runs after all the property initializers above it, so every flow exists before the
     * like cache subscription starts.
     */
    init {
        scope.launch {
            // The subscription is launched in the model's scope and ends when that scope is
            // cancelled.
            likeCache.subscribe()
        }
    }

    /**
     * Given [cz.obrirel.mapy.likes.LikeCacheObserver].
     */
    val likeCacheObserver: LikeCacheObserver
        get() = likeCache

    /**
     * Function for updating the given review's like status.
     */
    fun updateReviewLike(
        user: SznUser,
        review: ReviewOther,
        like: Boolean,
        statsParams: ReviewLikeStatsParams
    ) {
        // The click is logged before the vote is sent, whatever the vote's result turns out to be.
        ratingStats.logLikeClick(like, statsParams)
        likeProvider.dispatchVote(user, review.like.id, like)
    }

    /**
     * Function for updating sort type of reviews in All Reviews viewer.
     */
    fun setSortType(sortType: PoiReviewSortType) {
        // The stats call runs even when the sort type is unchanged, although the pager is only
        // restarted for a different value.
        ratingStats.logSetPoiReviewSortType(sortType)
        allReviewsSortType.update { sortType }
    }

    /**
     * poiRating and poiReview are also the initial values of the matching state flows, so readers
     * see them before the combiner emits.
     */
    data class Args(
        val poi: PoiDescription,
        val poiRating: PoiRating,
        val poiReview: PoiReview,
        val isLoggedAdmin: Boolean,
        val alternativePois: List<SinglePoiId>,
        val structuredReviewData: StructuredReviewData
    )

    /**
     * Equality of the data class means two models for the same POI share a key only when the admin
     * flag also matches.
     */
    data class PoiRatingSharedModelKey(
        val poiId: SinglePoiId,
        val isLoggedAdmin: Boolean
    ) {
        /**
         * The key is built from poi.poiId, while the queries in this model use the resolved id.
         */
        constructor(args: Args) : this(args.poi.poiId, args.isLoggedAdmin)
    }
}
