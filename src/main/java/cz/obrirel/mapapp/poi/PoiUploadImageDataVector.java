/*
 * Read-only binding of a native std::vector of upload-image records. size gives the element count,
 * and at returns a by-value copy of the element at index i, for i from 0 to size minus one.
 */
package cz.obrirel.mapapp.poi;

import cz.obrirel.libmapy.core.NImmutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("std::vector<MapApp::Poi::CPoiUploadImageData>")
@Platform(cinclude = {"vector", "memory"},
		include = "MapApplication/Poi/CPoiUploadImageData.h",
		library = "mapcontrol_jni")
public class PoiUploadImageDataVector
		extends NPointer
		implements NImmutableStdVector<PoiUploadImageData>
{
	@Override
	public native int size();

	@Override
	@ByVal public native PoiUploadImageData at(int i);
}
