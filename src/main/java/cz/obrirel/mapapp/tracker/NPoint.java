/*
 * Wraps one native track point. It is built from a location with altitude, speed, bearing,
 * accuracy and timestamp, but only location, altitude and timestamp can be read back.
 */
package cz.obrirel.mapapp.tracker;

import cz.obrirel.mapapp.location.NLocation;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(include = "MapApplication/Tracker/CPoint.h", library = "mapcontrol_jni")
@Name("MapApp::Tracker::CPoint")
public class NPoint extends Pointer
{
    /**
     * Allocates no native object, so this wrapper points at nothing.
     */
    public NPoint()
    {
    }

    public NPoint(NLocation location, double altitude, float speed, float bearing, float accuracy, long timestamp)
    {
        allocate(location, altitude, speed, bearing, accuracy, timestamp);
    }

    /**
     * The location is passed by value, so the native point keeps its own copy.
     */
    private native void allocate(@ByVal NLocation location, double altitude, float speed, float bearing, float accuracy, long timestamp);

    @ByVal
    public native NLocation getLocation();

    public native double getAltitude();

    public native long getTimestamp();
}
