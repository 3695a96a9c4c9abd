/*
 * Wraps a native POI review and exposes its fields to Java for reading only. Nested values come
 * back by value as copies: author, like, reply, photos, structured rating, description, and the
 * positive and negative string lists. Strings are converted from std::string, and enum-typed
 * fields are cast to int.
 */
package cz.obrirel.mapapp.poidetail.data.review;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.NStringVector;
import cz.obrirel.mapapp.likes.Like;
import cz.obrirel.mapapp.poi.NativePoiDescription;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Platform(include = {
		"MapApplication/Review/CPoiReview.h",
},
		library = "mapcontrol_jni")
@Name("MapApp::Review::CPoiReview")
public class PoiReviewData extends NPointer
{
	// Int constants to compare with getType. The annotation is discarded after compilation, so it
	// only marks intent in source.
	@Retention(RetentionPolicy.SOURCE)
	public @interface ReviewType
	{
		int Unknown = 0;
		int Firm = 1;
		int Generic = 2;
	}
	
	// Int constants to compare with getSource. Like ReviewType, it is discarded after compilation.
	@Retention(RetentionPolicy.SOURCE)
	public @interface ReviewSource
	{
		int MapyApp = 0;
		int MapyWeb = 1;
		int Vyhledavani = 2;
		int Firmy = 3;
		int Zbozi = 4;
		int Unspecified = 5;
	}
	
	public native long getId();
	
	public native @ByVal PoiReviewAuthor getAuthor();
	
	public native @ByVal Like getLike();
	
	// The native enum is cast to a plain int, so compare the result against the PoiReviewStatus
	// constants.
	public native @Cast("int") int getStatus();
	
	public native @StdString String getRejectReason();
	
	public native double getRating();
	
	public native long getTimestampS();
	
	public native @StdString String getText();
	
	public native @StdString String getLang();
	
	public native boolean isEmpty();
	
	public native boolean isEditEnabled();
	
	public native @ByVal PoiReviewReply getReply();
	
	public native boolean hasUpdateRequest();
	
	public native @ByVal PoiReviewPhotoVector getPhotos();
	
	public native double getStars();
	
	public native @Cast("int") int getSource();
	
	public native @Cast("int") int getType();
	
	public native @ByVal PoiReviewStructuredRating getStructuredRating();
	
	public native @ByVal NStringVector getPositives();
	
	public native @ByVal NStringVector getNegatives();
	
	public native @ByVal NativePoiDescription getDescription();
	
	public native boolean isActual();
}
