/*
 * Java handle for the outcome of a GPX import, exposing the imported points, tracks and routes as
 * three separate native vectors.
 */
package cz.obrirel.mapapp.gpx;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(include = "MapApplication/Gpx/CGpxImportedData.h", library = "mapcontrol_jni")
@Name("MapApp::Gpx::CGpxImportedData")
public class GpxImportedData extends NPointer {

    public native @ByVal GpxImportedPointDataVector getPoints();
    public native @ByVal GpxImportedTrackDataVector getTracks();
    public native @ByVal GpxImportedRouteDataVector getRoutes();
}
