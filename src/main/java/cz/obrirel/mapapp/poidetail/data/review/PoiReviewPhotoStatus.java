/*
 * Int constants that mirror the native photo status enum, with NATIVE_ENUM holding its C++ name.
 * The annotation is kept only in source and acts as a marker for int parameters such as the status
 * of the photo constructor.
 */
package cz.obrirel.mapapp.poidetail.data.review;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Retention(RetentionPolicy.SOURCE)
@Platform(include = {
		"MapApplication/Review/CPoiReviewPhoto.h"
},
		library = "mapcontrol_jni")
@Name("MapApp::Review::EPoiReviewPhotoStatus")
public @interface PoiReviewPhotoStatus
{
	String NATIVE_ENUM = "MapApp::Review::EPoiReviewPhotoStatus";
	
	int NoPhoto = 0;
	int Pending = 1;
	int Approved = 2;
	int Rejected = 3;
}
