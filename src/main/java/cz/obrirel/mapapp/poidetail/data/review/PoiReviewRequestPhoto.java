/*
 * Native pairing of a review photo, which is returned by value as a copy, with a URI string
 * converted from std::string. Elements of PoiReviewRequestPhotoVector, obtained from
 * PoiReviewRequestData.getPhotos, have this type.
 */
package cz.obrirel.mapapp.poidetail.data.review;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Platform(
		include = {
				"MapApplication/Review/CPoiReviewRequestPhoto.h",
		},
		library = "mapcontrol_jni")
@Name("MapApp::Review::CPoiReviewRequestPhoto")
public class PoiReviewRequestPhoto extends NPointer
{
	public native @ByVal PoiReviewPhoto getPhoto();
	
	public native @StdString String getUri();
}
