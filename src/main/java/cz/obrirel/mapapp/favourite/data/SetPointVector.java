/*
 * Java handle to a native vector of shared pointers to point-set points. It can create the vector,
 * read it and append to it, and each element is owned jointly by the vector and any Java wrapper
 * taken from it.
 */
package cz.obrirel.mapapp.favourite.data;

import cz.obrirel.libmapy.core.NMutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

@Name("std::vector<std::shared_ptr<MapApp::Favourite::CPointSetPoint>>")
@Platform(cinclude = {"vector", "memory"}, include = "MapApplication/Favourite/Data/CPointSetPoint.h", library = "mapcontrol_jni")
public class SetPointVector extends NPointer implements NMutableStdVector<SetPoint> {

    public SetPointVector() {
        // Creates the empty native vector that this object then owns and frees.
        allocate();
    }

    private native void allocate();

    @Override
    public native int size();

    // SharedPtr returns a shared reference, so the point stays alive even after the vector is
    // freed.
    @Override
    public native @SharedPtr SetPoint at(int i);

    // Adds a shared reference to the same point, not a copy.
    @Override
    public native void push_back(@SharedPtr SetPoint item);
}
