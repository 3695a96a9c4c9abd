/*
 * Holds the POI detail's rating section: the POI, its rating, booking, the user's own review, the
 * request state and the user's info, most of them as state flows. The myReview and
 * ratingRequestState flows are turned into LiveData for the rating bindings. Equality reads the
 * current values of myReview, ratingRequestState and userInfo. poiRating is compared as the flow
 * object itself. Because of this, the result of equals and hashCode can change as those flows
 * emit.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item.rating

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import cz.obrirel.mapy.account.userinfo.UserAvatarModel
import cz.obrirel.mapy.kexts.EPOCH
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poirating.data.MyRating
import cz.obrirel.mapy.poirating.data.MyReview
import cz.obrirel.mapy.poirating.data.PoiBooking
import cz.obrirel.mapy.poirating.data.PoiRating
import cz.obrirel.mapy.poirating.dispatcher.ReviewRequestState
import cz.obrirel.mapy.utils.unit.IUnitFormats
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Instant
import java.util.Objects

data class RatingViewModel(
    val poi: PoiDescription,
    override val poiRating: StateFlow<PoiRating>,
    override val poiBooking: PoiBooking?,
    override val myReview: StateFlow<MyReview?>,
    override val analyticsPosition: String,
    override val isAdminLogged: Boolean,
    override val ratingRequestState: StateFlow<ReviewRequestState>,
    override val userInfo: StateFlow<UserAvatarModel?>,
    override val isPoiActive: Boolean,
    private val unitFormats: IUnitFormats,
) : IRatingViewModel {

    /**
     * The user's own review, its date (day and month, as the detail's Compose summary shows it) and
     * whether a rating is being sent, in the LiveData form the rating bindings observe.
     */
    val myRating: LiveData<MyRating?> = myReview.map { it?.let { MyRating(it.poiReview) } }.asLiveData()
    /**
     * The date is an empty string when there is no review, no rating timestamp, or a timestamp
     * equal to Instant.EPOCH. Otherwise it is formatted as day and month from epoch milliseconds.
     */
    val myRatingDate: LiveData<String> = myReview.map { myReview ->
        myReview?.poiReview?.ratingTimestamp?.takeIf { it != Instant.EPOCH }?.let { unitFormats.formatDateMonth(it.toEpochMilliseconds()) }.orEmpty()
    }.asLiveData()
    /**
     * Mirrors only the loading flag of the current request state.
     */
    val ratingSentLoading: LiveData<Boolean> = ratingRequestState.map { it.loading }.asLiveData()

    // Compares the current values of the state flows rather than the flows themselves
    override fun equals(other: Any?): Boolean {
        // The same instance is equal at once, without reading any flow.
        if (this === other) return true
        if (other !is RatingViewModel) return false
        return poi == other.poi &&
            poiRating == other.poiRating &&
            poiBooking == other.poiBooking &&
            myReview.value == other.myReview.value &&
            isAdminLogged == other.isAdminLogged &&
            ratingRequestState.value == other.ratingRequestState.value &&
            analyticsPosition == other.analyticsPosition &&
            userInfo.value == other.userInfo.value &&
            isPoiActive == other.isPoiActive
    }

    /**
     * Hashes the same fields as equals, with the same flow values read, so equal objects hash
     * alike at any one moment.
     */
    override fun hashCode(): Int {
        return Objects.hash(
            poi,
            poiRating,
            poiBooking,
            myReview.value,
            isAdminLogged,
            ratingRequestState.value,
            analyticsPosition,
            userInfo.value,
            isPoiActive,
        )
    }
}
