/*
 * Binds the native provider that fetches news for a POI identified by a string id and returns it
 * in a result object; a cancel call is also exposed.
 */
package cz.obrirel.mapapp.poinews;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.NAppSetup;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::PoiNews::CPoiNewsProvider")
@Platform(include = "PoiNews/CPoiNewsProvider.h", library = "mapcontrol_jni")
public class PoiNewsProvider extends NPointer {
    /**
     * Allocates the native provider right away, so the instance is usable as soon as it is
     * constructed.
     */
    public PoiNewsProvider(NAppSetup setup) {
        allocate(setup);
    }

    /**
     * The setup is passed by value, so the native provider receives a copy of it.
     */
    public native void allocate(@ByVal NAppSetup setup);

    public native void cancel();

    @ByVal
    public native PoiNewsResult getPoiNews(@StdString String poiId);
}
