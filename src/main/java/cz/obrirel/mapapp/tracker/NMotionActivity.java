package cz.obrirel.mapapp.tracker;

import cz.obrirel.libmapy.core.NPointer;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(include = "MapApplication/Tracker/activity/CMotionActivity.h", library = "mapcontrol_jni")
@Name("MapApp::Tracker::CMotionActivity")
public class NMotionActivity extends NPointer
{
    /**
     * type should be one of the MOTION_ACTIVITY_ constants below.
     */
    public NMotionActivity(@MotionActivityType int type, double confidence)
    {
        allocate(type, confidence);
    }

    /**
     * The int is cast straight to the native EMotionActivityType, with no range check on the Java
     * side.
     */
    private native void allocate(@Cast("MapApp::Tracker::CMotionActivity::EMotionActivityType") @MotionActivityType int type, double confidence);

    /**
     * These values must match the native enum, since the int crosses JNI unchanged.
     */
    public final static int MOTION_ACTIVITY_UNKNOWN = 0;
    public final static int MOTION_ACTIVITY_STATIONARY = 1;     // device is stationary
    public final static int MOTION_ACTIVITY_WALKING = 2;        // device is moving on foot
    public final static int MOTION_ACTIVITY_RUNNING = 3;        // device is moving faster than walk, slower than car
    public final static int MOTION_ACTIVITY_CYCLING = 4;        // device is cycling
    public final static int MOTION_ACTIVITY_IN_VEHICLE = 5;     // device is inside car (or bus)

    /**
     * Source-only marker. It documents int parameters but enforces nothing at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface MotionActivityType
    {
    }
}
