/*
 * Read-only view of a native std::vector of trip models, where each element is a shared pointer.
 */
package cz.obrirel.mapapp.route.pubt;

import cz.obrirel.libmapy.core.NImmutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

@Name("std::vector<MapApp::Route::CSPubtTripModel>")
@Platform(
    cinclude = { "vector", "utility" },
    library = "mapcontrol_jni")
public class PubtTripModelVector extends NPointer implements NImmutableStdVector<PubtTripModel> {

	// The returned model shares ownership of the element with the vector.
	@Override
	@SharedPtr
	public native PubtTripModel at(int index);
	
	@Override
	public native int size();
}
