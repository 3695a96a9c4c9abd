/*
 * Exposes a single native string, the news query for a place detail, converted from std::string on
 * each call.
 */
package cz.obrirel.mapapp.poidetail.data;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::PoiDetail::CPoiDetailNews")
@Platform(include = "MapApplication/PoiDetail/Data/CPoiDetailNews.h", library = "mapcontrol_jni")
public class PoiDetailNews extends NPointer {

    @StdString
    public native String getNewsQuery();

}
