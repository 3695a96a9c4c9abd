/*
 * Native pair of a rating and a review, both read by value, so each getter call copies out its
 * part. It is the payload that PoiRatingWithReviewResult carries.
 */
package cz.obrirel.mapapp.poidetail.data.review;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.poi.data.PoiRatingData;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(include = {
		"MapApplication/Review/CPoiRatingWithReview.h",
},
		library = "mapcontrol_jni")
@Name("MapApp::Review::CPoiRatingWithReview")
public class PoiRatingWithReview extends NPointer
{
	public native @ByVal PoiRatingData getRating();
	
	public native @ByVal PoiReviewData getReview();
}
