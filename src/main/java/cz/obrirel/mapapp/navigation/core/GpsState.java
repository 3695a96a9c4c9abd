/*
 * Builds a native GPS state snapshot from an activity flag, Mercator position, time, speed, course
 * and accuracy, and reads back its MercatorPosition member. Native memory is released either
 * explicitly through destroy or during finalization.
 */
package cz.obrirel.mapapp.navigation.core;

import cz.obrirel.libmapy.core.jni.datatype.Vector2d;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Mapping for SGpsState
 *
 */
@Platform(include = "Navigation/Internal/SGpsState.h", library = "mapcontrol_jni")
@Name("Navigation::Internal::SGpsState")
public class GpsState extends Pointer {
    public GpsState(boolean active, Vector2d position, long time, double speed, double course, double accuracy) {
        allocate(active,position,time,speed,course,accuracy);
    }

    /**
     * Reads the MercatorPosition member field by value.
     */
    public @MemberGetter @Name("MercatorPosition") native @ByVal Vector2d getPosition();

    /**
     * Guarded on a nonzero address, so a call without a native allocation skips deallocate.
     */
    public final void destroy() {
        if(address!=0) {
            deallocate();
        }
    }

    protected void finalize() throws Throwable {
        super.finalize();
        destroy();
    }

    private native void allocate(boolean active, @ByVal Vector2d position, long time, double speed, double course, double accuracy);
}
