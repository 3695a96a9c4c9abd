/*
 * Wraps a native std::vector of favourites paired with their parents, so Java code can create one,
 * append entries and read them back by index.
 */
package cz.obrirel.mapapp.favourite;

import androidx.annotation.NonNull;

import cz.obrirel.libmapy.core.NMutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

@org.bytedeco.javacpp.annotation.Name("std::vector<MapApp::Favourite::SFavouriteBaseWithParent>")
@org.bytedeco.javacpp.annotation.Platform(cinclude = {"vector", "memory"}, include = "MapApplication/Favourite/SFavouriteBaseWithParent.h", library = "mapcontrol_jni")
public class FavouriteWithParentVector extends NPointer implements NMutableStdVector<FavouriteWithParent> {

	// allocate() must run here, because until then the wrapper points at no native vector for at,
	// size and push_back to use.
	public FavouriteWithParentVector() {
		allocate();
	}

	@Override
	public native @org.bytedeco.javacpp.annotation.ByVal @NonNull FavouriteWithParent at(int i);

	private native void allocate();

    @Override
    public native int size();

    // The item is passed by value, so the vector stores its own copy.
    @Override
    public native void push_back(@org.bytedeco.javacpp.annotation.ByVal @NonNull FavouriteWithParent item);
}
