/*
 * Wraps a native encoded track part built from three strings: the encoded track, its altitudes and
 * its timestamps. The native object is created in the constructor.
 */
package cz.obrirel.mapapp.tracker;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Platform(include = "MapApplication/Tracker/CEncodedTrackPart.h", library = "mapcontrol_jni")
@Name("MapApp::Tracker::CEncodedTrackPart")
public class NEncodedTrackPart extends Pointer
{
    public NEncodedTrackPart(String trackPart,
                             String altitudePart,
                             String timestampPart)
    {
        allocate(trackPart, altitudePart, timestampPart);
    }

    /**
     * Each Java string is converted to a std::string for the native constructor.
     */
    private native void allocate(@StdString String trackPart,
                                 @StdString String altitudePart,
                                 @StdString String timestampPart);
}
