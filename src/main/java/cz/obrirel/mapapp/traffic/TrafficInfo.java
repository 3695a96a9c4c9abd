/*
 * Handle to a native shared pointer to traffic info. Outside this class, Java code can create only
 * an empty one through empty(); filled instances come back from native calls such as
 * TrafficInfoResult.getData.
 */
package cz.obrirel.mapapp.traffic;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * JNI object SharedPtr MapApp::Traffic::CTrafficInfo
 */
@Name("SharedPtr<MapApp::Traffic::CTrafficInfo>")
@Platform(include = "MapApplication/Traffic/CTrafficInfo.h", library = "mapcontrol_jni")
public class TrafficInfo extends NPointer {

    public static TrafficInfo empty() {
        return new TrafficInfo();
    }

    private TrafficInfo() {
        allocate();
    }

    private native void allocate();
}
