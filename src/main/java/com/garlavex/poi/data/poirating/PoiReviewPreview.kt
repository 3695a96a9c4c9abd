/*
 * Supplies fixed PoiReview sample values, each varying a few fields (star rating, review text,
 * reply, structured review, premium flag, spam flag) over a shared base of id 0, one timestamp,
 * RatingType.Firm, identical LikeData and one author name. StructuredReviewPreview supplies the
 * structured part of every fixture. Each property except dummyPoiReviewStructured is built once
 * and then reused. That one is a getter that builds a new instance on every read.
 */
package com.garlavex.poi.data.poirating

import com.garlavex.mapkit.account.UserAvatarUrl
import com.garlavex.mapkit.poi.poirating.RatingStars
import com.garlavex.mapkit.poi.poirating.RatingType
import com.garlavex.mapkit.poi.poirating.ReviewStatus
import com.garlavex.poi.data.LikeData
import com.garlavex.poi.data.poirating.structuredreview.StructuredReviewPreview
import kotlin.time.Instant

/**
 * As a Kotlin object, its plain vals below are initialised together the first time the object is
 * accessed, and every caller then shares those same instances.
 */
object PoiReviewPreview {

    /**
     * Custom getter, so each read constructs a new PoiReview and reads
     * StructuredReviewPreview.dummyStructuredReview at that moment; two reads give equal but
     * distinct objects. It is the only fixture using dummyStructuredReview rather than
     * dummyStructuredReviewEmpty, and it also carries a reply whose text is blank while isNative
     * is true, with the author's hasPremium set to true.
     */
    val dummyPoiReviewStructured: PoiReview
        get() = PoiReview(
            id = 0,
            rating = RatingStars.fromStars(4.5),
            review = "recenze",
            date = Instant.fromEpochSeconds(1641027630),
            status = ReviewStatus.Ok,
            reply = PoiReviewReply(
                timestamp = Instant.fromEpochSeconds(1641027630),
                text = "",
                isNative = true,
            ),
            isSpam = true,
            likeData = LikeData(
                msSinceCreation = 123,
                isLiked = true,
                loggedUserId = "1",
            ),
            ratingType = RatingType.Firm,
            yourName = "",
            isYourRating = false,
            photos = listOf(),
            structuredReview = StructuredReviewPreview.dummyStructuredReview,
            author = ReviewAuthor(
                name = "Jan Novak",
                isVerified = false,
                isBankIdVerified = false,
                publicId = "",
                avatarUrl = UserAvatarUrl("", 0),
                reviewCount = 123,
                hasPremium = true,
                isMapBuddy = false
            ),
        )
    /**
     * Baseline case: 4.5 stars via RatingStars.fromStars, short review text, a null reply, the
     * empty structured review and hasPremium false. isSpam is true here, as in every fixture
     * except dummyPoiReviewNotActual.
     */
    val dummyPoiReview: PoiReview = PoiReview(
            id = 0,
            rating = RatingStars.fromStars(4.5),
            review = "recenze",
            date = Instant.fromEpochSeconds(1641027630),
            status = ReviewStatus.Ok,
            reply = null,
            isSpam = true,
            likeData = LikeData(
                msSinceCreation = 123,
                isLiked = true,
                loggedUserId = "1",
            ),
            ratingType = RatingType.Firm,
            yourName = "",
            isYourRating = false,
            photos = listOf(),
            structuredReview = StructuredReviewPreview.dummyStructuredReviewEmpty,
            author = ReviewAuthor(
                name = "Jan Novak",
                isVerified = false,
                isBankIdVerified = false,
                publicId = "",
                avatarUrl = UserAvatarUrl("", 0),
                reviewCount = 123,
                hasPremium = false,
                isMapBuddy = false
            )
        )
    /**
     * Score-without-text case: 5.0 stars with an empty review string and no reply. Every other
     * field matches dummyPoiReview, so the rating and missing text are the only differences.
     */
    val dummyPoiReviewOnlyRating: PoiReview = PoiReview(
            id = 0,
            rating = RatingStars.fromStars(5.0),
            review = "",
            date = Instant.fromEpochSeconds(1641027630),
            status = ReviewStatus.Ok,
            reply = null,
            isSpam = true,
            likeData = LikeData(
                msSinceCreation = 123,
                isLiked = true,
                loggedUserId = "1",
            ),
            ratingType = RatingType.Firm,
            yourName = "",
            isYourRating = false,
            photos = listOf(),
            structuredReview = StructuredReviewPreview.dummyStructuredReviewEmpty,
            author = ReviewAuthor(
                name = "Jan Novak",
                isVerified = false,
                isBankIdVerified = false,
                publicId = "",
                avatarUrl = UserAvatarUrl("", 0),
                reviewCount = 123,
                hasPremium = false,
                isMapBuddy = false
            )
        )
    /**
     * 3.5 stars with both review text and a non-empty reply whose timestamp equals the review
     * date. Author fields match dummyPoiReview, so the reply and the rating are what set this
     * fixture apart.
     */
    val dummyPoiReviewWithReply: PoiReview = PoiReview(
            id = 0,
            rating = RatingStars.fromStars(3.5),
            review = "recenze s odpovedi",
            date = Instant.fromEpochSeconds(1641027630),
            status = ReviewStatus.Ok,
            reply = PoiReviewReply(
                timestamp = Instant.fromEpochSeconds(1641027630),
                text = "Reakce na recenzi",
                isNative = true,
            ),
            isSpam = true,
            likeData = LikeData(
                msSinceCreation = 123,
                isLiked = true,
                loggedUserId = "1",
            ),
            ratingType = RatingType.Firm,
            yourName = "",
            isYourRating = false,
            photos = listOf(),
            structuredReview = StructuredReviewPreview.dummyStructuredReviewEmpty,
            author = ReviewAuthor(
                name = "Jan Novak",
                isVerified = false,
                isBankIdVerified = false,
                publicId = "",
                avatarUrl = UserAvatarUrl("", 0),
                reviewCount = 123,
                hasPremium = false,
                isMapBuddy = false
            )
        )
    /**
     * 1.0 star with empty review text but a non-empty reply, for a reply that stands without
     * review text. Unlike dummyPoiReviewWithReply, the author's hasPremium is true here.
     */
    val dummyPoiReviewWithReplyNoReview: PoiReview = PoiReview(
            id = 0,
            rating = RatingStars.fromStars(1.0),
            review = "",
            date = Instant.fromEpochSeconds(1641027630),
            status = ReviewStatus.Ok,
            reply = PoiReviewReply(
                timestamp = Instant.fromEpochSeconds(1641027630),
                text = "Reakce na recenzi bez recenze",
                isNative = true,
            ),
            isSpam = true,
            likeData = LikeData(
                msSinceCreation = 123,
                isLiked = true,
                loggedUserId = "1",
            ),
            ratingType = RatingType.Firm,
            yourName = "",
            isYourRating = false,
            photos = listOf(),
            structuredReview = StructuredReviewPreview.dummyStructuredReviewEmpty,
            author = ReviewAuthor(
                name = "Jan Novak",
                isVerified = false,
                isBankIdVerified = false,
                publicId = "",
                avatarUrl = UserAvatarUrl("", 0),
                reviewCount = 123,
                hasPremium = true,
                isMapBuddy = false
            )
        )

    /**
     * Same rating, text, null reply and empty structured review as dummyPoiReview, but hasPremium
     * is true and isSpam is false. It is the only fixture with isSpam false.
     */
    val dummyPoiReviewNotActual: PoiReview = PoiReview(
            id = 0,
            rating = RatingStars.fromStars(4.5),
            review = "recenze",
            date = Instant.fromEpochSeconds(1641027630),
            status = ReviewStatus.Ok,
            reply = null,
            isSpam = false,
            likeData = LikeData(
                msSinceCreation = 123,
                isLiked = true,
                loggedUserId = "1",
            ),
            ratingType = RatingType.Firm,
            yourName = "",
            isYourRating = false,
            photos = listOf(),
            structuredReview = StructuredReviewPreview.dummyStructuredReviewEmpty,
            author = ReviewAuthor(
                name = "Jan Novak",
                isVerified = false,
                isBankIdVerified = false,
                publicId = "",
                avatarUrl = UserAvatarUrl("", 0),
                reviewCount = 123,
                hasPremium = true,
                isMapBuddy = false
            )
        )
}
