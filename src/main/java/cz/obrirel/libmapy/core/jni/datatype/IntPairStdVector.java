/*
 * Wraps a native vector of int pairs through JavaCPP as an NMutableStdVector. at returns elements
 * by value and push_back copies its argument into the vector, so a returned element is a copy.
 */
package cz.obrirel.libmapy.core.jni.datatype;

import androidx.annotation.NonNull;

import cz.obrirel.libmapy.core.NMutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * description {@code std::vector<std::pair<int,int>> }
 */
@Platform(cinclude = "vector", library = "mapcontrol_jni")
@Name("std::vector<std::pair<int, int>>")
public class IntPairStdVector extends NPointer implements NMutableStdVector<IntPair> {

    @Override
    @NonNull
    @ByVal
    public native IntPair at(int i);

    @Override
    public native void push_back(@ByVal @NonNull IntPair s);

    @Override
    public native int size();

    /**
     * Starts as an empty native vector, so size() is 0 until push_back is called.
     */
    public IntPairStdVector() {
        allocate();
    }


    /**
     * allocate {@code IntPairStdVector} from native side
     */
    public native void allocate();
}
