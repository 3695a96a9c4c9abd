/*
 * Payload of the request successful event, pairing the sent packed request with its response. Both
 * are held through native shared pointers, so the wrappers share ownership.
 */
package cz.obrirel.mapapp.net.requests;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

@SuppressWarnings("NullableProblems")
@Name("MapApp::Net::CPackedRequestSuccessfulData")
@Platform(include = "MapApplication/Net/Requests/CPackedRequestSuccessfulData.h", library = "mapcontrol_jni")
public class PackedRequestSuccessfulData extends NPointer {
    @SharedPtr
    public native PackedRequest getPackedRequest();

    @SharedPtr
    public native PackedResponse getPackedResponse();
}
