/*
 * A native value object that configures how a route is presented. It can only be made through its
 * two static factories, and the result is passed by value to RouteLineMapPresenter.setMultiroute.
 */
package cz.obrirel.mapapp.route;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Route line presentation setup
 * <p/>
 * Contains useful information to setup final route presentation
 */
@Name("MapApp::Route::CRouteLinePresentationSetup")
@Platform(
        include = "MapApplication/Route/CRouteLinePresentationSetup.h",
        library = "mapcontrol_jni"
)
@SuppressWarnings({"javadocs", "unused"})
public class RouteLinePresentationSetup extends NPointer {

    // The end-panel flag is passed straight to the native factory, and the setup is returned by
    // value.
    @ByVal
    public native static RouteLinePresentationSetup forPlaner(boolean isEndPanelVisible);

    // The navigation flag is passed straight to the native factory, and the setup is returned by
    // value.
    @ByVal
    public native static RouteLinePresentationSetup forNavigationShare(boolean isNavigation);
}
