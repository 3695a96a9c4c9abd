/*
 * Native result wrapper for one upload-image record, as returned by
 * PoiImageProvider.unpackUploadRequest; getData returns the PoiUploadImageData by value.
 */
package cz.obrirel.mapapp.poi;

import cz.obrirel.mapapp.common.GenericResult;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Common::TResult<MapApp::Poi::CPoiUploadImageData>")
@Platform(
		include = "MapApplication/Common/TResult.h",
		library = "mapcontrol_jni"
)
public class PoiUploadImageDataResult
		extends GenericResult<PoiUploadImageData>
{
	@Override
	@ByVal
	public native PoiUploadImageData getData();
}
