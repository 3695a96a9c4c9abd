package cz.obrirel.libmapy.core.jni.poi;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Native resolver of POI icons that the map control draws the POIs with.
 */
@Name("MapControl::Poi::IPoiIconResolver")
@Platform(include = "MapControl/Poi/IPoiIconResolver.h", library = "mapcontrol_jni")
public class NPoiIconResolver extends NPointer {
}
