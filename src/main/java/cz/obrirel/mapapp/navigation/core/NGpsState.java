/*
 * Wraps the native SGpsState struct: the constructor hands the six GPS values to the native side,
 * and getPosition reads the struct's MercatorPosition member back. destroy frees the native memory
 * early, and finalize calls it as a fallback.
 */
package cz.obrirel.mapapp.navigation.core;

import cz.obrirel.libmapy.core.jni.datatype.Vector2d;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("Navigation::Internal::SGpsState")
@Platform(include = "Navigation/Internal/SGpsState.h", library = "mapcontrol_jni")
public class NGpsState extends Pointer {

    public NGpsState(final boolean ready, final Vector2d position, final long timeNow, final double timeDelta,
                     final double distance, final double bearing) {

        allocate(ready, position, timeNow, timeDelta, distance, bearing);
    }

    private native void allocate(final boolean ready, @ByVal final Vector2d position, final long timeNow,
                                 final double timeDelta, final double distance, final double bearing);

    /**
     * Reads the MercatorPosition member and returns it by value, so the Vector2d is a copy and
     * changing it leaves the struct untouched.
     */
    @MemberGetter
    @ByVal
    @Name("MercatorPosition")
    public native Vector2d getPosition();

    public final void destroy() {
        if (address() != 0) {
            deallocate();
        }
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        destroy();
    }
}
