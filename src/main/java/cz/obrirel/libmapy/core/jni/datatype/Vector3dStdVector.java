/*
 * Holds a native vector of 3D vectors. Java creates it empty through allocate, appends to it with
 * push_back, and reads it with size and at.
 */
package cz.obrirel.libmapy.core.jni.datatype;

import cz.obrirel.libmapy.core.NMutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * description {@code std::vector<Utils::CVector3d>}
 */
@Platform(cinclude = "vector", library = "mapcontrol_jni")
@Name("std::vector<Utils::CVector3d>")
public class Vector3dStdVector extends NPointer implements NMutableStdVector<Vector3d> {

    public Vector3dStdVector() {
        allocate();
    }

    private native void allocate();

    @Override
    public native int size();

    @Override
    public native @ByVal Vector3d at(int i);

    /**
     * The item is passed by value, so the vector stores its own copy, and later changes to the
     * Java peer do not reach the stored element.
     */
    @Override
    public native void push_back(@ByVal Vector3d item);
}
