/*
 * Read-only binding to the native booking data of a POI detail: four URLs, a review score with its
 * review count, and a hotel category with presence flags.
 */
package cz.obrirel.mapapp.poidetail.data;

import androidx.annotation.NonNull;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.nativesharedutils.NativeCallbackClass;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@NativeCallbackClass
@Name("MapApp::PoiDetail::CPoiDetailBooking")
@Platform(include = "MapApplication/PoiDetail/Data/CPoiDetailBooking.h", library = "mapcontrol_jni")
public class NPoiBooking extends NPointer {
    @NonNull
    @StdString
    public native String getUrlAvailability();

    @NonNull
    @StdString
    public native String getUrlBooking();

    @NonNull
    @StdString
    public native String getUrlDetail();

    @NonNull
    @StdString
    public native String getUrlReviews();

    /**
     * Read this together with isReviewScoreValid, which reports separately whether the score holds
     * a value.
     */
    public native float getReviewScore();

    public native int getNumberOfReviews();

    public native boolean isReviewScoreValid();

    /**
     * Read this together with hasHotelCategory, which reports presence apart from the int itself.
     */
    public native int getHotelCategory();

    public native boolean hasHotelCategory();

    public native boolean hasCustomReservation();
}
