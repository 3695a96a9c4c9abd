/*
 * Exposes a native bool event as INativeEvent<Boolean>. getValue returns the boxed value of the
 * last invocation, and BaseEvent handles delegate registration.
 */
package cz.obrirel.mapapp.wraptools.event;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name ("WrapTools::Events::TEvent<bool>") @Platform (
		include = "MapApplication/submodules/WrapTools/TEvent.h",
		library = "mapcontrol_jni")
public class BoolEvent extends BaseEvent implements INativeEvent<Boolean> {
	public native boolean getLastInvokeValue ();

	@Override
	public Boolean getValue () {
		return getLastInvokeValue();
	}
}
