/*
 * Builds and reads a native vector of search filters. The constructor creates an empty vector,
 * push_back appends a filter by value and at returns copies.
 */
package cz.obrirel.mapapp.search.action;

import cz.obrirel.libmapy.core.NMutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * description {@code std::vector<MapApp::Search::CSearchFilter>}
 */
@Name("std::vector<MapApp::Search::CSearchFilter>")
@Platform(cinclude = {"vector", "memory"}, include = "MapApplication/Search/CSearchFilter.h", library = "mapcontrol_jni")
public class SearchFilterVector extends NPointer implements NMutableStdVector<SearchFilter> {

    public SearchFilterVector() {
        // allocate constructs an empty native std::vector that this object points to.
        allocate();
    }

    private native void allocate();

    @Override
    public native int size();

    // Returns a copy of the element, so changes to the returned object do not reach the vector.
    @Override
    public native @ByVal SearchFilter at(int i);

    // The filter is copied into the vector by value. Later changes to item leave the stored
    // element unchanged.
    @Override
    public native void push_back(@ByVal SearchFilter item);
}
