package cz.obrirel.libmapy.core.jni.image;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Native resolver of image URIs, shared by the native application.
 */
@Name("Utils::CImageUriProvider")
@Platform(include = "Utils/Image/CImageUriProvider.h", library = "mapcontrol_jni")
public class NImageUriProvider extends NPointer {
}
