/*
 * Native map object built around a Java callback object, which native code can later link to a
 * RouteLineMapPresenter.
 */
package cz.obrirel.mapapp.route;

import androidx.annotation.NonNull;

import cz.obrirel.libmapy.core.jni.mapobject.NMapObject;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.Raw;

@Name({"MapControl::Android::CRouteLineActionHandler"})
@Platform(include = "Android/MapApplication/Route/CRouteLineActionHandler.h", library = "mapcontrol_jni")
public class RouteLineActionHandler extends NMapObject {
    public RouteLineActionHandler(@NonNull ILineActionHandlerCallbacks callbacks) {
        allocate(callbacks);
    }

    // The callbacks are passed as a raw Java object reference, so the native side can call
    // onLineClicked on that same instance.
    private native void allocate(@Raw Object callbacks);

    // Package-private, so only code in this package can link the presenter.
    native void connectRouteLineMapPresenter(RouteLineMapPresenter routeLineMapPresenter);

    public interface ILineActionHandlerCallbacks {
        boolean onLineClicked();
    }
}
