/*
 * Java binding for a native summary of a saved multi-route, giving its total length, route type,
 * total duration, geometry preview and map mark.
 */
package cz.obrirel.mapapp.favourite.summary;

import cz.obrirel.mapapp.common.StringResult;
import cz.obrirel.mapapp.location.NLocation;
import cz.obrirel.mapapp.route.RouteDuration;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(include = "MapApplication/Favourite/DataSummary/CMultirouteSummary.h", library = "mapcontrol_jni")
@Name("MapApp::Favourite::CMultirouteSummary")
public class RouteSummary extends Summary {
    /**
     * Wraps an existing Summary as a route summary; no allocate call runs.
     */
    public RouteSummary(Summary source) {
        super(source);
    }

    /**
     * Length comes back as an int here, whereas TrackData reports its total length as a double.
     */
    public native int getTotalLength();
    /**
     * The native route type is cast to a plain int, so callers compare it against integer
     * constants.
     */
    public native @Cast("int") int getRouteType();
    public native @ByVal RouteDuration getTotalDuration();
    public native @ByVal StringResult getGeometryPreview();
    public native @ByVal NLocation getMark();
}
