/*
 * Read-only JavaCPP view of a native navigation point: its POI, whether it is the last point, and
 * two millisecond timestamps, the estimated reach time and the reach time.
 */
package cz.obrirel.mapapp.navigation;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.poi.Poi;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Navigation::CNavigationPointInfo")
@Platform(
        include = "MapApplication/Navigation/CNavigationPointInfo.h",
        library = "mapcontrol_jni"
)
public class NavigationPointInfo extends NPointer {

    @ByVal
    public native Poi getPoi();

    public native boolean isLastPoint();

    public native long getETAReachTimestampMs();

    public native long getReachTimestampMs();
}
