/*
 * JavaCPP wrapper over a native location info record. It exposes the record's numeric id, a
 * by-value NLocation copy, its name converted from std::string, and the native isEmpty flag.
 */
package cz.obrirel.mapapp.route.pubt;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.location.NLocation;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::Route::CPubtLocationInfo")
@Platform(include = "MapApplication/Route/Pubt/CPubtLocationInfo.h", library = "mapcontrol_jni")
public class PubtLocationInfo extends NPointer {

    public native long getId();

    @ByVal
    public native NLocation getLocation();

    @StdString
    public native String getName();

    public native boolean isEmpty();

}
