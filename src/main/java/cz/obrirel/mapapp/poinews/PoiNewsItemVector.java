/*
 * Exposes a native std::vector of POI news items to Java as a mutable vector whose elements can be
 * read by index, appended and counted.
 */
package cz.obrirel.mapapp.poinews;

import cz.obrirel.libmapy.core.NMutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(include = "MapApplication/PoiNews/CPoiNewsItem.h",
        cinclude = {"vector", "memory"}, library = "mapcontrol_jni")
@Name("std::vector<MapApp::PoiNews::CPoiNewsItem>")
public class PoiNewsItemVector extends NPointer implements NMutableStdVector<PoiNewsItem> {

    // Returns the element by value, so the Java object wraps a copy and not the element inside the
    // vector.
    @ByVal
    @Override
    public native PoiNewsItem at(int idx);

    // The item is passed by value, so the vector stores its own copy.
    @Override
    public native void push_back(@ByVal PoiNewsItem obj);

    @Override
    public native int size();

}
