/*
 * Favourite data for a path, built from a description, a poi id, track info and track parts. The
 * mark and total length are read back from the native side.
 */
package cz.obrirel.mapapp.favourite.data;

import cz.obrirel.libmapy.core.jni.poi.PoiId;
import cz.obrirel.mapapp.location.NLocation;

import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@org.bytedeco.javacpp.annotation.Name("MapApp::Favourite::CPathData")
@Platform(include = "MapApplication/Favourite/Data/CPathData.h", library = "mapcontrol_jni")
public class PathData extends FavouriteData {
    public PathData(FavouriteData oth) {
        super(oth);
    }

    public PathData(String userDescription, PoiId poiId, TrackInfo trackInfo, TrackPartVector trackParts) {
        allocate(userDescription, poiId, trackInfo, trackParts);
    }

    /**
     * Unlike most data classes here, the PoiId, TrackInfo and track parts are passed by reference,
     * so the native constructor receives the wrapped native objects themselves.
     */
    private native void allocate(@StdString String userDescription, @ByRef PoiId poiId, @ByRef TrackInfo trackInfo, @ByRef TrackPartVector trackParts);

    @StdString
    public native String getDescription();

    @ByVal
    public native NLocation getMark();

    @ByVal
    public native PoiId getPoiId();

    @ByVal
    public native TrackInfo getTrackInfo();

    /**
     * Track parts come back by value as a vector wrapper of their own.
     */
    @ByVal
    public native TrackPartVector getTrackParts();

    /**
     * A plain native method call, not a field getter.
     */
    public native double getTotalLength();
}
