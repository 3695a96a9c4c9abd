/*
 * Binds a read-only native vector of criterion enum values and exposes each value as an int.
 */
package cz.obrirel.mapapp.route;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("std::vector<MapApp::Route::ECriterion>")
@Platform(cinclude = "vector", library = "mapcontrol_jni")
@SuppressWarnings({"javadocs", "unused"})
public class RouteCriterionVector extends NPointer{

    // The native enum element is cast to int before it is returned.
    @Cast("int")
    public native int at(int index);

    public native int size();
}
