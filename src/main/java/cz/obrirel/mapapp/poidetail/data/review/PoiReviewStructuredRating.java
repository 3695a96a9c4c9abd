/*
 * Wraps a native structured rating that is built from rows. Java can construct one from a row
 * vector, read the rows back by value, and query its target stars and whether it is valid.
 */
package cz.obrirel.mapapp.poidetail.data.review;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(
		include = {
				"MapApplication/Review/CPoiReviewStructuredRating.h"
		},
		library = "mapcontrol_jni")
@Name("MapApp::Review::CPoiReviewStructuredRating")
public class PoiReviewStructuredRating extends NPointer
{
	private native void allocate(@ByVal PoiReviewStructuredRatingRowVector vector);
	
	
	public PoiReviewStructuredRating(PoiReviewStructuredRatingRowVector vector) {
		allocate(vector);
	}
	
	
	// Static, so it runs without an instance; the three ints and the float are passed straight to
	// native code, which computes the returned star value.
	public static native float computeHintedStars(
			int userStars,
			int totalStars,
			int hintedRating,
			float rawStars
	);
	
	public native @ByVal PoiReviewStructuredRatingRowVector getRatings();
	
	public native float getTargetStars();
	
	public native boolean isValid();
}
