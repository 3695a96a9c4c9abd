package cz.obrirel.mapapp.poidetail.data.traffic;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * Read-only view of a native traffic closure shown in a POI detail.
 */
@Name("MapApp::PoiDetail::CPoiDetailTrafficClosure")
@Platform(include = "MapApplication/PoiDetail/Data/CPoiDetailTrafficClosure.h", library = "mapcontrol_jni")
public class TrafficClosure extends NPointer {

    public native int getRouteType();

    public native int getClosureType();

    public native boolean isSeasonal();

    @StdString
    public native String getClosureMessage();

    @ByVal
    public native ClosureLifetime getClosureLifetime();

    /**
     * The first time after nowSecs (seconds) at which the closure stops; a timestamp of 0 if none.
     */
    @ByVal
    public native ClosureDeactivateTime getClosureNextDeactivateTime(long nowSecs);

    @ByVal
    public native TrafficSeasonVector createOpeningSeasonsData();
}
