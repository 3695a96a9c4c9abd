/*
 * Read-only JavaCPP binding of a native delete-image record, which exposes its packed request as a
 * shared pointer and its photo ID as a by-value copy.
 */
package cz.obrirel.mapapp.poi;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.net.requests.PackedRequest;
import cz.obrirel.mapapp.usergallery.PhotoId;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

@Name("MapApp::Poi::CPoiDeleteImageData")
@Platform(
		include = "MapApplication/Poi/CPoiImageDeleteData.h",
		library = "mapcontrol_jni"
)
public class PoiDeleteImageData
		extends NPointer
{
	/**
	 * SharedPtr makes the returned wrapper share ownership of the native request instead of
	 * copying it.
	 */
	@SharedPtr
	public native PackedRequest getRequest();

	@ByVal
	public native PhotoId getPhotoId();
}
