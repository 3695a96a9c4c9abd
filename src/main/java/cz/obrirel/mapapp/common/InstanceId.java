/*
 * Wraps the native CInstanceId through JavaCPP: the constructor allocates a native object from a
 * numeric id, and the native getters return that id and report whether it is valid.
 */
package cz.obrirel.mapapp.common;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Utility for passing CInstanceId values between java and c++.
 */
@Name("MapApp::Common::CInstanceId")
@Platform(include = "MapApplication/Common/CInstanceId.h", library = "mapcontrol_jni")
public class InstanceId extends NPointer {
    public InstanceId(long nativeId) {
        allocate(nativeId);
    }

    private native void allocate(long nativeId);

    public native boolean isValid();

    public native long getId();
}
