package cz.obrirel.mapapp.wraptools.event;

import cz.obrirel.libmapy.core.NPointer;

import java.util.HashMap;
import java.util.Map;

import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name ("WrapTools::Events::CEventBase") @Platform (
		include = "MapApplication/submodules/WrapTools/CEventBase.h",
		library = "mapcontrol_jni")
public class BaseEvent extends NPointer {
	// Maps each delegate to its native handler; created lazily on the first add.
	private Map<EventDelegate, Integer> delegates;

	/**
	 * Adds delegate into the native event and creates
	 * pair (delegate, handler) in map.
	 *
	 * @param delegate EventDelegate
	 */
	public void addEventDelegate (EventDelegate delegate) {
		if (delegates == null) {
			delegates = new HashMap<> ();
		}

		// Rejected before native registration, so one delegate is never attached twice.
		if (delegates.containsKey (delegate)) {
			throw new IllegalStateException ("Delegate already added");
		}

		// The returned handler is kept because removal is done by handler, not by delegate.
		int handler = addOnEventInvokeDelegate (delegate);

		delegates.put (delegate, handler);
	}

	/**
	 * Remove delegate from native event and remove pair (delegate, handler)
	 * from map.
	 *
	 * @param delegate EventDelegate
	 */
	public void removeEventDelegate (EventDelegate delegate) {
		if (delegates == null) {
			throw new IllegalStateException("Delegate not added");
		}

		// An unknown delegate throws here, before any native removal is attempted.
		Integer handler = delegates.remove (delegate);
		if (handler == null) {
			throw new IllegalStateException ("Delegate not added");
		}

		removeOnEventInvokeDelegate (handler);
	}

	/**
	 * Give delegate into native groups (in native event).
	 *
	 * @param delegate EventDelegate that should be added.
	 * @return Handler for given delegate.
	 */
	private native int addOnEventInvokeDelegate (@ByRef EventDelegate delegate);

	/**
	 * Remove delegate with given handler from native groups (in native event).
	 *
	 * @param handler Handler for delegate that should be removed.
	 */
	private native void removeOnEventInvokeDelegate (int handler);
}
