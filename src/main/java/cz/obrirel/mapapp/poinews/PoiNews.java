package cz.obrirel.mapapp.poinews;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * Wrapper for MapApp::PoiNews::CPoiNews.
 * Represents POI news collection.
 */
@Name("MapApp::PoiNews::CPoiNews")
@Platform(include = "PoiNews/CPoiNews.h", library = "mapcontrol_jni")
public class PoiNews extends NPointer {

    /**
     * Returned by value, so the vector is a separate native copy and changing it does not alter
     * this news object.
     */
    @ByVal
    public native PoiNewsItemVector getItems();

    /**
     * Returns the URL for the full news view.
     */
    @StdString
    public native String getMoreNewsUrl();

    /**
     * Returns the total news count.
     */
    public native int getTotalCount();

}
