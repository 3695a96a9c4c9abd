/*
 * Wraps a native route planner built from app setup, a POI description provider and an online
 * flag. Checkpoints and settings are changed through native calls. computeRoute and
 * computeDistanceAndTime return nothing, while computeStartToOthersSync returns its result
 * directly and takes a cancellation token. At most one listener wrapper is registered through
 * setListener, kept in a field, and removed and freed in finalize.
 */
package cz.obrirel.mapapp.route;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.NAppSetup;
import cz.obrirel.mapapp.account.NAccount;
import cz.obrirel.mapapp.poi.Poi;
import cz.obrirel.mapapp.poi.PoiByValVector;
import cz.obrirel.mapapp.poi.PoiDescriptionProvider;
import cz.obrirel.mapapp.utils.CancellationToken;

import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

/**
 * Route planner, provided by navigation core.
 */
@Name("MapApp::Route::CRoutePlannerProvider")
@Platform(
        include = "MapApplication/Route/CRoutePlannerProvider.h",
        library = "mapcontrol_jni"
)
@SuppressWarnings("javadocs")
public class RoutePlanner extends NPointer {

    /**
     * These are error codes as plain ints. ERROR_BAD_REQUEST and ERROR_NOT_FOUND have the same
     * values as the HTTP status codes 400 and 404.
     */
    public final static int ERROR_UNEXPECTED = 2;

    public final static int ERROR_FILE_ERROR = 5;

    public final static int ERROR_EDGE_NOT_FOUND = 7;

    public final static int ERROR_EDGE_NOT_FOUND_AREA_OFF = 8;

    public final static int ERROR_DISCONNECTED_AREA = 9;

    public final static int ERROR_AGAINST_FLOW = 10;

    public final static int ERROR_DATA_VERSION = 11;

    public final static int ERROR_SOURCE_MISSING = -1;

    public final static int ERROR_UNKNOWN = 1;

    public final static int ERROR_BAD_REQUEST = 400;

    public final static int ERROR_NOT_FOUND = 404;

    public final static int ERROR_TRIP_OUTSIDE_CZ = 450;

    /**
     * Delegates to the native allocate, which receives the provider as a shared pointer.
     */
    public RoutePlanner(NAppSetup appSetup, PoiDescriptionProvider poiDescriptionProvider, boolean isOnline) {
        allocate(appSetup, poiDescriptionProvider, isOnline);
    }

    /**
     * Unregisters the listener from the native planner before freeing its native memory. That way
     * the planner never holds a freed listener when the wrapper is released.
     */
    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        if (mRoutePlannerListener != null) {
            removeListener(mRoutePlannerListener);
        }
        if (mRoutePlannerListener != null) {
            mRoutePlannerListener.deallocate();
            mRoutePlannerListener = null;
        }
    }

    /**
     * Removes the previous wrapper from the native planner before registering a new one, so only
     * one listener set this way is registered at a time. Keeping the wrapper in a field keeps it
     * reachable from Java while it is registered.
     */
    public void setListener(RoutePlannerListener.IRoutePlannerListener listener) {
        if (mRoutePlannerListener != null) {
            removeListener(mRoutePlannerListener);
        }
        mRoutePlannerListener = new RoutePlannerListener(listener);
        addListener(mRoutePlannerListener);
    }

    private native void addListener(RoutePlannerListener listener);

    private native void removeListener(RoutePlannerListener listener);

    /**
     * beforePartWithIndex is the index of the existing part that the new checkpoint is inserted
     * before.
     */
    public native void addCheckpoint(int beforePartWithIndex, @ByVal Poi poi);

    public native void addCheckpoint(@ByVal Poi poi);

    public native void addEndCheckpoint(@ByVal Poi endingPoi);

    /**
     * Unlike the other bindings, this allocate is public. The constructor calls it.
     */
    public native void allocate(@ByVal NAppSetup appSetup, @SharedPtr PoiDescriptionProvider provider, boolean isOnline);

    public native void cancel();

    public native void changeRouteDirection();

    public native void changeRoutePartPoi(int index, @ByVal Poi newPoi);

    public native void changeRouteSettings(@ByVal RouteSettings settings);

    public native void changeTripPartSettings(int index, @ByVal TripSettings settings);

    public native void clearCheckpoints();

    public native void computeDistanceAndTime(
            @ByVal NAccount account,
            boolean computeOnline,
            boolean distanceOnly,
            int count
    );

    public native void computeRoute(
            @ByVal NAccount account,
            boolean computeOnline,
            boolean computeOnlineAndWaitForResults,
            boolean onlyWaypoints,
            boolean computeOffline,
            int count
    );

    /**
     * Passes Integer.MAX_VALUE as count, which is the largest value an int can hold.
     */
    public void computeRoute(
            NAccount account,
            boolean computeOnline,
            boolean computeOnlineAndWaitForResults,
            boolean onlyWaypoints,
            boolean computeOffline
    ) {
        computeRoute(
                account,
                computeOnline,
                computeOnlineAndWaitForResults,
                onlyWaypoints,
                computeOffline,
                Integer.MAX_VALUE
        );
    }

    /**
     * Runs synchronously and returns the result wrapper by value. The cancellation token is passed
     * by reference, so the native code uses the caller's instance rather than a copy.
     */
    @ByVal
    public native MultiRouteResultResult computeStartToOthersSync(
            @ByVal NAccount account,
            @ByVal Poi startPoi,
            @ByVal PoiByValVector otherPois,
            @ByVal RouteSettings routeSettings,
            boolean fastFuzzy,
            boolean precomputeIfNotSlow,
            @ByRef CancellationToken cancellationToken
    );

    /**
     * Returns the planner's current route through a shared pointer.
     */
    @SharedPtr
    public native MultiRoute getRoute();

    public native void removeCheckpoint(int checkpointIndex);

    /**
     * The route is passed by value, and the flag tells the planner whether it has already been
     * computed.
     */
    public native void setRoute(@ByVal MultiRoute multiRoute, boolean isComputed);

    /**
     * Holds the wrapper that is currently registered. It is null until setListener is called and
     * is set back to null in finalize.
     */
    private RoutePlannerListener mRoutePlannerListener;
}
