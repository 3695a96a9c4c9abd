/*
 * Read-only view of a native std::vector of trips, with each element held by shared pointer and
 * read through size and at.
 */
package cz.obrirel.mapapp.route.pubt;

import cz.obrirel.libmapy.core.NImmutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

@Name("std::vector<MapApp::Route::CSPubtTrip>")
@Platform(
    cinclude = { "vector", "utility" },
    library = "mapcontrol_jni")
public class PubtTripVector extends NPointer implements NImmutableStdVector<PubtTrip> {

	// The returned trip shares ownership with the vector.
	@Override
	@SharedPtr
	public native PubtTrip at(int index);

	@Override
	public native int size();
}
