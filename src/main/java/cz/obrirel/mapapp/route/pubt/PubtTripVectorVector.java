/*
 * Read-only view of a native vector whose elements are themselves vectors of trip shared pointers.
 */
package cz.obrirel.mapapp.route.pubt;

import cz.obrirel.libmapy.core.NImmutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("std::vector<std::vector<MapApp::Route::CSPubtTrip>>")
@Platform(
    cinclude = { "vector", "utility" },
    library = "mapcontrol_jni")
public class PubtTripVectorVector extends NPointer implements NImmutableStdVector<PubtTripVector> {

	// ByVal copies the inner vector, so each call yields a separate PubtTripVector whose trips are
	// still shared.
	@Override
	@ByVal
	public native PubtTripVector at(int index);
	
	@Override
	public native int size();
}
