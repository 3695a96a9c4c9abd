/*
 * Summary returned after sending offline requests. It holds three flags for what is still pending
 * and two vectors: one of requests that succeeded and one of requests deleted after errors.
 */
package cz.obrirel.mapapp.net.requests;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@SuppressWarnings("NullableProblems")
@Name("MapApp::Net::CSendRequestInfo")
@Platform(include = "MapApplication/Net/Requests/CSendRequestInfo.h", library = "mapcontrol_jni")
public class SendRequestInfo extends NPointer {

	public native boolean hasPendingRequestsOnWifi();

	public native boolean hasPendingRequestsWaitingForAuthorization();

	public native boolean hasPendingFailedRequests();

	/**
	 * Each vector comes back as a copy.
	 */
	@ByVal
	public native PackedRequestVector getSuccessfulRequests();

	@ByVal
	public native PackedRequestVector getErrorDeletedRequests();
}
