/*
 * Wraps a native review request for a POI and gives it Java value semantics. Fields are read
 * through native getters. toString, equals and hashCode all use the same seven fields: POI id,
 * title, stars, insert timestamp, review text, extra data and structured rating. The packed
 * request, photos and photo requests are left out, so two requests that differ only in those
 * compare equal.
 */
package cz.obrirel.mapapp.poidetail.data.review;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.poi.PoiId;
import cz.obrirel.mapapp.net.requests.PackedRequest;
import cz.obrirel.mapapp.net.requests.PackedRequestVector;

import java.util.Objects;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;
import org.bytedeco.javacpp.annotation.StdString;

@Platform(
		include = {
				"MapApplication/Review/CPoiReviewRequestData.h",
		},
		library = "mapcontrol_jni")
@Name("MapApp::Review::CPoiReviewRequestData")
public class PoiReviewRequestData extends NPointer
{
	public native @ByVal PoiId getPoiId();
	
	public native @StdString String getTitle();
	
	public native double getStarsRating();
	
	public native long getInsertTimestampS();
	
	public native @StdString String getReview();
	
	public native @StdString String getReviewExtraData();
	
	public native @SharedPtr PackedRequest getRequest();
	
	public native @ByVal PoiReviewRequestPhotoVector getPhotos();
	
	public native @ByVal PackedRequestVector getPhotoRequests();
	
	public native @ByVal PoiReviewStructuredRating getStructuredRating();
	
	// Every getter call goes to native code, so the string is rebuilt from current native values
	// each time.
	@Override
	public String toString() {
		return new StringBuilder("PoiReviewRequestData {")
				.append("poiId: ").append(getPoiId())
				.append(", poiTitle: ").append(getTitle())
				.append(", starsRating: ").append(getStarsRating())
				.append(", insertTimestampS: ").append(getInsertTimestampS())
				.append(", review: ").append(getReview())
				.append(", reviewExtraData: ").append(getReviewExtraData())
				.append(", structuredRating: ").append(getStructuredRating())
				.append("}")
				.toString();
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		// Requires an exact class match, so an instance of a subclass never equals a
		// PoiReviewRequestData.
		if (obj == null || getClass() != obj.getClass()) return false;
		
		PoiReviewRequestData that = (PoiReviewRequestData)obj;
		// The POI id goes through Objects.equals, so a null id on either side is handled. The
		// other object-typed fields call equals on the other side's value. The stars are compared
		// with ==, so two NaN ratings do not match.
		return Objects.equals(that.getPoiId(), this.getPoiId()) &&
				(that.getTitle().equals(this.getTitle())) &&
				(that.getStarsRating() == this.getStarsRating()) &&
				(that.getInsertTimestampS() == this.getInsertTimestampS()) &&
				(that.getReview().equals(this.getReview())) &&
				(that.getReviewExtraData().equals(this.getReviewExtraData())) &&
				(that.getStructuredRating().equals(this.getStructuredRating()));
	}
	
	// Hashes the same seven fields that equals compares, in the same order as toString prints
	// them.
	@Override
	public int hashCode() {
		return Objects.hash(
				getPoiId(),
				getTitle(),
				getStarsRating(),
				getInsertTimestampS(),
				getReview(),
				getReviewExtraData(),
				getStructuredRating()
		);
	}
}
