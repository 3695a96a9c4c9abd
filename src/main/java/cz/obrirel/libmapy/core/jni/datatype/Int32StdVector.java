/*
 * Wraps a native std::vector of 32-bit ints: the constructor creates an empty vector, push_back
 * appends, and at and size serve the IIntStdVector read interface.
 */
package cz.obrirel.libmapy.core.jni.datatype;

import cz.obrirel.libmapy.core.IIntStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(
        cinclude = "vector",
        library = "mapcontrol_jni"
)
@Name("std::vector<int32_t>")
public class Int32StdVector extends NPointer implements IIntStdVector {

    public Int32StdVector() {
        allocate();
    }

    /**
     * Calls std::vector::at, which bounds-checks the index.
     */
    @Override
    public native int at(int index);

    @Override
    public native int size();

    public native void push_back(int element);

    public native void allocate();
}
