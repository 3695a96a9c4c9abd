/*
 * Bridges native route-planner events to a Java IRoutePlannerListener. The constructor stores the
 * listener and then registers this object with a native CAndroidRoutePlannerListener through
 * allocate. Each private on* method reads the current native state through a private getter, such
 * as the route, the result, the plannable criteria or the last resolved POI. It then hands that
 * value to the stored listener. The error constants name the int codes that reach
 * IRoutePlannerListener.onError.
 */
package cz.obrirel.mapapp.route;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.elevation.NElevation;
import cz.obrirel.mapapp.poi.Poi;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.Raw;
import org.bytedeco.javacpp.annotation.SharedPtr;

@Name("MapApp::Route::CAndroidRoutePlannerListener")
@Platform(include = "Android/MapApplication/Route/CAndroidRoutePlannerListener.h", library = "mapcontrol_jni")
public class RoutePlannerListener extends NPointer {
    /**
     * Set once in the constructor and used by every callback; a null listener would make each
     * callback throw NullPointerException.
     */
    private final IRoutePlannerListener mListener;
    /**
     * The codes are forwarded to onError unchanged, so a listener compares the raw int it receives
     * against these constants.
     */
    public static final int ROUTE_ERROR_BADREQUEST = 400;
    public static final int ROUTE_ERROR_NOTFOUND = 404;
    public static final int ROUTE_ERROR_TRIPOUTSIDECZ = 450;
    public static final int ROUTE_ERROR_AGAINSTFLOW = 10;
    public static final int ROUTE_ERROR_CANCEL = 4;
    public static final int ROUTE_ERROR_CRITERIONNOTFOUND = 6;
    public static final int ROUTE_ERROR_DATAVERSION = 11;
    public static final int ROUTE_ERROR_DISCONNECTEDAREA = 9;
    public static final int ROUTE_ERROR_DUPLICATEDPOINTS = 20;
    public static final int ROUTE_ERROR_EDGENOTFOUND = 7;
    public static final int ROUTE_ERROR_EDGENOTFOUNDAREAOFF = 8;
    public static final int ROUTE_ERROR_ERROR = 1;
    public static final int ROUTE_ERROR_FEWWAYPOINTS = 13;
    public static final int ROUTE_ERROR_FILEERROR = 5;
    public static final int ROUTE_ERROR_FRPCDATAERROR = 1002;
    public static final int ROUTE_ERROR_FRPCPARSINGERROR = 1003;
    public static final int ROUTE_ERROR_HTTPRESPONSEERROR = 1000;
    public static final int ROUTE_ERROR_HTTPSTATUSERROR = 1001;
    public static final int ROUTE_ERROR_NOCONNECTIONNOROFFLINEDATA = 1004;
    public static final int ROUTE_ERROR_NOWAYPOINTS = 12;
    public static final int ROUTE_ERROR_OK = 0;
    public static final int ROUTE_ERROR_OUTOFMEMORY = 3;
    public static final int ROUTE_ERROR_UNEXPECTED = 2;
    public static final int ROUTE_ERROR_UNKNOWN = -1;

    /**
     * Receives the results of planning; onError also gets the criteria that are still plannable at
     * the time of the failure.
     */
    public interface IRoutePlannerListener {
        public void onRouteChanged(@SharedPtr MultiRoute multiRoute);
        public void onRouteFinalized(@SharedPtr MultiRouteResult multiRouteResult);
        void onError(RoutingSource source, int errorCode, String errorString, RouteCriterionVector criterions);
        void onPoiResolved(long criterionId, Poi poi);
    }

    public enum RoutingSource {
        Offline,
        Online,
        Unknown;

        /**
         * Maps the native int source to an enum constant: 1 gives Offline and 2 gives Online. Any
         * other value, for example 0 or 3, gives Unknown rather than throwing.
         */
        static RoutingSource resolveSource(int source) {
            switch (source) {
                case 1:
                    return RoutingSource.Offline;
                case 2:
                    return RoutingSource.Online;
                default:
                    return RoutingSource.Unknown;
            }
        }
    }

    /**
     * The listener is assigned before allocate, so it is already set by the time the native side
     * receives this object.
     */
    public RoutePlannerListener(IRoutePlannerListener listener) {
        mListener = listener;
        allocate(this);
    }

    /**
     * Passes this Java object to the native constructor as a raw JNI reference.
     */
    public native void allocate(@Raw Object javaObject);

    @SharedPtr
    private native MultiRoute getRoute();

    @SharedPtr
    private native MultiRouteResult getRouteResult();

    @SharedPtr
    private native NElevation getElevation();

    @ByVal
    private native RouteCriterionVector getPlannableCriterions();

    @ByVal
    private native Poi getLastResolvedPoi();

    private void onMultirouteChanged() {
        mListener.onRouteChanged(getRoute());
    }

    private void onMultirouteFinalized() {
        mListener.onRouteFinalized(getRouteResult());
    }

    /**
     * The native argument order (code, source, reason) is rearranged into the listener's order
     * (source, code, reason), and the int source is turned into a RoutingSource first.
     */
    private void onException(int code, int source, String reason) {
        mListener.onError(RoutingSource.resolveSource(source), code, reason, getPlannableCriterions());
    }

    /**
     * Only the criterion id comes in; the POI itself is read afterwards from the native side's
     * last resolved value.
     */
    private void onPoiResolved(long criterionId) {
        mListener.onPoiResolved(criterionId, getLastResolvedPoi());
    }
}
