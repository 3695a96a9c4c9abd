/*
 * Wraps a native std::vector of encoded track parts, so Java code can build a list of track parts
 * and read it back by index.
 */
package cz.obrirel.mapapp.favourite.data;

import cz.obrirel.libmapy.core.NMutableStdVector;
import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.tracker.NTrackPart;

@org.bytedeco.javacpp.annotation.Name("std::vector<MapApp::Tracker::CEncodedTrackPart>")
@org.bytedeco.javacpp.annotation.Platform(cinclude = {"vector", "memory"}, include = "MapApplication/Tracker/CEncodedTrackPart.h", library = "mapcontrol_jni")
public class TrackPartVector extends NPointer implements NMutableStdVector<NTrackPart> {

	// The base constructor runs first, then allocate() creates the native vector that at,
	// push_back and size depend on.
	public TrackPartVector() {
		super();
		allocate();
	}

	public native void allocate();

    @Override
    public native @org.bytedeco.javacpp.annotation.ByVal NTrackPart at(int i);

    // Add element directly (copy)
    @Override
    public native void push_back(@org.bytedeco.javacpp.annotation.ByVal NTrackPart item);

    // Returns the element count as an int, which bounds the index accepted by at.
    @Override
    public native int size();
}
