/*
 * Wraps a native vector of strings that Java creates empty, appends to, reads by index and copies
 * into a Java array. toArray reads the size once and then each element through at.
 */
package cz.obrirel.libmapy.core.jni;

import cz.obrirel.libmapy.core.NMutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * description {@code std::vector<std::string>}
 */
@Platform(cinclude = {"vector", "string"}, library = "mapcontrol_jni")
@Name("std::vector<std::string>")
public class NStringVector extends NPointer implements NMutableStdVector<String> {

    public NStringVector() {
        allocate();
    }

    private native void allocate();

    @Override
    public native @StdString String at(int i);

    @Override
    public native void push_back(@StdString String s);

    @Override
    public native int size();

    public String[] toArray() {
        // The array is sized by a single size() call, so an empty vector gives a zero-length array
        // and no element is read.
        String[] items = new String[size()];
        for (int i = 0; i < items.length; i++) {
            // Each at call converts one native string into a new Java String.
            items[i] = at(i);
        }
        return items;
    }
}
