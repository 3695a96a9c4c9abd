/*
 * Declares events for the my-reviews screens: tab changes, navigation to a POI detail or the map,
 * reply toggles, sorting and sharing.
 */
package cz.obrirel.mapy.stats

import cz.obrirel.mapy.mymaps.screen.myreviews.MyReviewsTab
import cz.obrirel.mapy.poirating.UserReviewSortType

interface IReviewsStats {
    fun logTabChanged(tab: MyReviewsTab)
    fun logGoToPoiDetail(fromList: Boolean)
    fun logShowMapClicked(fromList: Boolean)
    fun logReplyToggled(isMine: Boolean, hasBeenRead: Boolean)
    fun logReviewsSortingSelected(sortType: UserReviewSortType, myPlace: Boolean)
    fun logReviewsShared(myReview: Boolean)
}
