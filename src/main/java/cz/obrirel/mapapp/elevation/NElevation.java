/*
 * Holds an elevation result natively. It stores the geometry, the point distances and two profiles
 * as strings, plus gain, loss, total length and the highest and lowest heights with their indices.
 * It can be built empty or from all values at once, and getElevationProfile returns an
 * NElevationProfile by value.
 */
package cz.obrirel.mapapp.elevation;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.tracker.NElevationProfile;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::Elevation::CElevation")
@Platform(include = "MapApplication/Elevation/CElevation.h", library = "mapcontrol_jni")
public class NElevation extends NPointer {
    /**
     * The four text fields are converted to std::string. The arguments must follow the native
     * allocate order exactly, because everything after the strings is positional and several
     * neighbouring parameters share the double type, so a swap would still compile.
     */
    public NElevation(String geometry, String geometryPointDistances, String profile, String profileHighPrecision, double elevationGain, double elevationLoss, double totalLength, int maxHeightIdx, int minHeightIdx, double maxHeight, double minHeight) {
        allocate(geometry, geometryPointDistances, profile, profileHighPrecision, elevationGain, elevationLoss, totalLength, maxHeightIdx, minHeightIdx, maxHeight, minHeight);
    }

    private native void allocate(@StdString String geometry, @StdString String geometryPointDistances, @StdString String profile, @StdString String profileHighPrecision, double elevationGain, double elevationLoss, double totalLength, int maxHeightIdx, int minHeightIdx, double maxHeight, double minHeight);

    /**
     * Allocates through the native default constructor, so every field starts at whatever default
     * the native side sets.
     */
    public NElevation() {
        allocate();
    }

    private native void allocate();

    public native @StdString String getGeometryString();

    public native @StdString String getGeometryPointDistancesString();

    public native @StdString String getProfileString();

    public native @StdString String getProfileHighPrecisionString();

    public native double getElevationGain();

    public native double getElevationLoss();

    public native double getTotalLength();

    /**
     * Gives the positions of the highest and lowest points, which pair with getMaxHeight and
     * getMinHeight.
     */
    public native int getMaxHeightIdx();

    public native int getMinHeightIdx();

    public native double getMaxHeight();

    public native double getMinHeight();

    public native @ByVal NElevationProfile getElevationProfile();
}
