/*
 * Binding for the native GPS stream obtained from DataCollector.getGpsStream. Callers push
 * location samples, each tagged with an int data source, and set the session id the samples belong
 * to.
 */
package cz.obrirel.mapapp.datacollector;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.account.NAccount;
import cz.obrirel.mapapp.location.NLocation;
import cz.obrirel.mapapp.navigation.GpsStreamInfo;
import cz.obrirel.mapapp.tracker.NMotionActivity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::DataCollector::CGpsStream")
@Platform(include = "MapApplication/DataCollector/CGpsStream.h", library = "mapcontrol_jni")
public class GpsStream extends NPointer {
    // Native types
    public static final int APP_IN_BACKGROUND = 2;
    /**
     * These ints are passed as dataSource to addLocation, which casts them straight to the native
     * EDataSource enum, so they must keep that enum's numbering; APP_IN_BACKGROUND is 2.
     */
    public static final int NAVIGATION = 0;
    public static final int APP_IN_FOREGROUND = 1;
    public static final int COVID = 3;
    public static final int FREE_RIDE = 4;

    /**
     * Feeds one location sample. Account, location and motion activity cross as native references,
     * the three durations and the time correction pass through unchanged, and gpsStreamInfo goes
     * as a shared pointer.
     */
    native public void addLocation(@ByRef NAccount account,
                                   @ByRef NLocation location,
                                   double motionDuration,
                                   double navigationDuration,
                                   double stillDuration,
                                   long timeCorrection,
                                   @ByRef NMotionActivity motionActivity,
                                   @Cast("MapApp::DataCollector::EDataSource") int dataSource,
                                   @SharedPtr GpsStreamInfo gpsStreamInfo);

    public native void setSessionId(@StdString String sessionId);

    /**
     * Source-retention marker that only records the native enum name; it does not exist at runtime
     * and does not restrict which ints reach addLocation.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface DataSource {
        String NATIVE_ENUM = "MapApp::DataCollector::EDataSource";
    }
}
