package cz.obrirel.libmapy.core.jni.helpers;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Something with a bounding box on the map that a camera can be fitted to (a shared pointer, as its
 * subclasses are).
 */
@Name("SharedPtr<MapControl::Helpers::IBoundingObject>")
@Platform(include = {"MapControl/Helpers/IBoundingObject.h", "Android/SharedPtr.h"}, library = "mapcontrol_jni")
public class IBoundingObject extends NPointer {
}
