/*
 * Declares review operations for points of interest: listing reviews of a place or of a user,
 * fetching the caller's own review, review requests and reviews in the locality, and sending
 * reports, archive requests and firm replies. Most calls suspend and wrap their outcome in Result.
 * Listing comes in two forms, either one-shot by offset and size or as a Paging source. Two flows
 * let observers follow replies and archived review ids.
 */
package cz.obrirel.mapy.poirating

import androidx.paging.PagingSource
import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.core.jni.poi.PoiId
import cz.obrirel.mapapp.poidetail.data.review.PoiReviewRequestData
import cz.obrirel.mapapp.poidetail.data.review.UserReviews
import cz.obrirel.mapy.poidetail.viewmodel.item.reviewsinlocality.ReviewLocalityModel
import cz.obrirel.mapy.poirating.common.ReviewOther
import cz.obrirel.mapy.poirating.data.MyReview
import cz.obrirel.mapy.poirating.data.TemporaryReply
import cz.obrirel.mapy.poirating.reviewarchive.data.ReviewArchiveReason
import cz.obrirel.mapy.poirating.reviewarchive.data.ReviewArchiveStats
import cz.obrirel.mapy.poirating.reviewreport.data.ReviewReportReason
import cz.obrirel.mapy.poirating.reviewreport.data.ReviewReportStats
import cz.obrirel.mapy.poirating.stats.RatingStatsParams
import cz.obrirel.mapy.publicprofile.reviews.UserPoiReviewModel
import kotlinx.coroutines.flow.Flow

interface IReviewProvider {

	/**
	 * Offset and limit select one slice of the list, and a failure is returned as a failed Result.
	 * With offset 20 and limit 10, the call asks for the reviews after the first twenty.
	 */
	suspend fun listPoiReviews(user: SznUser?, poiId: PoiId, sortType: PoiReviewSortType, offset: Int, limit: Int): Result<List<ReviewOther>>

	/**
	 * Paging source keyed by Int, with no offset or limit arguments. Paging needs a fresh source
	 * after each invalidation, so this is called again for every refresh.
	 */
	fun listPoiReviewsPaged(user: SznUser?, poiId: PoiId, sortType: PoiReviewSortType): PagingSource<Int, ReviewOther>

	/**
	 * onPageLoaded gets the whole answer of each loaded page (author and totals too).
	 */
	fun listUserReviewsPaged(userPublicId: String, sortType: UserReviewSortType, onlyRejected: Boolean, onPageLoaded: suspend (UserReviews) -> Unit): PagingSource<Int, UserPoiReviewModel>

	suspend fun getMyReview(user: SznUser?, poiId: PoiId, typeId: Long): Result<MyReview>

	/**
	 * Non-paged variant of listUserReviewsPaged, taking a count where listPoiReviews takes a
	 * limit. It returns the whole UserReviews answer, not just the review list.
	 */
	suspend fun listUserReviews(userPublicId: String, sortType: UserReviewSortType, onlyRejected: Boolean, offset: Int, count: Int): Result<UserReviews>

	suspend fun getReviewsInLocality(poiId: PoiId, user: SznUser?): Result<List<ReviewLocalityModel>>

	/**
	 * Takes a non-null user, unlike most reads here, so a signed-in user is required.
	 */
	suspend fun getFirmRatingRequestsByUser(user: SznUser): Result<List<PoiReviewRequestData>>

	suspend fun getFirmRatingRequestById(user: SznUser, poiId: PoiId): Result<PoiReviewRequestData>

	suspend fun dispatchReportReview(reviewId: Long, reason: ReviewReportReason, message: String, stats: ReviewReportStats): Result<Unit>

	/**
	 * Overload pair: this firm variant carries a reason, text and firm stats, while the generic
	 * one takes only generic stats.
	 */
	suspend fun dispatchArchiveReview(poiId: PoiId, reviewId: Long, reason: ReviewArchiveReason, message: String, stats: ReviewArchiveStats.ReviewFirmArchiveStats): Result<Unit>

	suspend fun dispatchArchiveReview(poiId: PoiId, reviewId: Long, stats: ReviewArchiveStats.ReviewGenericArchiveStats): Result<Unit>

	suspend fun dispatchFirmReviewReply(user: SznUser?, reviewId: Long, reply: String, stats: RatingStatsParams): Result<Unit>

	/**
	 * Replies sent in this session, by the id of the review they answer.
	 */
	fun observeReviewReplies(): Flow<Map<Long, TemporaryReply>>

	/**
	 * The ids come as a Set, so a review archived twice appears only once.
	 */
	fun observeArchivedReviewIds(): Flow<Set<Long>>
}
