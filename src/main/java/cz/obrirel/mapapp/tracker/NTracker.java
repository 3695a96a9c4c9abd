/*
 * Wraps a native track recorder created with a track directory path; it reports back through an
 * NTrackerCallbacks created here. After start, callers feed locations with addLocation and send
 * periodic update ticks, and may pause or reset. Results are read through exportTrack,
 * getTrackInfo and getTrackPartInfo, each returned by value as a copy.
 */
package cz.obrirel.mapapp.tracker;

import cz.obrirel.mapapp.location.NLocation;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Tracker::CTracker")
@Platform(include = "MapApplication/Tracker/CTracker.h", library = "mapcontrol_jni")
public class NTracker extends Pointer {

    /**
     * Holding it here keeps the callbacks object reachable from Java for as long as this tracker
     * is.
     */
    private NTrackerCallbacks mCallbacks;

    public NTracker(final String trackDirPath) {
        allocate(trackDirPath, mCallbacks = new NTrackerCallbacks());
    }

    public native void allocate(String trackerData, NTrackerCallbacks callbacks);

    public native void start(long timeNow);

    public native void update(long timeNow);

    public native void reset();

    public native void pause();

    public native void addLocation(@ByRef NLocation location, double distance, float bearing, float speed, float accuracy,
                                   long timeNow, long partId);

    @ByVal
    public native NTrackExport exportTrack();

    @ByVal
    public native NTrackInfo getTrackInfo();

    @ByVal
    public native NTrackPartInfo getTrackPartInfo(int partId);

    public void destroy() {
        if (address() != 0) {
            deallocate();
        }
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        destroy();
    }
}
