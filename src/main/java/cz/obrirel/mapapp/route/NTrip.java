/*
 * Java peer of a native trip that holds route variants, an indexed list of route POIs and an
 * indexed list of route lines; the no-argument constructor allocates a new native trip.
 */
package cz.obrirel.mapapp.route;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.poi.Poi;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Route::CTrip")
@Platform(include = "MapApplication/Route/Data/CTrip.h", library = "mapcontrol_jni")
public class NTrip extends NPointer {
	public NTrip() {
		allocate();
	}

	private native void allocate();

	public native long getDuration();

	public native long getLength();

	public native void addRouteVariant(int index, int routeType);

	@ByVal
	public native NTripVariantVector getRouteVariants();

	@ByVal
	public native Poi getRoutePoiAt(int index);

	public native int getRoutePoisSize();

	public native int getTripIndex();

	/**
	 * The line count is a long, while getTripRouteLineAt takes an int index.
	 */
	public native long getTripLineCount();

	@ByVal
	public native NRouteLine getTripRouteLineAt(int index);

	public native void addTripRouteLine(@ByVal NRouteLine routeLine);

	public native void setIndex(int index);
}
