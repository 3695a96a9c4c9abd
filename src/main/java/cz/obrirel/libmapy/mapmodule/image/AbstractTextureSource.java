package cz.obrirel.libmapy.mapmodule.image;

import android.graphics.Bitmap;

import cz.obrirel.libmapy.core.jni.mapobject.ArrowMapping;
import cz.obrirel.libmapy.core.jni.mapobject.FrameDescriptor;
import cz.obrirel.libmapy.core.jni.mapobject.NTexturedObject;
import cz.obrirel.libmapy.core.jni.resource.NTexture;

import java.util.LinkedList;

/**
 * AbstractTextureSource allows to implement custom texture source for image module,
 * this may be for example if the user wants to create dynamic bitmap and pass it as texture.
 */
public abstract class AbstractTextureSource {

    /**
     * TextureFrame is representation of native {@link FrameDescriptor} and {@link ArrowMapping}
     * which contains information about part of texture to be drawn and about rotation and offset for user orientation.
     */
    public static class TextureFrame {
        public final FrameDescriptor frameDescriptor;
        public final ArrowMapping arrowMapping;

        public TextureFrame(FrameDescriptor frameDescriptor, ArrowMapping arrowMapping) {
            this.frameDescriptor = frameDescriptor;
            this.arrowMapping = arrowMapping;
        }

        /**
         * Frees both native parts. The frame must not be used after this call.
         */
        public void release() {
            frameDescriptor.deallocate();
            arrowMapping.deallocate();
        }
    }

    private float mOffsetX;
    private float mOffsetY;

    private ImageModule.HAlign mHAlign = ImageModule.HAlign.Center;
    private ImageModule.VAlign mVAlign = ImageModule.VAlign.Center;

    private ImageModule.State mState = ImageModule.State.Normal;

    /**
     * True only between bindTexture and unbindTexture. onStateChanged fires only while this is
     * true.
     */
    private boolean mBinded = false;

    private LinkedList<ImageModule> mLinkedImageModules = new LinkedList<>();

    protected void onStateChanged(ImageModule.State newState) {
    }

    /**
     * The new state is always stored, even while unbound. The hook runs only when bound and the
     * state actually differs, so setting the same state again is ignored.
     */
    public void setState(ImageModule.State state) {
        ImageModule.State old = mState;
        mState = state;
        if (mBinded && old != state) {
            onStateChanged(state);
        }
    }

    public ImageModule.State getState() {
        return mState;
    }

    /**
     * The flag is set before the hook runs, so onTextureBind already sees the source as bound.
     */
    void bindTexture() {
        mBinded = true;
        onTextureBind();
    }


    void unbindTexture() {
        mBinded = false;
        onTextureUnbind();
    }

    /**
     * Called when {@link ImageModule} using this source
     * is added to map control.
     */
    synchronized void connectImageModule(ImageModule imageModule) {
        // Several modules may share one source. Connecting the same module twice adds it twice,
        // and each disconnect removes one entry.
        mLinkedImageModules.add(imageModule);
    }

    /**
     * Called when {@link ImageModule} using this source
     * is removed from map control.
     */
    synchronized void disconnectImageModule(ImageModule imageModule) {
        mLinkedImageModules.remove(imageModule);
    }


    /**
     * Notifies all linked {@link ImageModule} that
     * bitmap has been changed.
     */
    public synchronized void notifyBitmapChanged(Bitmap bitmap) {
        // Synchronized together with connect and disconnect, so those cannot change the list
        // during this loop.
        for (ImageModule imageModule : mLinkedImageModules) {
            imageModule.onBitmapSourceChanged(bitmap);
        }
    }

    /**
     * If this returns true the texture will be updated when
     * state is changed. Otherwise you can control update by
     * yourself.
     */
    public boolean updateTextureOnStateChange() {
        return false;
    }


    /**
     * Called when {@link NTexture} of this source is bound
     * to {@link ImageModule}.
     */
    public void onTextureBind() {

    }

    /**
     * Called when {@link NTexture} is unbind.
     */
    public void onTextureUnbind() {

    }

    /**
     * Returns texture object source for {@link ImageModule}
     */
    public abstract NTexture getTexture();

    /**
     * If this texture source has texture offset it's
     * {@link TextureFrame} of the texture
     */
    public TextureFrame getTextureFrame() {
        // Null means no frame, and the native object then gets null for both frame and arrow
        // mapping.
        return null;
    }

    /**
     * Returns object mode of {@link NTexture}
     * used as texture for {@link ImageModule}
     */
    public NTexturedObject.ObjectMode getSizeMode() {
        return NTexturedObject.ObjectMode.Map_PixelSize;
    }

    /**
     * Return current screen density scale.
     */
    public abstract float getDensityScale();

    /**
     * Whether the texture is kept oriented to the user.
     */
    public boolean isOrientedToUser() {
        return true;
    }

    /**
     * Switches both alignments to Custom so applyOffset uses x and y as given. A later
     * setAlignment replaces this.
     */
    public void setOffset(float x, float y) {
        mVAlign = ImageModule.VAlign.Custom;
        mHAlign = ImageModule.HAlign.Custom;
        mOffsetX = x;
        mOffsetY = y;
    }

    public float getOffsetX() {
        return mOffsetX;
    }

    public float getOffsetY() {
        return mOffsetY;
    }

    public ImageModule.HAlign getHorizontalAlign() {
        return mHAlign;
    }

    public ImageModule.VAlign getVerticalAlign() {
        return mVAlign;
    }

    public void setAlignment(ImageModule.HAlign hAlign, ImageModule.VAlign vAlign) {
        mHAlign = hAlign;
        mVAlign = vAlign;
    }

}
