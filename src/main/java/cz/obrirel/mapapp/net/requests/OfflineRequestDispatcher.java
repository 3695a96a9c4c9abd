/*
 * Java handle to the native offline request dispatcher. It exposes three events that are read as
 * references to native members, and it looks up stored requests by account and source mask or by
 * request id. A further call sends pending requests and returns a summary, and a setter controls
 * whether image uploads are limited to Wi-Fi.
 */
package cz.obrirel.mapapp.net.requests;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.account.NAccount;

import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@SuppressWarnings("NullableProblems")
@Name("MapApp::Net::COfflineRequestDispatcher")
@Platform(include = "MapApplication/Net/Requests/COfflineRequestDispatcher.h", library = "mapcontrol_jni")
public class OfflineRequestDispatcher extends NPointer {
    @Name("OnRequestError")
    @MemberGetter
    @ByRef
    public native RequestErrorEvent getOnRequestError();

    @SuppressWarnings("SpellCheckingInspection")
    @Name("OnRequestSuccessful")
    @MemberGetter
    @ByRef
    public native RequestSuccessfulEvent getOnRequestSuccessful();

    @Name("OnRequestStart")
    @MemberGetter
    @ByRef
    public native RequestStartEvent getOnRequestStart();

    /**
     * The int mask is cast to the native ERequestSourceMask, so pass a RequestSourceMask constant.
     */
    @ByVal
    public native PackedRequestVectorResult getRequestsByUserId(@ByVal NAccount account, @Cast("MapApp::Net::ERequestSourceMask") int sourceMask);

    @ByVal
    public native PackedRequestResult getRequestByRequestId(@StdString String requestId);

    /**
     * The result wraps a SendRequestInfo with pending flags and the successful and error-deleted
     * requests.
     */
    @ByVal
    public native SendRequestInfoResult sendRequests();

    public native void setAllowImageUploadOnWifiOnly(boolean allowImageUploadOnWifiOnly);
}
