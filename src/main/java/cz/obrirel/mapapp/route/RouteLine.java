/*
 * Wraps a native route line built from a line string. It exposes length, duration, closures and
 * winter warnings, and most of these are returned by value.
 */
package cz.obrirel.mapapp.route;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.route.closure.RouteClosuresVector;
import cz.obrirel.mapapp.route.winterwarning.WinterWarningsVector;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::Route::CRouteLine")
@Platform(
        include = "MapApplication/Route/Data/CRouteLine.h",
        library = "mapcontrol_jni")
@SuppressWarnings("javadocs")
public class RouteLine extends NPointer {

    /**
     * The only public constructor, so each Java-created line comes from a string.
     */
    public RouteLine(String lineString) {
        allocate(lineString);
    }

    private native void allocate();

    /**
     * The Java String is converted to a std::string and passed by value to the native constructor.
     */
    private native void allocate(@ByVal @StdString String lineString);

    @ByVal
    public native RouteClosuresVector getClosures();

    @ByVal
    public native RouteDuration getDuration();

    /**
     * The length comes from the native object.
     */
    public native long getLength();

    @StdString
    public native String getLineString();

    @ByVal
    public native WinterWarningsVector getWinterWarnings();
}
