/*
 * Bridges a native request logger to Java. The constructor stores the Java callbacks and then
 * allocates a native peer that holds a raw reference to this object. Native code then reaches the
 * three log methods, which have no Java callers here, and each one forwards to the stored
 * IAndroidLoggerCallbacks. release() must come last, because it clears the callbacks field that
 * every log method dereferences.
 */
package cz.obrirel.mapapp.net;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.Raw;
import org.bytedeco.javacpp.annotation.StdString;

@Name("Utils::Logging::CRequestLoggerCallbacks")
@Platform(include = {"Utils/Logging/CRequestLoggerCallbacks.h"}, library = "mapcontrol_jni")
public class RequestLoggerCallbacks extends Pointer {
	public RequestLoggerCallbacks(IAndroidLoggerCallbacks callbacks) {
		mCallbacks = callbacks;
		// The field is set before allocate so that a callback arriving as soon as the native peer
		// exists already finds a target.
		allocate(this);
	}

	/**
	 * Frees used native objects.
	 */
	public void release() {
		// Frees native memory first; clearing mCallbacks afterwards lets the Java listener be
		// garbage collected.
		deallocate();
		mCallbacks = null;
	}

	@SuppressWarnings("unused")
	public void logRequest(@StdString String jsonrpcMethodName, @StdString String jsonrpcParamsJson) {
		mCallbacks.logRequest(jsonrpcMethodName, jsonrpcParamsJson);
	}

	@SuppressWarnings("unused")
	public void logResponse(@StdString String jsonrpcMethodName, @StdString String jsonrpcResult) {
		mCallbacks.logResponse(jsonrpcMethodName, jsonrpcResult);
	}

	@SuppressWarnings("unused")
	public void logNativeRequest(@StdString String jsonrpcMethodName, long startTime, long endTime, int result) {
		// The raw int status from native code is turned into an HttpStatus by its companion
		// factory before it is forwarded.
		mCallbacks.logNativeRequest(jsonrpcMethodName, startTime, endTime, HttpStatus.Companion.create(result));
	}

	private native void allocate(@Raw Object thisObject);

	private IAndroidLoggerCallbacks mCallbacks;

}
