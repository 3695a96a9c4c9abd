/*
 * Holds fixed MyReview instances that differ in only a few fields, so each review state can be
 * shown without loading data. Every instance shares the same creation timestamp, like data, myself
 * value, Firm rating type, zero ratingCount and null photos. The formatted dates are literal
 * strings and are not computed from creationDate.
 */
package cz.obrirel.mapy.poirating.data

import cz.obrirel.mapy.poidetail.data.LikeData
import cz.obrirel.mapy.publicprofile.reviews.RatingStars

/**
 * Dummy data for My review
 */
object MyReviewPreview {

    /**
     * Baseline review with both star rating and text, no reply and an empty edit date; the other
     * instances are compared against this one.
     */
    val dummyMyReview = MyReview(
        ratingCount = 0L,
        rating = RatingStars.fromStars(4.5),
        review = "recenze",
        creationDate = 1641027630,
        formattedCreationDate = "1.1. 2022",
        reviewStatus = ReviewStatus.Ok,
        formattedEditCreationDate = "",
        reply = "",
        isActual = true,
        likeData = LikeData(likeCount = 123, isLiked = true, reviewId = "1"),
        myself = 1,
        ratingType = RatingType.Firm,
        photos = null
    )

    /**
     * Same shape as the baseline, but review is empty so only the five-star rating is present.
     */
    val dummyMyReviewOnlyRating = MyReview(
        ratingCount = 0L,
        rating = RatingStars.fromStars(5.0),
        review = "",
        creationDate = 1641027630,
        formattedCreationDate = "1.1. 2022",
        reviewStatus = ReviewStatus.Ok,
        formattedEditCreationDate = "",
        reply = "",
        isActual = true,
        likeData = LikeData(likeCount = 123, isLiked = true, reviewId = "1"),
        myself = 1,
        ratingType = RatingType.Firm,
        photos = null
    )

    /**
     * Has both review text and a reply, and it is the first instance with a non-empty
     * formattedEditCreationDate.
     */
    val dummyMyReviewWithReply = MyReview(
        ratingCount = 0L,
        rating = RatingStars.fromStars(3.5),
        review = "recenze s odpovedi",
        creationDate = 1641027630,
        formattedCreationDate = "1.1. 2022",
        reviewStatus = ReviewStatus.Ok,
        formattedEditCreationDate = "2.2. 2022",
        reply = "Reakce na recenzi",
        isActual = true,
        likeData = LikeData(likeCount = 123, isLiked = true, reviewId = "1"),
        myself = 1,
        ratingType = RatingType.Firm,
        photos = null
    )

    /**
     * Reply and edit date are set while review is empty, covering a reply shown under a rating
     * that has no text.
     */
    val dummyMyReviewWithReplyNoReview = MyReview(
        ratingCount = 0L,
        rating = RatingStars.fromStars(1.0),
        review = "",
        creationDate = 1641027630,
        formattedCreationDate = "1.1. 2022",
        reviewStatus = ReviewStatus.Ok,
        formattedEditCreationDate = "2.2. 2022",
        reply = "Reakce na recenzi bez recenze",
        isActual = true,
        likeData = LikeData(likeCount = 123, isLiked = true, reviewId = "1"),
        myself = 1,
        ratingType = RatingType.Firm,
        photos = null
    )

    /**
     * Matches the baseline field for field except that isActual is false.
     */
    val dummyMyReviewNotActual = MyReview(
        ratingCount = 0L,
        rating = RatingStars.fromStars(4.5),
        review = "recenze",
        creationDate = 1641027630,
        formattedCreationDate = "1.1. 2022",
        reviewStatus = ReviewStatus.Ok,
        formattedEditCreationDate = "",
        reply = "",
        isActual = false,
        likeData = LikeData(likeCount = 123, isLiked = true, reviewId = "1"),
        myself = 1,
        ratingType = RatingType.Firm,
        photos = null
    )
}
