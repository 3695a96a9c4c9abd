/*
 * Specializes GenericResult for the native TResult instantiation that holds traffic info, so its
 * data getter is typed as TrafficInfo.
 */
package cz.obrirel.mapapp.traffic;

import cz.obrirel.mapapp.common.GenericResult;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * JNI object MapApp::Common::TResult<MapApp::Traffic::CSTrafficInfo>
 */
@Name("MapApp::Common::TResult<MapApp::Traffic::CSTrafficInfo>")
@Platform(include = "MapApplication/Common/TResult.h", library = "mapcontrol_jni")
public class TrafficInfoResult extends GenericResult<TrafficInfo> {
    /**
     * Narrows the return type to TrafficInfo; the value is returned by value from the native
     * result on each call.
     */
    @Override
    public native @ByVal TrafficInfo getData();
}
