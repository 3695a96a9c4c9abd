package cz.obrirel.mapapp.poidetail.data.traffic;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * One native closed interval of a day: its start and end in seconds from midnight.
 */
@Name("MapApp::PoiDetail::CClosureInterval")
@Platform(include = "MapApplication/PoiDetail/Data/CPoiDetailTrafficClosure.h", library = "mapcontrol_jni")
public class ClosureInterval extends NPointer {

    public native int getFirst();

    public native int getSecond();
}
