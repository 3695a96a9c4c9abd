/*
 * Adapts a lower-level review provider to suspend calls. Each request runs on the IO dispatcher,
 * passes an account built from the given user or the current authorized user, and turns the native
 * result into a Kotlin Result. Successful reply and archive dispatches also emit into two shared
 * flows, which observers fold into a growing map of temporary replies and a growing set of
 * archived review ids. Reply, archive and report dispatches then ask the offline request
 * dispatcher to plan sending. Paged listings wrap offset-based requests in Paging sources that
 * advance by the number of items each page returns.
 */
package cz.obrirel.mapy.poirating

import androidx.paging.PagingSource
import androidx.paging.PagingState
import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.core.jni.poi.PoiId
import cz.obrirel.libmapy.kexts.items
import cz.obrirel.mapapp.kexts.toKotlinResult
import cz.obrirel.mapapp.kexts.toKotlinUnitResult
import cz.obrirel.mapapp.poidetail.ReviewProvider
import cz.obrirel.mapapp.poidetail.data.review.PoiReviewRequestData
import cz.obrirel.mapapp.poidetail.data.review.UserReviews
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.account.toAccount
import cz.obrirel.mapy.kexts.toPoiDescription
import cz.obrirel.mapy.poi.PoiImageSourceCreator
import cz.obrirel.mapy.poi.model.PoiModel
import cz.obrirel.mapy.poi.model.PoiModelDelegate
import cz.obrirel.mapy.poidetail.viewmodel.item.reviewsinlocality.ReviewLocalityCategory
import cz.obrirel.mapy.poidetail.viewmodel.item.reviewsinlocality.ReviewLocalityModel
import cz.obrirel.mapy.poirating.common.ReviewOther
import cz.obrirel.mapy.poirating.data.MyReview
import cz.obrirel.mapy.poirating.data.PoiRating
import cz.obrirel.mapy.poirating.data.TemporaryReply
import cz.obrirel.mapy.poirating.reviewarchive.data.ReviewArchiveReason
import cz.obrirel.mapy.poirating.reviewarchive.data.ReviewArchiveStats
import cz.obrirel.mapy.poirating.reviewreport.data.ReviewReportReason
import cz.obrirel.mapy.poirating.reviewreport.data.ReviewReportStats
import cz.obrirel.mapy.poirating.stats.RatingStatsParams
import cz.obrirel.mapy.publicprofile.reviews.UserPoiReviewModel
import cz.obrirel.mapy.requestdispatcher.NativeOfflineRequestDispatcher
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.runningFold
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * As a singleton, one instance and its two event flows are shared by every injection point, so an
 * emission from any caller reaches all current observers.
 */
@Singleton
class NativeReviewProvider @Inject constructor(
    private val nativeProvider: ReviewProvider,
    private val accountManager: IAccountManager,
    private val requestDispatcher: NativeOfflineRequestDispatcher,
    internal val imageSourceCreator: PoiImageSourceCreator,
) : IReviewProvider {

    /**
     * Read from the native provider on every access, not cached.
     */
    val uriHost: String get() = nativeProvider.uriHost

    /**
     * The result type is whatever the native call's converted result holds; the work is moved off
     * the caller's thread.
     */
    suspend fun loadDataForUri(uri: String) = withContext(Dispatchers.IO) { nativeProvider.loadDataForUri(uri).toKotlinResult() }

    /**
     * With no replay, ids emitted while nobody collects are lost; the extra buffer of 5 only lets
     * emit return without waiting for slow collectors until five values are pending.
     */
    private val archivedReviewIds = MutableSharedFlow<Long>(extraBufferCapacity = 5)

    /**
     * Each collector starts from an empty set and sees only ids emitted after it subscribed.
     * Example: emits 7 then 9 give {}, {7}, {7, 9}; emitting 7 again yields an equal set that is
     * still emitted.
     */
    override fun observeArchivedReviewIds(): Flow<Set<Long>> =
        archivedReviewIds.runningFold(emptySet()) { map, id -> map + id }

    /**
     * Pairs of review id and the reply sent for it, emitted only after a successful reply
     * dispatch.
     */
    private val newReplies = MutableSharedFlow<Pair<Long, TemporaryReply>>(extraBufferCapacity = 5)

    /**
     * Adding a pair replaces any earlier reply for the same review id. Example: (5, A) then (5, B)
     * give {}, {5=A}, {5=B}.
     */
    override fun observeReviewReplies(): Flow<Map<Long, TemporaryReply>> =
        newReplies.runningFold(emptyMap()) { map, reply -> map + reply }

    /**
     * The account comes from the account manager's current user state, not from a parameter,
     * unlike the POI listing calls.
     */
    override suspend fun listUserReviews(
        userPublicId: String,
        sortType: UserReviewSortType,
        onlyRejected: Boolean,
        offset: Int,
        count: Int,
    ): Result<UserReviews> = withContext(Dispatchers.IO) {
        nativeProvider.listUserReviews(
            accountManager.userState.asAuthorizedUser().toAccount(),
            userPublicId,
            sortType.apiEnum,
            onlyRejected,
            offset,
            count,
        ).toKotlinResult()
    }

    /**
     * The lambda captures the filters so the shared paging helper only has to supply offset and
     * count.
     */
    override fun listUserReviewsPaged(
        userPublicId: String,
        sortType: UserReviewSortType,
        onlyRejected: Boolean,
        onPageLoaded: suspend (UserReviews) -> Unit,
    ): PagingSource<Int, UserPoiReviewModel> = listReviewsPaged(onPageLoaded) { offset, count ->
        listUserReviews(userPublicId = userPublicId, sortType = sortType, onlyRejected = onlyRejected, offset = offset, count = count)
    }

    override suspend fun listPoiReviews(
        user: SznUser?,
        poiId: PoiId,
        sortType: PoiReviewSortType,
        offset: Int,
        limit: Int,
    ): Result<List<ReviewOther>> = withContext(Dispatchers.IO) {
        // A failure passes through map untouched; on success each native review is wrapped in
        // ReviewOther.
        nativeProvider.listPoiReviews(user.toAccount(), poiId, sortType.apiEnum, offset, limit).toKotlinResult().map { vector ->
            vector.reviews.items.map { ReviewOther(it) }
        }

    }

    /**
     * A new source is built on each call; with a null refresh key, a refresh reloads from offset
     * 0.
     */
    override fun listPoiReviewsPaged(
        user: SznUser?,
        poiId: PoiId,
        sortType: PoiReviewSortType,
    ): PagingSource<Int, ReviewOther> = object : PagingSource<Int, ReviewOther>() {

        override fun getRefreshKey(state: PagingState<Int, ReviewOther>): Int? = null

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ReviewOther> {
            // The first load has no key, so it starts at offset 0.
            val offset = params.key ?: 0
            // The page's load size is passed as the limit. Example: offset 0 returning 30 reviews
            // gives next key 30; an empty result ends paging. Paging only goes forward, so the
            // previous key is always null.
            return listPoiReviews(user, poiId, sortType, offset, params.loadSize).fold(
                onSuccess = { reviews ->
                    LoadResult.Page(
                        data = reviews,
                        prevKey = null,
                        nextKey = if (reviews.isEmpty()) null else offset + reviews.size,
                    )
                },
                onFailure = { LoadResult.Error(it) },
            )
        }
    }

    /**
     * The native result is wrapped into MyReview only on success.
     */
    override suspend fun getMyReview(user: SznUser?, poiId: PoiId, typeId: Long): Result<MyReview> =
        withContext(Dispatchers.IO) {
            nativeProvider.getMyReview(user.toAccount(), poiId, typeId).toKotlinResult()
                .map { MyReview(it) }
        }

    override suspend fun dispatchFirmReviewReply(
        user: SznUser?,
        reviewId: Long,
        reply: String,
        stats: RatingStatsParams,
    ): Result<Unit> = withContext(Dispatchers.IO) {
        // The stats object is sent as a JSON string.
        nativeProvider.dispatchFirmReviewReply(
            user.toAccount(),
            reviewId,
            reply,
            Json.encodeToString(stats),
        ).toKotlinUnitResult().onSuccess {
            // Time is whole seconds since the epoch, from integer division of milliseconds.
            val newReply = TemporaryReply(
                reviewId = reviewId,
                text = reply,
                time = System.currentTimeMillis() / 1000,
            )
            // May suspend if collectors lag and the buffer is full; observers of replies then
            // include this reply under its review id.
            newReplies.emit(reviewId to newReply)

            // Sending is planned only after the native call succeeded.
            requestDispatcher.planRequestSending(false)
        }
    }

    /**
     * Overload for firm archiving, which carries a reason and free text in addition to
     * JSON-encoded stats.
     */
    override suspend fun dispatchArchiveReview(
        poiId: PoiId,
        archivedReviewId: Long,
        archiveReason: ReviewArchiveReason,
        reviewArchiveText: String,
        stats: ReviewArchiveStats.ReviewFirmArchiveStats,
    ): Result<Unit> = withContext(Dispatchers.IO) {
        nativeProvider.dispatchArchiveReview(
            accountManager.userState.asAuthorizedUser().toAccount(),
            poiId,
            archivedReviewId,
            archiveReason.apiEnum,
            reviewArchiveText,
            Json.encodeToString(stats),
        ).toKotlinUnitResult().onSuccess {
            // Emitted only on success, so collectors of archived ids add this id.
            archivedReviewIds.emit(archivedReviewId)
            requestDispatcher.planRequestSending(false)
        }
    }

    /**
     * Overload for generic archiving, sending only the review id and JSON-encoded stats, with no
     * reason or text.
     */
    override suspend fun dispatchArchiveReview(
        poiId: PoiId,
        archivedReviewId: Long,
        stats: ReviewArchiveStats.ReviewGenericArchiveStats,
    ): Result<Unit> = withContext(Dispatchers.IO) {
        nativeProvider.dispatchArchiveReview(
            accountManager.userState.asAuthorizedUser().toAccount(),
            poiId,
            archivedReviewId,
            Json.encodeToString(stats),
        ).toKotlinUnitResult().onSuccess {
            archivedReviewIds.emit(archivedReviewId)
            requestDispatcher.planRequestSending(false)
        }
    }

    override suspend fun dispatchReportReview(
        reportedReviewId: Long,
        reportReason: ReviewReportReason,
        reviewReportText: String,
        stats: ReviewReportStats,
    ): Result<Unit> = withContext(Dispatchers.IO) {
        // Unlike the archive and reply calls, nothing is emitted to the event flows.
        nativeProvider.dispatchReportReview(
            accountManager.userState.asAuthorizedUser().toAccount(),
            reportedReviewId,
            reportReason.apiEnum,
            reviewReportText,
            Json.encodeToString(stats),
        ).toKotlinUnitResult().also {
            // Runs through also, so sending is planned whether the report succeeded or failed.
            requestDispatcher.planRequestSending(false)
        }
    }

    override suspend fun getFirmRatingRequestById(user: SznUser, poiId: PoiId): Result<PoiReviewRequestData> =
        withContext(Dispatchers.IO) {
            nativeProvider.getFirmRatingRequestById(user.toAccount(), poiId).toKotlinResult()
        }

    override suspend fun getFirmRatingRequestsByUser(user: SznUser): Result<List<PoiReviewRequestData>> =
        withContext(Dispatchers.IO) {
            // The native collection is turned into a plain list of its items.
            nativeProvider.getFirmRatingRequestsByUser(user.toAccount()).toKotlinResult().map { it.items }
        }

    override suspend fun getReviewsInLocality(poiId: PoiId, user: SznUser?): Result<List<ReviewLocalityModel>> =
        withContext(Dispatchers.IO) {
            nativeProvider.getReviewsInLocality(user.toAccount(), poiId).toKotlinResult()
                .map { reviews ->
                    reviews.items.map {
                        // The description is built once and shared by the POI model and its image
                        // getter.
                        val description = it.poi.toPoiDescription()
                        ReviewLocalityModel(
                            poi = PoiModel(object : PoiModelDelegate(description) {
                                // A getter, so a new image source is requested on each access
                                // rather than stored.
                                override val image get() = imageSourceCreator.createReviewLocalityImageSource(description)
                            }),
                            poiRating = PoiRating(it.rating),
                            reviewOther = ReviewOther(it.reviews.items[0]),
                            category = ReviewLocalityCategory.fromNative(it.category),
                        )
                    }
                }
        }

    /**
     * Shared paging helper for user review listings: the caller supplies the offset-based request,
     * and each successful page is passed whole to onPageLoaded before its reviews are mapped.
     */
    private fun listReviewsPaged(
        onPageLoaded: suspend (UserReviews) -> Unit,
        request: suspend (offset: Int, count: Int) -> Result<UserReviews>,
    ): PagingSource<Int, UserPoiReviewModel> = object : PagingSource<Int, UserPoiReviewModel>() {

        // A null refresh key makes a refresh start again from offset 0.
        override fun getRefreshKey(state: PagingState<Int, UserPoiReviewModel>): Int? = null

        // Example: offset 40 with 20 fetched gives next key 60. An empty fetch ends paging.
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, UserPoiReviewModel> {
            val offset = params.key ?: 0
            // If onPageLoaded throws, the exception leaves load instead of becoming an error
            // result, since only a failed request reaches onFailure.
            return request(offset, params.loadSize).fold(
                onSuccess = { data ->
                    onPageLoaded(data)
                    val reviews = data.reviews.items.map { UserPoiReviewModel.fromNative(it, data.author) }
                    LoadResult.Page(
                        data = reviews,
                        prevKey = null,
                        nextKey = if (reviews.isEmpty()) null else offset + reviews.size,
                    )
                },
                onFailure = { LoadResult.Error(it) },
            )
        }
    }
}
