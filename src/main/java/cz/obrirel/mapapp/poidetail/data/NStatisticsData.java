package cz.obrirel.mapapp.poidetail.data;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * Read-only view of the native statistics data of a POI detail.
 */
@Name("MapApp::PoiDetail::CPoiDetailStatisticsData")
@Platform(include = "MapApplication/PoiDetail/Data/CPoiDetailStatisticsData.h", library = "mapcontrol_jni")
public class NStatisticsData extends NPointer {

    @StdString
    public native String getStatisticsJson();
}
