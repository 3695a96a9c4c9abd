/*
 * Native result wrapper holding a vector of upload-image records, as returned by
 * PoiImageProvider.getUploadRequestsByUser and getUploadRequestsById; getData returns the vector
 * by value.
 */
package cz.obrirel.mapapp.poi;

import cz.obrirel.mapapp.common.GenericResult;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Common::TResult<std::vector<MapApp::Poi::CPoiUploadImageData>>")
@Platform(
		include = "MapApplication/Common/TResult.h",
		library = "mapcontrol_jni"
)
public class PoiUploadImageDataVectorResult
		extends GenericResult<PoiUploadImageDataVector>
{
	@Override
	@ByVal
	public native PoiUploadImageDataVector getData();
}
