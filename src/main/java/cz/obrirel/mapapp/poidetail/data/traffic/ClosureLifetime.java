package cz.obrirel.mapapp.poidetail.data.traffic;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * When a native traffic closure starts, ends and was last updated, in seconds.
 */
@Name("MapApp::PoiDetail::CClosureLifetime")
@Platform(include = "MapApplication/PoiDetail/Data/CPoiDetailTrafficClosure.h", library = "mapcontrol_jni")
public class ClosureLifetime extends NPointer {

    public native long getFromTimestampSecs();

    public native long getToTimestampSecs();

    public native long getUpdatedTimestampSecs();
}
