/*
 * Creates the native CPoiAdminCache from a credentials string and a cache directory path. Because
 * it extends NPoiIconResolver, the object can be passed wherever an NPoiIconResolver is expected.
 */
package cz.obrirel.mapapp.poi;

import cz.obrirel.libmapy.core.jni.filesystem.NPath;
import cz.obrirel.libmapy.core.jni.poi.NPoiIconResolver;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::PoiAdminCache::CPoiAdminCache")
@Platform(include = "MapApplication/PoiAdminCache/CPoiAdminCache.h", library = "mapcontrol_jni")
public class PoiAdminCache extends NPoiIconResolver {

    public PoiAdminCache(String credentials, String cachePath) {
        // The Java path string is turned into a native NPath from UTF-8 before it reaches the
        // native constructor, which takes the path by value.
        allocate(credentials, NPath.fromUtf8(cachePath));
    }

    private native void allocate(@StdString String credentials, @ByVal NPath cachePath);

}
