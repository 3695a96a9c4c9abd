/*
 * Reads a native vector of search history items through size and at; SearchHistoryResult.getData
 * returns one of these vectors.
 */
package cz.obrirel.mapapp.search.history;

import cz.obrirel.libmapy.core.NImmutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("std::vector<MapApp::Search::CSearchHistoryItem>")
@Platform(cinclude = {"vector", "memory"}, include = "MapApplication/Search/CSearchHistoryItem.h", library = "mapcontrol_jni")
public class SearchHistoryItemVector extends NPointer implements NImmutableStdVector<SearchHistoryItem> {

    public SearchHistoryItemVector() {
        // allocate constructs an empty native std::vector that this object points to.
        allocate();
    }

    private native void allocate();

    // Valid indices for at run from 0 to size() - 1.
    @Override
    public native int size();

    // Returns a copy of the history item, independent of this vector.
    @Override
    public native @ByVal SearchHistoryItem at(int i);

}
