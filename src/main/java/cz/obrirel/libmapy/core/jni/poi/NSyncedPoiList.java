package cz.obrirel.libmapy.core.jni.poi;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * A list of POI ids that the map control applies as a whole (for example the POIs it hides) when
 * Invoke is called.
 */
@Name("MapControl::Poi::CSyncedPoiList")
@Platform(include = "MapControl/Poi/CSyncedPoiList.h", library = "mapcontrol_jni")
public class NSyncedPoiList extends NPointer {

    public native void Add(long poiId);

    public native void Remove(long poiId);

    public native void Clear();

    public native void Invoke();
}
