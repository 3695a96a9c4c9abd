/*
 * Wraps a native camera handle and forwards pan, zoom, rotation, tilt and animation requests to
 * it. Tilt and move-closer amounts are summed on the Java side so resetPerspective can apply their
 * negation and return both to zero. Animation start and end arrive through the inherited listener
 * and become messages on the handler set by setCameraCallbackHandler; the end callback also
 * reports a zoom change by comparing the native zoom with the level cached by scaleBy or the
 * previous end callback.
 */
package cz.obrirel.libmapy.render;

import android.graphics.RectF;
import android.os.Handler;
import android.os.Message;

public class Camera extends AbstractCameraAnimationListener implements AbstractMapViewPort {

    private long mNativeHandle;
    /**
     * Stays null until setCameraCallbackHandler is called; the send methods dereference it, so the
     * handler must be set before any animation callback arrives.
     */
    private Handler mCameraCallBackHandler;
    private static final int MIN_INCLINE_ANGLE = 50;
    private boolean mOutOfSync = true;
    /**
     * Running sum of every tilt applied through inclineBy, used by its limit test and by
     * resetPerspective.
     */
    private float mFullIncline = 0f;
    private float mFullCloser = 0f;
    /**
     * Last zoom level seen, updated by scaleBy and onCameraAnimationEnd; a difference from it
     * triggers the zoom message.
     */
    private int mCurrentZoom = 0;


    Camera(long nativeHandle) {
        mNativeHandle = nativeHandle;
        mCameraCallBackHandler = null;
    }

    boolean moveBy(float x, float y) {
        boolean request = nativeMoveBy(mNativeHandle, x, y);
        mOutOfSync = true;
        return request;
    }

    void setCenter(float x, float y) {
        nativeTeleportTo(mNativeHandle, x, y);
        mOutOfSync = true;
    }

    void setCenter(float x, float y, int zoom) {
        nativeTeleportToZoom(mNativeHandle, x, y, zoom);
        mOutOfSync = true;
    }

    int scaleBy(float scaleDiff, float x, float y) {
        mCurrentZoom = nativeScaleBy(mNativeHandle, scaleDiff, x, y);
        mOutOfSync = true;
        return mCurrentZoom;
    }

    void rotateBy(float angle, float x, float y) {
        // The angle is negated before it reaches native code, so the native rotation runs in the
        // opposite sense to the value given here.
        nativeRotateBy(mNativeHandle, -angle, x, y);
        mOutOfSync = true;
    }

    void setRotation(float angle) {
        nativeSetRotation(mNativeHandle, angle);
        mOutOfSync = true;
    }

    @Override
    public RectF getViewPort() {
        float[] viewportArray = nativeGetViewport(mNativeHandle);
        // The four returned values are taken as left, top, right and bottom, in that order.
        RectF viewPort = new RectF(viewportArray[0], viewportArray[1], viewportArray[2], viewportArray[3]);

        return viewPort;
    }

    public float getScale() {
        return nativeGetScale(mNativeHandle);
    }

    public int getZoom() {
        return nativeGetZoom(mNativeHandle);
    }

    public float getRotation() {
        return nativeGetRotation(mNativeHandle);
    }

    /**
     * Decreasing tilt is always accepted; increasing it is accepted only while the sum is under
     * 50, and one step may pass that limit: from 45, a diff of 10 is applied and gives 55, after
     * which positive diffs are ignored.
     */
    public void inclineBy(float diff) {
        // further incline is only allowed while below MIN_INCLINE_ANGLE
        if ((diff < 0) || (mFullIncline < MIN_INCLINE_ANGLE)) {
            nativeInclineBy(mNativeHandle, diff);
            mFullIncline += diff;
            mOutOfSync = true;
        }
    }

    public void closerBy(float diff) {
        nativeCloserBy(mNativeHandle, diff);
        mFullCloser += diff;
        mOutOfSync = true;
    }

    public void resetPerspective() {
        // inclineBy always accepts this call, since the diff is negative whenever the sum is 50 or
        // more, so a sum of 55 gives a diff of -55 and ends at 0.
        inclineBy(-mFullIncline);
        closerBy(-mFullCloser);
    }

    public float getFullIncline() {
        return mFullIncline;
    }

    public void animateMoveTo(float x, float y, int duration) {
        nativeAnimateMoveTo(mNativeHandle, x, y, duration);
    }

    public void animateMoveTo(float x, float y, float destScale, int duration) {
        nativeAnimateTeleport(mNativeHandle, x, y, destScale, duration);
    }

    public void animateZoom(float x, float y, int duration, int direction) {
        nativeAnimateZoom(mNativeHandle, x, y, duration, direction);
    }

    public void animateKineticMove(float speedX, float speedY, float deceleration) {
        nativeAnimateKineticMove(mNativeHandle, speedX, speedY, deceleration);
    }

    public void animateRotateTo(float x, float y, float angle, int duration) {
        nativeAnimateRotateTo(mNativeHandle, x, y, angle, duration);
    }

    public void cancelAnimation() {
        nativeCancelAnimation(mNativeHandle);
    }

    @Override
    public void onCameraAnimationStart() {
        sendOnCameraAnimationStart();
    }

    @Override
    public void onCameraAnimationEnd() {
        sendOnCameraAnimationEnd();

        // Zoom changes made during the animation are detected here; the message is sent only when
        // the level differs from the cached one.
        int newZoom = getZoom();
        if (newZoom != mCurrentZoom) {
            mCurrentZoom = newZoom;
            sendOnZoomChangedMessage(mCurrentZoom);
        }
    }

    public void registerCameraAnimationListener() {
        // Registers the inherited native listener handle with this camera's native handle.
        nativeRegisterCameraAnimationListener(mNativeHandle, getNativeListenerHandler());
    }

    public void setCameraCallbackHandler(Handler handler)
    {
        mCameraCallBackHandler = handler;
    }

    //native metod for init
    native long nativeInit();

    native boolean nativeMoveBy(long mCameraHandle, float x, float y);

    private native void nativeSetRotation(long mCameraHandle, float angle);

    native float nativeGetZoomScale(long mCameraHandle);

    native void nativeTeleportTo(long mCameraHandle, float x, float y);

    native void nativeTeleportToZoom(long mCameraHandle, float x, float y, int zoom);

    native int nativeScaleBy(long mCameraHandle, float scale, float x, float y);

    native void nativeRotateBy(long mCameraHandle, float angle, float x, float y);

    native float[] nativeGetViewport(long mCameraHandle);

    native float nativeGetScale(long mCameraHandle);

    native int nativeGetZoom(long mCameraHandle);

    native float nativeGetRotation(long mCameraHandle);

    native void nativeAnimateMoveTo(long mCameraHandle, float x, float y, int duration);

    native void nativeAnimateTeleport(long mCameraHandle, float x, float y, float destScale, int duration);

    native void nativeAnimateZoom(long mCameraHandle, float x, float y, int duration, int direction);

    native void nativeAnimateKineticMove(long mCameraHandle, float speedX, float speedY, float deceleration);

    native void nativeInclineBy(long mCameraHandle, float diff);

    native void nativeCloserBy(long mCameraHandle, float diff);

    native void nativeCancelAnimation(long mCameraHandle);

    native long nativeRegisterCameraAnimationListener(long mCameraHandle, long nativeListenerHandle);

    native void nativeAnimateRotateTo(long mCameraHandle, float x, float y, float angle, int duration);


    private void sendOnZoomChangedMessage(int zoom) {
        // The zoom level travels in arg1 under message code 103; the other two senders use codes
        // 107 and 108 with no payload.
        Message msg = mCameraCallBackHandler.obtainMessage();
        msg.arg1 = zoom;
        msg.what = 103;
        mCameraCallBackHandler.sendMessage(msg);
    }

    private void sendOnCameraAnimationStart() {
        Message msg = mCameraCallBackHandler.obtainMessage();
        msg.what = 107;
        mCameraCallBackHandler.sendMessage(msg);
    }

    private void sendOnCameraAnimationEnd() {
        Message msg = mCameraCallBackHandler.obtainMessage();
        msg.what = 108;
        mCameraCallBackHandler.sendMessage(msg);
    }



}
