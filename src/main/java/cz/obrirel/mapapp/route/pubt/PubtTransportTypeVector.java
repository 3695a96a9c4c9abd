/*
 * Mutable JavaCPP view of a native std::vector of transport type enums that converts at the
 * boundary. push_back sends the Java constant's ordinal through nativePush, and at reads the raw
 * int from native_at and uses it to index PubtTransportType.values().
 */
package cz.obrirel.mapapp.route.pubt;

import cz.obrirel.libmapy.core.NMutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("std::vector<MapApp::Route::EPubtTransportType>")
@Platform(cinclude = {"vector", "utility"}, library = "mapcontrol_jni")
public class PubtTransportTypeVector extends NPointer implements NMutableStdVector<PubtTransportType> {

    // Allocating in the constructor gives each new Java instance its own empty native vector, so
    // push_back can be called right away.
    public PubtTransportTypeVector() {
        allocate();
    }

    private native void allocate();

    @Name("push_back")
    private native void nativePush(@Cast("MapApp::Route::EPubtTransportType") int value);

    @Override
    public void push_back(PubtTransportType value) {
        nativePush(value.ordinal());
    }

    @Cast("int")
    @Name("at")
    public native int native_at(int i);

    @Override
    public PubtTransportType at(int i) {
        return PubtTransportType.values()[native_at(i)];
    }

    @Override
    public native int size();

}
