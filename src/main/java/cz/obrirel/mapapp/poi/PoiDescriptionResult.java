/*
 * Native result wrapper for one POI description, as returned by
 * PoiDescriptionProvider.getDescription; getData returns the NativePoiDescription by value.
 */
package cz.obrirel.mapapp.poi;

import cz.obrirel.mapapp.common.GenericResult;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Common::TResult<MapApp::Poi::CPoiDescription>")
@Platform(
		include = "MapApplication/Common/TResult.h",
		library = "mapcontrol_jni"
)
public class PoiDescriptionResult
		extends GenericResult<NativePoiDescription>
{
	@Override
	@ByVal
	public native NativePoiDescription getData();
}
