/*
 * Read-only view of a measured favourite's summary. Each value is fetched from native code on
 * every call.
 */
package cz.obrirel.mapapp.favourite.summary;

import cz.obrirel.mapapp.elevation.ElevationResult;
import cz.obrirel.mapapp.location.NLocation;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(include = "MapApplication/Favourite/DataSummary/CMeasureSummary.h", library = "mapcontrol_jni")
@Name("MapApp::Favourite::CMeasureSummary")
public class MeasureSummary extends Summary {

    public MeasureSummary(Summary source) {
        // The native getters treat the object from source as a CMeasureSummary, so source must
        // hold one.
        super(source);
    }

    public native @ByVal NLocation getMark();

    public native double getTotalLength();

    public native boolean isReadonly();

    /**
     * ByVal returns a copy of the elevation result.
     */
    public native @ByVal ElevationResult getElevation();
}
