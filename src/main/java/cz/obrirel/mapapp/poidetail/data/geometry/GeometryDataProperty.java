/*
 * Binds a native property template that holds geometry data as a std::shared_ptr, so Java code can
 * read and write it through the INativeProperty interface. getValue and setValue only forward to
 * the native get and set, which pass the object across as a shared pointer.
 */
package cz.obrirel.mapapp.poidetail.data.geometry;

import cz.obrirel.mapapp.wraptools.INativeProperty;
import cz.obrirel.mapapp.wraptools.NBaseProperty;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

@Platform(
		include = {
				"MapApplication/submodules/WrapTools/TProperty.h",
				"MapApplication/PoiDetail/Data/CGeometryData.h"
		},
		library = "mapcontrol_jni"
)
@Name("WrapTools::Properties::TProperty<std::shared_ptr<MapApp::PoiDetail::CGeometryData>>")
public class GeometryDataProperty extends NBaseProperty implements INativeProperty<GeometryData>
{
	@Override
	public GeometryData getValue() {
		return get();
	}
	
	@SharedPtr
	public native GeometryData get();
	
	@Override
	public void setValue(GeometryData value) {
		set(value);
	}
	
	public native void set(@SharedPtr GeometryData value);
}
