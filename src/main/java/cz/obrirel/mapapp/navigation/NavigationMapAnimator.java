/*
 * Wraps a native map-camera animator bound to one map control for navigation. Java sets view
 * windows, margins and tilt and north-up limits, starts and stops the animator with a map mode and
 * auto-move and auto-zoom flags, and passes route mark, filtered GPS, navigation and command data
 * through updateMapConfiguration. destroy releases the native object when one is held.
 */
package cz.obrirel.mapapp.navigation;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.MapControl;
import cz.obrirel.libmapy.core.jni.NMapControlCore;
import cz.obrirel.mapapp.navigation.core.GpsState;
import cz.obrirel.mapapp.navigation.core.Navigation;
import cz.obrirel.mapapp.navigation.core.NavigationCommand;
import cz.obrirel.mapapp.navigation.core.RouteMarkInfo;

import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

@Name("MapApp::Navigation::CNavigationMapAnimator")
@Platform(library = "mapcontrol_jni",
        include = {"MapApplication/Navigation/CNavigationMapAnimator.h"})
public class NavigationMapAnimator extends NPointer {
    public static final int STATE_SHOWNAVIGATION = 0;
    public static final int STATE_SHOWPREVIEW = 1;
    public static final int STATE_STOPPED = 2;

    public NavigationMapAnimator(MapControl mapControl) {
        // The native constructor takes the core map control by reference plus a short argument,
        // which is passed as 0 here.
        allocate(mapControl.getMapControl(), (short) 0);
    }

    public void destroy() {
        // A zero address means no native object is held, so deallocate is skipped.
        if (address() != 0) {
            deallocate();
        }
    }

    // mapMode is a Java int that JavaCPP casts to the native MapMode enum; MapMode.MODE_MAP_2D and
    // MODE_MAP_3D hold 0 and 1.
    public native void start(@Cast("MapApp::Navigation::MapMode") int mapMode, boolean autoMove, boolean autoZoom);

    public native void stop();

    public native void setAutoZoom(boolean autoZoom);

    @Cast("int")
    public native int getState();

    // The four values are the window edges, and @Name maps this Java name onto the native
    // setNavWnd.
    @Name("setNavWnd")
    public native void setNavigationWindow(double left, double top, double right, double bottom);

    @Name("setNavWndMinMargins")
    public native void setNavigationWindowMinMargins(double left, double top, double right, double bottom);

    @Name("setPreviewWnd")
    public native void setPreviewWindow(double left, double top, double right, double bottom);

    public native void setMaxTiltAngleDeg(double angle);

    public native void setNorthAlwaysUp(boolean alwaysUp);

    // The mark and GPS states go to native code by reference, and the previous and next commands
    // go as shared pointers. The firstUpdate flag is passed through unchanged.
    public native void updateMapConfiguration(@ByRef RouteMarkInfo markState, @ByRef GpsState filteredGpsState, Navigation navigation, @SharedPtr NavigationCommand previousCommand, @SharedPtr NavigationCommand nextCommand, boolean firstUpdate);

    private native void allocate(@ByRef NMapControlCore mapControl, short something);
}
