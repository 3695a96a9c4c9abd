/*
 * Read-only view of the data NavigationPresenter.getDataForUserSharing returns: the route as a
 * shared pointer to MultiRoute, and the last position on it as a RouteMarkSetup returned by value
 * on each read.
 */
package cz.obrirel.mapapp.navigation;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.route.MultiRoute;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

@Name("MapApp::Navigation::SNavigationUserSharingData")
@Platform(
        include = "MapApplication/Navigation/SNavigationUserSharingData.h",
        library = "mapcontrol_jni"
)
public class NavigationUserSharingData extends NPointer {

    @SharedPtr
    @MemberGetter
    @Name("Route")
    public native MultiRoute getRoute();

    @ByVal
    @MemberGetter
    @Name("LastPositionOnRoute")
    public native RouteMarkSetup getLastPositionOnRoute();
}
