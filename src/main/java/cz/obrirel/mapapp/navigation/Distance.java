/*
 * Wraps a native distance: a rounded number paired with a unit code, plus the unrounded distance
 * in meters. The public constructor allocates a default native object.
 */
package cz.obrirel.mapapp.navigation;

import cz.obrirel.libmapy.core.NPointer;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Navigation::CDistance")
@Platform(library = "mapcontrol_jni",
        include = {"MapApplication/Navigation/CDistance.h"})
public class Distance extends NPointer {

    public Distance(){
        allocate();
    }

    public native double getRoundedDistance();

    // The unit is returned as an int, and DistanceUnit names the codes 0 to 3.
    public native @Cast("int")
    int getUnits();

    public native double getOriginalDistanceInMeters();

    @Retention(RetentionPolicy.SOURCE)
    public @interface DistanceUnit {
        int Meters = 0;
        int Kilometers = 1;
        int Feet = 2;
        int Miles = 3;
    }

    private native void allocate();
}
