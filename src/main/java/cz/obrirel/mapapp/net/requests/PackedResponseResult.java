/*
 * Binds the native TResult of a shared packed response, the type held in a packed request's
 * LastResult property.
 */
package cz.obrirel.mapapp.net.requests;

import cz.obrirel.mapapp.common.GenericResult;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

@SuppressWarnings("NullableProblems")
@Name("MapApp::Common::TResult<MapApp::Net::CSPackedResponse>")
@Platform(include = "MapApplication/Common/TResult.h", library = "mapcontrol_jni")
public class PackedResponseResult extends GenericResult<PackedResponse> {
    @Override
    @SharedPtr
    public native PackedResponse getData();
}
