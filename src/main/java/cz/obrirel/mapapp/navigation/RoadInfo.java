/*
 * Wraps a native road-info object through JavaCPP, exposing its national road number, name and
 * place name as Java strings converted from std::string.
 */
package cz.obrirel.mapapp.navigation;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.nativesharedutils.NativeCallbackClass;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Platform(include = "MapApplication/submodules/Navigation/CRoadInfo.h", library = "mapcontrol_jni")
@Name("Navigation::CRoadInfo")
@NativeCallbackClass
public class RoadInfo extends NPointer {

    /**
     * Allocates the backing native object, so the getters work on a fresh instance.
     */
    public RoadInfo() {
        allocate();
    }

    public native @StdString String getNationalRoadNumber();

    public native @StdString String getName();

    public native @StdString String getPlaceName();

    private native void allocate();
}
