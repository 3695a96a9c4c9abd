package cz.obrirel.libmapy.core.jni.image;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * Native resolver of image URIs, shared by the native application.
 */
@Name("Utils::CImageUriProvider")
@Platform(include = "Utils/Image/CImageUriProvider.h", library = "mapcontrol_jni")
public class NImageUriProvider extends NPointer {

    /**
     * The URI of the image of the source at the given size in pixels (Int.MIN_VALUE for a side
     * that is not set); a "file://" URI names a file on the device (written from the Coil POI icon
     * mapper and fetcher, its callers).
     */
    public native @StdString String getImageUri(@ByVal NImageSource source, int width, int height);
}
