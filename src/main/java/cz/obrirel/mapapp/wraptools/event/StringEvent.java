/*
 * Exposes a native string event as INativeEvent<String>. getValue maps directly to the native
 * getLastInvokeValue and converts its std::string result to a Java String.
 */
package cz.obrirel.mapapp.wraptools.event;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name ("WrapTools::Events::TEvent<std::string>") @Platform(
		include = "MapApplication/submodules/WrapTools/TEvent.h",
		library = "mapcontrol_jni")
public class StringEvent extends BaseEvent implements INativeEvent<String> {
	@Override
	@StdString
	@Name ("getLastInvokeValue")
	public native String getValue ();
}
