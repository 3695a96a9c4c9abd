/*
 * Exposes a native string property as INativeProperty<String>. getValue and setValue bind straight
 * to the native get and set, and @StdString converts between Java String and std::string.
 */
package cz.obrirel.mapapp.wraptools;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name ("WrapTools::Properties::TProperty<std::string>") @Platform(
		include = "MapApplication/submodules/WrapTools/TProperty.h",
		library = "mapcontrol_jni")
public class StringProperty extends NBaseProperty implements INativeProperty<String> {
	@Override
	@StdString
	@Name ("get")
	public native String getValue ();

	@Override
	@Name ("set")
	public native void setValue (@StdString String value);
}
