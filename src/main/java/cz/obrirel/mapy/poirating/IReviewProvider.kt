package cz.obrirel.mapy.poirating

import androidx.paging.PagingSource
import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.core.jni.poi.PoiId
import cz.obrirel.mapy.poirating.reviewarchive.data.ReviewArchiveReason
import cz.obrirel.mapy.poirating.reviewarchive.data.ReviewArchiveStats
import cz.obrirel.mapy.poirating.reviewreport.data.ReviewReportReason
import cz.obrirel.mapy.poirating.reviewreport.data.ReviewReportStats
import cz.obrirel.mapy.poirating.stats.RatingStatsParams
import kotlinx.coroutines.flow.Flow

interface IReviewProvider {

	suspend fun listPoiReviews(user: SznUser?, poiId: PoiId, sortType: PoiReviewSortType, page: Int, pageSize: Int): Result<PagedList<PoiReview>>

	fun listPoiReviewsPaged(user: SznUser?, poiId: PoiId, sortType: PoiReviewSortType): PagingSource<Int, PoiReview>

	/**
	 * filterReviews is an optional suspending predicate that receives each review. It defaults to
	 * null.
	 */
	fun listUserReviewsPaged(userId: String, ratingType: UserReviewSortType, showArchived: Boolean, filterReviews: (suspend (review: PoiReview) -> Boolean)? = null): PagingSource<Int, PoiReview>

	/**
	 * A successful Result may still hold null.
	 */
	suspend fun getMyReview(user: SznUser?, poiId: PoiId, poiState: Long): Result<PoiReview?>

	suspend fun listUserReviews(userId: String, ratingType: UserReviewSortType, showArchived: Boolean, page: Int, pageSize: Int): Result<PagedList<PoiReview>>

	suspend fun getReviewsInLocality(poiId: PoiId, user: SznUser?): Result<PoiReviewsInside>

	suspend fun getFirmRatingRequestsByUser(user: SznUser): Result<List<FirmRatingRequest>>

	suspend fun getFirmRatingRequestById(user: SznUser, poiId: PoiId): Result<FirmRatingRequest?>

	suspend fun dispatchReportReview(reviewId: Long, reason: ReviewReportReason, text: String?, stats: ReviewReportStats): Result<DispatchState<*>>

	/**
	 * Overload pair: this firm variant carries a reason, optional text and firm stats, while the
	 * generic one takes only generic stats.
	 */
	suspend fun dispatchArchiveReview(poiId: PoiId, reviewId: Long, reason: ReviewArchiveReason, text: String?, stats: ReviewArchiveStats.ReviewFirmArchiveStats): Result<DispatchState<*>>

	suspend fun dispatchArchiveReview(poiId: PoiId, reviewId: Long, stats: ReviewArchiveStats.ReviewGenericArchiveStats): Result<DispatchState<*>>

	/**
	 * On success the value pairs a SznUser with a PoiReview.
	 */
	suspend fun dispatchFirmReviewReply(user: SznUser, replyTo: Long, text: String, params: RatingStatsParams): Result<DispatchState<Pair<SznUser, PoiReview>>>

	fun observeReviewReplies(): Flow<DispatchState<Pair<Long, PoiReview>>>

	fun observeArchivedReviewIds(): Flow<DispatchState<PoiId>>
}
