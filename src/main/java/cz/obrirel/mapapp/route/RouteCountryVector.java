/*
 * Binds a mutable native vector of route countries. Elements are read and appended by value, and
 * toString walks the vector by index.
 */
package cz.obrirel.mapapp.route;

import cz.obrirel.libmapy.core.NMutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("std::vector<MapApp::Route::CRouteCountry>")
@Platform(
        cinclude = "vector",
        include = "Route/Data/CRouteCountry.h",
        library = "mapcontrol_jni")
@SuppressWarnings({"javadocs", "unused"})
public class RouteCountryVector extends NPointer implements NMutableStdVector<RouteCountry> {

    // A separator follows every element, including the last. Two elements print as
    // "RouteCountryVector {A, B, }" and an empty vector prints as "RouteCountryVector {}".
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RouteCountryVector {");
        for (int i = 0; i < size(); i++) {
            sb.append(at(i));
            sb.append(", ");
        }
        sb.append("}");
        return sb.toString();
    }

    // Returns a copy of the element, so changing it does not change the vector.
    @Override
    @ByVal
    public native RouteCountry at(int index);

    @Override
    public native int size();

    // The country is passed by value, so the vector stores its own copy.
    @Override
    public native void push_back(@ByVal RouteCountry country);
}
