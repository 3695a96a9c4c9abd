/*
 * Java binding through JavaCPP for a native track favourite, which holds a mood with its
 * description, a related POI id, anonymous and external flags, a TrackInfo and a TrackPartVector
 * of parts. It can be built from those parts, from a tracker export with sport, track type and
 * description, or from an existing FavouriteData. Every getter is native, so it reads the native
 * object's current state.
 */
package cz.obrirel.mapapp.favourite.data;

import cz.obrirel.libmapy.core.jni.poi.PoiId;
import cz.obrirel.mapapp.location.NLocation;
import cz.obrirel.mapapp.tracker.NTrackExport;

import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Platform(include = "MapApplication/Favourite/Data/CTrackData.h", library = "mapcontrol_jni")
@Name("MapApp::Favourite::CTrackData")
public class TrackData extends FavouriteData {
    /**
     * No allocate call runs here, so this constructor builds no native track of its own and relies
     * on FavouriteData's constructor for source.
     */
    public TrackData(FavouriteData source) {
        super(source);
    }

    public TrackData(@Cast("MapApp::Favourite::ETrackMood") int mood,
                     String moodDescription,
                     PoiId relatedPoiId,
                     boolean external,
                     TrackInfo trackInfo,
                     TrackPartVector trackParts) {
        // The anonymous argument is always true, because this public constructor takes no such
        // parameter.
        allocate(mood, moodDescription, relatedPoiId, true, external, trackInfo, trackParts);
    }

    /**
     * A recorded track from the tracker's export, with its sport, track type and description.
     */
    public TrackData(int sport, NTrackExport trackExport, int trackType, String description) {
        allocate(sport, trackExport, trackType, description);
    }

    private native void allocate(int sport, @ByRef NTrackExport trackExport, int trackType, @StdString String description);

    private native void allocate(@Cast("MapApp::Favourite::ETrackMood") int mood,
                                 @StdString String moodDescription,
                                 @ByRef PoiId relatedPoiId,
                                 boolean anonymous,
                                 boolean external,
                                 @ByRef TrackInfo trackInfo,
                                 @ByRef TrackPartVector trackParts);

    @Cast("int")
    public native int getMood();
    @StdString
    public native String getMoodDescription();
    public native boolean isAnonymous();
    public native boolean isExternal();

    public native @ByVal PoiId getPoiId();
    public native @ByVal NLocation getMark();

    @Name("getTotalDurationS")
    public native double getTotalDurationInSec();
    public native double getTotalLength();

    public native @ByVal TrackInfo getTrackInfo();
    public native @ByVal TrackPartVector getTrackParts();
}
