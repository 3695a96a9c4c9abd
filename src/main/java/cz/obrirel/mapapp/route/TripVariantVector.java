/*
 * Read-only Java view of a native std::vector of STripVariant. It offers only size and indexed
 * access, as NImmutableStdVector requires.
 */
package cz.obrirel.mapapp.route;

import cz.obrirel.libmapy.core.NImmutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("std::vector<MapApp::Route::STripVariant>")
@Platform(cinclude = { "vector", "utility" }, include = "Route/Data/CRouteDuration.h", library = "mapcontrol_jni")
public class TripVariantVector extends NPointer implements NImmutableStdVector<TripVariant> {
    @Override
    public native int size();
    @Override
    @ByVal
    public native TripVariant at(int position);
}
