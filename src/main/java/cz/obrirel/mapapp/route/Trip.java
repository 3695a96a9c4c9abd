/*
 * Wraps a native CTrip, a computed trip with its length, duration, route lines, POIs and
 * alternative variants. The lines and POIs can be read either as whole vectors or one at a time by
 * index.
 */
package cz.obrirel.mapapp.route;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.poi.Poi;
import cz.obrirel.mapapp.poi.PoiByValVector;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Route::CTrip")
@Platform(include = "MapApplication/Route/Data/CTrip.h", library = "mapcontrol_jni")
public class Trip extends NPointer {

    public Trip() {
        allocate();
    }

    private native void allocate();

    public native int getTripIndex();

    public native long getLength();

    @ByVal
    public native RouteDuration getDuration();

    /**
     * Returns a long while getTripRouteLineAt takes an int, so callers narrow the count before
     * indexing.
     */
    public native long getTripLineCount();

    @ByVal
    public native RouteLineVector getTripRouteLines();

    /**
     * No bounds check happens in Java; valid indexes run from 0 to getTripLineCount() minus 1.
     */
    @ByVal
    public native RouteLine getTripRouteLineAt(int index);

    /**
     * Valid indexes run from 0 to getRoutePoisSize() minus 1, and Java does not check them.
     */
    @ByVal
    public native Poi getRoutePoiAt(int index);

    @ByVal
    public native PoiByValVector getRoutePois();

    public native int getRoutePoisSize();

    @ByVal
    public native TripVariantVector getRouteVariants();

}
