/*
 * Read-only wrapper over a native review author. The string fields are converted from std::string
 * on each call, the avatar URL data comes back as a copy, and the flags and review count are read
 * straight from the native object. Reviews, replies and best reviews all return it by value.
 */
package cz.obrirel.mapapp.poidetail.data.review;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.account.UserAvatarUrlData;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Platform(include = {
		"MapApplication/Review/CPoiReviewAuthor.h"
},
		library = "mapcontrol_jni")
@Name("MapApp::Review::CPoiReviewAuthor")
public class PoiReviewAuthor extends NPointer
{
	@StdString
	public native String getPublicId();
	
	@StdString
	public native String getName();
	
	public native @ByVal UserAvatarUrlData getImageUrl();
	
	public native boolean isMapBuddy();
	
	public native boolean isVerified();
	
	public native boolean isBankIdVerified();
	
	public native boolean hasPremium();
	
	public native int getReviewCount();
}
