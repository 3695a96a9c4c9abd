package cz.obrirel.mapapp.route;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.location.NLocation;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Where a popup over a route is shown: the point and the angle of its arrow.
 */
@Name("MapApp::Route::CPopupPosition")
@Platform(include = "MapApplication/Route/CPopupPosition.h", library = "mapcontrol_jni")
public class PopupPosition extends NPointer {

    public native @ByVal NLocation getLocation();

    public native double getArrowAngle();
}
