package cz.obrirel.mapy.poirating.data

import android.os.Parcelable

import cz.obrirel.mapapp.poi.data.PoiRatingData
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

import kotlin.ranges.coerceAtLeast

@Parcelize
data class PoiRating(
    val reviewCount: Int,
    val reviewCountWeighted: Float,
    val ratingLabel: String,
    val starsCount: Float,
    val ratingUrl: String,
    val isReviewCountSufficient: Boolean,
    val type: RatingType,
    val isPenalized: Boolean,
    val badgeState: BadgeState,
    /**
     * The user's own review and whether the POI's admin is logged in; the rating bindings read them
     * here. PoiDetailRating and PoiRatingSharedModel fill them, other ratings keep the defaults.
     */
    val myRating: MyRating = MyRating.EMPTY,
    val isLoggedAdmin: Boolean = false,
) : Parcelable {

    /**
     * Not parcelled, so it is recomputed from starsCount on each construction. It formats with the
     * default locale, so 3.6 may appear as "3.6" or "3,6".
     */
    @IgnoredOnParcel
    val averageReviewScoreFormatted: String = "%.1f".format(starsCount)
    /**
     * Zero reviews is kept apart from the -1 invalid marker below.
     */
    @IgnoredOnParcel
    val isEmpty: Boolean = reviewCount == 0
    // A review count of -1 marks a rating that is not available.
    @IgnoredOnParcel
    val isInvalid: Boolean = reviewCount == -1

    fun isBadgeVisible(): Boolean = badgeState.isBadgeVisible

    /**
     * Negative star counts are clamped, so -1.0 becomes 0.0.
     */
    constructor(poiRating: PoiRatingData) : this(
        reviewCount = poiRating.reviewCount,
        reviewCountWeighted = poiRating.reviewCountWeighted,
        ratingLabel = poiRating.reviewLabel,
        starsCount = poiRating.starsCount.coerceAtLeast(0f),
        ratingUrl = poiRating.url,
        isReviewCountSufficient = poiRating.isReviewCountSufficient(),
        type = RatingType.fromApiEnum(poiRating.type),
        isPenalized = poiRating.isPenalized(),
        badgeState = BadgeState.fromApiEnum(poiRating.badge)
    )

    companion object {
        // Uses -1, so EMPTY reports isInvalid true and isEmpty false.
        val EMPTY: PoiRating = PoiRating(
            reviewCount = -1,
            reviewCountWeighted = 0F,
            ratingLabel = "",
            starsCount = 0F,
            ratingUrl = "",
            isReviewCountSufficient = false,
            type = RatingType.Unknown,
            isPenalized = false,
            badgeState = BadgeState.None
        )
    }
}
