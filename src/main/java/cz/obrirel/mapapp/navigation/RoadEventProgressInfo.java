/*
 * Read-only view of a native progress record for a road event along the route: distances to its
 * start and end, progress values, remaining time and feedback state, plus the event data returned
 * by value. Each getter reads a native member; only getFeedbackState adds Java logic.
 */
package cz.obrirel.mapapp.navigation;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Navigation::SRoadEventProgressInfo")
@Platform(
        include = "MapApplication/Navigation/SRoadEventProgressInfo.h",
        library = "mapcontrol_jni"
)
public class RoadEventProgressInfo extends NPointer {


    public RoadEventProgressInfo() {
        allocate();
    }

    @MemberGetter
    @Name("DistanceToEnd")
    @ByVal
    public native Distance getDistanceToEnd();

    @MemberGetter
    @Name("DistanceToStart")
    @ByVal
    public native Distance getDistanceToStart();

    @MemberGetter
    @Name("InsideSection")
    public native boolean getInsideSection();

    @MemberGetter
    @Name("ProgressInSection")
    public native double getProgressInSection();

    @MemberGetter
    @Name("ProgressToEvent")
    public native double getProgressToEvent();

    @MemberGetter
    @Name("RemainingTimeToEndSec")
    public native double getRemainingTimeToEndSec();

    /**
     * Maps the native int by ordinal after a range check; e.g. -1, or a value equal to the number
     * of TrafficFeedbackState constants, falls back to NotVoted instead of throwing.
     */
    public TrafficFeedbackState getFeedbackState() {
       int index = getFeedbackStateInt();
       if (index >= 0 && index < TrafficFeedbackState.values().length) {
           return TrafficFeedbackState.values()[index];
       }

       return TrafficFeedbackState.NotVoted;
    }

    @MemberGetter
    @Name("FeedbackState")
    @Cast("int") private native int getFeedbackStateInt();

    @MemberGetter
    @Name("IsFeedbackEnabled")
    public native boolean isFeedbackEnabled();

    @MemberGetter
    @Name("RoadEventData")
    @ByVal
    public native RoadEventData getRoadEventData();

    private native void allocate();


}
