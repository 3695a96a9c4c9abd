/*
 * Binds a native C++ class through JavaCPP so Java can call its static point-in-region test
 * without creating an instance, passing the location to native code by value.
 */
package cz.obrirel.mapapp.map;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.location.NLocation;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Map::CCZPolygonProvider")
@Platform(library = "mapcontrol_jni",
        include = {"MapApplication/Map/CCZPolygonProvider.h"})
public class CzPolygonProvider extends NPointer {

    /**
     * True, if the position is in the Czech Republic, false otherwise.
     */
    public native static boolean isInside(@ByVal NLocation position);
}
