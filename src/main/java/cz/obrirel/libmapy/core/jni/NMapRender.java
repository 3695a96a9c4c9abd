package cz.obrirel.libmapy.core.jni;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.Raw;

/**
 * Native renderer of a map control, driven by the GL surface that shows the map.
 */
@Name("MapControl::CMapRender")
@Platform(include = "MapControl/CMapRender.h", library = "mapcontrol_jni")
public class NMapRender extends NPointer {

    public native void onSurfaceCreated();

    public native void onSurfaceChanged(int width, int height);

    public native void onDrawFrame();

    public native void enableDrawRequests(boolean enable);

    /** The handler is told when the native side wants a frame drawn. */
    public native void setDrawRequestHandler(@Raw Object handler);
}
