package cz.obrirel.mapapp.navigation;

import cz.obrirel.libmapy.core.NPointer;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Describes properties of a route update.
 *
 */
@Platform(include = "MapApplication/Navigation/CRouteUpdateInfo.h", library = "mapcontrol_jni")
@Name("MapApp::Navigation::CRouteUpdateInfo")
public class RouteUpdateInfo extends NPointer {

    /**
     * Describes possible reason for an update (e.g. choose alternative...)
     * Specific values with a more comprehensive explanation can be found in the native doc
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface UpdateReason {
        /**
         * These codes must stay equal to the native reason values, because getUpdateReason casts
         * the native value straight to int with no mapping. SOURCE retention means the annotation
         * only guides compile-time checks and adds nothing at runtime.
         */
        int UserChanged = 0x0;
        int LostRecompute = 0x1;
        int TrafficUpdate = 0x2;
        int AlternativeCheck = 0x3;
    }

    /**
     * @return Change of route length - positive is increase (degrade)
     */
    public native double getLengthDifference();

    /**
     * @return Change of travel time - positive is increase (degrade)
     */
    public native double getTimeDifference();

    /**
     * Returns RouteUpdateInfo::UpdateReason for detailed explanation
     * @return update reason
     */
    public native @Cast("int") int getUpdateReason();
}
