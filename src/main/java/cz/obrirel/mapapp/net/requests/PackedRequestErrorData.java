/*
 * Payload of the request error event: whether the request is final, the failing call's result and
 * the packed request, which is shared through a native pointer.
 */
package cz.obrirel.mapapp.net.requests;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.common.GenericResult;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

@SuppressWarnings("NullableProblems")
@Name("MapApp::Net::CPackedRequestErrorData")
@Platform(include = "MapApplication/Net/Requests/CPackedRequestErrorData.h", library = "mapcontrol_jni")
public class PackedRequestErrorData extends NPointer {
    public native boolean isFinalRequest();

    /**
     * The wildcard type means callers get no typed payload from this result.
     */
    @ByVal
    public native GenericResult<?> getRequestResult();

    @SharedPtr
    public native PackedRequest getPackedRequest();
}
