package cz.obrirel.mapapp.poidetail.data;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Read-only view of one native public transport line of a stop.
 */
@Name("MapApp::PoiDetail::CPoiDetailTransportLine")
@Platform(include = "MapApplication/PoiDetail/Data/CPoiDetailTransportLines.h", library = "mapcontrol_jni")
public class NTransportLine extends NPointer {
}
