/*
 * Wraps a native route part built around a POI. It exposes the part's line, trip and both kinds of
 * settings, and formats them for debugging in one of three print modes.
 */
package cz.obrirel.mapapp.route;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.poi.Poi;

import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdMove;

@Name("MapApp::Route::CRoutePart")
@Platform(include = "MapApplication/Route/Data/CRoutePart.h", library = "mapcontrol_jni")
@SuppressWarnings({"javadocs", "unused"})
public class RoutePart extends NPointer {

    // The POI is passed by reference to the native constructor.
    public RoutePart(Poi poi) {
        allocate(poi);
    }

    // printMode picks the settings text. Trip and Route each add ", settings: " with one kind of
    // settings, and Both labels and adds both. getPoi is called three times, and each call returns
    // its own copy.
    public String toString(RoutePartSettingPrint printMode) {
        String settingsStr = "";
        switch (printMode) {
            case Trip:
                settingsStr = ", settings: " + getTripSettings();
                break;
            case Route:
                settingsStr = ", settings: " + getRouteSettings();
                break;
            case Both:
                settingsStr = ", route settings: " + getRouteSettings() +
                        ", trip settings: " + getTripSettings();
                break;
        }
        return "RoutePart {" +
                "poiId: " + getPoi().getPoiId() +
                ", title: " + getPoi().getTitle() +
                ", location: " + getPoi().getLocation() +
                settingsStr +
                '}';
    }

    // The default form prints both kinds of settings.
    @Override
    public String toString() {
        return toString(RoutePartSettingPrint.Both);
    }

    private native void allocate(@ByRef Poi poi);

    @ByVal
    public native Poi getPoi();

    @ByVal
    public native RouteLine getRouteLine();

    @ByVal
    public native RouteSettings getRouteSettings();

    @ByVal
    public native Trip getTrip();

    @ByVal
    public native TripSettings getTripSettings();

    public native boolean isEmpty();

    // @StdMove moves the native contents out of the argument. After the call, do not rely on the
    // state of the RouteLine that was passed in.
    public native void setRoute(@StdMove RouteLine routeLine);

    // The settings are copied in by value.
    public native void setRouteSettings(@ByVal RouteSettings routeSettings);

    public native void setTripSettings(@ByVal TripSettings tripSettings);

}
