package cz.obrirel.mapapp.tracker;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * The points of one track part, decoded from the part's encoded track, timestamps and altitudes.
 */
@Platform(include = "MapApplication/Tracker/CTrackPartInfo.h", library = "mapcontrol_jni")
@Name("MapApp::Tracker::CTrackPartInfo")
public class NTrackPartInfo extends NPointer
{
    public static native @ByVal NTrackPartInfo decodeTrackPartInfo(@StdString String encodedTrack, @StdString String encodedTimestamps, @StdString String encodedAltitude);

    public native int getPointCount();

    @ByVal
    public native NPoint getPoint(int index);
}
