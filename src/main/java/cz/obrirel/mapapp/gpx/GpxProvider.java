/*
 * Java handle to the native GPX provider, created from an NAppSetup. It reads a GPX file into
 * points, tracks and routes, accepts measures, path data, point sets, routes and tracks through
 * its add methods, produces GPX text, and resolves altitudes for a track. Each operation returns a
 * result object that carries its outcome.
 */
package cz.obrirel.mapapp.gpx;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.NAppSetup;
import cz.obrirel.mapapp.common.GenericResult;
import cz.obrirel.mapapp.common.StringResult;
import cz.obrirel.mapapp.favourite.data.PathData;
import cz.obrirel.mapapp.favourite.data.SetData;
import cz.obrirel.mapapp.favourite.data.TrackData;
import cz.obrirel.mapapp.favourite.data.TrackDataResult;
import cz.obrirel.mapapp.route.MultiRoute;
import cz.obrirel.mapapp.sharing.data.Measure;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;
import org.bytedeco.javacpp.annotation.StdString;

@Platform(include = "MapApplication/Gpx/CGpxProvider.h", library = "mapcontrol_jni")
@Name("MapApp::Gpx::CGpxProvider")
public class GpxProvider extends NPointer {
    public GpxProvider(NAppSetup appSetup) {
        allocate(appSetup);
    }

    private native void allocate(@ByVal NAppSetup appSetup);

    /**
     * The file name is converted to std::string, and the result holds a GpxImportedData with
     * separate point, track and route vectors.
     */
    public native @ByVal GpxImportedDataResult importGpx(@ByVal @StdString String fileName);

    /**
     * Each add method passes its object as a shared_ptr, so the native side shares ownership, and
     * returns a GenericResult<?> that reports only the outcome.
     */
    public native @ByVal GenericResult<?> addMeasure(@StdString String name, @SharedPtr Measure measure);
    public native @ByVal GenericResult<?> addPathData(@StdString String name, @SharedPtr PathData pathData);
    public native @ByVal GenericResult<?> addPointSetData(@SharedPtr SetData setData);
    /**
     * calculateRouteDisplayName goes to native code together with the name; it is the only add
     * method with an extra flag.
     */
    public native @ByVal GenericResult<?> addRoute(@StdString String name, @SharedPtr MultiRoute multiRoute, boolean calculateRouteDisplayName);
    public native @ByVal GenericResult<?> addTrackData(@StdString String name, @SharedPtr TrackData trackData);

    /**
     * The GPX text comes back inside a StringResult, so it is read only after the result's outcome
     * has been checked.
     */
    public native @ByVal StringResult getGpxString();

    /**
     * The track is passed as a shared_ptr, and the outcome comes back as a TrackDataResult whose
     * getData yields a shared TrackData.
     */
    public native @ByVal TrackDataResult resolveAltitudes(@SharedPtr TrackData trackData);
}
