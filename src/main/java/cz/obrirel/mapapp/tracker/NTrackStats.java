/*
 * Native holder of summary numbers for a track: average pace, average, maximum and minimum speed,
 * and total length. The values are set once in the constructor and read through getters.
 */
package cz.obrirel.mapapp.tracker;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(include = "MapApplication/Tracker/CTrackStats.h", library = "mapcontrol_jni")
@Name("MapApp::Tracker::CTrackStats")
public class NTrackStats extends NPointer
{
    public NTrackStats(double paceAvg, double speedAvg, double speedMax, double speedMin, double totalLength)
    {
        allocate(paceAvg, speedAvg, speedMax, speedMin, totalLength);
    }

    private native void allocate(double paceAvg, double speedAvg, double speedMax, double speedMin, double totalLength);

    public native double getPaceAvg();

    public native double getSpeedAvg();

    public native double getSpeedMax();

    public native double getSpeedMin();

    public native double getTotalLength();

    /**
     * Mapped to the native getTotalTimeS. Total time is not a constructor argument, so its value
     * comes from the native side.
     */
    @Name("getTotalTimeS")
    public native double getTotalTimeInSec();
}
