package cz.obrirel.libmapy.core.jni;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * The native core's solar calculator: whether it is daylight at a place and time.
 */
@Name("Utils::Geo::CSolarCalculator")
@Platform(include = "Utils/Geo/CSolarCalculator.h", library = "mapcontrol_jni")
public class NSolarCalculator extends Pointer {

    public static native boolean isDayLight(double longitude, double latitude, long timestampSec, double offsetInHours);
}
