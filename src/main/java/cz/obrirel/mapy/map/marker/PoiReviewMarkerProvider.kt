/*
 * Draws a user's POI review as an ordinary POI marker by wrapping the reviewed place's description
 * in a PoiMarkerModel and handing it to a PoiMarkerTextureProvider.
 */
package cz.obrirel.mapy.map.marker

import cz.obrirel.libmapy.mapoverlay.annotation.TextureSource
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.publicprofile.reviews.UserPoiReview

class PoiReviewMarkerProvider(mapActivity: MapActivity) : IMarkerTextureSourceProvider<UserPoiReview> {
    private val delegate = PoiMarkerTextureProvider(mapActivity, false)

    override fun getItemImageSource(item: UserPoiReview): List<TextureSource> {
        // Only the image path passes poiRating; the height path builds the model without it.
        return delegate.getItemImageSource(PoiMarkerModel(item.premise.description, poiRating = item.premise.description.poiRating))
    }

    override fun getMarkerHeight(item: UserPoiReview): Int {
        return delegate.getMarkerHeight(PoiMarkerModel(item.premise.description))
    }
}
