/*
 * Binding to the native provider of POI descriptions, with four overloads: a single POI or many,
 * each keyed either by PoiId or by full Poi objects. Every argument is passed by value, and
 * answers come wrapped in PoiDescriptionResult or PoiDescriptionVectorResult.
 */
package cz.obrirel.mapapp.poi;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.poi.PoiId;
import cz.obrirel.libmapy.core.jni.poi.PoiIdVector;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Poi::CPoiDescriptionProvider")
@Platform(
		include = "MapApplication/Poi/CPoiDescriptionProvider.h",
		library = "mapcontrol_jni"
)
public class PoiDescriptionProvider
		extends NPointer
{
	@ByVal
	public native PoiDescriptionVectorResult getDescriptions(@ByVal PoiIdVector poiIds);

	@ByVal
	public native PoiDescriptionVectorResult getDescriptions(@ByVal PoiByValVector poiIds);

	@ByVal
	public native PoiDescriptionResult getDescription(@ByVal PoiId poiId);

	@ByVal
	public native PoiDescriptionResult getDescription(@ByVal Poi poi);
}
