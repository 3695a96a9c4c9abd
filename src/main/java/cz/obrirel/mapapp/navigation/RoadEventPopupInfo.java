/*
 * Read-only view of the native payload of a road event popup request: the event data, returned by
 * value, and whether the popup concerns the event's start.
 */
package cz.obrirel.mapapp.navigation;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Navigation::SRoadEventPopupInfo")
@Platform(
        include = "MapApplication/Navigation/SRoadEventPopupInfo.h",
        library = "mapcontrol_jni"
)
public class RoadEventPopupInfo extends NPointer {

    @ByVal
    @MemberGetter
    @Name("RoadEventData")
    public native RoadEventData getRoadEventData();

    @MemberGetter
    @Name("IsEventStart")
    public native boolean isEventStart();
}
