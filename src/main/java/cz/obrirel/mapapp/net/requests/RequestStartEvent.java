/*
 * Binds the native event whose payload is a shared packed request; the dispatcher exposes it as
 * OnRequestStart.
 */
package cz.obrirel.mapapp.net.requests;

import cz.obrirel.mapapp.wraptools.event.BaseEvent;
import cz.obrirel.mapapp.wraptools.event.INativeEvent;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

@SuppressWarnings("NullableProblems")
@Name("WrapTools::Events::TEvent<MapApp::Net::CSPackedRequest>")
@Platform(include = "MapApplication/submodules/WrapTools/TEvent.h", library = "mapcontrol_jni")
public class RequestStartEvent extends BaseEvent implements INativeEvent<PackedRequest> {
    /**
     * Returns the request from the last invocation through a shared pointer, so the wrapper shares
     * ownership.
     */
    @Override
    @SharedPtr
    @Name("getLastInvokeValue")
    public native PackedRequest getValue();
}
