/*
 * Wraps a native review photo, which Java can either receive from native code or build itself
 * through the constructor. Getters read its id, take date, status, likes, view count and URLs. The
 * photo id and like are copied out by value.
 */
package cz.obrirel.mapapp.poidetail.data.review;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.likes.Like;
import cz.obrirel.mapapp.uri.SdnImageUrl;
import cz.obrirel.mapapp.usergallery.PhotoId;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Platform(include = {
		"MapApplication/Review/CPoiReviewPhoto.h",
},
		library = "mapcontrol_jni")
@Name("MapApp::Review::CPoiReviewPhoto")
public class PoiReviewPhoto extends NPointer
{
	private native void allocate(
			@ByVal PhotoId id,
			long timestampS,
			@Cast("MapApp::Review::EPoiReviewPhotoStatus") int status,
			@ByVal SdnImageUrl url
	);
	
	
	// Creating the photo from Java calls the native allocate, which builds the C++ object from the
	// given id, timestamp and image URL. status is cast straight to the native enum, so pass a
	// PoiReviewPhotoStatus value.
	public PoiReviewPhoto(
			PhotoId id,
			long timestampS,
			@Cast("MapApp::Review::EPoiReviewPhotoStatus") int status,
			SdnImageUrl url
	) {
		allocate(id, timestampS, status, url);
	}
	
	
	public native @ByVal PhotoId getPhotoId();
	
	public native long getTakeDateTimestampS();
	
	public native @Cast("int") int getStatus();
	
	public native @ByVal Like getLike();
	
	public native long getViewCount();
	
	public native boolean isEmpty();
	
	// The width and height in pixels go to native code, which returns the URL as a converted
	// std::string.
	public native @StdString String getUrl(int widthPx, int heightPx);
	
	public native @StdString String getRawUrl();
}
