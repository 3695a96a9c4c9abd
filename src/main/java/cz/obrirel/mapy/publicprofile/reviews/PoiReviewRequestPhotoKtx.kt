/*
 * Turns a review request photo into a ReviewPhoto, or null when it has neither a photo nor a URI.
 */
package cz.obrirel.mapy.publicprofile.reviews

import com.garlavex.poi.data.poirating.photo.ReviewPhoto
import com.garlavex.poi.data.poirating.photo.toPlatform
import cz.obrirel.mapapp.poidetail.data.review.PoiReviewRequestPhoto

fun PoiReviewRequestPhoto.toReviewPhoto(): ReviewPhoto? = when {
	// A non-empty photo takes priority over the URI.
	!photo.isEmpty() -> photo.toPlatform()
	uri.isNotBlank() -> ReviewPhoto.NotSend(uri)
	else -> null
}
