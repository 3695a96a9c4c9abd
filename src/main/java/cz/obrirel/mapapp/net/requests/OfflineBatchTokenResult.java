/*
 * Binds the native TResult template for a shared offline batch token, so the generic result type
 * can expose its payload.
 */
package cz.obrirel.mapapp.net.requests;

import cz.obrirel.mapapp.common.GenericResult;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

@SuppressWarnings("NullableProblems")
@Name("MapApp::Common::TResult<MapApp::Net::CSOfflineBatchToken>")
@Platform(include = "MapApplication/Common/TResult.h", library = "mapcontrol_jni")
public class OfflineBatchTokenResult extends GenericResult<OfflineBatchToken> {
	@Override
	@SharedPtr
	public native OfflineBatchToken getData();
}
