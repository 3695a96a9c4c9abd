/*
 * Wraps native destination info holding a single name, converted to a std::string on allocation;
 * NRouteDescriptor takes it by reference. destroy frees the native memory at once, and finalize
 * calls destroy when the wrapper is collected.
 */
package cz.obrirel.mapapp.navigation.core;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("Navigation::CRouteDestinationInfo")
@Platform(include = "Navigation/CRouteDestinationInfo.h", library = "mapcontrol_jni")
public class NRouteDestinationInfo extends Pointer {

    public NRouteDestinationInfo(final String name) {
        allocate(name);
    }

    private native void allocate(@StdString final String name);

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
