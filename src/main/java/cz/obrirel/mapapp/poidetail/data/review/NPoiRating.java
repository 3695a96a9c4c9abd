/*
 * Wraps a native POI detail rating object and exposes three things: whether the logged user is an
 * admin, the place's aggregate rating, and that user's own review. Each getter returns a new
 * wrapper by value.
 */
package cz.obrirel.mapapp.poidetail.data.review;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.poi.data.PoiRating;
import cz.obrirel.nativesharedutils.NativeCallbackClass;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(include = {"MapApplication/PoiDetail/Data/CPoiDetailRating.h"}, library = "mapcontrol_jni")
@Name("MapApp::PoiDetail::CPoiDetailRating")
@NativeCallbackClass
public class NPoiRating extends NPointer
{
	public native boolean isLoggedAdmin();
	public native @ByVal PoiRating getPoiRating();
	public native @ByVal PoiReview getMyReview();
}
