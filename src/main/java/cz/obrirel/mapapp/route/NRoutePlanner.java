/*
 * Java peer of a native route planner. The constructor creates the native object from three
 * directory paths. A list of checkpoint POIs is built with the add, remove and clear calls, and
 * computeRoute plans between two checkpoint indices. Results are read back with getRoute and
 * getWeatherViewModel. One Java listener wrapper at a time is kept registered with the native
 * object.
 */
package cz.obrirel.mapapp.route;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.poi.Poi;
import cz.obrirel.mapapp.route.weather.RouteWeatherViewModel;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

@Name("MapApp::Route::CRoutePlannerProvider")
@Platform(include = "MapApplication/Route/CRoutePlannerProvider.h", library = "mapcontrol_jni")
public class NRoutePlanner extends NPointer {
	/**
	 * Error codes reported by the planner; the HTTP-style values 400, 404 and 450 sit alongside
	 * small internal codes and -1.
	 */
	public static final int ERROR_BAD_REQUEST = 400;
	public static final int ERROR_NOT_FOUND = 404;
	public static final int ERROR_TRIP_OUTSIDE_CZ = 450;
	public static final int ERROR_EDGE_NOT_FOUND = 7;
	public static final int ERROR_EDGE_NOT_FOUND_AREA_OFF = 8;
	public static final int ERROR_DISCONNECTED_AREA = 9;
	public static final int ERROR_AGAINST_FLOW = 10;
	public static final int ERROR_UNKNOWN = 1;
	public static final int ERROR_UNEXPECTED = 2;
	public static final int ERROR_SOURCE_MISSING = -1;
	public static final int ERROR_FILE_ERROR = 5;
	public static final int ERROR_DATA_VERSION = 11;

	private NRoutePlannerListener mRoutePlannerListener;

	public NRoutePlanner(String dataDirPath, String mapDataDirPath, String mapResourcePath) {
		allocate(dataDirPath, mapDataDirPath, mapResourcePath);
	}

	/**
	 * The listener is detached before the native planner is released, and its Java wrapper is
	 * released only afterwards, so the native side is not left holding a released listener.
	 */
	@Override
	public void release() {
		if(mRoutePlannerListener != null) {
			removeListener(mRoutePlannerListener);
		}
		super.release();
		if(mRoutePlannerListener != null) {
			mRoutePlannerListener.release();
			mRoutePlannerListener = null;
		}
	}

	/**
	 * Any previous wrapper is unregistered before a new one is created around the given listener
	 * and registered.
	 */
	public void setListener(NRoutePlannerListener.RoutePlannerListener listener) {
		if(mRoutePlannerListener != null) {
			removeListener(mRoutePlannerListener);
		}
		mRoutePlannerListener = new NRoutePlannerListener(listener);
		addListener(mRoutePlannerListener);
	}

	private native void addListener(NRoutePlannerListener l);

	private native void removeListener(NRoutePlannerListener l);

	public native void allocate(String dataDirPath, String mapDataDirPath, String mapResourcePath);

	public native void addCheckpoint(@ByVal Poi poi, int index);

	public native void addCheckpoint(@ByVal Poi poi);

	public native void addEndCheckpoint(@ByVal Poi poi);

	public native void setRoute(@ByVal NMultiRoute route);

	public native void removeCheckpoint(int index);

	public native void clearCheckpoints();

	/**
	 * Passes Integer.MAX_VALUE as timezoneOffset instead of a real offset.
	 */
	public void computeRoute(boolean fastest, int fromIndex, int toIndex) {
		computeRoute(fastest, Integer.MAX_VALUE, fromIndex, toIndex);
	}

	public native void computeRoute(boolean fastest, int timezoneOffset, int fromIndex, int toIndex);

	public native void changeRoutePartPoi(int index, @ByVal Poi poiData);

	public native void changeRoutePartSettings(int index, @ByVal NRouteSettings routeSettings);

	public native void changeTripPartSettings(int index, @ByVal NTripSettings tripSettings);

	/**
	 * Returned through a shared pointer, so ownership of the route is shared between Java and the
	 * native side.
	 */
	@SharedPtr
	public native NMultiRoute getRoute();

	@SharedPtr
	public native RouteWeatherViewModel getWeatherViewModel();

	public native void changeRouteDirection();

	public native void cancel();
}
