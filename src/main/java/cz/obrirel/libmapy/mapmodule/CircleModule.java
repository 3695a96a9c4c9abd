/*
 * Shows one circle on the map through a native circle object, keeping every setting in fields so
 * it outlives that object. onCreateNativeObjects builds the object from the stored order,
 * position, size, colors and enabled flag; onDestroyNativeObject destroys it and clears the
 * reference. While the object exists the setters update both the field and the object; otherwise
 * they only record the value for the next creation. isClickable always returns false.
 */
package cz.obrirel.libmapy.mapmodule;

import cz.obrirel.libmapy.core.jni.NMapControl;
import cz.obrirel.libmapy.core.jni.mapobject.NCircleObject;
import cz.obrirel.libmapy.core.jni.mapobject.NMapObject;

import java.util.ArrayList;
import java.util.List;

public class CircleModule extends MapModule {
    
    private NCircleObject mCircleObject;
    
    private short  mOrder;
    /**
     * Position and size stay 0 until their setters are called, and an object created before then
     * gets those zeros.
     */
    private double mLat;
    private double mLon;
    private float  mSize;
    
    private int    mFillColor;
    private int    mStrokeColor;
    private int    mStrokeWidth;
    /**
     * Read only by the NCircleObject constructor, so it takes effect only for an object created
     * after it is set; nothing here changes it after construction.
     */
    private int    mSizeMode;
    
    private boolean mEnabled = true;
    
    public CircleModule(final int pFillColor, final int pStrokeColor, final int pStrokeWidth, final int pSizeMode) {
        mFillColor = pFillColor;
        mStrokeColor = pStrokeColor;
        mStrokeWidth = pStrokeWidth;
        mSizeMode = pSizeMode;
    }
    
    @Override
    public void setOrder(final short pOrder) {
        mOrder = pOrder;
        if (mCircleObject != null)
            mCircleObject.setOrder(pOrder);
    }
    
    @Override
    public boolean isClickable() {
        return false;
    }
    
    @Override
    public List<? extends NMapObject> onCreateNativeObjects(final NMapControl pControl) {
        // Every call replaces the stored reference with a new object, and later setters act on
        // that one.
        mCircleObject = new NCircleObject(mSizeMode);
        mCircleObject.setOrder(mOrder);
        mCircleObject.setPosition(mLat, mLon);
        mCircleObject.setSize(mSize);
        mCircleObject.setColor(mFillColor, mStrokeColor, mStrokeWidth);
        // Applies an enable or disable call made while no native object existed.
        if (!mEnabled) {
            mCircleObject.disable();
        } else {
            mCircleObject.enable();
        }
        List<NCircleObject> list = new ArrayList<>(2);
        list.add(mCircleObject);
        return list;
    }
    
    @Override
    public void onDestroyNativeObject(final NMapControl pControl) {
        if (mCircleObject != null) {
            mCircleObject.destroy();
            mCircleObject = null;
        }
    }
    
    @Override
    public List<? extends NMapObject> getNativeObjects() {
        // Returns null rather than an empty list when no native object exists.
        if (mCircleObject != null) {
            List<NCircleObject> list = new ArrayList<>(2);
            list.add(mCircleObject);
            return list;
        } else
            return null;
    }
    
    public void setPosition(final double pLat, final double pLon) {
        mLat = pLat;
        mLon = pLon;
        if (mCircleObject == null)
            return;
        mCircleObject.setPosition(mLat, mLon);
    }
    
    @Override
    public void enable() {
        mEnabled = true;
        if (mCircleObject == null)
            return;
        // Along with enabling, position and size are re-sent from the stored fields.
        mCircleObject.enable();
        mCircleObject.setPosition(mLat, mLon);
        mCircleObject.setSize(mSize);
    }
    
    @Override
    public void disable() {
        mEnabled = false;
        if (mCircleObject == null)
            return;
        mCircleObject.disable();
    }
    
    @Override
    public void setOnMapModuleClickListener(final OnMapModuleClickListener pOnMapModuleClickListener) {
        super.setOnMapModuleClickListener(pOnMapModuleClickListener);
    }
    
    public void setSize(final float pSize) {
        mSize = pSize;
        if (mCircleObject == null)
            return;
        mCircleObject.setSize(mSize);
    }
    
    public float getSize() {
        return mSize;
    }
    
    public void setFillColor(final int pFillColor) {
        mFillColor = pFillColor;
        if (mCircleObject == null)
            return;
        // setColor takes all three values, so the stroke color and width given at construction are
        // re-sent with the new fill.
        mCircleObject.setColor(mFillColor, mStrokeColor, mStrokeWidth);
    }
}
