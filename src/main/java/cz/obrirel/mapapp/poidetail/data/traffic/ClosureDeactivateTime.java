package cz.obrirel.mapapp.poidetail.data.traffic;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * The next time a native seasonal closure stops (seconds) and whether it then stops for the whole day.
 */
@Name("MapApp::PoiDetail::CClosureDeactivateTime")
@Platform(include = "MapApplication/PoiDetail/Data/CPoiDetailTrafficClosure.h", library = "mapcontrol_jni")
public class ClosureDeactivateTime extends NPointer {

    public native long getTimestampSecs();

    public native boolean isWholeDay();
}
