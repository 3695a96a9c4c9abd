/*
 * Read-only binding of a native upload-image record, which exposes its packed request through a
 * shared_ptr, plus the target POI's ID and title and a URI string for the image data.
 */
package cz.obrirel.mapapp.poi;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.poi.PoiId;
import cz.obrirel.mapapp.net.requests.PackedRequest;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::Poi::CPoiUploadImageData")
@Platform(
		include = "MapApplication/Poi/CPoiUploadImageData.h",
		library = "mapcontrol_jni"
)
public class PoiUploadImageData
		extends NPointer
{
	@SharedPtr
	public native PackedRequest getRequest();

	@ByVal
	public native PoiId getPoiId();

	@StdString
	public native String getPoiTitle();

	@StdString
	public native String getImageDataUri();
}
