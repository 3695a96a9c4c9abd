/*
 * Java peer of the native Android tracker view. Native code calls its public methods to report
 * line, elevation profile, state, distance, duration, speed, error and track info updates. Each
 * update is forwarded to the ITrackerViewCallbacks given at construction. These calls come from a
 * thread other than the UI thread, so every method except the two line methods posts its callback
 * through MainThreadProxy. showLine and hideLine work on the calling thread through a
 * TrackerViewHelper. release frees the native view, cancels pending posts and drops the callbacks.
 */
package cz.obrirel.mapapp.tracker;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.utils.Point;
import cz.obrirel.mapapp.tracker_utils.TrackerViewHelper;
import cz.obrirel.mapapp.utils.MainThreadProxy;
import cz.obrirel.nativesharedutils.NativeCallbackClass;

import java.util.List;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.Raw;

@NativeCallbackClass
@Platform(include = "Android/MapApplication/Tracker/CAndroidTrackerView.h", library = "mapcontrol_jni")
@Name("MapApp::Tracker::CAndroidTrackerView")
public class NTrackerView extends NPointer
{
    /**
     * Created on the first showLine and cleared in release.
     */
    private TrackerViewHelper mTrackerViewHelper;
    private MainThreadProxy mMainThreadProxy = new MainThreadProxy();
    private ITrackerViewCallbacks mCallbacks;

    public NTrackerView(ITrackerViewCallbacks callbacks)
    {
        mCallbacks = callbacks;

        // Passes this object as the owner, so the native view holds the Java object whose methods
        // it calls back.
        allocate(this);
    }

    private native void allocate(@Raw Object owner);

    public void release()
    {
        // The native view is freed first. Pending posts are then cancelled before mCallbacks is
        // nulled, because posted lambdas read the field when they run and a post left in the queue
        // would find it null.
        deallocate();

        mMainThreadProxy.cancel();
        mCallbacks = null;

        if (mTrackerViewHelper != null)
        {
            mTrackerViewHelper.clear();
            mTrackerViewHelper = null;
        }
    }

    @ByVal
    private native NLine getLine();

    // Callbacks

    /*
     * NTrackerView will be called back from a thread other than the UI thread!
     * - MainThreadProxy posts these callbacks to the UI thread
     */

    public void showLine()
    {
        // The line is fetched from native code on the calling thread. The helper is created here
        // on first use, with the current callbacks.
        NLine line = getLine();

        if (mTrackerViewHelper == null)
        {
            mTrackerViewHelper = new TrackerViewHelper(mCallbacks);
        }

        mTrackerViewHelper.showLine(line);
    }

    public void hideLine(int lineId)
    {
        if (mTrackerViewHelper != null)
        {
            mTrackerViewHelper.clearLine(lineId);
        }

        // Unlike most callbacks here, this one is called directly on the calling thread rather
        // than posted to the UI thread.
        mCallbacks.hideLine(lineId);
    }

    @ByVal
    private native NElevationProfile getElevationProfile();

    public void showElevationProfile()
    {
        // The profile is read from native code before posting, so the lambda on the UI thread only
        // uses the value already fetched.
        NElevationProfile elevationProfile = getElevationProfile();
        mMainThreadProxy.post(() -> mCallbacks.showElevationProfile(elevationProfile));
    }

    public void setStartedView()
    {
        mMainThreadProxy.post(() -> mCallbacks.setStartedView());
    }

    public void setPausedView()
    {
        mMainThreadProxy.post(() -> mCallbacks.setPausedView());
    }

    public void setAutoPausedView()
    {
        mMainThreadProxy.post(() -> mCallbacks.setAutoPausedView());
    }

    public void setStoppedView()
    {
        mMainThreadProxy.post(() -> mCallbacks.setStoppedView());
    }

    public void showDistance(double distanceM)
    {
        // Arguments are captured by the lambda, so the UI thread sees the values as they were when
        // native code called.
        mMainThreadProxy.post(() -> mCallbacks.showDistance(distanceM));
    }

    public void showDuration(int durationSec)
    {
        mMainThreadProxy.post(() -> mCallbacks.showDuration(durationSec));
    }

    public void showSpeed(float speedMpS)
    {
        mMainThreadProxy.post(() -> mCallbacks.showSpeed(speedMpS));
    }

    public void showInitError()
    {
        mMainThreadProxy.post(() -> mCallbacks.showInitError());
    }

    public void onTrackInfoLoaded(long totalDurationMS, int poiCount, int totalPartPathsCount, int totalPartAltitudeCount, int totalPartTimestampsCount)
    {
        mMainThreadProxy.post(() -> mCallbacks.onTrackInfoLoaded(totalDurationMS, poiCount, totalPartPathsCount, totalPartAltitudeCount, totalPartTimestampsCount));
    }

    public void showAutopauseSettings(boolean show)
    {
        mMainThreadProxy.post(() -> mCallbacks.showAutopauseSettings(show));
    }

    // View callbacks
    public interface ITrackerViewCallbacks
    {
        /**
         * Every method has an empty default, so an implementer overrides only the updates it
         * actually shows.
         */
        default void showLine(int lineId, List<Point> path) {}

        default void hideLine(int lineId) {}

        default void showDistance(double distanceM) {}

        default void showDuration(int durationSec) {}

        default void showSpeed(float speedMpS) {}

        default void setStartedView() {}

        default void setPausedView() {}

        default void setAutoPausedView() {}

        default void setStoppedView() {}

        default void showElevationProfile(NElevationProfile elevationProfile) {}

        default void showInitError() {}

        default void onTrackInfoLoaded(long totalDurationMS,
                                       int poiCount,
                                       int totalPartPathsCount,
                                       int totalPartAltitudeCount,
                                       int totalPartTimestampsCount) {}

        default void showAutopauseSettings(boolean show) {}
    }
}
