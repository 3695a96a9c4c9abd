/*
 * Binds a native altitude record that holds a route's geometry and altitude profile strings
 * together with its elevation gain and loss. The four-argument constructor creates the native
 * object filled with those values, and the no-argument one creates it empty. The getters read the
 * values back, with StdString marking strings converted to and from native std::string.
 */
package cz.obrirel.mapapp.route;

import cz.obrirel.libmapy.core.NPointer;

//------------------------------------------------------------------------------
@org.bytedeco.javacpp.annotation.Name({"MapApp::Route::CAltitude"})
@org.bytedeco.javacpp.annotation.Platform(include={"MapApplication/Route/Data/CAltitude.h"}, library="mapcontrol_jni")

//------------------------------------------------------------------------------
public class NRouteAltitude extends NPointer
{

    public NRouteAltitude()
    {
        // Creates the native record through the no-argument allocate.
        allocate();
    }

    //------------------------------------------------------------------------------
    private native void allocate();

    private native void allocate(@org.bytedeco.javacpp.annotation.StdString String geometryString, @org.bytedeco.javacpp.annotation.StdString
            String altitudeString, double elevationGain, double elevationLoss);

    //------------------------------------------------------------------------------
    public native double getElevationGain();

    public native double getElevationLoss();

    @org.bytedeco.javacpp.annotation.StdString
    public native String getGeometryString();

    @org.bytedeco.javacpp.annotation.StdString
    public native String getProfileString();
//------------------------------------------------------------------------------

    public NRouteAltitude(String geometryString, String altitudeString, double elevationGain, double elevationLoss) {
        // All four arguments go straight to the native allocate, and its StdString parameters
        // convert the two strings to std::string.
        allocate(geometryString, altitudeString, elevationGain, elevationLoss);
    }
}
