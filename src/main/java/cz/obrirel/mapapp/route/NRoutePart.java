/*
 * Java peer of a native route part that pairs a Poi with its route line, route settings, trip and
 * trip settings. Getters marked @ByVal return the native object by value, so a change to a
 * returned object needs the matching setter to take effect.
 */
package cz.obrirel.mapapp.route;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.poi.Poi;

import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Route::CRoutePart")
@Platform(include = "MapApplication/Route/Data/CRoutePart.h", library = "mapcontrol_jni")
public class NRoutePart extends NPointer {
	public NRoutePart(Poi poi) {
		allocate(poi);
	}

	private native void allocate(@ByRef Poi poi);

	public native boolean isEmpty();

	@ByVal
	public native Poi getPoi();

	@ByVal
	public native NRouteLine getRouteLine();

	public native void setRoute(@ByRef NRouteLine route);

	@ByVal
	public native NRouteSettings getRouteSettings();

	public native void setRouteSettings(@ByVal NRouteSettings routeSettings);

	@ByVal
	public native NTrip getTrip();

	public native void setTrip(@ByRef NTrip trip);

	@ByVal
	public native NTripSettings getTripSettings();

	public native void setTripSettings(@ByVal NTripSettings tripSettings);
}
