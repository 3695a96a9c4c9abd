/*
 * Wraps the native property that holds a trip variants row, mapping the Java getter and setter
 * onto the native get and set.
 */
package cz.obrirel.mapapp.route.pubt;

import cz.obrirel.mapapp.wraptools.INativeProperty;
import cz.obrirel.mapapp.wraptools.NBaseProperty;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("WrapTools::Properties::TProperty<MapApp::Route::SPubtTripVariantsRow>")
@Platform(
	include = "MapApplication/submodules/WrapTools/TProperty.h",
	library = "mapcontrol_jni")
public class PubtTripVariantsRowProperty extends NBaseProperty implements INativeProperty<PubtTripVariantsRow>{

	/**
	 * The row comes back as a copy, so changing it leaves the property unchanged until the row is
	 * passed back to setValue.
	 */
	@Override
	@ByVal
	@Name("get")
	public native PubtTripVariantsRow getValue();

	@Override
	@Name("set")
	public native void setValue(@ByVal PubtTripVariantsRow value);
}
