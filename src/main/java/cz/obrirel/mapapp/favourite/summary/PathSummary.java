/*
 * Read-only view of a path favourite's summary: its mark, track info and a picture URL made at a
 * requested size.
 */
package cz.obrirel.mapapp.favourite.summary;

import cz.obrirel.mapapp.common.StringResult;
import cz.obrirel.mapapp.favourite.data.TrackInfo;
import cz.obrirel.mapapp.location.NLocation;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(include = "MapApplication/Favourite/DataSummary/CPathSummary.h", library = "mapcontrol_jni")
@Name("MapApp::Favourite::CPathSummary")
public class PathSummary extends Summary {

    public PathSummary(Summary source) {
        // The native getters treat the object from source as a CPathSummary, so source must hold
        // one.
        super(source);
    }

    public native @ByVal NLocation getMark();

    /**
     * Width and height go to native code unchanged, and the URL comes back wrapped in a
     * StringResult rather than as a bare string.
     */
    public native @ByVal StringResult getPictureUrl(int width, int height);
    public native @ByVal TrackInfo getTrackInfo();
}
