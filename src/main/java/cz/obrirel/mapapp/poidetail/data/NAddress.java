/*
 * Read-only JavaCPP view of a native POI detail address, giving its note, full address and
 * sub-address as Java strings converted from std::string.
 */
package cz.obrirel.mapapp.poidetail.data;

import androidx.annotation.NonNull;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.nativesharedutils.NativeCallbackClass;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@NativeCallbackClass
@Name("MapApp::PoiDetail::CPoiDetailAddress")
@Platform(include = "MapApplication/PoiDetail/Data/CPoiDetailAddress.h", library = "mapcontrol_jni")
public class NAddress extends NPointer {
    /**
     * Each getter is declared non-null and converts the native std::string on every call, since
     * nothing is cached on the Java side.
     */
    @NonNull
    @StdString
    public native String getAddressNote();

    @NonNull
    @StdString
    public native String getFullAddress();

    @NonNull
    @StdString
    public native String getSubAddress();
}
