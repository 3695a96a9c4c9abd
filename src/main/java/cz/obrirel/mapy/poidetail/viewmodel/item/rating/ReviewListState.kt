/*
 * Loading lifecycle of the review preview: Idle, Loading, Error, or Loaded with the rating and its
 * review list.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item.rating

import cz.obrirel.mapy.poirating.common.ReviewOtherViewModel
import cz.obrirel.mapy.poirating.data.PoiDetailRating

sealed class ReviewListState {

    object Idle : ReviewListState()

    object LoadingState : ReviewListState()

    object ErrorState : ReviewListState()

    data class LoadedState(val rating: PoiDetailRating, val reviews: List<ReviewOtherViewModel>) : ReviewListState()
}
