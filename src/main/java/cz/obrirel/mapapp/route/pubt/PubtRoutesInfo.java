/*
 * Wraps a native struct that pairs the route model list with the id of the selected route. Both
 * getters read the struct's fields through @MemberGetter and return by-value copies, so changing
 * those copies does not alter the struct.
 */
package cz.obrirel.mapapp.route.pubt;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.common.InstanceId;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Route::SPubtRoutesInfo")
@Platform(include = "MapApplication/Route/Pubt/CPubtViewmodel.h", library = "mapcontrol_jni")
public class PubtRoutesInfo extends NPointer {

    @ByVal
    @MemberGetter
    @Name("Routes")
    public native PubtRouteModelVector getRoutes();

    @ByVal
    @MemberGetter
    @Name("SelectedRouteId")
    public native InstanceId getSelectedRouteId();

}
