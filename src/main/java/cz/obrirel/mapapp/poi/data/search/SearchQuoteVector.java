/*
 * Exposes a native std::vector of search quotes through the NMutableStdVector interface and binds
 * size, indexed read and append to native code.
 */
package cz.obrirel.mapapp.poi.data.search;

import cz.obrirel.libmapy.core.NMutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("std::vector<MapApp::Poi::CSearchQuote>")
@Platform(cinclude = "vector", include = "MapApplication/Poi/Data/CSearchQuote.h", library = "mapcontrol_jni")
public class SearchQuoteVector extends NPointer implements NMutableStdVector<SearchQuote> {

    /**
     * Allocates an empty native vector so that a vector created in Java can be filled with
     * push_back.
     */
    public SearchQuoteVector() {
        allocate();
    }

    @Override
    public native int size();

    @Override
    public native @ByVal SearchQuote at(int idx);

    @Override
    public native void push_back(@ByVal SearchQuote value);

    private native void allocate();

}
