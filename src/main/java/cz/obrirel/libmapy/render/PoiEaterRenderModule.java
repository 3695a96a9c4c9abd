/*
 * Drives a native game module built on top of an existing POI render module: position, turns,
 * start, pause and reset are forwarded to it, and score and crash events come back through a
 * registered listener.
 */
package cz.obrirel.libmapy.render;

public class PoiEaterRenderModule extends RenderModuleWrapper {

    private PoiRenderModule mPoiRenderModule;
    private PoiEaterListener mPoiEaterListener;

    public PoiEaterRenderModule(PoiRenderModule poiRenderModule) {
        // Must be assigned before nativeInit, which reads it; a null POI module gives a handle of
        // 0.
        mPoiRenderModule = poiRenderModule;
        mNativeHandle = nativeInit();
    }

    @Override
    protected long nativeInit() {
        return (mPoiRenderModule != null) ? nativeCreateRouteRenderModule(mPoiRenderModule.getNativeHandle()) : 0;
    }

    public void setPosition(float x, float y) {
        nativeSetPosition(getNativeHandle(), x, y);
    }

    public void turnLeft() {
        // Direction codes are 0 for left, 1 for top, 2 for right and 3 for bottom.
        nativeTurn(getNativeHandle(), 0);
    }

    public void turnTop() {
        nativeTurn(getNativeHandle(), 1);
    }

    public void turnRight() {
        nativeTurn(getNativeHandle(), 2);
    }

    public void turnBottom() {
        nativeTurn(getNativeHandle(), 3);
    }

    public void start() {
        nativeStart(getNativeHandle());
    }

    public void pause() {
        nativePause(getNativeHandle());
    }

    public void reset() {
        nativeReset(getNativeHandle());
    }

    public void setPoiEaterListener(PoiEaterListener poiEaterListener) {
        // Keeping the listener in a field keeps it reachable, so its finalizer cannot destroy the
        // native interface while this module refers to it; the argument must not be null.
        mPoiEaterListener = poiEaterListener;
        nativeSetPoiEaterListener(mNativeHandle, mPoiEaterListener.getNativeListenerHandler());
    }

    native long nativePause(long handle);

    native long nativeStart(long handle);

    native long nativeReset(long handle);

    native long nativeSetPosition(long handle, float x, float y);

    native long nativeTurn(long handle, int direction);

    native long nativeCreateRouteRenderModule(long renderModuleNativeHandler);

    native void nativeSetPoiEaterListener(long nativeHandle, long nativePoiEaterInterface);
}
