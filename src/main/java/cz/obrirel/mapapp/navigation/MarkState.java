/*
 * Read-only view of a native navigation mark struct. Each getter reads one field named by @Name,
 * giving the mark type as an int, its map position, an angle and whether it is based on real GPS.
 */
package cz.obrirel.mapapp.navigation;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.location.NLocation;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Navigation::SNavigationMarkState")
@Platform(library = "mapcontrol_jni",
        include = {"MapApplication/Navigation/SNavigationMarkState.h"})
public class MarkState extends NPointer {

    public native @MemberGetter @Name("Type") @Cast("int")
    int getType();

    public native @MemberGetter @Name("MapPosition") @ByVal
    NLocation getMapPosition();

    public native @MemberGetter @Name("MapObjectAngle")
    double getMapObjectAngle();

    public native @MemberGetter @Name("BasedOnRealGps")
    boolean isBasedOnRealGps();
}
