/*
 * Lets Java read the native vector of bubble requests from the weather presenter, one request per
 * forecast point.
 */
package cz.obrirel.mapapp.route.weather.map;

import cz.obrirel.libmapy.core.NImmutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("std::vector<MapApp::Weather::SRequestContentInfo>")
@Platform(cinclude = { "vector", "utility" }, library = "mapcontrol_jni")
public class RequestContentInfoVector extends NPointer implements NImmutableStdVector<RequestContentInfo> {

    // Returns a copy of the request, including a copy of its point.
    @Override
    @ByVal
    public native RequestContentInfo at(int index);

    // Valid indices for at run from 0 to size() - 1.
    @Override
    public native int size();
}
