/*
 * Defines fixed sample PoiReview values for code that needs ready-made reviews without loading
 * any. Every sample shares the same basics: reviewId 0, the same creation instant, LikeData(123,
 * true, "1"), RatingType.Firm, an empty ratingGroupUid, isUpdateRequest false, no photo ids and
 * null photos. What sets each sample apart is the fields that vary: rating, review text, reply,
 * reviewIsOwn, the author's expert level and the structured review. The object holds no other
 * state, and its members can be read in any order.
 */
package cz.obrirel.mapy.poirating.data

import cz.obrirel.mapy.account.userinfo.UserAvatarUrl
import cz.obrirel.mapy.kexts.EPOCH
import cz.obrirel.mapy.poidetail.data.LikeData
import cz.obrirel.mapy.poirating.common.ReviewAuthor
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewPreview
import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import kotlinx.datetime.Instant

/**
 * Base sample: a 4.5-star own review with short text and no reply. The missing reply is an empty
 * reviewReplyText paired with Instant.EPOCH as reviewReplyCreated, while the reply samples below
 * set both fields. The first five samples are vals built once when the object is first accessed,
 * so every reader shares the same instances.
 */
object PoiReviewPreview {
    // Dummy data
    val dummyPoiReview = PoiReview(
        reviewId = 0,
        rating = RatingStars.fromStars(4.5),
        reviewText = "recenze",
        reviewCreated = Instant.fromEpochSeconds(1641027630),
        reviewStatus = ReviewStatus.Ok,
        reviewReplyText = "",
        reviewReplyCreated = Instant.EPOCH,
        reviewIsOwn = true,
        likeData = LikeData(123, true, "1"),
        ratingType = RatingType.Firm,
        ratingGroupUid = "",
        isUpdateRequest = false,
        photoIds = emptyList(),
        structuredReview = StructuredReviewPreview.dummyStructuredReviewEmpty,
        author = ReviewAuthor(
            name = "Petr Svoboda",
            isLastOne = false,
            isAnonymous = false,
            userIdStr = "",
            avatar = UserAvatarUrl("", 0),
            userId = 123,
            isExpertLevel = false,
            showSeznamIcon = false
        ),
        photos = null,
    )

    /**
     * Same as the base sample except for a 5.0 rating and an empty reviewText, so it carries stars
     * with no written text.
     */
    val dummyPoiReviewOnlyRating = PoiReview(
        reviewId = 0,
        rating = RatingStars.fromStars(5.0),
        reviewText = "",
        reviewCreated = Instant.fromEpochSeconds(1641027630),
        reviewStatus = ReviewStatus.Ok,
        reviewReplyText = "",
        reviewReplyCreated = Instant.EPOCH,
        reviewIsOwn = true,
        likeData = LikeData(123, true, "1"),
        ratingType = RatingType.Firm,
        ratingGroupUid = "",
        isUpdateRequest = false,
        photoIds = emptyList(),
        structuredReview = StructuredReviewPreview.dummyStructuredReviewEmpty,
        author = ReviewAuthor(
            "Petr Svoboda",
            isLastOne = false,
            isAnonymous = false,
            userIdStr = "",
            avatar = UserAvatarUrl("", 0),
            userId = 123,
            isExpertLevel = false,
            showSeznamIcon = false
        ),
        photos = null,
    )

    /**
     * A 3.5-star own review that has both review text and a reply, with the reply timestamp equal
     * to the review's creation instant.
     */
    val dummyPoiReviewWithReply = PoiReview(
        reviewId = 0,
        rating = RatingStars.fromStars(3.5),
        reviewText = "recenze s odpovedi",
        reviewCreated = Instant.fromEpochSeconds(1641027630),
        reviewStatus = ReviewStatus.Ok,
        reviewReplyText = "Reakce na recenzi",
        reviewReplyCreated = Instant.fromEpochSeconds(1641027630),
        reviewIsOwn = true,
        likeData = LikeData(123, true, "1"),
        ratingType = RatingType.Firm,
        ratingGroupUid = "",
        isUpdateRequest = false,
        photoIds = emptyList(),
        structuredReview = StructuredReviewPreview.dummyStructuredReviewEmpty,
        author = ReviewAuthor(
            "Petr Svoboda",
            isLastOne = false,
            isAnonymous = false,
            userIdStr = "",
            avatar = UserAvatarUrl("", 0),
            userId = 123,
            isExpertLevel = false,
            showSeznamIcon = false
        ),
        photos = null,
    )

    /**
     * Pairs a 1.0 rating and an empty reviewText with a non-empty reply, which covers a reply that
     * exists without written review text. Its author also has isExpertLevel set to true.
     */
    val dummyPoiReviewWithReplyNoReview = PoiReview(
        reviewId = 0,
        rating = RatingStars.fromStars(1.0),
        reviewText = "",
        reviewCreated = Instant.fromEpochSeconds(1641027630),
        reviewStatus = ReviewStatus.Ok,
        reviewReplyText = "Reakce na recenzi bez recenze",
        reviewReplyCreated = Instant.fromEpochSeconds(1641027630),
        reviewIsOwn = true,
        likeData = LikeData(123, true, "1"),
        ratingType = RatingType.Firm,
        ratingGroupUid = "",
        isUpdateRequest = false,
        photoIds = emptyList(),
        structuredReview = StructuredReviewPreview.dummyStructuredReviewEmpty,
        author = ReviewAuthor(
            "Petr Svoboda",
            isLastOne = false,
            isAnonymous = false,
            userIdStr = "",
            avatar = UserAvatarUrl("", 0),
            userId = 123,
            isExpertLevel = true,
            showSeznamIcon = false
        ),
        photos = null,
    )

    /**
     * Differs from the base sample only in two fields: reviewIsOwn is false and the author's
     * isExpertLevel is true.
     */
    val dummyPoiReviewNotActual = PoiReview(
        reviewId = 0,
        rating = RatingStars.fromStars(4.5),
        reviewText = "recenze",
        reviewCreated = Instant.fromEpochSeconds(1641027630),
        reviewStatus = ReviewStatus.Ok,
        reviewReplyText = "",
        reviewReplyCreated = Instant.EPOCH,
        reviewIsOwn = false,
        likeData = LikeData(123, true, "1"),
        ratingType = RatingType.Firm,
        ratingGroupUid = "",
        isUpdateRequest = false,
        photoIds = emptyList(),
        structuredReview = StructuredReviewPreview.dummyStructuredReviewEmpty,
        author = ReviewAuthor(
            "Petr Svoboda",
            isLastOne = false,
            isAnonymous = false,
            userIdStr = "",
            avatar = UserAvatarUrl("", 0),
            userId = 123,
            isExpertLevel = true,
            showSeznamIcon = false
        ),
        photos = null,
    )

    /**
     * Unlike the other samples this is a getter, so each read builds a new PoiReview and takes
     * StructuredReviewPreview.dummyStructuredReview as it is at that moment. It is the only sample
     * that uses dummyStructuredReview rather than dummyStructuredReviewEmpty, and it sets a reply
     * time while leaving the reply text empty.
     */
    val dummyPoiReviewStructured
        get() = PoiReview(
            reviewId = 0,
            rating = RatingStars.fromStars(4.5),
            reviewText = "recenze",
            reviewCreated = Instant.fromEpochSeconds(1641027630),
            reviewStatus = ReviewStatus.Ok,
            reviewReplyText = "",
            reviewReplyCreated = Instant.fromEpochSeconds(1641027630),
            reviewIsOwn = true,
            likeData = LikeData(123, true, "1"),
            ratingType = RatingType.Firm,
            ratingGroupUid = "",
            isUpdateRequest = false,
            photoIds = emptyList(),
            structuredReview = StructuredReviewPreview.dummyStructuredReview,
            author = ReviewAuthor(
                name = "Petr Svoboda",
                isLastOne = false,
                isAnonymous = false,
                userIdStr = "",
                avatar = UserAvatarUrl("", 0),
                userId = 123,
                isExpertLevel = true,
                showSeznamIcon = false
            ),
            photos = null,
        )
}
