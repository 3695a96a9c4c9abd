/*
 * Binds the native TResult holding the send summary, the return type of the dispatcher's
 * sendRequests.
 */
package cz.obrirel.mapapp.net.requests;

import cz.obrirel.mapapp.common.GenericResult;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@SuppressWarnings("NullableProblems")
@Name("MapApp::Common::TResult<MapApp::Net::CSendRequestInfo>")
@Platform(include = "MapApplication/Common/TResult.h", library = "mapcontrol_jni")
public class SendRequestInfoResult extends GenericResult<SendRequestInfo> {
    /**
     * Returns the summary by value, as a copy.
     */
    @Override
    @ByVal
    public native SendRequestInfo getData();
}
