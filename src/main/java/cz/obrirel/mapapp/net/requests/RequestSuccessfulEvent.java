/*
 * Binds the native event whose payload pairs a packed request with its response; the dispatcher
 * exposes it as OnRequestSuccessful.
 */
package cz.obrirel.mapapp.net.requests;

import cz.obrirel.mapapp.wraptools.event.BaseEvent;
import cz.obrirel.mapapp.wraptools.event.INativeEvent;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@SuppressWarnings("NullableProblems")
@Name("WrapTools::Events::TEvent<MapApp::Net::CPackedRequestSuccessfulData>")
@Platform(include = "MapApplication/submodules/WrapTools/TEvent.h", library = "mapcontrol_jni")
public class RequestSuccessfulEvent extends BaseEvent implements INativeEvent<PackedRequestSuccessfulData> {
    /**
     * Copies the payload from the latest invocation.
     */
    @Override
    @ByVal
    @Name("getLastInvokeValue")
    public native PackedRequestSuccessfulData getValue();
}
