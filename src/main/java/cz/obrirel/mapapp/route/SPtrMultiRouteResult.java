/*
 * Binds the native result that carries a multi route, exposing it through GenericResult as a
 * MultiRoute.
 */
package cz.obrirel.mapapp.route;

import cz.obrirel.mapapp.common.GenericResult;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

@Name("MapApp::Common::TResult<MapApp::Route::CSMultiRoute>")
@Platform(include = "MapApplication/Common/TResult.h", library = "mapcontrol_jni")
public class SPtrMultiRouteResult extends GenericResult<MultiRoute> {

    /**
     * Returned through a shared pointer, so the MultiRoute shares ownership with the native side
     * instead of being copied.
     */
    @Override
    @SharedPtr
    public native MultiRoute getData();
}
