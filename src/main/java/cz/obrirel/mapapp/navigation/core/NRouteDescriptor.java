/*
 * Wraps a native route descriptor built from a route type, a path and destination info;
 * NNavigation.addRoute takes it by reference. Extra key/value attributes can be set after
 * construction, and destroy or finalize frees the native memory.
 */
package cz.obrirel.mapapp.navigation.core;

import cz.obrirel.libmapy.core.jni.filesystem.NPath;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("Navigation::CRouteDescriptor")
@Platform(include = "Navigation/CRouteDescriptor.h", library = "mapcontrol_jni")
public class NRouteDescriptor extends Pointer {

    public NRouteDescriptor(final int routeType, final NPath path, final NRouteDestinationInfo destInfo) {
        allocate(routeType, path, destInfo);
    }

    public native void setAttributeValue(final int attributeId, @StdString String key, @StdString String value);

    /**
     * routeType is cast to the native ERouteType enum, and path and destInfo go by reference, so
     * both must still be allocated during this call.
     */
    private native void allocate(@Cast("Navigation::ERouteType") final int routeType, @ByRef final NPath path,
                                 @ByRef final NRouteDestinationInfo destInfo);

    public void destroy() {
        if (address() != 0) {
            deallocate();
        }
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        destroy();
    }
}
