/*
 * Implements IReviewNewViewModel with fixed sample values and no behaviour. Each flow getter
 * builds a new MutableStateFlow from constants on every access. Rating, review text, clear and
 * send calls all return Unit without touching any state, so a bound view always shows the same
 * review, the Firm rating type and an empty-form flag of true.
 */
package cz.obrirel.mapy.poirating.reviewnew.viewmodel

import cz.obrirel.mapy.account.userinfo.UserInfoPreview
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.poi.PoiIcon
import cz.obrirel.mapy.poi.PoiImage
import cz.obrirel.mapy.poirating.data.MyReview
import cz.obrirel.mapy.poirating.data.MyReviewPreview
import cz.obrirel.mapy.poirating.data.RatingType
import cz.obrirel.mapy.poirating.stats.RatingStatsParams
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class DummyReviewNewViewModel : IReviewNewViewModel {
    override val poi: PoiDescription
        get() = dummyPoi

    /**
     * A new MutableStateFlow is created on each read, so two reads return distinct flows holding
     * equal values, and setRating or setReview never change what they hold.
     */
    override val myReview: StateFlow<MyReview>
        get() = MutableStateFlow(MyReviewPreview.dummyMyReview)

    override val ratingType: RatingType
        get() = RatingType.Firm

    override val author: StateFlow<String>
        get() = MutableStateFlow(UserInfoPreview.dummyUserInfoLong.displayName)

    override fun setRating(rating: Double) = Unit
    override fun setReview(review: String) = Unit

    override fun clearRating() = Unit
    override fun sendReview() = Unit

    override fun isFormEmpty(): StateFlow<Boolean> = MutableStateFlow(true)

    override val analyticsParams: RatingStatsParams
        get() = RatingStatsParams()

    override val step: StateFlow<String>
        get() = MutableStateFlow("")

    /**
     * This is set while the object is constructed, and the poi getter reads it only when called,
     * so its place below the getters does no harm.
     */
    private val dummyPoi = PoiDescriptionBuilder(0.0, 0.0)
        .setTitle("poi name")
        .setSubtitle("address")
        .setPoiImage(
            PoiImage(
                icon = PoiIcon(
                    iconBaseType = 1,
                    iconSubtype = 5322L,
                    "",
                ),
            )
        )
        .build()
}
