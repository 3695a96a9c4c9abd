/*
 * Native callback object that relays offline request events to a Java handler. The constructor
 * stores the handler and passes this Java object raw to native allocate. The native side then
 * calls onRequestStart, onRequestSuccessful or onRequestError, and each one pulls the request plus
 * the response or result through native getters before forwarding them to the handler. release
 * frees the native object and drops the handler.
 */
package cz.obrirel.mapapp.net.requests;

import cz.obrirel.mapapp.common.GenericResult;
import cz.obrirel.nativesharedutils.NativeCallbackClass;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.Raw;

@NativeCallbackClass
@Name("MapApp::Net::CAndroidOfflineRequestCallback")
@Platform(include = "Android/MapApplication/Net/Requests/CAndroidOfflineRequestCallback.h", library = "mapcontrol_jni")
public class OfflineRequestCallback extends Pointer {

    private IOfflineRequestCallbacksHandler mCallbacks;

    public OfflineRequestCallback(IOfflineRequestCallbacksHandler callbacks) {
        this.mCallbacks = callbacks;
        // mCallbacks is assigned before allocate, so it is in place once the native object exists.
        allocate(this);
    }

    private native void allocate(@Raw Object thisObj);

    /**
     * Synchronized so that concurrent release calls do not both deallocate, and the address check
     * skips deallocate when the pointer is already null.
     */
    public synchronized void release() {

        if (this.address() != 0) {
            // Deallocate only while the native address is still valid
            deallocate();
        }

        // Make sure the callbacks reference is cleared
        mCallbacks = null;
    }

    public void onRequestStart() {
        PackedRequest request = getRequest();
        mCallbacks.onRequestStart(request);
    }

    public void onRequestSuccessful() {
        PackedRequest request  = getRequest();
        PackedResponse response = getResponse();
        mCallbacks.onRequestSuccessful(request, response);
    }

    /**
     * isTemporaryError is supplied by the native caller and passed on unchanged.
     */
    public void onRequestError(boolean isTemporaryError) {
        PackedRequest request  = getRequest();
        GenericResult<?> result = getRequestResult();
        mCallbacks.onRequestError(request, isTemporaryError, result);
    }

    public native @ByVal PackedRequest getRequest();

    public native @ByVal PackedResponse getResponse();

    public native @ByVal GenericResult<?> getRequestResult();
}
