/*
 * Groups what a rating section needs: the shared rating model, an optional booking, the operation
 * state, a live user-avatar flow and whether the section sits at the top or the bottom.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item

import cz.obrirel.mapy.account.userinfo.UserAvatarModel
import cz.obrirel.mapy.poi.PoiOperationState
import cz.obrirel.mapy.poirating.PoiRatingSharedModel
import cz.obrirel.mapy.poirating.data.PoiBooking
import kotlinx.coroutines.flow.StateFlow

data class RatingViewModel(
    val position: Position,
    val poiRatingSharedModel: PoiRatingSharedModel,
    val poiBooking: PoiBooking?,
    val poiOperationState: PoiOperationState,
    val userInfo: StateFlow<UserAvatarModel>,
) : IDetailSectionViewModel {

    enum class Position {
        Top,
        Bottom
    }
}
