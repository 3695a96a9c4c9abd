package cz.obrirel.mapapp.poidetail.data;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Read-only view of the native list of the sources of a POI detail.
 */
@Name("MapApp::PoiDetail::CPoiDetailSources")
@Platform(include = "MapApplication/PoiDetail/Data/CPoiDetailSources.h", library = "mapcontrol_jni")
public class NSources extends NPointer {

    public native int getSourcesSize();

    /**
     * index must be below getSourcesSize().
     */
    @ByVal
    public native NSource getSourceAt(int index);
}
