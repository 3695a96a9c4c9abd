/*
 * Read-only view of a point favourite's summary that exposes only its map mark.
 */
package cz.obrirel.mapapp.favourite.summary;

import cz.obrirel.mapapp.location.NLocation;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(include = "MapApplication/Favourite/DataSummary/CPointSummary.h", library = "mapcontrol_jni")
@Name("MapApp::Favourite::CPointSummary")
public class PointSummary extends Summary {

    public PointSummary(Summary source) {
        // Native calls treat the object from source as a CPointSummary, so source must hold one.
        super(source);
    }

    public native @ByVal NLocation getMark();
}
