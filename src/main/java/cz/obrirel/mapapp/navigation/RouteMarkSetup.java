package cz.obrirel.mapapp.navigation;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(include = "MapApplication/submodules/Navigation/CRouteMarkSetup.h", library = "mapcontrol_jni")
@Name("Navigation::CRouteMarkSetup")
public class RouteMarkSetup extends NPointer {

    public native boolean isOnRoute();

    public native int getRouteIndex();

    /**
     * The position on the segment is in range 0.0 .. 1.0. The integer part is the segment index and the fraction
     * part is the position on the segment in range 0.0 (beginning) .. 1.0 (end) of the segment
     */
    public double getSegmentIndex() {
        // The integer segment index plus the 0.0..1.0 position gives one number. For example,
        // segment 3 at 0.25 gives 3.25. Position 1.0 on segment 3 equals the start of segment 4.
        return getSegmentIndexInt() + getRelativeSegmentPos();
    }

    /**
     * This binds to native getSegmentIndex, which returns an int. The Java name must differ
     * because the public getSegmentIndex has the same parameters and returns double.
     */
    @Name("getSegmentIndex")
    private native int getSegmentIndexInt();

    private native double getRelativeSegmentPos();
}
