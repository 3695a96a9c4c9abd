/*
 * Read-only view of native shared route data: the route as a shared MultiRoute pointer plus the
 * flag from getStartNavigation. NSharedRoute.getItem returns it.
 */
package cz.obrirel.mapapp.sharing.data;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.route.MultiRoute;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

@Platform(library = "mapcontrol_jni", include = "Sharing/Data/CSharedRouteData.h")
@Name("MapApp::Sharing::CSharedRouteData")
public class SharedRouteData extends NPointer {

    public native @SharedPtr MultiRoute getRoute();

    public native boolean getStartNavigation();
}
