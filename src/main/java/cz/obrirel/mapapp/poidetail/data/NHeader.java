/*
 * Read-only binding to a native POI detail header. It gives the header's text, image and link
 * strings as converted std::string values and a few boolean flags, and returns the description as
 * a separate NDescription.
 */
package cz.obrirel.mapapp.poidetail.data;

import androidx.annotation.NonNull;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.nativesharedutils.NativeCallbackClass;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@NativeCallbackClass
@Name("MapApp::PoiDetail::CPoiDetailHeader")
@Platform(include = "MapApplication/PoiDetail/Data/CPoiDetailHeader.h", library = "mapcontrol_jni")
public class NHeader extends NPointer {
    @NonNull
    @StdString
    public native String get3D();

    /**
     * Returned by value, so the caller gets its own native copy of the description rather than a
     * view into this header.
     */
    @NonNull
    @ByVal
    public native NDescription getDescription();

    @NonNull
    @StdString
    public native String getFirmAdminUrl();

    @NonNull
    @StdString
    public native String getHeaderImage();

    @NonNull
    @StdString
    public native String getPanorama();

    @NonNull
    @StdString
    public native String getSubtitle();

    @NonNull
    @StdString
    public native String getTitle();

    @NonNull
    @StdString
    public native String getTypeName();

    /**
     * Separate flag about the header image, so read it together with getHeaderImage.
     */
    public native boolean isHeaderImagePanorama();

    /**
     * Subtitle for the mini detail, held apart from getSubtitle.
     */
    @NonNull
    @StdString
    public native String getMiniDetailSubtitle();

    public native boolean isAdvertisement();
}
