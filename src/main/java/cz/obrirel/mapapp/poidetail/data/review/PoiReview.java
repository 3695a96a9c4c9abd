package cz.obrirel.mapapp.poidetail.data.review;

import androidx.annotation.IntDef;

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

/**
 * JavaCPP binding to native MapApp::Review::CPoiReview; the int constants below must keep the
 * native enum numbering.
 */
@Platform(include = {"MapApplication/Review/CPoiReview.h"}, library = "mapcontrol_jni")
@Name("MapApp::Review::CPoiReview")
public class PoiReview extends NPointer {

	// Firm is 1 and Generic is 2, so declaration order doesn't follow numeric order; keep values,
	// not order, in sync with native.
	@Retention(RetentionPolicy.SOURCE)
	@IntDef(value = {ReviewType.Unknown, ReviewType.Generic, ReviewType.Firm})
	public @interface ReviewType {
		int Unknown = 0;               ///< Unknown
		int Generic = 2;               ///< Review from user
		int Firm    = 1;               ///< Review from firm

	}

	// Numbered 0 to 5 to match the native source enum; Unspecified is the highest value.
	@Retention(RetentionPolicy.SOURCE)
	@IntDef(value = {ReviewSource.MapyApp, ReviewSource.MapyWeb, ReviewSource.Vyhledavani,
					 ReviewSource.Firmy, ReviewSource.Zbozi, ReviewSource.Unspecified})
	public @interface ReviewSource {
		int MapyApp      = 0;          ///< Review authored in MapyApp
		int MapyWeb      = 1;          ///< Review authored on the Mapy web
		int Vyhledavani  = 2;          ///< Review authored on Search
		int Firmy        = 3;          ///< Review authored on Firmy
		int Zbozi        = 4;          ///< Review authored on Zbozi
		int Unspecified  = 5;
	}

	///Review id
	public native long getId();

	///Review text
	public native @StdString String getText();

	///Positives list
	public native @ByVal NStringVector getPositives();

	///Negatives list
	public native @ByVal NStringVector getNegatives();

	///Rating score
	public native double getRating();

	// Native enum returned as a plain int.
	public native @Cast("int") int getStatus();

	///Return informations about the author
	public native @ByVal PoiReviewAuthor getAuthor();

	public native double getStars();

	public native @ByVal NativePoiDescription getDescription();

	///Reply to review
	public native @ByVal PoiReviewReply getReply();

	public native boolean hasUpdateRequest();

	public native boolean isEmpty();

	public native @ByVal Like getLike();

	public native boolean isActual();

	// Native enum cast to int; expected to hold a ReviewType value.
	public native @Cast("int") int getType();

	// Native enum cast to int; expected to hold a ReviewSource value.
	public native @Cast("int") int getSource();

	public native @StdString String getLang();

	public native long getTimestampS();

	///Reject reason from Review
	public native @StdString String getRejectReason();
}
