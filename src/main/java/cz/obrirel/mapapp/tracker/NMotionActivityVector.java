/*
 * JavaCPP binding of a native std::vector of motion activities, filled from Java one copy at a
 * time.
 */
package cz.obrirel.mapapp.tracker;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(cinclude = "vector", include = "MapApplication/Tracker/activity/CMotionActivity.h", library = "mapcontrol_jni")
@Name("std::vector<MapApp::Tracker::CMotionActivity>")
public class NMotionActivityVector extends NPointer
{
    public NMotionActivityVector()
    {
        // allocate makes the empty native vector this wrapper points to.
        allocate();
    }

    private native void allocate();

    /**
     * The activity is passed by value, so the vector stores its own copy.
     */
    public native void push_back(@ByVal NMotionActivity activity);

    @Name("push_back")
    public native void add(@ByVal NMotionActivity activity);
}
