/*
 * Creates a native GPS grabber setup from two strings and frees it when the object is
 * garbage-collected.
 */
package cz.obrirel.mapapp.navigation.core;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Mapping for CGpsGrabberSetup
 *
 */
@Platform(include = "Navigation/CGpsGrabberSetup.h", library = "mapcontrol_jni")
@Name("Navigation::CGpsGrabberSetup")
public class GpsGrabberSetup extends Pointer {
    public GpsGrabberSetup(String path, String demo) {
        allocate(path,demo);
    }

    /**
     * Frees native memory only when an address was allocated, after running the superclass
     * finalizer.
     */
    protected void finalize() throws Throwable {
        super.finalize();
        if(address!=0) {
            deallocate();
        }
    }

    private native void allocate(String path,String demo);

}
