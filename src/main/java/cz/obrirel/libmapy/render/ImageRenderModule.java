/*
 * Places an image resource on the map as a native render module at a location given in local map
 * space. The native instance is created in the constructor from an Android resources wrapper, and
 * every setter checks the handle first, so when creation returns zero all later calls are silently
 * skipped.
 */
package cz.obrirel.libmapy.render;

import android.app.Application;

import cz.telsavan.location.AnuLocation;
import cz.obrirel.libmapy.util.AndroidResources;

public class ImageRenderModule extends RenderModuleWrapper {

    public static final int ALIGNMENT_CENTER = 0;
    public static final int ALIGNMENT_TOP = 1;
    public static final int ALIGNMENT_BOTTOM = 2;
    public static final int ALIGNMENT_LEFT = 3;
    public static final int ALIGNMENT_RIGHT = 4;

    /**
     * Held in a field so the resources object stays reachable for as long as this module is.
     */
    private AndroidResources mAndroidResources;

    public ImageRenderModule(Application context, int imageResourceID, AnuLocation location) {
        mAndroidResources = new AndroidResources(context);
        mNativeHandle = nativeCreateInstance(mAndroidResources.getNativeHandle());
        if (mNativeHandle > 0) {
            nativeSetImageResId(mNativeHandle, imageResourceID);
            nativeSetPosition(mNativeHandle, location.getLocalMapSpaceX(), location.getLocalMapSpaceY());
        }
    }

    @Override
    protected long nativeInit() {
        return 0;
    }

    public void setLocation(AnuLocation location) {
        if (mNativeHandle > 0L) {
            nativeSetPosition(mNativeHandle, location.getLocalMapSpaceX(), location.getLocalMapSpaceY());
        }
    }

    public void setPriority(int priority) {
        if (mNativeHandle > 0L) {
            nativeSetPriority(mNativeHandle, priority);
        }
    }

    /**
     * Vertical comes before horizontal both in this signature and in the native call.
     */
    public void setImageAlignment(int verticalAlignment, int horisontalAlignment) {
        if (mNativeHandle > 0L) {
            nativeSetImageAlignment(mNativeHandle, verticalAlignment, horisontalAlignment);
        }
    }
    
    /**
     * Set clickable properties of this image
     * @param title Markers title
     * @param subtitle Markers subtitle
     * @param subtitle2 Markers second subtitle
     * @param markerId Markers id
     */
    public void setClickable(String title, String subtitle, String subtitle2, int markerId) {
        //Empty strings are passed to native code as null
    	if (mNativeHandle > 0L) {
            // For example a title of "Cafe", an empty subtitle and a null subtitle2 reach native
            // code as "Cafe", null and null; non-empty strings pass unchanged.
            title = "".equals(title) ? null : title;
            subtitle = "".equals(subtitle) ? null : subtitle;
            subtitle2 = "".equals(subtitle2) ? null : subtitle2;
            nativeSetClickable(mNativeHandle, title, subtitle, subtitle2, markerId);
    	}
    }

    private native long nativeCreateInstance(long resourcesHandle);

    private native void nativeSetPosition(long renderModuleHandle, int x, int y);

    private native void nativeSetPriority(long renderModuleHandle, int priority);

    private native void nativeSetImageAlignment(long renderModuleHandle, int verticalAlignment, int horisontalAlignment);

    private native void nativeSetImageResId(long renderModuleHandle, int id);
    
    private native void nativeSetClickable(long renderModuleHandle, String title, String subtitle, String subtitle2, int markerId);
}
