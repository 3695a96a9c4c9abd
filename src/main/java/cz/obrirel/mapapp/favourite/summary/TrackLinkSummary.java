/*
 * Read-only view of a track-link favourite's summary: its mark, track type, total length and total
 * time.
 */
package cz.obrirel.mapapp.favourite.summary;

import cz.obrirel.mapapp.location.NLocation;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(include = "MapApplication/Favourite/DataSummary/CTrackLinkSummary.h", library = "mapcontrol_jni")
@Name("MapApp::Favourite::CTrackLinkSummary")
public class TrackLinkSummary extends Summary {

    public TrackLinkSummary(Summary source) {
        // Native calls treat the object from source as a CTrackLinkSummary, so source must hold
        // one.
        super(source);
    }

    public native @ByVal NLocation getMark();

    public native int getTrackType();

    public native double getTotalLength();

    /**
     * Total time in whole seconds as a long, so 5400 means 1 h 30 min.
     */
    public native long getTotalTimeInSec();
}
