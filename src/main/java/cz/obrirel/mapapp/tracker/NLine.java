package cz.obrirel.mapapp.tracker;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * A line of the recorded track that the native tracker view hands over to be shown: its id and its
 * points in order.
 */
@Platform(include = "MapApplication/Tracker/CLine.h", library = "mapcontrol_jni")
@Name("MapApp::Tracker::CLine")
public class NLine extends NPointer
{
    public native int getId();

    public native int getPointCount();

    @ByVal
    public native NPoint getPoint(int index);
}
