/*
 * A handle that draws a route on the map. create builds it through a shared pointer, and connect
 * ties it to a map control at most once. setMultiroute or setPubtTrip, along with the visibility,
 * traffic and applyChanges calls, drive what is shown. The Java side also keeps an action handler
 * that has been linked back to this presenter, and release frees the native object and drops that
 * handler.
 */
package cz.obrirel.mapapp.route;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.MapControl;
import cz.obrirel.libmapy.core.jni.NBBoxD;
import cz.obrirel.libmapy.core.jni.NMapControlCore;
import cz.obrirel.mapapp.route.pubt.PubtTrip;
import cz.obrirel.mapapp.traffic.TrafficInfo;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

/**
 * Route line - presentation handle
 * <p/>
 * Contains complete API to manipulate route presentation on map
 * in scope of smart API design
 */
@Name("MapApp::Route::CRouteLineMapPresenter")
@Platform(
        include = "MapApplication/Route/CRouteLineMapPresenter.h",
        library = "mapcontrol_jni"
)
@SuppressWarnings({"javadocs", "unused"})
public class RouteLineMapPresenter extends NPointer {

    // Frees the native object first and then drops the handler reference. No native method may be
    // called afterwards.
    public void release() {
        deallocate();
        mRouteLineActionHandler = null;
    }

    // Connects only when isConnected is false, so a second call keeps the first connection even if
    // a different control is passed. To switch controls, call disconnect first.
    public void connect(MapControl mapControl) {
        if (!isConnected()) {
            connect(mapControl.getMapControl());
        }
    }

    // Receives the core object that MapControl.getMapControl returns.
    private native void connect(NMapControlCore mapControlCore);

    // The factory passes shaderType straight to the native side and returns a presenter owned by a
    // shared pointer.
    @SharedPtr
    public native static RouteLineMapPresenter create(
            int shaderType
    );

    public native void applyChanges();

    public native void disconnect();

    @ByVal
    public native NBBoxD getLastBBox();

    public native boolean isConnected();

    // The route is shared by pointer, while the setup is passed by value.
    public native void setMultiroute(
            @SharedPtr MultiRoute multiroute,
            @ByVal RouteLinePresentationSetup presentationSetup
    );

    public native void setPubtTrip(@SharedPtr PubtTrip pubtTrip);

    // Takes two pairs of values, each a part index with a bearing offset: one pair for the start
    // and one for the end.
    public native void setVisibilityStart(
            int startIndex,
            double startBearingOffset,
            int endIndex,
            double endBearingOffset
    );

    public native void updateTraffic(@ByVal TrafficInfo trafficInfo);

    // Java layer synchronization entities
    private RouteLineActionHandler mRouteLineActionHandler;


    // Stores the handler and at once links it back to this presenter, so a null handler throws
    // NullPointerException.
    public void setLineActionHandler(RouteLineActionHandler routeLineActionHandler) {
        mRouteLineActionHandler = routeLineActionHandler;
        mRouteLineActionHandler.connectRouteLineMapPresenter(this);
    }
}
