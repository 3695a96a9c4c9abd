package cz.obrirel.libmapy.core.jni;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * What the map control's renderer reports about its drawing.
 */
@Name("MapControl::CRenderInfo")
@Platform(include = "MapControl/CRenderInfo.h", library = "mapcontrol_jni")
public class NRenderInfo extends NPointer {
}
