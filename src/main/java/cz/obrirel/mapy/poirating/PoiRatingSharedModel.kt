/*
 * Builds the rating screen state for one POI. It merges the user's own review, any pending or
 * finished review dispatch, archived review ids and updated replies. It also exposes paged lists
 * of other users' reviews and a short preview list. Most streams start from the account's user
 * state and map non-authorized states to a null user. The Args seed poiRating and poiReview until
 * their sources emit. Pagers are cached per user (and sort type), so switching back returns the
 * same cached Flow. Likes are handled by a like cache, which is subscribed at construction, and by
 * a provider that dispatches votes.
 */
package cz.obrirel.mapy.poirating

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn
import androidx.paging.filter
import androidx.paging.map

import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.libmapy.kexts.get
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.account.manager.authorizedFlatMapLatest
import cz.obrirel.mapy.kexts.asPoiId
import cz.obrirel.mapy.likes.LikeCache
import cz.obrirel.mapy.likes.LikeCacheObserver
import cz.obrirel.mapy.likes.NativeLikeProvider
import cz.obrirel.mapy.likes.ReviewLikeStatsParams
import cz.obrirel.mapy.multiplatform.translation.ITranslationProvider
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.poidetail.viewmodel.OfflineRequestState
import cz.obrirel.mapy.poirating.common.ReviewOther
import cz.obrirel.mapy.poirating.common.ReviewOtherViewModel
import cz.obrirel.mapy.poirating.common.toPlatform
import cz.obrirel.mapy.poirating.data.MyRating
import cz.obrirel.mapy.poirating.data.PoiRating
import cz.obrirel.mapy.poirating.data.PoiRatingWithReview
import cz.obrirel.mapy.poirating.data.PoiReview
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewData
import cz.obrirel.mapy.poirating.data.structuredreview.toPlatform
import cz.obrirel.mapy.poirating.dispatcher.ReviewDispatchProvider
import cz.obrirel.mapy.poirating.stats.IRatingStats
import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import cz.obrirel.mapy.requestdispatcher.RequestState
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.utils.sharedmodel.ScopedSharedModel

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Instant

class PoiRatingSharedModel @AssistedInject constructor(
        accountManager: IAccountManager,
        private val reviewProvider: IReviewProvider,
        private val likeCache: LikeCache,
        private val ratingStats: IRatingStats,
        private val likeProvider: NativeLikeProvider,
        private val reviewDispatchProvider: ReviewDispatchProvider,
        private val translationProvider: ITranslationProvider,
        appSettings: IAppSettings,
        connectivityService: IConnectivityService,
        @Assisted private val args: Args
) : ScopedSharedModel() {

    companion object {
        /**
         * The preview pager loads pages of 4. If the own review is among them and is skipped, up
         * to three others still remain.
         */
        private const val PreviewReviewsCount = 3
    }

    /**
     * Value-equality key made from the unresolved poiId and the admin flag. The secondary
     * constructor takes both from Args.
     */
    data class PoiRatingSharedModelKey(
            val poiId: SinglePoiId,
            val isLoggedAdmin: Boolean
    ) {
        constructor(args: Args) : this(args.poi.poiId, args.isLoggedAdmin)
    }

    data class Args(
            val poi: PoiDescription,
            val poiRating: PoiRating,
            val poiReview: PoiReview,
            val isLoggedAdmin: Boolean,
            val alternativePois: List<SinglePoiId>,
            val structuredReviewData: StructuredReviewData
    )

    /**
     * Ids of archived reviews, starting as an empty set. They are used to hide reviews and to
     * lower the review count.
     */
    private val archivedReviews = reviewProvider.observeArchivedReviewIds().stateIn(scope, SharingStarted.Lazily, emptySet())
    /**
     * Updated replies keyed by review id. Each value carries text and a time in epoch seconds,
     * which are overlaid onto listed reviews.
     */
    private val updatedReplies = reviewProvider.observeReviewReplies().stateIn(scope, SharingStarted.Lazily, emptyMap())

    /**
     * Requests use the resolved POI id, while PoiRatingSharedModelKey uses args.poi.poiId.
     */
    private val poiId = args.poi.resolvedPoiId.asPoiId()
    private val typeId = args.poi.typeId

    /**
     * The dispatch state of the user's own review for this POI. The stateIn initial value is null,
     * which the combines below treat as no request.
     */
    private val myReviewSendingState = accountManager.userState
            .authorizedFlatMapLatest(null) { user ->
                reviewDispatchProvider.subscribeToReviewRequest(user, poiId)
            }
            .stateIn(scope, SharingStarted.Lazily, null)

    private val myReviewRequestState = accountManager.userState
            .authorizedFlatMapLatest(null) { user ->
                reviewDispatchProvider.subscribeToReviewRequestState(user, poiId)
            }
            .stateIn(scope, SharingStarted.Lazily, null)

    /**
     * Public and mutable. Every new value switches pagedReviews to the pager for that sort type.
     */
    val allReviewsSortType = MutableStateFlow(PoiReviewSortType.Undefined)
    val isAdminLogged = args.isLoggedAdmin
    val alternativePois = args.alternativePois
    val structuredReviewData = args.structuredReviewData

    /**
     * Reads false until the connectivity flow emits. Upstream collection stops when no collector
     * remains.
     */
    private val isConnected = connectivityService.connectivityChangeFlow
            .map { state -> state.isConnected }
            .stateIn(scope, SharingStarted.WhileSubscribed(), false)

    /**
     * Each (user, sortType) pair switches to its pager. flatMapLatest stops collecting the
     * previous pager.
     */
    private val pagedReviews = combine(
                    accountManager.userState,
                    allReviewsSortType,
                    ::Pair
            )
            .flatMapLatest {
                val (userState, sortType) = it

                // Any non-authorized state maps to a null user, which lists reviews anonymously.
                getAllReviewsPager((userState as? UserState.Authorized)?.user, sortType)
            }

    private val pagedPreviewReviews = accountManager.userState
            .flatMapLatest { userState ->
                getPreviewReviewsPager((userState as? UserState.Authorized)?.user)
            }

    /**
     * True only while the request is Unfinished. The 5000 ms timeout keeps the value across short
     * collector gaps.
     */
    val isPoiReviewSending = myReviewSendingState
            .map { state -> state is RequestState.Unfinished }
            .stateIn(scope, SharingStarted.WhileSubscribed(5000), false)

    /**
     * Re-fetches the own review on every user-state emission. A failed result becomes null, so the
     * Args values are used instead.
     */
    private val updatedMyReview = accountManager.userState
            .map { userState -> reviewProvider.getMyReview((userState as? UserState.Authorized)?.user, poiId, typeId).getOrNull() }
    val poiRating =
            combine(
                    updatedMyReview,
                    myReviewSendingState,
                    archivedReviews
            ) { updatedMyReview, requestState, archivedReviewIds ->
                val poiRatingWithReview = when  {
                    // Priority order: a successful dispatch response, then the fetched review,
                    // then the Args.
                    requestState is RequestState.Success -> PoiRatingWithReview(requestState.response)
                    updatedMyReview != null             -> PoiRatingWithReview(updatedMyReview.poiRating, updatedMyReview.poiReview)
                    else                                -> PoiRatingWithReview(args.poiRating, args.poiReview)
                }

                // If my review is going to be removed, reduce the review count
                val wasRemoved = poiRatingWithReview.poiReview.id in archivedReviewIds
                // Example: reviewCount 10 with the own review archived gives 9. A count of 0 would
                // give -1, which the next line clamps to 0.
                val newReviewCount = if (wasRemoved) poiRatingWithReview.poiRating.reviewCount - 1 else poiRatingWithReview.poiRating.reviewCount
                val newReviewCountSafe = newReviewCount.coerceAtLeast(0)

                poiRatingWithReview.poiRating.copy(
                    reviewCount = newReviewCountSafe,
                    myRating = MyRating(if (wasRemoved) PoiReview.EMPTY else poiRatingWithReview.poiReview),
                    isLoggedAdmin = isAdminLogged,
                )
            }
            .stateIn(scope, SharingStarted.WhileSubscribed(5000), args.poiRating)

    val poiReview = combine(
                    updatedMyReview,
                    myReviewSendingState,
                    archivedReviews
            ) { updatedMyReview, requestState, archivedReviewIds ->
                val poiReview = updatedMyReview?.poiReview ?: args.poiReview

                // While a request is Unfinished, its stars, text, timestamp, photos and structured
                // rating are overlaid on the current review. If that review is archived, they are
                // overlaid on EMPTY instead.
                val poiReviewWithRequest = when (requestState) {
                    is RequestState.Success     -> PoiRatingWithReview(requestState.response).poiReview
                    is RequestState.Unfinished  -> {
                        val isDeleted = poiReview.id in archivedReviewIds
                        val poiReviewIfDeleted = if (isDeleted) {
                            PoiReview.EMPTY
                        } else {
                            poiReview
                        }
                        val photos = requestState.request.photos

                        poiReviewIfDeleted.copy(
                                rating = RatingStars.fromStars(requestState.request.starsRating),
                                review = requestState.request.review,
                                ratingTimestamp = Instant.fromEpochSeconds(requestState.request.insertTimestampS),
                                photos = (0 until photos.size()).mapNotNull { index -> photos[index].toPlatform() },
                                structuredReviewData = requestState.request.structuredRating.toPlatform(),
                        )
                    }
                    else                        -> poiReview
                }

                // This also hides a review from a successful response when its id is archived.
                if (poiReviewWithRequest.id in archivedReviewIds) PoiReview.EMPTY else poiReviewWithRequest
            }
            .stateIn(scope, SharingStarted.WhileSubscribed(5000), args.poiReview)

    /**
     * Shows other users' reviews only. The own review id and archived ids are filtered out, and
     * updated replies replace reply text and time. distinctUntilChanged on the id keeps edits to
     * the own review from re-emitting the paging stream.
     */
    val allReviews = combine(
            pagedReviews,
            updatedReplies,
            poiReview
                    .map { review -> review.id }
                    .distinctUntilChanged(),
            archivedReviews
    ) { data, replies, ignoredId, archivedReviews ->
            data
                    .filter { review -> review.id != ignoredId && review.id !in archivedReviews }
                    .map { review -> replies[review.id]?.let { reply -> review.copy(replyText = reply.text, replyTimestamp = Instant.fromEpochSeconds(reply.time)) } ?: review }
                    .map { review -> ReviewOtherViewModel(review, translationProvider, accountManager.userState, scope) }
    }

    val previewReviews = combine(
            pagedPreviewReviews,
            updatedReplies,
            poiReview
                    .map { review -> review.id }
                    .distinctUntilChanged(),
            archivedReviews
    ) { data, replies, ignoredId, archivedReviews ->
            var ratedReviewCount = 0

            data
                    .filter { review ->
                        // Only the first few reviews are shown in the preview
                        val isShown = review.id != ignoredId && review.id !in archivedReviews &&
                                ratedReviewCount < PreviewReviewsCount
                        if (isShown) ratedReviewCount++
                        isShown
                    }
                    .map { review -> replies[review.id]?.let { reply -> review.copy(replyText = reply.text, replyTimestamp = Instant.fromEpochSeconds(reply.time)) } ?: review }
                    .map { review -> ReviewOtherViewModel(review, translationProvider, accountManager.userState, scope) }
    }

    /**
     * Derives the offline state from connectivity, the wifi-only upload setting, the own request
     * state and the review status. It starts as Idle.
     */
    val reviewRequestState = combine(
           isConnected,
            appSettings.isUploadPhotosOnWifiOnly(),
            poiReview,
            myReviewRequestState
    ) { isConnected, isUploadOnWifiOnly, review, requestState ->
        OfflineRequestState.resolveState(isConnected, isUploadOnWifiOnly, requestState, review.status)
    }.stateIn(scope, SharingStarted.WhileSubscribed(), OfflineRequestState.Idle)


    /**
     * Entries stay for the model's lifetime. Each value is cachedIn(scope), so its loaded pages
     * can be replayed to a new collector.
     */
    private val reviewsPagerCache = mutableMapOf<Pair<SznUser?, PoiReviewSortType>, Flow<PagingData<ReviewOther>>>()

    private val pagerReviewsPagerCache = mutableMapOf<SznUser?, Flow<PagingData<ReviewOther>>>()

    init {
        // The like cache subscription runs in the model's scope.
        scope.launch {
            likeCache.subscribe()
        }
    }

    /**
     * Exposes the like cache only through its LikeCacheObserver type.
     */
    val likeCacheObserver: LikeCacheObserver
        get() = likeCache

    fun setSortType(sortType: PoiReviewSortType) {
        // The sort change is logged before it is applied. The update then drives the pager switch
        // in pagedReviews.
        ratingStats.logSetPoiReviewSortType(sortType)
        allReviewsSortType.update { sortType }
    }

    fun updateReviewLike(user: SznUser, review: ReviewOther, isLike: Boolean, statsParams: ReviewLikeStatsParams) {
        // The click is logged first. The vote is then dispatched by the like id carried on the
        // review, not by the review id.
        ratingStats.logLikeClick(isLike, statsParams)
        likeProvider.dispatchVote(user, review.like.id, isLike)
    }

    private fun getAllReviewsPager(user: SznUser?, sortType: PoiReviewSortType) = reviewsPagerCache.getOrPut(Pair(user, sortType)) {
        // Loads 50 reviews per page and triggers the next load 30 items before the end.
        // Placeholders are disabled.
        Pager(PagingConfig(pageSize = 50, prefetchDistance = 30, enablePlaceholders = false, initialLoadSize = 50)) {
            reviewProvider.listPoiReviewsPaged(user, poiId, sortType)
        }.flow.cachedIn(scope)
    }

    private fun getPreviewReviewsPager(user: SznUser?) = pagerReviewsPagerCache.getOrPut(user) {
        // Every load reads from offset 0 with params.loadSize, 4 on the initial load. The keys are
        // null, so exactly one page is ever loaded.
        Pager(PagingConfig(pageSize = 4, prefetchDistance = 10, enablePlaceholders = false, initialLoadSize = 4)) {
            object : PagingSource<Int, ReviewOther>() {
                /**
                 * A null refresh key makes each refresh start again from the beginning.
                 */
                override fun getRefreshKey(state: PagingState<Int, ReviewOther>): Int? = null

                /**
                 * A single page of params.loadSize reviews from the start, in the default order.
                 */
                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ReviewOther> =
                        reviewProvider.listPoiReviews(user, poiId, PoiReviewSortType.Undefined, 0, params.loadSize).fold(
                                onSuccess = { reviews -> LoadResult.Page(reviews, prevKey = null, nextKey = null) },
                                onFailure = { t -> LoadResult.Error(t) }
                        )
            }
        }.flow.cachedIn(scope)
    }
}
