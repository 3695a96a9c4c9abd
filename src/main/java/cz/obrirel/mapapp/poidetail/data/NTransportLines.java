package cz.obrirel.mapapp.poidetail.data;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Read-only view of the native public transport lines of a stop.
 */
@Name("MapApp::PoiDetail::CPoiDetailTransportLines")
@Platform(include = "MapApplication/PoiDetail/Data/CPoiDetailTransportLines.h", library = "mapcontrol_jni")
public class NTransportLines extends NPointer {

    public native int getTransportTypeCount();

    /**
     * index must be below getTransportTypeCount().
     */
    @ByVal
    public native NTransportType getTransportTypeAt(int index);
}
