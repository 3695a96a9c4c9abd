package cz.obrirel.mapapp.poidetail.data.traffic;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * One native day of a season: open all day, closed all day, or closed in the given intervals.
 */
@Name("MapApp::PoiDetail::CClosureDay")
@Platform(include = "MapApplication/PoiDetail/Data/CPoiDetailTrafficClosure.h", library = "mapcontrol_jni")
public class ClosureDay extends NPointer {

    public native boolean isWholeDayOpen();

    public native boolean isWholeDayClosed();

    @ByVal
    public native ClosureIntervalVector getDayIntervals();
}
