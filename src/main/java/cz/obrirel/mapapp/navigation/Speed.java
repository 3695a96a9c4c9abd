package cz.obrirel.mapapp.navigation;

import cz.obrirel.libmapy.core.NPointer;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Represents speed with unit
 */
@Platform(include = "MapApplication/Navigation/CSpeed.h", library = "mapcontrol_jni")
@Name("MapApp::Navigation::CSpeed")
public class Speed extends NPointer {

    /**
     * getUnits returns one of these codes. getSpeed is expressed in that unit, while getSpeedInKmH
     * converts to km/h regardless of the stored unit.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SpeedUnit {
        int KmPerHour = 0;
        int MilesPerHour = 1;

    }

    /**
     * Allocates a new native CSpeed owned by this object.
     */
    public Speed() {
        allocate();
    }


    /**
     * @return speed measured in units stored inside this data
     */
    public native double getSpeed();

    /**
     * @return speed in km/h
     */
    public native double getSpeedInKmH();

    /**
     * @return unit
     */
    public native @Cast("int") int getUnits();


    private native void allocate();
}
