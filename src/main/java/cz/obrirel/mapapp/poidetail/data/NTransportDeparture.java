package cz.obrirel.mapapp.poidetail.data;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * One native departure of a public transport line: where it goes and when, as text.
 */
@Name("MapApp::PoiDetail::CPoiDetailTransportDeparture")
@Platform(include = "MapApplication/PoiDetail/Data/CPoiDetailTransportLines.h", library = "mapcontrol_jni")
public class NTransportDeparture extends NPointer {

    @StdString
    public native String getTerminus();

    @StdString
    public native String getTimeString();
}
