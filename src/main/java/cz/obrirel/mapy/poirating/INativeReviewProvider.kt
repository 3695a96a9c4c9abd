package cz.obrirel.mapy.poirating

import androidx.paging.PagingSource
import cz.obrirel.auth.SznUser
import cz.obrirel.libmapy.core.jni.poi.PoiId
import cz.obrirel.mapapp.poidetail.data.review.UserReviews
import cz.obrirel.mapy.poirating.common.ReviewOther
import cz.obrirel.mapy.poirating.data.PoiRating
import cz.obrirel.mapy.publicprofile.reviews.UserPoiReview

/**
 * Gets the data of user reviews
 */
interface INativeReviewProvider {

    /**
     * Lists all reviews of the specified POI.
     *
     * @param reviewId identifier of the POI
     */
    suspend fun listPoiReviews(
        reviewId: PoiId,
        valid: Boolean,
        period: Long,
        sortType: PoiReviewSortType,
        page: Int,
        pageSize: Int
    ): Result<List<ReviewOther>>

    /**
     * Lists all review comments of the current user by specific [authorId].
     *
     * @param authorId public author identifier.
     */
    suspend fun listUserReviews(
        authorId: String?,
        sortType: UserReviewSortType,
        page: Int,
        pageSize: Int
    ): Result<UserReviews>

    /**
     * Lists all review comments of the current user by specific [authorId].
     *
     * @param authorId public author identifier.
     */
    fun listUserReviewsPaged(
        authorId: String?,
        sortType: UserReviewSortType,
        loadCallback: (suspend (reviews: UserReviews) -> Unit)? = null
    ): PagingSource<Int, UserPoiReview>

    /**
     * Gets the current user's review of a POI.
     *
     * @param user user for what which review is retrieved
     * @param poiId POI to retrieve the review for
     */
    suspend fun getMyReview(user: SznUser, poiId: PoiId?): Result<PoiRating?>

    /**
     * Sends a reply on the specified review.
     *
     * @param user user sending the reply
     * @param id identifier of the review to reply on
     * @param text reply to be sent to the specified rating
     */
    suspend fun sendFirmReviewReply(
        user: SznUser,
        id: Long,
        text: String
    ): Result<Unit>
}
