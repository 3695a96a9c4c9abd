/*
 * Places one textured map object, fed by an AbstractTextureSource, at a latitude/longitude.
 * Position, order, rotation, scale and arrow angle are kept in fields, so setters work before the
 * native NTexturedObject exists. onCreateNativeObjects builds it from those fields, binds the
 * source and applies the source's alignment as a pixel offset. onDestroyNativeObject unbinds and
 * frees it. Setters update the native object live only while it exists and is not null. Connecting
 * to the source on add lets the source push new bitmaps to this module through
 * onBitmapSourceChanged.
 */
package cz.obrirel.libmapy.mapmodule.image;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.Keep;

import cz.obrirel.libmapy.core.jni.NMapControl;
import cz.obrirel.libmapy.core.jni.mapobject.CollisionSetup;
import cz.obrirel.libmapy.core.jni.mapobject.NMapObject;
import cz.obrirel.libmapy.core.jni.mapobject.NTexturedObject;
import cz.obrirel.libmapy.core.jni.resource.NTexture;
import cz.obrirel.libmapy.mapmodule.MapModule;

import java.util.ArrayList;
import java.util.List;

/**
 * MapModule drawing NTexturedObject
 * shows texture defined from {@link AbstractTextureSource}.
 * This is used when creating custom texture for map.
 */
public class ImageModule extends MapModule {

    /**
     * Collision orders at or below this value mean no CollisionSetup is built for the native
     * object.
     */
    public static final int NO_COLLISION = -1;

    public enum State {
        Normal, Highlight, Selected
    }

    public enum VAlign {
        Custom, Top, Bottom, Center
    }

    public enum HAlign {
        Custom, Left, Right, Center
    }

    /**
     * Null before onCreateNativeObjects and after onDestroyNativeObject, so each use first checks
     * both null and isNull().
     */
    private NTexturedObject mTexturedObject;
    private double mLat, mLon;
    private short mOrder;

    private float mScale = 1;
    private State mState = State.Highlight;
    private boolean mKeepOrientedToUser;
    private NTexturedObject.ObjectMode mObjectMode;
    private float mRotation;

    private AbstractTextureSource mTextureSource;

    private int mCollisionOrder = NO_COLLISION;

    private CollisionSetup mCollisionSetup = null;

    /**
     * NaN means no arrow angle was set, and creation then skips setArrowAngle.
     */
    private float mArrowAngle = Float.NaN;

    /**
     * Creates ImageModule from {@link AbstractTextureSource}
     *
     * @param textureSource {@link AbstractTextureSource} source of texture for {@link NTexturedObject}
     */
    public ImageModule(AbstractTextureSource textureSource) {
        mTextureSource = textureSource;
        // Mode and orientation are read from the source only once, here, so later changes in the
        // source do not reach this module.
        mObjectMode = textureSource.getSizeMode();
        mKeepOrientedToUser = textureSource.isOrientedToUser();
    }

    /**
     * Creates ImageModule from application resource with custom ObjectMode and orientation
     */
    public ImageModule(Context context, int resourceId, NTexturedObject.ObjectMode objectMode, boolean keepOriented, String tag) {
        // The orientation given here wins over the created source's own isOrientedToUser, which
        // this module never reads on this path.
        mTextureSource = new ResourceTextureSource(context, resourceId, tag);
        mObjectMode = objectMode;
        mKeepOrientedToUser = keepOriented;
    }

    /**
     * Creates ImageModule from application resource with default object mode and orientation
     */
    public ImageModule(Context context, int resourceId, String tag) {
        this(context, resourceId, NTexturedObject.ObjectMode.Map_PixelSize, true, tag);
    }

    @Override
    public void onAddedToMapControl() {
        // Registers with the source so that its notifyBitmapChanged reaches this module's
        // onBitmapSourceChanged while it is on the map.
        mTextureSource.connectImageModule(this);
    }

    @Override
    public void onRemovedFromMapControl() {
        mTextureSource.disconnectImageModule(this);
    }

    @Override
    public void setOrder(short order) {
        mOrder = order;
        if (mTexturedObject != null && !mTexturedObject.isNull()) {
            mTexturedObject.setOrder(mOrder);
        }
    }

    @Override
    public List<? extends NMapObject> onCreateNativeObjects(NMapControl mapControl) {
        NTexture texture = mTextureSource.getTexture();
        AbstractTextureSource.TextureFrame frame = mTextureSource.getTextureFrame();
        // The frame is optional, and when the source returns null both the frame descriptor and
        // the arrow mapping are passed as null.
        mTexturedObject = new NTexturedObject(texture, mObjectMode, mKeepOrientedToUser, mTextureSource.getDensityScale(), frame != null ? frame.frameDescriptor : null, frame != null ? frame.arrowMapping : null);
        mTexturedObject.setPosition(mLat, mLon);
        mTexturedObject.setOrder(mOrder);
        mTexturedObject.setRotation(mRotation);
        mTexturedObject.setScale(mScale);
        if (!Float.isNaN(mArrowAngle)) {
            mTexturedObject.setArrowAngle(mArrowAngle);
        }
        // Marks the source as bound, so later state changes call its onStateChanged, and runs its
        // onTextureBind hook.
        mTextureSource.bindTexture();
        // Must come after the object is created, since the Left, Center, Top and Bottom alignments
        // read the texture's width and height from it.
        applyOffset();
        List<NTexturedObject> textureObjects = new ArrayList<>(1);
        textureObjects.add(mTexturedObject);
        // Collision order is read only here, so a value set after creation takes effect on the
        // next creation.
        if (mCollisionOrder > NO_COLLISION) {
            mCollisionSetup = new CollisionSetup();
            mCollisionSetup.setCollisionOrder(mCollisionOrder);
            mTexturedObject.setCollisionSetup(mCollisionSetup);
        }
        return textureObjects;
    }

    @Override
    public void onDestroyNativeObject(NMapControl mapControl) {
        // Unbinds the source before the native object goes, so the source's onTextureUnbind runs
        // even when no object was created.
        mTextureSource.unbindTexture();
        if (mTexturedObject != null && !mTexturedObject.isNull()) {
            mTexturedObject.destroy();
            mTexturedObject = null;
        }
        mCollisionSetup = null;
    }

    @Override
    public List<? extends NMapObject> getNativeObjects() {
        // Returns null rather than an empty list when nothing native exists.
        if (mTexturedObject == null || mTexturedObject.isNull())
            return null;

        List<NTexturedObject> textureObjects = new ArrayList<>(1);
        textureObjects.add(mTexturedObject);
        return textureObjects;
    }

    /**
     * Sets position of ImageModule
     */
    public void setPosition(double lat, double lon) {
        mLat = lat;
        mLon = lon;
        if (mTexturedObject != null && !mTexturedObject.isNull()) {
            mTexturedObject.setPosition(mLat, mLon);
        }
    }

    /**
     * Returns width of the texture used
     * for {@link NTexturedObject}
     */
    public int getWidth() {
        if (mTexturedObject == null || mTexturedObject.isNull())
            return 0;

        return mTexturedObject.getWidth();
    }

    /**
     * Returns height of the texture used
     * for {@link NTexturedObject}
     */
    public int getHeight() {
        if (mTexturedObject == null || mTexturedObject.isNull())
            return 0;

        return mTexturedObject.getHeight();
    }

    /**
     * Returns scale of {@link NTexturedObject}
     */
    @Keep
    public float getScale() {
        return mScale;
    }

    /**
     * Sets scale of {@link NTexturedObject}
     */
    @Keep
    public void setScale(float scale) {
        mScale = scale;
        if (mTexturedObject != null && !mTexturedObject.isNull()) {
            mTexturedObject.setScale(scale);
        }
    }

    /**
     * Sets rotation of {@link NTexturedObject}.
     */
    public void setRotation(float angle) {
        mRotation = angle;
        if (mTexturedObject != null && !mTexturedObject.isNull()) {
            mTexturedObject.setRotation(angle);
        }
    }

    /**
     * Converts the source's alignment into the object's offset. Custom keeps the source's own x
     * and y; the other cases replace them. For a 33×20 texture with Center alignment both ways,
     * integer division gives x = 16 and y = 10.
     */
    private void applyOffset() {
        float x = mTextureSource.getOffsetX();
        float y = mTextureSource.getOffsetY();
        HAlign hAlign = mTextureSource.getHorizontalAlign();
        VAlign vAlign = mTextureSource.getVerticalAlign();

        switch (hAlign) {
            case Custom:
                break;
            case Left:
                x = getWidth();
                break;
            case Right:
                x = 0;
                break;
            default:
                // Any HAlign not handled above, which here means Center, uses half the width.
                x = getWidth() / 2;
        }

        switch (vAlign) {
            case Custom:
                break;
            case Top:
                y = getHeight();
                break;
            case Bottom:
                y = 0;
                break;
            default:
                y = getHeight() / 2;
        }

        // Callers call this only while mTexturedObject exists, because the object is not checked
        // here.
        mTexturedObject.setOffset(x, y);
    }


    /**
     * Called from the source's notifyBitmapChanged while it holds the source's lock. It does
     * nothing when no native object exists.
     */
    void onBitmapSourceChanged(Bitmap bitmap) {
        if (mTexturedObject != null && !mTexturedObject.isNull()) {
            mTexturedObject.setBitmap(bitmap);
        }
    }

    /**
     * Notifies underlying native {@link NTexturedObject}
     * that current texture has been changed.
     */
    void onTextureChanged(NTexture texture) {
        if (mTexturedObject != null && !mTexturedObject.isNull()) {
            mTexturedObject.setTexture(texture);
        }
    }

    /**
     * Sets custom pixel size for {@link NTexturedObject}
     * of {@link ImageModule}.
     */
    public void setSize(int width, int height) {
        // Width and height are not kept in a field, so they are not applied again when the native
        // object is created anew.
        if (mTexturedObject != null && !mTexturedObject.isNull()) {
            mTexturedObject.setSize(width, height);
        }
    }

    /**
     * Sets angle of arrow mapping if defined.
     */
    public void setArrowAngle(float angle) {
        mArrowAngle = angle;
        if (mTexturedObject != null && !mTexturedObject.isNull()) {
            mTexturedObject.setArrowAngle(angle);
        }
    }

    /**
     * Sets state of {@link AbstractTextureSource} used
     */
    public void setState(State state) {
        // The new state always goes to the source. The texture is swapped only if this module's
        // own state changed and the source returns true from updateTextureOnStateChange.
        State old = mState;
        mState = state;
        mTextureSource.setState(state);
        if (mState != old && mTextureSource.updateTextureOnStateChange()) {
            updateTextureState();
        }
    }

    /**
     * Updates new texture object from {@link AbstractTextureSource} used
     */
    private void updateTextureState() {
        // Fetches the texture again from the source and recomputes the offset, since the new
        // texture may have a different size.
        if (mTexturedObject != null && !mTexturedObject.isNull()) {
            mTexturedObject.setTexture(mTextureSource.getTexture());
            applyOffset();
        }
    }

    /**
     * Sets collision order of internal {@link CollisionSetup}.
     */
    public void setCollisionOrder(int order) {
        mCollisionOrder = order;
    }

    /**
     * Call this if you changed {@link AbstractTextureSource},
     * but didn't notified about state change
     */
    public void invalidate() {
        updateTextureState();
    }

    @Override
    public boolean isClickable() {
        return true;
    }
}
