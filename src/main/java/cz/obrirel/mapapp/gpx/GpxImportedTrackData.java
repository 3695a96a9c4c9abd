/*
 * Java binding for a single track imported from GPX, holding its name, an activity flag, the track
 * as a shared TrackData and a sequence id.
 */
package cz.obrirel.mapapp.gpx;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.favourite.data.TrackData;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;
import org.bytedeco.javacpp.annotation.StdString;

@Platform(include = "MapApplication/Gpx/CGpxImportedTrackData.h", library = "mapcontrol_jni")
@Name("MapApp::Gpx::CGpxImportedTrackData")
public class GpxImportedTrackData extends NPointer {

    public native @StdString String getName();
    /**
     * This is the only getter among the imported point, route and track types that reports an
     * activity flag.
     */
    public native @ByVal boolean isActivity();
    public native @SharedPtr TrackData getTrack();
    public native @ByVal int getSequenceId();
}
