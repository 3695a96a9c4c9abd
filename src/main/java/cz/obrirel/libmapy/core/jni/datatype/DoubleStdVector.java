/*
 * Holds a native vector of doubles. Java creates it empty, fills it with push_back, and reads it
 * back with size and at.
 */
package cz.obrirel.libmapy.core.jni.datatype;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * description {@code std::vector<double>}
 */
@Platform(cinclude = "vector", library = "mapcontrol_jni")
@Name("std::vector<double>")
public class DoubleStdVector extends NPointer {

    /**
     * Creates the empty native vector that this peer points at.
     */
    public DoubleStdVector() {
        allocate();
    }

    private native void allocate();

    public native int size();

    public native double at(int i);

    public native void push_back(double value);
}
