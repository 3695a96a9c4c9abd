/*
 * Wraps a native vector of vectors of double pairs through JavaCPP, with each element exposed as a
 * DoublePairStdVector. Inner vectors cross by value, so push_back stores a copy. An inner vector
 * holding three pairs when pushed reports at(0).size() == 3, even if more pairs are added to it
 * afterwards.
 */
package cz.obrirel.libmapy.core.jni.datatype;

import androidx.annotation.NonNull;

import cz.obrirel.libmapy.core.NMutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * full name {@code std::vector<std::vector<std::pair<double,double>>> }
 */
@Platform(cinclude = "vector", library = "mapcontrol_jni")
@Name("std::vector<std::vector<std::pair<double, double>>>")
public class DoublePairStdVectorVector extends NPointer implements NMutableStdVector<DoublePairStdVector> {

    @Override
    @NonNull
    @ByVal
    public native DoublePairStdVector at(int i);

    @Override
    public native void push_back(@ByVal @NonNull DoublePairStdVector s);

    @Override
    public native int size();

    /**
     * Starts as an empty native outer vector, so size() is 0 until the first push_back.
     */
    public DoublePairStdVectorVector() {
        allocate();
    }

    /**
     * allocate {@code DoublePairStdVectorVector} from native side
     */
    public native void allocate();
}
