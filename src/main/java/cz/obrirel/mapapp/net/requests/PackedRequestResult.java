/*
 * Binds the native TResult of a shared packed request, which is the return type of the
 * dispatcher's lookup by request id.
 */
package cz.obrirel.mapapp.net.requests;

import cz.obrirel.mapapp.common.GenericResult;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

@SuppressWarnings("NullableProblems")
@Name("MapApp::Common::TResult<MapApp::Net::CSPackedRequest>")
@Platform(include = "MapApplication/Common/TResult.h", library = "mapcontrol_jni")
public class PackedRequestResult extends GenericResult<PackedRequest> {
	@Override
	@SharedPtr
	public native PackedRequest getData();
}
