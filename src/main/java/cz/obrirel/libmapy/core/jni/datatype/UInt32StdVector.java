/*
 * Holds a native vector of unsigned 32-bit integers and exposes its elements as Java ints.
 */
package cz.obrirel.libmapy.core.jni.datatype;

import cz.obrirel.libmapy.core.IIntStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * description {@code std::vector<uint32_t>}
 */
@Platform(cinclude = "vector", library = "mapcontrol_jni")
@Name("std::vector<uint32_t>")
public class UInt32StdVector extends NPointer implements IIntStdVector {

    public UInt32StdVector() {
        allocate();
    }

    private native void allocate();

    @Override
    public native int size();

    /**
     * The cast turns each uint32_t into a Java int, so values above Integer.MAX_VALUE come back
     * negative; for example, 4294967295 is read as -1.
     */
    @Override
    public native @Cast("int") int at(int index);

    public native void push_back(@Cast("uint32_t") int value);
}
