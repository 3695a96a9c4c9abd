/*
 * Native result wrapper whose data is a vector of delete-image records, as returned by
 * PoiImageProvider.getDeleteRequestsByUser; getData returns the whole vector by value.
 */
package cz.obrirel.mapapp.poi;

import cz.obrirel.mapapp.common.GenericResult;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Common::TResult<std::vector<MapApp::Poi::CPoiDeleteImageData>>")
@Platform(
		include = "MapApplication/Common/TResult.h",
		library = "mapcontrol_jni"
)
public class PoiDeleteImageDataVectorResult
		extends GenericResult<PoiDeleteImageDataVector>
{
	@Override
	@ByVal
	public native PoiDeleteImageDataVector getData();
}
