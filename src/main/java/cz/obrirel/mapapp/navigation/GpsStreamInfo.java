/*
 * Binds a native GPS stream info struct declared in the navigation presenter header and exposes
 * one int field. The public constructor allocates a default native instance.
 */
package cz.obrirel.mapapp.navigation;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Navigation::SGpsStreamInfo")
@Platform(library = "mapcontrol_jni",
        include = {"MapApplication/Navigation/CNavigationPresenter.h"})
public class GpsStreamInfo extends NPointer {

    public GpsStreamInfo() {
        allocate();
    }

    public native @MemberGetter @Name("WaypointDistance")
    int getWaypointDistance();

    private native void allocate();
}
