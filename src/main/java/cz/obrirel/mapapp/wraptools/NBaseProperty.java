package cz.obrirel.mapapp.wraptools;

import cz.obrirel.libmapy.core.NPointer;

import java.util.HashMap;
import java.util.Map;

import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name ("WrapTools::Properties::CPropertyBase") @Platform (
		include = "MapApplication/submodules/WrapTools/CPropertyBase.h",
		library = "mapcontrol_jni")
public class NBaseProperty extends NPointer {
	// Maps each delegate to the handler returned by native registration; created on first add.
	private Map<NPropertyDelegate, Integer> delegates;

	/**
	 * Adds delegate into the native property and creates
	 * pair (delegate, handler) in map.
	 *
	 * @param delegate NPropetyDelegate
	 */
	public void addPropertyDelegate (NPropertyDelegate delegate) {
		if (delegates == null) {
			delegates = new HashMap<> ();
		}

		// Checked before native registration, so the same delegate is never registered twice.
		if (delegates.containsKey (delegate)) {
			throw new IllegalStateException ("Delegate already added");
		}

		// This handler is the only way to unregister the delegate later.
		int handler = addOnChangeDelegate (delegate);

		delegates.put (delegate, handler);
	}

	/**
	 * Remove delegate from native property and remove pair (delegate, handler)
	 * from map.
	 *
	 * @param delegate NPropetyDelegate
	 */
	public void removePropertyDelegate (NPropertyDelegate delegate) {
		if (delegates == null) {
			throw new IllegalStateException ("Delegate not added");
		}

		// An unknown delegate throws here and leaves native state unchanged.
		Integer handler = delegates.remove (delegate);
		if (handler == null) {
			throw new IllegalStateException ("Delegate not added");
		}

		removeOnChangeDelegate (handler);
	}

	/**
	 * Give delegate into native group.
	 *
	 * @param delegate NPropertyDelegate that should be added.
	 * @return Handler for given delegate.
	 */
	private native int addOnChangeDelegate (@ByRef NPropertyDelegate delegate);

	/**
	 * Remove delegate with given handler from native group.
	 *
	 * @param handler Handle for delegate that should be removed.
	 */
	private native void removeOnChangeDelegate (int handler);
}
