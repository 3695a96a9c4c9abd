/*
 * Binds a native TResult instantiation so that its payload is read as RouteData.
 */
package cz.obrirel.mapapp.favourite.data;

import cz.obrirel.mapapp.common.GenericResult;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

@Name("MapApp::Common::TResult<MapApp::Favourite::CSMultirouteData>")
@Platform(include = "MapApplication/Common/TResult.h", library = "mapcontrol_jni")
public class RouteDataResult extends GenericResult<RouteData> {
    /**
     * The override returns the payload as a shared pointer rather than by value, so the wrapper
     * co-owns the stored data.
     */
    @Override
    @SharedPtr
    public native RouteData getData();
}
