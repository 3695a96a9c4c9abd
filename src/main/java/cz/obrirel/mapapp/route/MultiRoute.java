/*
 * Wraps a native multi-route object through JavaCPP, so every getter reads its value from the
 * native side at call time. The public constructor creates an empty native route and appends the
 * given parts one by one. serialize and deserialize convert a route to and from a string, and
 * deserialize also takes speed overrides. toString builds a readable dump from the getters and
 * uses isTrip to pick which settings each route part prints.
 */
package cz.obrirel.mapapp.route;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.elevation.NElevation;
import cz.obrirel.mapapp.route.pubt.PubtResult;

import java.util.List;

import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Const;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * One specific solution of a route. A MultiRoute can contain either roads or public transport
 * connections.
 */
@Name("MapApp::Route::CMultiRoute")
@Platform(
        include = "MapApplication/Route/Data/CMultiRoute.h",
        library = "mapcontrol_jni")
@SuppressWarnings("javadocs")
public class MultiRoute extends NPointer {
    /**
     * Creates the native object first, then appends the parts in list order. An empty list gives a
     * route with no parts. A null list throws NullPointerException in the loop, after the native
     * object already exists.
     */
    public MultiRoute(List<RoutePart> routeParts) {
        allocate();
        for (RoutePart routePart : routeParts) {
            addRoutePart(routePart);
        }
    }

    /**
     * isTrip is read first so that each route part prints only its trip settings or only its route
     * settings, to match the kind of route. Every other value comes from a fresh native call.
     */
    @Override
    public String toString() {
        boolean isTripSToring = isTrip();
        return "CMultiRoute {" +
                "length: " + getLength() +
                ", duration: " + getDuration() +
                ", isPlanned: " + isPlanned() +
                ", isPlannable: " + isPlannable() +
                ", duration: " + getDuration() +
                ", countries: " + getCountries() +
                ", routeSource: " + getRouteSource() +
                ", routeParts: " + getRouteParts().toString(isTripSToring ? RoutePartSettingPrint.Trip : RoutePartSettingPrint.Route) +
                ", isTrip: " + isTrip() +
                ", waypoints: " + getWaypoints() +
                '}';
    }

    /**
     * Constructs the native object and binds it to this pointer, so it must run before any other
     * native method.
     */
    private native void allocate();

    /**
     * Builds a new route from a string made by serialize and applies the given speed overrides.
     * The result is owned through a shared pointer.
     */
    @SharedPtr
    public native static MultiRoute deserialize(
            @StdString String serialized,
            @ByVal RouteSpeedOverrides speedOverrides
    );

    public native void addRoutePart(@ByRef RoutePart routePart);

    /**
     * Replaces Object.clone with a native copy that is held by a shared pointer.
     */
    @Override
    @SharedPtr
    public native MultiRoute clone();

    @ByVal
    public native RouteCountryVector getCountries();

    @ByVal
    public native RouteDuration getDuration();

    @ByVal
    public native NElevation getElevation();

    public native long getHash();

    public native long getLength();

    /**
     * Finds a point from the index of a route part and a distance measured from the start of that
     * part, not from the start of the whole route.
     */
    @ByVal
    public native PositionOnRoute getPositionOnRoute(int routePartIndex, double distanceFromStartOfRoutePart);

    @Const
    @ByRef
    public native PubtResult getPubtResult();

    /**
     * Maps to the native getRoutePartAt and returns the part by reference. getRouteParts instead
     * returns the vector by value.
     */
    @Name("getRoutePartAt")
    @ByRef
    public native RoutePart getRoutePartReference(int index);

    @ByVal
    public native RoutePartVector getRouteParts();

    /**
     * These are the ints that getRouteSource can be compared against.
     */
    public final static int ROUTE_SOURCE_NOTPLANNED = 0;
    public final static int ROUTE_SOURCE_ONLINE = 1;
    public final static int ROUTE_SOURCE_OFFLINE = 2;

    /**
     * The native result is cast to int so it can be compared with the ROUTE_SOURCE constants.
     */
    @Cast("int")
    public native int getRouteSource();

    @StdString
    public native String getWaypoints();

    public native boolean isPlannable();

    public native boolean isPlanned();

    public native boolean isPublicTransportType();

    public native boolean isTrip();

    /**
     * Serialize this instance into a string.
     *
     * @return Serialized string, containing MultiRoute CPP object data.
     */
    @StdString
    public native String serialize();
    public native void setWaypoints(@StdString String waypoints);
}
