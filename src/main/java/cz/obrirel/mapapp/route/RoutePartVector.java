/*
 * Binds a read-only native vector of route parts. toString formats every part with the same print
 * mode.
 */
package cz.obrirel.mapapp.route;

import cz.obrirel.libmapy.core.NImmutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("std::vector<MapApp::Route::CRoutePart>")
@Platform(cinclude = { "vector", "utility" }, library = "mapcontrol_jni")
@SuppressWarnings("javadocs")
public class RoutePartVector extends NPointer implements NImmutableStdVector<RoutePart> {

    // Each at(i) returns a copied part, and a separator follows every entry including the last. An
    // empty vector prints as "RoutePartVector {}".
    public String toString(RoutePartSettingPrint printMode) {
        StringBuilder sb = new StringBuilder("RoutePartVector {");
        for (int i = 0; i < size(); i++) {
            sb.append(at(i).toString(printMode));
            sb.append(", ");
        }
        sb.append("}");
        return sb.toString();
    }

    // The default form prints both kinds of settings for each part.
    @Override
    public String toString() {
        return toString(RoutePartSettingPrint.Both);
    }

    // Returns a copy of the part. To get a reference into a route, use
    // MultiRoute.getRoutePartReference.
    @Override
    @ByVal
    public native RoutePart at(int index);

    @Override
    public native int size();
}
