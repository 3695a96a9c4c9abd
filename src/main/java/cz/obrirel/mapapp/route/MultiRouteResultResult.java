/*
 * Binds one specialization of the native result template, whose payload is a multi-route result.
 * Callers get the payload through the GenericResult interface.
 */
package cz.obrirel.mapapp.route;

import cz.obrirel.mapapp.common.GenericResult;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

/**
 * Result. Indicates whether computing the route was done successfully.
 */
@Name("MapApp::Common::TResult<MapApp::Route::CSMultiRouteResult>")
@Platform(include = "MapApplication/Common/TResult.h", library = "mapcontrol_jni")
@SuppressWarnings("javadocs")
public class MultiRouteResultResult extends GenericResult<MultiRouteResult> {

    /**
     * Narrows the generic getter so the payload comes back as a MultiRouteResult held by a shared
     * pointer.
     */
    @Override
    @SharedPtr
    public native MultiRouteResult getData();

}
