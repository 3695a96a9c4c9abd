/*
 * Binds the native TResult holding a vector of shared packed requests, which the dispatcher
 * returns from its lookup by account and source mask.
 */
package cz.obrirel.mapapp.net.requests;

import cz.obrirel.mapapp.common.GenericResult;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@SuppressWarnings("NullableProblems")
@Name("MapApp::Common::TResult<std::vector<MapApp::Net::CSPackedRequest>>")
@Platform(include = "MapApplication/Common/TResult.h", library = "mapcontrol_jni")
public class PackedRequestVectorResult extends GenericResult<PackedRequestVector> {
	/**
	 * Returns the vector by value, as a copy of the one in the result.
	 */
	@Override
	@ByVal
	public native PackedRequestVector getData();
}
