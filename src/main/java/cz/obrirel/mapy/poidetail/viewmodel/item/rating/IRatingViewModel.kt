package cz.obrirel.mapy.poidetail.viewmodel.item.rating

import cz.obrirel.mapy.account.userinfo.UserAvatarModel
import cz.obrirel.mapy.poidetail.viewmodel.item.IDetailSectionViewModel
import cz.obrirel.mapy.poirating.common.IMyReviewViewModel
import cz.obrirel.mapy.poirating.data.PoiBooking
import cz.obrirel.mapy.poirating.data.PoiRating
import cz.obrirel.mapy.poirating.dispatcher.ReviewRequestState
import kotlinx.coroutines.flow.StateFlow

/**
 * Rating section of the POI detail. Rating, request state and user info are flows that the UI can
 * follow as they change. Booking and the admin and active flags are plain values fixed when the
 * instance is built.
 */
interface IRatingViewModel : IDetailSectionViewModel, IMyReviewViewModel {
    /**
     * POI rating
     */
    val poiRating: StateFlow<PoiRating>

    /**
     * State of the rating request
     */
    val ratingRequestState: StateFlow<ReviewRequestState>

    /**
     * Current user info
     */
    val userInfo: StateFlow<UserAvatarModel?>

    /**
     * POI booking details
     */
    val poiBooking: PoiBooking?

    /**
     * True, if this POI admin is logged in, false otherwise
     */
    val isAdminLogged: Boolean

    /**
     * True, if this POI is active, false otherwise
     */
    val isPoiActive: Boolean
}
