/*
 * Read-only JavaCPP view of the native MapApp::Poi::IPoi. Each getter calls into the native
 * object, and string results are converted from std::string. getLocation returns a new NLocation
 * by value. Subclasses such as NBasePoi allocate the concrete native object.
 */
package cz.obrirel.mapapp.poi;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.location.NLocation;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Platform(include = "MapApplication/Poi/IPoi.h",
        library = "mapcontrol_jni")
@Name("MapApp::Poi::IPoi")
public class NPoiInterface extends NPointer {
    public native long getId();

    @StdString
    public native String getIconName();

    @StdString
    public native String getSubtitle();

    @StdString
    public native String getSubtitle2();

    @StdString
    public native String getTitle();

    @StdString
    public native String getNote();

    @ByVal
    public native NLocation getLocation();

    public native int getZoom();
}
