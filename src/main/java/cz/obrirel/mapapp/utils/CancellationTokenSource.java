/*
 * Wraps a native cancellation source. Constructing it allocates the native object, Cancel signals
 * cancellation, and Token exposes the CancellationToken held inside it.
 */
package cz.obrirel.mapapp.utils;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Simple cancellation source.
 */
@Name ("Utils::Threads::CCancellationTokenSource") @Platform (
		include = "MapApplication/submodules/Utils/Threads/CCancellationTokenSource.h",
		library = "mapcontrol_jni")
public class CancellationTokenSource extends Pointer {
	// Reads the native member by reference, so the returned token points into this source's object
	// instead of holding a copy.
	@MemberGetter @ByRef
	public native CancellationToken Token ();

	/** Cancels current operation. */
	public native void Cancel ();

	public CancellationTokenSource () {
		allocate ();
	}

	public native void allocate ();
}
