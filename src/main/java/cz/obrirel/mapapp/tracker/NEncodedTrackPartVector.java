/*
 * Shared pointer to a native std::vector of encoded track parts, exposed through
 * NMutableStdVector. Each method dereferences the shared pointer and calls the matching vector
 * member.
 */
package cz.obrirel.mapapp.tracker;

import cz.obrirel.libmapy.core.NMutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(cinclude = "vector", include = "MapApplication/Tracker/CEncodedTrackPart.h", library = "mapcontrol_jni")
@Name("SharedPtr<std::vector<MapApp::Tracker::CEncodedTrackPart>>")
public class NEncodedTrackPartVector extends NPointer implements NMutableStdVector<NEncodedTrackPart>
{
    public NEncodedTrackPartVector()
    {
        allocate();
    }

    private native void allocate();

    /**
     * Returns the element by value, so changes to the result do not reach the stored element.
     */
    @ByVal
    @Override
    @Name("get()->at")
    public native NEncodedTrackPart at(int i);

    /**
     * The part is copied into the vector by value.
     */
    @Override
    @Name("get()->push_back")
    public native void push_back(@ByVal NEncodedTrackPart point);

    @Override
    @Name("get()->size")
    public native int size();
}
