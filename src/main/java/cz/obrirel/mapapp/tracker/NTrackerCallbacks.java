/*
 * Java end of the native tracker callbacks: the constructor hands this object itself to native
 * code, and each onX method turns a notification into an event posted on the default EventBus.
 * Subscribers to those event types receive the updates. The events are plain holders with final
 * fields, except TrackExportedEvent, whose fields stay writable. onLocationAdded is the only
 * handler that calls back into native code, to copy the last added location.
 */
package cz.obrirel.mapapp.tracker;

import cz.obrirel.nativesharedutils.NativeCallbackClass;

import de.greenrobot.event.EventBus;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.Raw;

@NativeCallbackClass
@Name("MapApp::Tracker::CAndroidTrackerCallbacks")
@Platform(include = "Android/MapApplication/Tracker/CAndroidTrackerCallbacks.h", library = "mapcontrol_jni")
public class NTrackerCallbacks extends Pointer {

    public NTrackerCallbacks() {
        // Passes this Java object itself, unconverted, to the native constructor.
        allocate(this);
    }

    public static class OpenTrackEvent {

        public final int trackId;

        OpenTrackEvent(final int trackId) {
            this.trackId = trackId;
        }
    }

    public static class LocationAddedEvent {

        public final NPoint location;
        /**
         * Track part the location was added to, as passed to onLocationAdded.
         */
        public final int trackPart;

        LocationAddedEvent(final NPoint location, final int trackPart) {
            this.location = location;
            this.trackPart = trackPart;
        }
    }

    /**
     * Copy of the location the native tracker added most recently.
     */
    @ByVal
    public native NPoint getLastAddLocation();

    public static class TrackChangedEvent {

        public final double length;
        public final long time;

        /**
         * Takes length first, while onTrackChanged receives time first and swaps the two on the
         * way in.
         */
        TrackChangedEvent(final double length, final long time) {
            this.length = length;
            this.time = time;
        }
    }

    public static class SpeedChangedEvent {
        public final float speed;

        public SpeedChangedEvent(final float speed) {
            this.speed = speed;
        }
    }

    public static class TimeChangedEvent {
        public final int time;

        public TimeChangedEvent(final int time) {
            this.time = time;
        }
    }

    public static class TrackStateChangedEvent {
        public final int state;

        TrackStateChangedEvent(final int state) {
            this.state = state;
        }
    }

    public static class TrackInfoAvailableEvent {
        public final NTrackInfo info;

        public TrackInfoAvailableEvent(NTrackInfo info) {
            this.info = info;
        }
    }

    public static class TrackPartInfoAvailableEvent {
        public final NTrackPartInfo info;

        public TrackPartInfoAvailableEvent(NTrackPartInfo info) {
            this.info = info;
        }
    }

    public static class TrackExportedEvent {
        public NTrackExport track;
        /**
         * Starts false and is not final, so receivers can set it.
         */
        public boolean hasBeenHandled;

        public TrackExportedEvent(NTrackExport track) {
            this.track = track;
        }
    }

    /**
     * Carries no data; the event type alone reports the failure posted by onInitTrackerFail.
     */
    public static class InitTrackerFailedEvent {}

    private native void allocate(@Raw final Object obj);

    public void onOpenTrack(final int trackId) {
        EventBus.getDefault().post(new OpenTrackEvent(trackId));
    }

    public void onLocationAdded(final int trackPart) {
        // Fetches the location as a copy before posting, so the event does not change if the
        // native value changes later.
        EventBus.getDefault().post(new LocationAddedEvent(getLastAddLocation(), trackPart));
    }

    public void onTrackChanged(final long time, final double length) {
        EventBus.getDefault().post(new TrackChangedEvent(length, time));
    }

    public void onSpeedChanged(final float speed) {
        EventBus.getDefault().post(new SpeedChangedEvent(speed));
    }

    public void onTimeChanged(final int time) {
        EventBus.getDefault().post(new TimeChangedEvent(time));
    }

    public void onTrackStateChanged(final int state) {
        EventBus.getDefault().post(new TrackStateChangedEvent(state));
    }

    public void onInitTrackerFail() {
        EventBus.getDefault().post(new InitTrackerFailedEvent());
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
    }
}
