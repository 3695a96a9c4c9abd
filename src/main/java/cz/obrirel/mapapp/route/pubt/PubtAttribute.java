/*
 * Wraps a native attribute attached to a trip. getType turns the raw int from getNativeType into a
 * PubtAttributeType. The remaining getters pass values straight from C++, with the location and
 * time copied out by value.
 */
package cz.obrirel.mapapp.route.pubt;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.datetime.DateTime;
import cz.obrirel.mapapp.location.NLocation;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::Route::CPubtAttribute")
@Platform(include = "MapApplication/Route/Pubt/CPubtAttribute.h", library = "mapcontrol_jni")
public class PubtAttribute extends NPointer {

    @Name("getType")
    @Cast("int")
    public native int getNativeType();

    public PubtAttributeType getType() {
        int index = getNativeType();
        // The native int is used as an ordinal into the 38 constants: native 3 gives
        // PassingStation, and native 38 or above falls back to Unknown.
        return index < PubtAttributeType.values().length ? PubtAttributeType.values()[index] : PubtAttributeType.Unknown;
    }

    public native int getDelay();

    public native long getId();

    @ByVal
    public native NLocation getLocation();

    @StdString
    public native String getUrl();

    @StdString
    public native String getText();

    @ByVal
    public native DateTime getTime();

}
