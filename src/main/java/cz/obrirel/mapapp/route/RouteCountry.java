package cz.obrirel.mapapp.route;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * Route country. Used for paid routes. Pair of country which is included
 * inside route, alongside how long the route was in that country.
 */
@Name("MapApp::Route::CRouteCountry")
@Platform(
        include = "Route/Data/CRouteCountry.h",
        library = "mapcontrol_jni")
@SuppressWarnings("javadocs")
public class RouteCountry extends NPointer {

    /**
     * countryCodeIso3 names the country; paidLength is the paid share of totalLength, the route
     * length inside that country.
     */
    public RouteCountry(String countryCodeIso3, long paidLength, long totalLength) {
        allocate(countryCodeIso3, paidLength, totalLength);
    }

    @Override
    public String toString() {
        // The three values are read back from the native object, not from the constructor
        // arguments.
        return "RouteCountry {" +
                "countryCodeIso3: " + getCountryCodeIso3() +
                ", paidLength: " + getPaidLength() +
                ", totalLength: " + getTotalLength() +
                '}';
    }

    private native void allocate(@StdString String countryCodeIso3, long paidLength, long totalLength);

    @StdString
    public native String getCountryCodeIso3();

    public native long getPaidLength();

    public native long getTotalLength();
}
