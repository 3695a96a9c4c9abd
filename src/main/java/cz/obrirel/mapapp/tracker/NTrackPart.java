package cz.obrirel.mapapp.tracker;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.StdString;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * One part of a recorded track: the encoded geometry, timestamps and altitudes.
 */
@Name("MapApp::Tracker::CEncodedTrackPart")
@Platform(include = "MapApplication/Tracker/CEncodedTrackPart.h", library = "mapcontrol_jni")
public class NTrackPart extends NPointer {

    public native @StdString String getTrack();

    public native @StdString String getTimestamps();

    public native @StdString String getAltitude();
}
