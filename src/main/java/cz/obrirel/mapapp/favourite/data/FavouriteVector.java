/*
 * Wraps a native std::vector of shared pointers to favourites, used as the list type for batch
 * calls such as moving favourites or setting a custom order. The list constructor allocates an
 * empty vector and appends each element in list order, so an empty list gives an empty vector.
 */
package cz.obrirel.mapapp.favourite.data;

import cz.obrirel.libmapy.core.NMutableStdVector;
import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.favourite.Favourite;

import java.util.List;

import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

@org.bytedeco.javacpp.annotation.Name("std::vector<std::shared_ptr<MapApp::Favourite::CFavouriteBase>>")
@Platform(cinclude = {"vector", "memory"}, include = "MapApplication/Favourite/CFavouriteBase.h", library = "mapcontrol_jni")
public class FavouriteVector extends NPointer implements NMutableStdVector<Favourite> {

    private native void allocate();

    public FavouriteVector(List<Favourite> favourites) {
        allocate();
        for (Favourite f : favourites) {
            // push_back stores a shared pointer, so the vector co-owns each favourite rather than
            // copying it.
            push_back(f);
        }
    }

    public FavouriteVector() {
        allocate();
    }

    @Override
    public native int size();

    // Returns the element at index i as a shared pointer wrapped in a Favourite.
    @Override
    @SharedPtr
    public native Favourite at(int i);

    @Override
    public native void push_back(@SharedPtr Favourite arg);
}
