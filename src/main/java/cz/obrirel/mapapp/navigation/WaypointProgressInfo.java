package cz.obrirel.mapapp.navigation;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.nativesharedutils.NativeCallbackClass;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * Class representing waypoint progress info
 *
 */
@Platform(include = "MapApplication/Navigation/SWaypointProgressInfo.h", library = "mapcontrol_jni")
@Name("MapApp::Navigation::SWaypointProgressInfo")
@NativeCallbackClass
public class WaypointProgressInfo extends NPointer {

    public WaypointProgressInfo() {
        allocate();
    }

    /**
     * Gives remaining time to the goal
     * @return remaining time in seconds
     */
    public native @MemberGetter @Name("RemainingTimeSec") int getRemainingTimeSec();

    /**
     * Gives distance to the goal
     * @return distance to the goal
     */
    public native @ByVal @MemberGetter @Name("RemainingDistance") Distance getRemainingDistance();

    /**
     * Gives information about current waypoint
     * @return name of waypoint
     */
    public native @MemberGetter @Name("Title") @StdString String getTitle();

    /**Allocates new structure
     *
     */
    private native void allocate();
}
