/*
 * Native result wrapper for one delete-image record, returned by
 * PoiImageProvider.unpackDeleteRequest and getDeleteRequestById; getData narrows the inherited
 * getter to return PoiDeleteImageData by value.
 */
package cz.obrirel.mapapp.poi;

import cz.obrirel.mapapp.common.GenericResult;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Common::TResult<MapApp::Poi::CPoiDeleteImageData>")
@Platform(
		include = "MapApplication/Common/TResult.h",
		library = "mapcontrol_jni"
)
public class PoiDeleteImageDataResult
		extends GenericResult<PoiDeleteImageData>
{
	@Override
	@ByVal
	public native PoiDeleteImageData getData();
}
