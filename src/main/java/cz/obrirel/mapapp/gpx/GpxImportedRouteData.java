/*
 * Java binding for a single route imported from GPX, holding its name, the route as a TrackData
 * and a sequence id.
 */
package cz.obrirel.mapapp.gpx;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.favourite.data.TrackData;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;
import org.bytedeco.javacpp.annotation.StdString;

@Platform(include = "MapApplication/Gpx/CGpxImportedRouteData.h", library = "mapcontrol_jni")
@Name("MapApp::Gpx::CGpxImportedRouteData")
public class GpxImportedRouteData extends NPointer {
    
    public native @StdString String getName();
    /**
     * The route is exposed as a shared TrackData, so it can be handled the same way as an imported
     * track.
     */
    public native @SharedPtr TrackData getRoute();
    public native @ByVal int getSequenceId();
}
