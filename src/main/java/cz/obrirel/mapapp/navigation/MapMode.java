/*
 * Names the native MapMode enum and its two int values. NavigationMapAnimator.start takes the mode
 * as an int cast to this enum.
 */
package cz.obrirel.mapapp.navigation;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Navigation::MapMode")
@Platform(library = "mapcontrol_jni",
        include = {"MapApplication/Navigation/CNavigationMapAnimator.h"})
public class MapMode extends NPointer {
    public static final String NATIVE_ENUM = "MapApp::Navigation::MapMode";

    public static final int MODE_MAP_2D = 0;
    public static final int MODE_MAP_3D = 1;
}
