/*
 * Reads the POIs of a native vector by count and index. An instance only wraps a vector that
 * native code returns.
 */
package cz.obrirel.libmapy.core.jni.poi;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * description {@code std::vector<MapControl::Poi::CMapPoi>}: the POIs of one click.
 */
@Name("std::vector<MapControl::Poi::CMapPoi>")
@Platform(cinclude = "vector", include = "MapControl/Poi/CMapPoi.h", library = "mapcontrol_jni")
public class MapPoiPoiArray extends NPointer {

    public native int size();

    @Name("at")
    public native @ByVal MapPoi getPoiAt(int i);
}
