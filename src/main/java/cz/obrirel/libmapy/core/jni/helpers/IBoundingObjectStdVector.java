/*
 * Holds a native vector of bounding objects that Java creates empty, fills with push_back and
 * reads with size and at.
 */
package cz.obrirel.libmapy.core.jni.helpers;

import cz.obrirel.libmapy.core.NMutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * description {@code std::vector<SharedPtr<MapControl::Helpers::IBoundingObject>>}
 */
@Platform(cinclude = "vector", include = {"MapControl/Helpers/IBoundingObject.h", "Android/SharedPtr.h"}, library = "mapcontrol_jni")
@Name("std::vector<SharedPtr<MapControl::Helpers::IBoundingObject>>")
public class IBoundingObjectStdVector extends NPointer implements NMutableStdVector<IBoundingObject> {

    public IBoundingObjectStdVector() {
        allocate();
    }

    private native void allocate();

    @Override
    public native int size();

    // Returns the element at index i by value, as a new Java peer holding its own copy of the
    // stored SharedPtr.
    @Override
    public native @ByVal IBoundingObject at(int i);

    // The SharedPtr is passed by value, so push_back stores a copy of it rather than the peer's
    // own value.
    @Override
    public native void push_back(@ByVal IBoundingObject item);
}
