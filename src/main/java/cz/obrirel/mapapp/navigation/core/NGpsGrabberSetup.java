/*
 * Wraps a native Navigation::CGpsGrabberSetup built from an app id and a device id, which
 * NNavigation takes by reference when it allocates. Here its native memory is freed only from
 * finalize, when the garbage collector reclaims the wrapper.
 */
package cz.obrirel.mapapp.navigation.core;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("Navigation::CGpsGrabberSetup")
@Platform(include = "Navigation/CGpsGrabberSetup.h", library = "mapcontrol_jni")
public class NGpsGrabberSetup extends Pointer {

    public NGpsGrabberSetup(final String appId, final String deviceId) {
        allocate(appId, deviceId);
    }

    private native void allocate(final String appId, final String deviceId);

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        if (address() != 0) {
            deallocate();
        }
    }
}
