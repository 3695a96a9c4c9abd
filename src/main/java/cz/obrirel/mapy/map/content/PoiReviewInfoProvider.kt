/*
 * Adapts user POI reviews to the item map content contract, placing each review at its premise's
 * location.
 */
package cz.obrirel.mapy.map.content

import android.location.Location
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.publicprofile.reviews.UserPoiReview

object PoiReviewInfoProvider : ItemMapContent.IItemInfoProvider<UserPoiReview> {

    override fun getLocation(item: UserPoiReview): Location {
        return item.premise.location
    }

    /**
     * Identity uses the review id while isPoi compares the premise id, so two reviews of one
     * premise are distinct items that both match the same POI.
     */
    override fun isSame(item1: UserPoiReview, item2: UserPoiReview): Boolean {
        return item1.id == item2.id
    }

    override fun isPoi(poiDescription: PoiDescription, item: UserPoiReview): Boolean {
        return poiDescription.poiId == item.premise.id
    }
}
