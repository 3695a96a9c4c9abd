/*
 * Java side of the native tracker presenter. The constructor builds an NTrackerView around the
 * given callbacks and hands it to the native presenter, together with the log path converted to a
 * native path; the presenter then drives that view. Location fixes, motion activities and the
 * start, update, pause and reset commands flow into native code through the native methods.
 * exportTrack returns the recorded track as an NTrackExport. Finalization releases the view.
 */
package cz.obrirel.mapapp.tracker;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.location.NLocation;
import cz.obrirel.libmapy.core.jni.filesystem.NPath;

import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(include = "MapApplication/Tracker/presenter/CTrackerPresenter.h", library = "mapcontrol_jni")
@Name("MapApp::Tracker::CTrackerPresenter")
public class NTrackerPresenter extends NPointer
{
    /**
     * Held in a field so the Java view stays reachable as long as the presenter does and can be
     * released in finalize.
     */
    private NTrackerView mView;

    public NTrackerPresenter(String trackerLogPath, NTrackerView.ITrackerViewCallbacks callbacks)
    {
        mView = new NTrackerView(callbacks);

        // The path string is read as UTF-8 into an NPath before the native presenter is allocated
        // with the view.
        allocate(NPath.fromUtf8(trackerLogPath), mView);
    }

    private native void allocate(@ByVal NPath storagePath, NTrackerView view);

    /**
     * Both locationTimestamp and elapsedRealtime are passed through to native code alongside the
     * fix.
     */
    public native void addLocation(@ByRef NLocation location, double altitude, float speed, float bearing, float accuracy, long locationTimestamp, long elapsedRealtime);

    /**
     * Autopause feature
     */
    public native void setAutopauseEnabled(long updateIntervalMS, boolean value);

    /**
     * Tracker
     */
    public native void startTracker(long updateIntervalMS);
    public native void updateTracker(long updateIntervalMS);
    public native void pauseTracker();
    public native void resetTrack();

    /**
     * Export
     */
    public native @ByVal NTrackExport exportTrack();

    /**
     * Activity
     */
    public native void addMotionActivity(@ByVal NMotionActivityVector activities, long previousActivityTimestamp, long currentActivityTimestamp);

    /**
     * UI state control
     */
    public native void requestTrackerState();
    public native void enablePathDrawing();
    public native void disablePathDrawing();
    public native void enableAltitudeChartDrawing();
    public native void disableAltitudeChartDrawing();

    @Override
    protected void finalize() throws Throwable
    {
        super.finalize();

        // The null check and the reset keep the view from being released twice.
        if (mView != null)
        {
            mView.release();
            mView = null;
        }
    }
}
