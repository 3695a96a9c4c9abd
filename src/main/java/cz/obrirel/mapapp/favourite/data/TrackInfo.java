/*
 * Java binding for a native track's info, which holds a track type, an NTrackStats statistics
 * object and a start time in seconds. The track type is a plain int taken from the TrackType
 * constants and cast to the native ETrackType on the way in and out. Only the track type can be
 * changed after construction.
 */
package cz.obrirel.mapapp.favourite.data;

import cz.obrirel.mapapp.tracker.NTrackStats;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(include = "MapApplication/Favourite/Data/CTrackInfo.h", library = "mapcontrol_jni")
@Name("MapApp::Favourite::CTrackInfo")
public class TrackInfo extends FavouriteData {
    
    // Note: same values must be used as in the native enum
    
    @Retention(RetentionPolicy.SOURCE)
    public @interface TrackType {
        /**
         * Names the native enum that the int constants stand for, kept next to them for reference.
         */
        String NATIVE_ENUM = "MapApp::Favourite::ETrackType";
        /**
         * RetentionPolicy.SOURCE means these constants live only at compile time as an annotation,
         * and the int value itself is what crosses to native code.
         */
        int None = 0;
        int Auto = 1;
        int Cyclo = 2;
        int Walk = 3;
        int Run = 4;
        int SlopeSki = 5;
        int Ski = 6;
        int Airplane = 7;
        int Paraglide = 8;
        int Motorcycle = 9;
        int Caravan = 10;
        int ClimberOrAlpinist = 11;
        int Stroller = 12;
        int InlineSkates = 13;
        int MountainBike = 14;
        int RoadBike = 15;
        int GravelBike = 16;
        int KickBike = 17;
        int HorseRiding = 18;
        int Paddler = 19;
        int Paddleboard = 20;
        int Skialpinist = 21;
        int Snowshoe = 22;
    }
    
    /**
     * startTimeS is a whole number of seconds, passed as a Java long together with the statistics
     * object by reference.
     */
    public TrackInfo(@Cast("MapApp::Favourite::ETrackType") int trackType, NTrackStats statistics, long startTimeS) {
        allocate(trackType, statistics, startTimeS);
    }
    
    private native void allocate(@Cast("MapApp::Favourite::ETrackType") int trackType, @ByRef NTrackStats statistics, long startTimeS);

    @Cast("int")
    public native int getTrackType();
    /**
     * This changes the type on the native object, so later getTrackType calls return the new
     * value.
     */
    public native void setTrackType(@Cast("MapApp::Favourite::ETrackType") int trackType);
    
    public native @ByVal NTrackStats getTrackStats();
    @Name("getStartTimeS")
    public native long getStartTimeInSec();
}
