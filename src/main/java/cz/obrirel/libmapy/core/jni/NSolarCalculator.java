package cz.obrirel.libmapy.core.jni;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Says whether the sun is up at a place (WGS-84 longitude, latitude) at a time (epoch seconds, with the
 * local offset from UTC in hours).
 */
@Name("Utils::CSolarCalculator")
@Platform(include = "Utils/CSolarCalculator.h", library = "mapcontrol_jni")
public class NSolarCalculator extends Pointer {

    public static native boolean isDayLight(double longitude, double latitude, long timestampSec, double offsetInHours);
}
