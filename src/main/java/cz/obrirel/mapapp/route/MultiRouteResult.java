package cz.obrirel.mapapp.route;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.NStringVector;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

/**
 * Route result. Stores multiple routes and also a "Selected" flag determining
 * which of the routes should be marked as selected (this is the route
 * shown by default on the map)
 */
@Name("MapApp::Route::CMultiRouteResult")
@Platform(
        include = "MapApplication/Route/Data/CMultiRouteResult.h",
        library = "mapcontrol_jni")
@SuppressWarnings("javadocs")
public class MultiRouteResult extends NPointer {

    /**
     * Countries of all routes in the result, as plain strings.
     */
    @ByVal
    public native NStringVector getAllCountries();

    @ByVal
    public native MultiRouteVector getMultiroutes();

    @ByVal
    public native RouteCriterionVector getPlannableCriterions();

    @ByVal
    public native PopupPositionVector getPopupPoints();

    /**
     * Index into getMultiroutes() of the route shown by default on the map.
     */
    public native int getSelectedIndex();

    /**
     * Held by a shared pointer, so it can outlive this result object.
     */
    @SharedPtr
    public native MultiRoute getSelectedRoute();

    public native boolean isWithGeometryAndItinerary();
}
