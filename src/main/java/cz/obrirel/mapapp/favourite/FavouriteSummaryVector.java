/*
 * A native vector of favourite summaries that can also be built from Java. allocate creates an
 * empty vector, and push_back copies each item into it.
 */
package cz.obrirel.mapapp.favourite;

import cz.obrirel.libmapy.core.NMutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("std::vector<MapApp::Favourite::SFavouritePair>")
@Platform(cinclude = {"vector", "memory"}, include = "MapApplication/Favourite/SFavouritePair.h", library = "mapcontrol_jni")
public class FavouriteSummaryVector extends NPointer implements NMutableStdVector<FavouriteSummary> {

    public FavouriteSummaryVector() {
        // Without allocate the object would point to no native vector.
        allocate();
    }

    private native void allocate();

    @Override
    public native int size();

    @Override
    public native @ByVal FavouriteSummary at(int i);

    // The item is passed by value, so the vector stores its own copy.
    @Override
    public native void push_back(@ByVal FavouriteSummary item);
}
