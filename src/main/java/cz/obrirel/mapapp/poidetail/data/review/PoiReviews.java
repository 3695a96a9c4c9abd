/*
 * Wraps a native review collection for a place, pairing the aggregate PoiRating with the vector of
 * individual PoiReview entries.
 */
package cz.obrirel.mapapp.poidetail.data.review;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.poi.data.PoiRating;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(include = {"MapApplication/Review/CPoiReviews.h"}, library = "mapcontrol_jni")
@Name("MapApp::Review::CPoiReviews")
public class PoiReviews extends NPointer {

	// Returns the same rating type that NPoiRating exposes, so both screens can compare ratings
	// through PoiRating.equals.
	public native @ByVal PoiRating getRating();

	/// Reviews
	public native @ByVal PoiReviewVector getReviews();

}
