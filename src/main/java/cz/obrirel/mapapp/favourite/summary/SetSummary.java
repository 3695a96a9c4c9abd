/*
 * Read-only view of a point-set favourite's summary: its mark and how many points it holds.
 */
package cz.obrirel.mapapp.favourite.summary;

import cz.obrirel.mapapp.location.NLocation;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(include = "MapApplication/Favourite/DataSummary/CSetSummary.h", library = "mapcontrol_jni")
@Name("MapApp::Favourite::CSetSummary")
public class SetSummary extends Summary {

    public SetSummary(Summary source) {
        // Native calls treat the object from source as a CSetSummary, so source must hold one.
        super(source);
    }

    public native @ByVal NLocation getMark();

    /**
     * Read from native code on each call and not cached here.
     */
    public native int getPointsCount();
}
