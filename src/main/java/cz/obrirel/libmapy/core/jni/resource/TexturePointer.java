package cz.obrirel.libmapy.core.jni.resource;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * A shared handle of a texture that map objects draw with.
 */
@Name("SharedPtr<MapControl::Resources::CTexture>")
@Platform(include = {"MapControl/Resources/CTexture.h", "Android/SharedPtr.h"}, library = "mapcontrol_jni")
public class TexturePointer extends Pointer {
}
