/*
 * Wraps a Java callback in a native event delegate that BaseEvent can register. allocate hands the
 * callback object to native code raw, as a JNI reference.
 */
package cz.obrirel.mapapp.wraptools.event;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.Raw;

@Name ("WrapTools::Events::CEventDelegate") @Platform(
		include = "Android/WrapTools/CEventDelegate.h",
		library = "mapcontrol_jni")
public class EventDelegate extends NPointer {
	public EventDelegate (IEventDelegateCallback callback) {
		allocate (callback);
	}

	private native void allocate(@Raw IEventDelegateCallback callbackImplementation);
}
