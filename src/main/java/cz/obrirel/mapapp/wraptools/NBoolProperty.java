/*
 * Exposes a native bool property as INativeProperty<Boolean>, boxing get results and unboxing into
 * set.
 */
package cz.obrirel.mapapp.wraptools;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name ("WrapTools::Properties::TProperty<bool>") @Platform (
		include = "MapApplication/submodules/WrapTools/TProperty.h",
		library = "mapcontrol_jni")
public class NBoolProperty extends NBaseProperty implements INativeProperty<Boolean> {
	public native void set (boolean value);

	public native boolean get ();

	@Override
	public Boolean getValue () {
		return get ();
	}

	@Override
	public void setValue (Boolean value) {
		// Unboxing a null value throws NullPointerException before the native call.
		set (value);
	}
}
