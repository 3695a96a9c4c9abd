/*
 * Read-only view of a native object that bundles a rating, a review and a structured rating. Each
 * is returned by value, so every call yields a separate copy and never a live reference into this
 * object.
 */
package cz.obrirel.mapapp.poidetail.data.review;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.poi.data.PoiRatingData;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(
		include = {"MapApplication/Review/CMyReviewData.h"},
		library = "mapcontrol_jni")
@Name("MapApp::Review::CMyReviewData")
public class MyReviewData extends NPointer {
	@ByVal
	public native PoiRatingData getRating();
	
	@ByVal
	public native PoiReviewData getReview();
	
	@ByVal
	public native PoiReviewStructuredRating getStructuredRating();
}
