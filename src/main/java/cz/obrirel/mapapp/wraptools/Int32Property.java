/*
 * Exposes a native 32-bit integer property as INativeProperty<Integer>, boxing get results and
 * unboxing into set.
 */
package cz.obrirel.mapapp.wraptools;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name ("WrapTools::Properties::TProperty<int32_t>") @Platform (
		include = "MapApplication/submodules/WrapTools/TProperty.h",
		library = "mapcontrol_jni")
public class Int32Property extends NBaseProperty implements INativeProperty<Integer> {
	public native void set (int value);

	public native int get ();

	@Override
	public Integer getValue () {
		return get ();
	}

	@Override
	public void setValue (Integer value) {
		// Unboxing a null value throws NullPointerException before the native call.
		set (value);
	}
}
