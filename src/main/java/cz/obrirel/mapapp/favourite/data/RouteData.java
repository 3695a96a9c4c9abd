/*
 * Favourite data for a route, bound to the native multiroute data class. It is created from a
 * MultiRoute and a description or rewrapped from FavouriteData, and read back as a mark, a
 * description and the route.
 */
package cz.obrirel.mapapp.favourite.data;

import cz.obrirel.mapapp.location.NLocation;
import cz.obrirel.mapapp.route.MultiRoute;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;
import org.bytedeco.javacpp.annotation.StdString;

@org.bytedeco.javacpp.annotation.Name("MapApp::Favourite::CMultirouteData")
@Platform(include = "MapApplication/Favourite/Data/CMultirouteData.h", library = "mapcontrol_jni")
public class RouteData extends FavouriteData {

    public RouteData(FavouriteData oth) {
        super(oth);
    }

    public RouteData(MultiRoute route, String userDescr) {
        allocate(route, userDescr);
    }

    /**
     * The route is handed over as a shared pointer, so the data object and the caller hold the
     * same MultiRoute.
     */
    private native void allocate(@SharedPtr MultiRoute multiRoute, @StdString String userDescr);

    @ByVal
    public native NLocation getMark();

    @StdString
    public native String getUserDescription();

    @SharedPtr
    public native MultiRoute getMultiRoute();
}
