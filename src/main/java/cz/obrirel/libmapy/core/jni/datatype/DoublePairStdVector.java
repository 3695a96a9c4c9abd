/*
 * Wraps a native vector of double pairs through JavaCPP as an NMutableStdVector, so at, push_back
 * and size bind to the vector's own members. Because at returns a pair by value and push_back
 * takes it by value, each call moves a copy across the boundary. Changing a returned pair
 * therefore does not change the vector.
 */
package cz.obrirel.libmapy.core.jni.datatype;

import androidx.annotation.NonNull;

import cz.obrirel.libmapy.core.NMutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * description {@code std::vector<std::pair<double,double>> }
 */
@Platform(cinclude = "vector", library = "mapcontrol_jni")
@Name("std::vector<std::pair<double, double>>")
public class DoublePairStdVector extends NPointer implements NMutableStdVector<DoublePair> {

    @Override
    @NonNull
    @ByVal
    public native DoublePair at(int i);

    @Override
    public native void push_back(@ByVal @NonNull DoublePair s);

    @Override
    public native int size();

    /**
     * Starts as an empty native vector, so size() is 0 until push_back is called.
     */
    public DoublePairStdVector() {
        allocate();
    }


    /**
     * allocate {@code DoublePairStdVector} from native side
     */
    public native void allocate();
}
