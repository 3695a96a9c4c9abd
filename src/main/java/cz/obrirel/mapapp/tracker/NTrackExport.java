/*
 * Native snapshot of a recorded track, holding a start timestamp in seconds, a mark point,
 * statistics, the encoded parts and the motion activity type. The constructor copies all of them
 * into a native export. The getters read them back, with the parts given either as a whole
 * TrackPartVector or one NTrackPart at a time.
 */
package cz.obrirel.mapapp.tracker;

import cz.obrirel.mapapp.favourite.data.TrackPartVector;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(include = "MapApplication/Tracker/CTrackExport.h", library = "mapcontrol_jni")
@Name("MapApp::Tracker::CTrackExport")
public class NTrackExport extends Pointer
{
    public NTrackExport(long timestampS, NPoint mark, NTrackStats info, NEncodedTrackPartVector encodedTrackParts, int activityType)
    {
        allocate(timestampS, mark, info, encodedTrackParts, activityType);
    }

    /**
     * type is cast to the native EMotionActivityType, so it should be one of the NMotionActivity
     * constants.
     */
    private native void allocate(long timestampS, @ByVal NPoint mark, @ByVal NTrackStats info, @ByVal NEncodedTrackPartVector encodedTrackParts, @Cast("MapApp::Tracker::CMotionActivity::EMotionActivityType") int type);

    @ByVal
    public native TrackPartVector getEncodedTrackParts();

    public native int getTrackPartCount();

    /**
     * index should stay below getTrackPartCount().
     */
    public native @ByVal NTrackPart getTrackPart(int index);

    @Cast("int")
    public native int getMotionActivityType();

    @ByVal
    public native NPoint getMark();

    @ByVal
    public native NTrackStats getInfo();

    @ByVal
    @Name("getTimestampS")
    public native long getTimestampInSec();
}
