/*
 * Read-only binding of a native std::vector of POI descriptions. size gives the count, and at
 * copies out the NativePoiDescription at index i, valid for i from 0 to size minus one.
 */
package cz.obrirel.mapapp.poi;

import cz.obrirel.libmapy.core.NImmutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("std::vector<MapApp::Poi::CPoiDescription>")
@Platform(cinclude = {"vector", "memory"},
		include = "MapApplication/Poi/CPoiDescription.h",
		library = "mapcontrol_jni")
public class PoiDescriptionVector
		extends NPointer
		implements NImmutableStdVector<NativePoiDescription>
{
	@Override
	public native int size();

	@Override
	@ByVal
	public native NativePoiDescription at(int i);
}
