/*
 * Holds fixed ReviewOther sample values that are all variations on one base review. Every sample
 * shares 4.5 stars, the same review timestamp, LikeData(123, true, "1"), ReviewStatus.Ok,
 * RatingType.Firm, an empty list and the "cs" language. Each one changes only a few fields: the
 * reply text and time, the three text strings, the integer before LikeData, the author's name,
 * verification flag or review count, or the structured review. The values are immutable vals,
 * created once when the object is first accessed.
 */
package cz.obrirel.mapy.poirating.common

import cz.obrirel.mapy.account.userinfo.UserAvatarUrl
import cz.obrirel.mapy.kexts.EPOCH
import cz.obrirel.mapy.poidetail.data.LikeData
import cz.obrirel.mapy.poirating.data.RatingType
import cz.obrirel.mapy.poirating.data.ReviewStatus
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewPreview
import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import kotlinx.datetime.Instant

object ReviewsOtherPreview {

    /**
     * Base case: only the first text string is filled, and there is no reply. An empty reply
     * string is paired with Instant.EPOCH as the reply time. The author has a very long name, and
     * the name's own text says it must be ellipsized or it will overflow or wrap oddly.
     */
    val dummyReviewOther = ReviewOther(
            0L,
            "recenze",
            "",
            "",
            RatingStars.fromStars(4.5),
            Instant.fromEpochSeconds(1641027630),
            "",
            Instant.EPOCH,
            0,
            LikeData(123, true, "1"),
            ReviewStatus.Ok,
            RatingType.Firm,
            emptyList(),
            StructuredReviewPreview.dummyStructuredReviewEmpty,
            ReviewAuthor("Testovací účet s velmi dlouhým jménem, které je potřeba zatečkovat, jinak přeteče nebo se divně zalomí", isVerified = false, isBankIdVerified = false, publicId = "", imageUrl = UserAvatarUrl("", 0), reviewCount = 123, hasPremium = false, isMapBuddy = false),
            "cs"

    )


    /**
     * Same as dummyReviewOther except for id 1, a short author name and a reply. The reply has
     * text and a reply time equal to the review time.
     */
    val dummyReviewOtherWithReply = ReviewOther(
            1L,
            "recenze",
            "",
            "",
            RatingStars.fromStars(4.5),
            Instant.fromEpochSeconds(1641027630),
            "Odpověď na recenzi",
            Instant.fromEpochSeconds(1641027630),
            0,
            LikeData(123, true, "1"),
            ReviewStatus.Ok,
            RatingType.Firm,
            emptyList(),
            StructuredReviewPreview.dummyStructuredReviewEmpty,
            ReviewAuthor("Tomas Kral", isVerified = false, isBankIdVerified = false, publicId = "", imageUrl = UserAvatarUrl("", 0), reviewCount = 123, hasPremium = false, isMapBuddy = false),
            "cs"

    )

    /**
     * The first string is empty, while the second and third strings carry a long positive text and
     * a short negative one. The integer is 4 instead of 0, the author is verified and there is no
     * reply.
     */
    val dummyReviewOtherZbozi = ReviewOther(
            2L,
            "",
            "velmi dlouha a pozitivni recenze, moc se nam tu libilo, prijdeme zase, nejlepsi misto v CR, mame radi Mapy.cz",
            "negativa jsme zadna nenasly",
            RatingStars.fromStars(4.5),
            Instant.fromEpochSeconds(1641027630),
            "",
            Instant.EPOCH,
            4,
            LikeData(123, true, "1"),
            ReviewStatus.Ok,
            RatingType.Firm,
            emptyList(),
            StructuredReviewPreview.dummyStructuredReviewEmpty,
            ReviewAuthor("Tomas Kral", isVerified = true, isBankIdVerified = false, publicId = "", imageUrl = UserAvatarUrl("", 0), reviewCount = 123, hasPremium = false, isMapBuddy = false),
            "cs"
    )


    /**
     * Mirror of dummyReviewOtherZbozi, with a short second text and a long third one. It also has
     * a reply whose time equals the review time.
     */
    val dummyReviewOtherZboziWithReply = ReviewOther(
            3L,
            "",
            "pozitiva",
            "Velmi dlouha negativni recenze, vubec se nam tady nelibilo, uz sem nikdy neprijdeme, nejhorsi misto v CR, ale mame radi Mapy.cz",
            RatingStars.fromStars(4.5),
            Instant.fromEpochSeconds(1641027630),
            "Odpověď na recenzi",
            Instant.fromEpochSeconds(1641027630),
            4,
            LikeData(123, true, "1"),
            ReviewStatus.Ok,
            RatingType.Firm,
            emptyList(),
            StructuredReviewPreview.dummyStructuredReviewEmpty,
            ReviewAuthor("Tomas Kral", isVerified = true, isBankIdVerified = false, publicId = "", imageUrl = UserAvatarUrl("", 0), reviewCount = 123, hasPremium = false, isMapBuddy = false),
            "cs"

    )

    /**
     * All three text strings are empty but a reply is present, giving a reply that stands with no
     * review text.
     */
    val dummyReviewWithReplyNoReview = ReviewOther(
            4L,
            "",
            "",
            "",
            RatingStars.fromStars(4.5),
            Instant.fromEpochSeconds(1641027630),
            "Odpověď na recenzi",
            Instant.fromEpochSeconds(1641027630),
            0,
            LikeData(123, true, "1"),
            ReviewStatus.Ok,
            RatingType.Firm,
            emptyList(),
            StructuredReviewPreview.dummyStructuredReviewEmpty,
            ReviewAuthor("Tomas Kral", isVerified = false, isBankIdVerified = false, publicId = "", imageUrl = UserAvatarUrl("", 0), reviewCount = 123, hasPremium = false, isMapBuddy = false),
            "cs"

    )

    /**
     * The author has an empty name and a review count of 0. Apart from the id, it otherwise
     * matches dummyReviewOther.
     */
    val dummyReviewAnonym = ReviewOther(
            5L,
            "recenze",
            "",
            "",
            RatingStars.fromStars(4.5),
            Instant.fromEpochSeconds(1641027630),
            "",
            Instant.EPOCH,
            0,
            LikeData(123, true, "1"),
            ReviewStatus.Ok,
            RatingType.Firm,
            emptyList(),
            StructuredReviewPreview.dummyStructuredReviewEmpty,
            ReviewAuthor("", isVerified = false, isBankIdVerified = false, publicId = "", imageUrl = UserAvatarUrl("", 0), reviewCount = 0, hasPremium = false, isMapBuddy = false),
            "cs"

    )

    /**
     * Keeps the long author name of dummyReviewOther but sets the author's review count to 0.
     */
    val dummyReviewZeroReviews = ReviewOther(
            6L,
            "recenze",
            "",
            "",
            RatingStars.fromStars(4.5),
            Instant.fromEpochSeconds(1641027630),
            "",
            Instant.EPOCH,
            0,
            LikeData(123, true, "1"),
            ReviewStatus.Ok,
            RatingType.Firm,
            emptyList(),
            StructuredReviewPreview.dummyStructuredReviewEmpty,
            ReviewAuthor("Testovací účet s velmi dlouhým jménem, které je potřeba zatečkovat, jinak přeteče nebo se divně zalomí", isVerified = false, isBankIdVerified = false, publicId = "", imageUrl = UserAvatarUrl("", 0), reviewCount = 0, hasPremium = false, isMapBuddy = false),
            "cs"
    )

    /**
     * Identical to dummyReviewOther, id 0 included, except that it uses
     * StructuredReviewPreview.dummyStructuredReview instead of the empty structured review.
     */
    val dummyReviewStructured = ReviewOther(
            0L,
            "recenze",
            "",
            "",
            RatingStars.fromStars(4.5),
            Instant.fromEpochSeconds(1641027630),
            "",
            Instant.EPOCH,
            0,
            LikeData(123, true, "1"),
            ReviewStatus.Ok,
            RatingType.Firm,
            emptyList(),
            StructuredReviewPreview.dummyStructuredReview,
            ReviewAuthor("Testovací účet s velmi dlouhým jménem, které je potřeba zatečkovat, jinak přeteče nebo se divně zalomí", isVerified = false, isBankIdVerified = false, publicId = "", imageUrl = UserAvatarUrl("", 0), reviewCount = 123, hasPremium = false, isMapBuddy = false),
            "cs"

    )
}
