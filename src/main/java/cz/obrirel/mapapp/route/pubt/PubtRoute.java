/*
 * Wraps one native route; getTrips returns its trips as a by-value PubtTripVector copy.
 */
package cz.obrirel.mapapp.route.pubt;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Route::CPubtRoute")
@Platform(include = "MapApplication/Route/Pubt/CPubtRoute.h", library = "mapcontrol_jni")
public class PubtRoute extends NPointer {

    @ByVal
    public native PubtTripVector getTrips();

}
