/*
 * Owns a native Navigation::CNavigation together with two Java objects it is given: the presenter
 * and a map interface created here. The constructor allocates the native object first and only
 * then attaches the map interface. Callers then add routes, start, feed time ticks and GPS
 * updates, and stop. destroy releases the presenter, the map interface and the native object, in
 * that order.
 */
package cz.obrirel.mapapp.navigation.core;

import cz.obrirel.libmapy.core.jni.datatype.Vector2d;
import cz.obrirel.mapapp.navigation.NNavigationPresenter;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("Navigation::CNavigation")
@Platform(include = "Navigation/CNavigation.h", library = "mapcontrol_jni")
public class NNavigation extends Pointer {

    /**
     * Held in fields so both objects stay reachable from Java for as long as this navigation
     * object is.
     */
    private NNavigationPresenter mNavigationCallbacks;
    private NNavigationMapInterface mNavigationMapInterface;

    public NNavigation(final NNavigationPresenter presenter, final NGpsGrabberSetup setup) {
        mNavigationCallbacks = presenter;
        mNavigationMapInterface = new NNavigationMapInterface();

        allocate(mNavigationCallbacks, setup);

        // Must follow allocate, because before it the wrapper has no native address to call on.
        setMapInterface(mNavigationMapInterface);
    }

    /**
     * A second call does nothing: the nulled fields and the zero address left by deallocate make
     * every step skip.
     */
    public void destroy() {
        if (mNavigationCallbacks != null) {
            mNavigationCallbacks.destroy();
            mNavigationCallbacks = null;
        }

        if (mNavigationMapInterface != null) {
            mNavigationMapInterface.deallocate();
            mNavigationMapInterface = null;
        }

        if (address() != 0) {
            deallocate();
        }
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        destroy();
    }

    private native void allocate(@ByRef final NNavigationPresenter callbacks, @ByRef final NGpsGrabberSetup setup);

    private native void setMapInterface(final NNavigationMapInterface mapInterface);

    public native int addRoute(@ByRef NRouteDescriptor route, boolean avoidTolls);

    public native void clear();

    public native void start(final long nativeTimeNow);

    public native void stop();

    public native void update(final long nativeTimeNow);

    public native void updateGpsState(@ByVal final Vector2d position, final long nativeTimeNow,
                                      final double timeDelta, final double distance, final double bearing);
}
