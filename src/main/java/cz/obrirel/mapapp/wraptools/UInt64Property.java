/*
 * Exposes a native uint64_t property as INativeProperty<Long>, boxing get results and unboxing
 * into set.
 */
package cz.obrirel.mapapp.wraptools;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name ("WrapTools::Properties::TProperty<uint64_t>") @Platform (
		include = "MapApplication/submodules/WrapTools/TProperty.h",
		library = "mapcontrol_jni")
public class UInt64Property extends NBaseProperty implements INativeProperty<Long> {
	public native void set (long value);

	// Java long is signed, so native values above 2^63−1 read back as negative numbers.
	public native long get ();

	@Override
	public Long getValue () {
		return get ();
	}

	@Override
	public void setValue (Long value) {
		set (value);
	}
}
