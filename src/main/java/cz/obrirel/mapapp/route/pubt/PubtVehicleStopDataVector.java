/*
 * Read-only view of a native std::vector that stores stop data objects directly rather than
 * through shared pointers.
 */
package cz.obrirel.mapapp.route.pubt;

import cz.obrirel.libmapy.core.NImmutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("std::vector<MapApp::Route::CPubtVehicleStopData>")
@Platform(
    cinclude = { "vector", "utility" },
    library = "mapcontrol_jni")
public class PubtVehicleStopDataVector extends NPointer implements NImmutableStdVector<PubtVehicleStopData> {

	// Because elements are stored by value, at returns a copy of the stop data.
	@Override
	@ByVal
	public native PubtVehicleStopData at(int index);

	@Override
	public native int size();
}
