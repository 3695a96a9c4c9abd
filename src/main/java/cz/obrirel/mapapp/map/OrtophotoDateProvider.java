/*
 * Wraps a native date lookup for aerial imagery. The constructor creates the native object from
 * the app setup, and getDate then queries that object for a map position and returns the answer as
 * a StringResult.
 */
package cz.obrirel.mapapp.map;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.NAppSetup;
import cz.obrirel.libmapy.core.jni.datatype.Vector2d;
import cz.obrirel.mapapp.common.StringResult;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Map::COrtophotoDateProvider")
@Platform(library = "mapcontrol_jni",
        include = {"MapApplication/Map/COrtophotoDateProvider.h"})
public class OrtophotoDateProvider extends NPointer {
    public OrtophotoDateProvider(NAppSetup appSetup) {
        allocate(appSetup);
    }

    /**
     * @return Returns date, when ortophoto was taken
     */
    public native @ByVal
    StringResult getDate(@ByVal Vector2d position);

    // Binds this pointer to a newly constructed native object that takes the setup by value.
    // getDate works on that object.
    private native void allocate(@ByVal NAppSetup appSetup);
}
