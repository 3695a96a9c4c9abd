/*
 * Wraps a native image URL object built from a URL string. It can produce a URL for a given width
 * and height or return the raw URL.
 */
package cz.obrirel.mapapp.uri;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::Uri::CSdnImageUrl")
@Platform(include = "MapApplication/Uri/CSdnImageUrl.h", library = "mapcontrol_jni")
public class SdnImageUrl extends NPointer {
    public SdnImageUrl(String url) {
        allocate(url);
    }

    private native void allocate(@StdString String url);

    /**
     * Width and height are passed straight to native code with no range check on the Java side.
     */
    public native @StdString String getImageUrl(int width, int height);

    public native @StdString String getRawUrl();
}
