/*
 * Read-only wrapper over a native rating object for a POI detail. It gathers the review from
 * getMyReview, the POI rating, a structured rating, a vector of alternative POI ids and an admin
 * flag. Every object-typed getter returns by value, so callers get copies, and changing a copy
 * does not change this object.
 */
package cz.obrirel.mapapp.poidetail.data.review;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.poi.PoiIdVector;
import cz.obrirel.mapapp.poi.data.PoiRatingData;
import cz.obrirel.nativesharedutils.NativeCallbackClass;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(include = {
		"MapApplication/PoiDetail/Data/CPoiDetailRating.h",
},
		library = "mapcontrol_jni")
@Name("MapApp::PoiDetail::CPoiDetailRating")
@NativeCallbackClass
public class PoiDetailRatingData extends NPointer
{
	public native @ByVal PoiReviewData getMyReview();
	
	public native @ByVal PoiRatingData getPoiRating();
	
	public native @ByVal PoiReviewStructuredRating getStructuredRating();
	
	public native @ByVal PoiIdVector getReviewAlternatives();
	
	public native boolean isLoggedAdmin();
}
