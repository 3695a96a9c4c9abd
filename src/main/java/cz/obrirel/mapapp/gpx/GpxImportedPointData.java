/*
 * Java binding for a single point imported from GPX, pairing a SetPoint with a sequence id.
 */
package cz.obrirel.mapapp.gpx;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.favourite.data.SetPoint;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(include = "MapApplication/Gpx/CGpxImportedPointData.h", library = "mapcontrol_jni")
@Name("MapApp::Gpx::CGpxImportedPointData")
public class GpxImportedPointData extends NPointer {

    public native @ByVal SetPoint getPoint();
    /**
     * The sequence id is returned as a plain int.
     */
    public native @ByVal int getSequenceId();
}
