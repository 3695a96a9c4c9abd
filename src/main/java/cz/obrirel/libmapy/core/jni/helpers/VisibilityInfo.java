package cz.obrirel.libmapy.core.jni.helpers;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Whether elements are visible in a window of the map.
 */
@Name("MapControl::Helpers::SVisibilityInfo")
@Platform(include = "MapControl/Helpers/CMapViewHelper.h", library = "mapcontrol_jni")
public class VisibilityInfo extends NPointer {

    public native boolean isAllVisible();
}
