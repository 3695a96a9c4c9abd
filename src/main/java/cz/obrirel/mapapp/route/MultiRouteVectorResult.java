/*
 * Binds the native result template specialized for a vector of multi-routes. Callers get the
 * payload through the GenericResult interface.
 */
package cz.obrirel.mapapp.route;

import cz.obrirel.mapapp.common.GenericResult;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Result. Indicates whether computing the route was done successfully.
 */
@Name("MapApp::Common::TResult<std::vector<MapApp::Route::CSMultiRoute>>")
@Platform(
        include = "MapApplication/Common/TResult.h",
        library = "mapcontrol_jni"
)
@SuppressWarnings("javadocs")
public class MultiRouteVectorResult extends GenericResult<MultiRouteVector> {
    /**
     * The payload is returned by value, so the caller gets its own MultiRouteVector object.
     */
    @Override
    @ByVal
    public native MultiRouteVector getData();

}
