/*
 * Wraps native road event data and turns raw int codes from native getters into Java enums: the
 * event type by ordinal into RoadEventType, and the traffic POI type through
 * TrafficInfoType.fromNativeType.
 */
package cz.obrirel.mapapp.navigation;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.poi.PoiId;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Navigation::CRoadEventData")
@Platform(
        include = "MapApplication/Navigation/CRoadEventData.h",
        library = "mapcontrol_jni"
)
public class RoadEventData extends NPointer {


    public RoadEventData() {
        allocate();
    }

    /**
     * Indexes RoadEventType by the native int, so 0 gives Unknown and 4 gives SectionSpeedCamera;
     * the enum order must match the native numbering.
     */
    public RoadEventType getType() {
        int type = getEventType();
        return RoadEventType.values()[type];
    }

    public TrafficInfoType getTrafficInfoType() {
        int nativeType = getTrafficEventPoiType();
        return TrafficInfoType.fromNativeType(nativeType);
    }

    @Cast("int")
    private native int getEventType();

    @Cast("int")
    private native int getTrafficEventPoiType();

    /**
     * Closure and winter warning types stay raw ints, with no Java enum conversion here.
     */
    @Cast("int")
    public native int getClosureType();

    @ByVal
    public native PoiId getEventPoiId();

    public native double getTotalTimeInSec();

    public native double getTotalDelayInSec();

    public native boolean isFeedbackEnabled();

    @Cast("int")
    public native int getWinterWarningType();

    private native void allocate();

}
