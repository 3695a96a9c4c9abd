/*
 * Converts the data-layer PoiDetailRatingData into a parcelable bundle for a POI detail screen:
 * aggregate rating, the user's own review, admin status, alternative POIs and structured review
 * data. The secondary constructor maps each part through its own converter and lets a debug
 * setting turn admin mode on.
 */
package cz.obrirel.mapy.poirating.data

import android.os.Parcelable

import cz.obrirel.libmapy.kexts.getItems
import cz.obrirel.mapapp.poidetail.data.review.PoiDetailRatingData
import cz.obrirel.mapy.kexts.asSinglePoiId
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewData
import cz.obrirel.mapy.poirating.data.structuredreview.toPlatform
import cz.obrirel.mapy.settings.debug.IDebugSettings
import kotlinx.parcelize.Parcelize

@Parcelize
data class PoiDetailRating(
    val poiRating: PoiRating,
    val poiReview: PoiReview,
    val isLoggedAdmin: Boolean,
    val alternativePois: List<SinglePoiId>,
    val structuredReviewData: StructuredReviewData
) : Parcelable {

    /**
     * The admin expression appears twice, once in the copied PoiRating and once in the top-level
     * field, so both flags agree, and myRating wraps the same review as poiReview. Each
     * alternative is unwrapped with !!, so a null item throws a NullPointerException.
     */
    constructor(
        detailRating: PoiDetailRatingData,
        debugSettings: IDebugSettings,
    ) : this(
        poiRating = PoiRating(detailRating.poiRating).copy(
            myRating = MyRating(PoiReview(detailRating.myReview)),
            isLoggedAdmin = debugSettings.isAdminLoggedDebug.value || detailRating.isLoggedAdmin,
        ),
        poiReview = PoiReview(detailRating.myReview),
        // The debug setting can force admin mode on.
        isLoggedAdmin = debugSettings.isAdminLoggedDebug.value || detailRating.isLoggedAdmin,
        alternativePois = detailRating.reviewAlternatives.getItems().map { it!!.asSinglePoiId() },
        structuredReviewData = detailRating.structuredRating.toPlatform()
    )
}
