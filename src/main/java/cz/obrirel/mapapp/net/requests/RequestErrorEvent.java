/*
 * Binds the native event whose payload is packed request error data; the dispatcher exposes it as
 * OnRequestError.
 */
package cz.obrirel.mapapp.net.requests;

import cz.obrirel.mapapp.wraptools.event.BaseEvent;
import cz.obrirel.mapapp.wraptools.event.INativeEvent;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@SuppressWarnings("NullableProblems")
@Name("WrapTools::Events::TEvent<MapApp::Net::CPackedRequestErrorData>")
@Platform(include = "MapApplication/submodules/WrapTools/TEvent.h", library = "mapcontrol_jni")
public class RequestErrorEvent extends BaseEvent implements INativeEvent<PackedRequestErrorData> {
    /**
     * Reads the value from the most recent invocation, returned as a copy of the error data.
     */
    @Override
    @ByVal
    @Name("getLastInvokeValue")
    public native PackedRequestErrorData getValue();
}
