/*
 * Computes elevation results natively for four kinds of geometry: a path, a recorded track, a
 * multi-route or a measure. The provider is built once from app setup. Each resolveElevation
 * overload takes its input as a std::shared_ptr and returns an ElevationResult copied by value.
 */
package cz.obrirel.mapapp.elevation;

import cz.obrirel.libmapy.core.jni.NAppSetup;
import cz.obrirel.mapapp.favourite.data.PathData;
import cz.obrirel.mapapp.favourite.data.TrackData;
import cz.obrirel.mapapp.route.MultiRoute;
import cz.obrirel.mapapp.sharing.data.Measure;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

@Name("MapApp::Elevation::CElevationProvider")
@Platform(include = "MapApplication/Elevation/CElevationProvider.h", library = "mapcontrol_jni")
public class ElevationProvider extends Pointer {

    public ElevationProvider(NAppSetup nAppSetup) {
        allocate(nAppSetup);
    }

    /**
     * The setup crosses as a native reference here, whereas DataCollector takes its setup by
     * value.
     */
    private native void allocate(@ByRef NAppSetup nAppSetup);

    public native @ByVal ElevationResult resolveElevation(@SharedPtr PathData pathData);

    public native @ByVal ElevationResult resolveElevation(@SharedPtr TrackData trackData);

    public native @ByVal ElevationResult resolveElevation(@SharedPtr MultiRoute multiRoute);

    public native @ByVal ElevationResult resolveElevation(@SharedPtr Measure measure);
}
