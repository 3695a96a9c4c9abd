/*
 * Read-only view of a native struct that describes an alternative-route popup. Each getter reads
 * one struct field directly, and @Name gives the C++ field name.
 */
package cz.obrirel.mapapp.navigation;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.resource.Color;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Navigation::SAlterRoutePopupInfo")
@Platform(library = "mapcontrol_jni",
        include = {"MapApplication/Navigation/SAlterRoutePopupInfo.h"})
public class AlterRoutePopupInfo extends NPointer {

    // Returned by value, so the Java object holds its own copy of the field.
    public native @MemberGetter
    @ByVal
    @Name("RouteUpdateInfo")
    RouteUpdateInfo getRouteUpdateInfo();

    public native @MemberGetter
    @ByVal
    @Name("AlterRouteLineColor")
    Color getRouteLineColor();

    public native @MemberGetter
    @Name("AlterRouteIndex")
    int getRouteIndex();
}
