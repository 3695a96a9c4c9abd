/*
 * Int constants for the native review status enum, running from 0 to 7. They can be compared with
 * PoiReviewData.getStatus, which casts that enum to int. The annotation is kept only in source.
 */
package cz.obrirel.mapapp.poidetail.data.review;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Retention(RetentionPolicy.SOURCE)
@Platform(
		include = {"MapApplication/Review/EPoiReviewStatus.h"},
		library = "mapcontrol_jni")
@Name("MapApp::Review::EPoiReviewStatus")
public @interface PoiReviewStatus
{
	String NATIVE_ENUM = "MapApp::Sharing::EPublicProfileSection";
	
	int UNKNOWN = 0;
	int NEW = 1;
	int MANUAL = 2;
	int OK = 3;
	int REJECTED = 4;
	int DELETED = 5;
	int HIDDEN = 6;
	int WAITING = 7;
}
