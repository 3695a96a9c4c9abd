/*
 * Exposes a native double property as INativeProperty<Double>, boxing get results and unboxing
 * into set.
 */
package cz.obrirel.mapapp.wraptools;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name ("WrapTools::Properties::TProperty<double>") @Platform (
		include = "MapApplication/submodules/WrapTools/TProperty.h",
		library = "mapcontrol_jni")
public class NDoubleProperty extends NBaseProperty implements INativeProperty<Double> {
	public native void set (double value);

	public native double get ();

	@Override
	public Double getValue () {
		return get ();
	}

	@Override
	public void setValue (Double value) {
		// Unboxing a null value throws NullPointerException before the native call.
		set (value);
	}
}
