/*
 * Exposes a native uint32_t event as INativeEvent<Integer> through the private getLastInvokeValue.
 */
package cz.obrirel.mapapp.wraptools.event;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name ("WrapTools::Events::TEvent<uint32_t>") @Platform (
		include = "MapApplication/submodules/WrapTools/TEvent.h",
		library = "mapcontrol_jni")
public class UInt32Event extends BaseEvent implements INativeEvent<Integer> {
	// Java int is signed, so invoke values above 2^31−1 read back as negative.
	private native int getLastInvokeValue ();

	@Override
	public Integer getValue () {
		return getLastInvokeValue();
	}
}
