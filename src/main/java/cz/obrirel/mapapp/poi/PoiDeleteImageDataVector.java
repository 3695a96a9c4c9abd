/*
 * Read-only binding of a native std::vector of delete-image records. size gives the element count,
 * and at returns a by-value copy of the element at index i, for i from 0 to size minus one.
 */
package cz.obrirel.mapapp.poi;

import cz.obrirel.libmapy.core.NImmutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("std::vector<MapApp::Poi::CPoiDeleteImageData>")
@Platform(cinclude = {"vector", "memory"},
		include = "MapApplication/Poi/CPoiImageDeleteData.h",
		library = "mapcontrol_jni")
public class PoiDeleteImageDataVector
		extends NPointer
		implements NImmutableStdVector<PoiDeleteImageData>
{
	@Override
	public native int size();

	@Override
	@ByVal
	public native PoiDeleteImageData at(int i);
}
