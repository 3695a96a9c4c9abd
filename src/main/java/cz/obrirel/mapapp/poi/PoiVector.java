package cz.obrirel.mapapp.poi;

import cz.obrirel.libmapy.core.NMutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * The POIs of a search result, and the points handed to the native side ({@code std::vector<MapApp::Poi::CPoi>}).
 */
@Name("std::vector<MapApp::Poi::CPoi>")
@Platform(cinclude = "vector", include = "MapApplication/Poi/CPoi.h", library = "mapcontrol_jni")
public class PoiVector extends NPointer implements NMutableStdVector<Poi> {

    public PoiVector() {
        allocate();
    }

    private native void allocate();

    @Override
    public native int size();

    @Override
    public native @ByVal Poi at(int i);

    @Override
    public native void push_back(@ByVal Poi item);
}
