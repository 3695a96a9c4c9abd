package cz.obrirel.mapapp.poidetail.data;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * One native source of a POI detail: its name and link.
 */
@Name("MapApp::PoiDetail::CPoiDetailSource")
@Platform(include = "MapApplication/PoiDetail/Data/CPoiDetailSources.h", library = "mapcontrol_jni")
public class NSource extends NPointer {

    @StdString
    public native String getName();

    @StdString
    public native String getUrl();
}
