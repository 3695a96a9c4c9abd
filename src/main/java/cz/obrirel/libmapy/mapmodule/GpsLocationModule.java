/*
 * Draws the user's position as two native objects: a circle sized by the reported accuracy and a
 * textured mark, one order above it, rotated by the azimuth. Position, accuracy, azimuth, scale,
 * icons and flags live in fields, are applied when onCreateNativeObjects builds the objects, and
 * are forwarded by setters while the objects exist. With animation enabled, setPosition tweens the
 * position and circle size over 250 ms under the map context's render lock. mAnimLat and mAnimLon
 * hold the last drawn position so each tween starts where the previous one stopped. A running
 * tween is cancelled by a new position, by disable and by destroy.
 */
package cz.obrirel.libmapy.mapmodule;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import cz.obrirel.libmapy.MapContext;
import cz.obrirel.libmapy.core.jni.NMapControl;
import cz.obrirel.libmapy.core.jni.mapobject.NCircleObject;
import cz.obrirel.libmapy.core.jni.mapobject.NMapObject;
import cz.obrirel.libmapy.core.jni.mapobject.NTexturedObject;
import cz.obrirel.libmapy.util.DoubleArrayEvaluator;
import cz.obrirel.maps.R;

import java.util.ArrayList;
import java.util.List;

/*
 * NOTE: When implementing a similar module take care to cancel the animation on destruction.
 */
public class GpsLocationModule extends MapModule {

    /**
     * Given in dp; setAzimutIndicatorEnabled multiplies it by the display density to get the
     * mark's vertical offset in pixels.
     */
    private static final float GPS_MARK_OFFSET = 19.0f;
    private static final int COMPASS_SECTOR_OFFSET = 6;

    private static final int DEACTIVATED_FILL_COLOR = 0x339A9A9A;
    private static final int DEACTIVATED_STROKE_COLOR = 0x009A9A9A;
    private static final int DEACTIVATED_STROKE_WIDTH = 1;

    private NCircleObject mAccuracyObject;
    private NTexturedObject mMarkObject;
    /**
     * Applied to the mark only; the accuracy circle's size comes from the accuracy alone.
     */
    private float mScale = 1f;
    private float mDensity;
    /**
     * Any value not above 0, such as the initial 0 or the -1 set when the indicator is off, makes
     * the mark use half its height as the vertical offset.
     */
    private float mMarkIconOffset;

    private Context mContext;
    private MapContext mMapContext;

    private boolean mEnabled = true;
    /**
     * Chooses between the normal and gray icon of the current pair.
     */
    private boolean mActive = true;
    /**
     * Off by default, so setPosition moves the objects at once until it is enabled.
     */
    private boolean mAnimationEnabled;
    private int mMarkIcon = R.drawable.tx_gps_location_mark;
    private int mMarkIconInactive = R.drawable.tx_gps_location_mark_gray;

    private short  mOrder;
    private double mLat;
    private double mLon;
    private float  mAccuracy;
    private double mAzimuth;

    /**
     * Stores every frame in mAnimLat and mAnimLon so an interrupted tween leaves them at the last
     * drawn point. Both objects are created and cleared together, so checking the circle also
     * covers the mark.
     */
    private class PositionChangeAnimationListener implements ValueAnimator.AnimatorUpdateListener {

        public void onAnimationUpdate(ValueAnimator animation) {
            double[] value = (double[])animation.getAnimatedValue();

            mAnimLat = value[0];
            mAnimLon = value[1];
            if (mAccuracyObject != null) {
                mMarkObject.setPosition(mAnimLat, mAnimLon);
                mAccuracyObject.setPosition(mAnimLat, mAnimLon);
            }
        }
    }

    public GpsLocationModule(Context pContext, MapContext pMapContext) {
        this.mContext = pContext;
        this.mMapContext = pMapContext;

        // Used to turn GPS_MARK_OFFSET from dp into pixels.
        mDensity = pContext.getResources().getDisplayMetrics().density;
    }

    public boolean isClickable() {
        return true;
    }

    public void setOrder(short pOrder) {
        this.mOrder = pOrder;
        if (mAccuracyObject != null) {
            mAccuracyObject.setOrder(pOrder);
            // Keeps the mark one order above the circle.
            mMarkObject.setOrder((short) (pOrder + 1));
        }
    }

    public List<? extends NMapObject> onCreateNativeObjects(NMapControl pControl) {
        mAccuracyObject = new NCircleObject(0);
        mAccuracyObject.setOrder(mOrder);
        mAccuracyObject.setPosition(mLat, mLon);
        mAccuracyObject.setSize(mAccuracy);
        // The circle always uses the DEACTIVATED_ colors; setActive changes only the mark's icon.
        mAccuracyObject.setColor(DEACTIVATED_FILL_COLOR, DEACTIVATED_STROKE_COLOR, DEACTIVATED_STROKE_WIDTH);

        if (mActive)
            mMarkObject = new NTexturedObject(mContext, mMarkIcon, NTexturedObject.ObjectMode.Map_PixelSize, false);
        else
            mMarkObject = new NTexturedObject(mContext, mMarkIconInactive, NTexturedObject.ObjectMode.Map_PixelSize, false);

        mMarkObject.setScale(mScale);
        mMarkObject.setOrder((short) (mOrder + 1));
        mMarkObject.setPosition(mLat, mLon);
        // The mark is centred horizontally. Vertically it uses mMarkIconOffset when positive, for
        // example 19 × density 2 = 38 px with the direction icon, and otherwise half its height.
        mMarkObject.setOffset(mMarkObject.getWidth() / 2,
            mMarkIconOffset > 0 ? mMarkIconOffset : mMarkObject.getHeight() / 2);
        // Turns the azimuth into rotation the other way round: azimuth 90 gives 270, and azimuth 0
        // gives 360, a full turn.
        mMarkObject.setRotation((float)(360d - mAzimuth));

        if (!mEnabled) {
            mMarkObject.disable();
            mAccuracyObject.disable();
        } else {
            mMarkObject.enable();
            mAccuracyObject.enable();
        }
        List<NMapObject> list = new ArrayList<>(2);
        list.add(mAccuracyObject);
        list.add(mMarkObject);
        return list;
    }

    public void onDestroyNativeObject(NMapControl pControl) {
        // Cancelled before the objects are destroyed so no later animation frame touches them.
        if (mAnimation != null) {
            mAnimation.cancel();
            mAnimation = null;
        }
        // Resets the drawn position so a tween after re-creation starts from the true position,
        // not a stale one.
        mAnimLat = mLat;
        mAnimLon = mLon;

        if (mAccuracyObject != null) {
            mAccuracyObject.destroy();
            mAccuracyObject = null;
            mMarkObject.destroy();
            mMarkObject = null;
        }
    }

    public List<? extends NMapObject> getNativeObjects() {
        // Returns null rather than an empty list when the objects do not exist.
        if (mAccuracyObject != null) {
            List<NMapObject> list = new ArrayList<NMapObject>(2);
            list.add(mAccuracyObject);
            list.add(mMarkObject);
            return list;
        } else
            return null;
    }

    /**
     * Last position actually drawn; a mid-way value while a tween runs or after one is cancelled.
     */
    private double mAnimLat;
    private double mAnimLon;

    private AnimatorSet mAnimation;

    public void setPosition(double pLat, double pLon, float pAccuracy) {
        mAccuracy = pAccuracy;
        mLat = pLat;
        mLon = pLon;

        // Cancelling also calls onAnimationEnd, which releases the render lock before a new tween
        // can take it.
        if (mAnimation != null) {
            mAnimation.cancel();
            mAnimation = null;
        }

        // With no objects or while disabled only the values are recorded, and the drawn position
        // is set to them so the next tween does not start from an old point.
        if (mAccuracyObject == null || !mEnabled) {
            mAnimLat = mLat;
            mAnimLon = mLon;
            return;
        }

        if (mAnimationEnabled) {
            // Starts from the drawn position: if a tween from A to B is cancelled halfway, the
            // next one starts from the midpoint, not from B.
            ValueAnimator posAnimator = ValueAnimator.ofObject(new DoubleArrayEvaluator(),
                new double[] { mAnimLat, mAnimLon },
                new double[] { pLat, pLon });
            posAnimator.addUpdateListener(new PositionChangeAnimationListener());

            //animator that makes the accuracy-circle smaller/bigger on position change
            ObjectAnimator animator = ObjectAnimator.ofFloat(
                mAccuracyObject, "size",
                mAccuracyObject.getSize(), pAccuracy);

            mAnimation = new AnimatorSet();
            mAnimation.playTogether(posAnimator, animator);
            mAnimation.addListener(new Animator.AnimatorListener() {
                public void onAnimationStart(Animator animation) {
                    // The lock is held from start to end of the tween, with one draw request made
                    // at the start.
                    mMapContext.lockRenderDraw();
                    mMapContext.requestRenderDraw();
                }

                // Runs after completion and after cancel alike, so every lock taken at start is
                // released.
                public void onAnimationEnd(Animator animation) {
                    mMapContext.unlockRenderDraw();
                    mAnimation = null;
                }
                public void onAnimationCancel(Animator animation) {}
                public void onAnimationRepeat(Animator animation) {}
            });
            mAnimation.setDuration(250);
            mAnimation.start();
        } else {
            // Without animation the objects and drawn position jump straight to the new values.
            mAnimLat = mLat;
            mAnimLon = mLon;
            mMarkObject.setPosition(mAnimLat, mAnimLon);
            mAccuracyObject.setPosition(mLat, mLon);
            mAccuracyObject.setSize(mAccuracy);
        }
    }

    public void setAzimuth(double pAzimuth) {
        // Stored so a mark created later gets the same rotation.
        this.mAzimuth = pAzimuth;
        if (mMarkObject != null)
            mMarkObject.setRotation((float)(360d - pAzimuth));
    }

    public void setScale(float pScale) {
        this.mScale = pScale;
        if (mMarkObject != null)
            mMarkObject.setScale(pScale);
    }

    @Override
    public void enable() {
        // Objects are placed at the stored position, since disable already moved the drawn
        // position there.
        mEnabled = true;
        if (mAccuracyObject == null)
            return;
        mMarkObject.enable();
        mMarkObject.setPosition(mLat, mLon);
        mAccuracyObject.enable();
        mAccuracyObject.setPosition(mLat, mLon);
        mAccuracyObject.setSize(mAccuracy);
    }

    public void disable() {
        mEnabled = false;

        if (mAnimation != null) {
            mAnimation.cancel();
            mAnimation = null;
        }

        // After cancelling, the drawn position is set to the stored one so a tween after
        // re-enabling does not start mid-way.
        mAnimLat = mLat;
        mAnimLon = mLon;

        if (mAccuracyObject == null)
            return;
        mAccuracyObject.disable();
        mMarkObject.disable();
    }

    public void setActive(boolean pActive) {
        // Returns early when the state does not change, so the icon is decoded only on a real
        // change.
        if (pActive == mActive)
            return;

        mActive = pActive;
        if (mMarkObject != null) {
            if (mActive)
                mMarkObject.setBitmap(BitmapFactory.decodeResource(mContext.getResources(), mMarkIcon));
            else
                mMarkObject.setBitmap(BitmapFactory.decodeResource(mContext.getResources(), mMarkIconInactive));

            // Scale is set again after the new bitmap is applied.
            mMarkObject.setScale(mScale);
        }
    }

    /**
     * Switches between the direction and plain icon pairs. If the mark exists, the new icon is
     * applied at once and the offset is recomputed from the new bitmap's size; otherwise the
     * choice applies at the next creation.
     */
    public void setAzimutIndicatorEnabled(boolean pEnabled) {
        if (pEnabled) {
            mMarkIcon = R.drawable.tx_gps_location_direction;
            mMarkIconInactive = R.drawable.tx_gps_location_direction_gray;
            mMarkIconOffset = GPS_MARK_OFFSET * mDensity;
        } else {
            mMarkIcon = R.drawable.tx_gps_location_mark;
            mMarkIconInactive = R.drawable.tx_gps_location_mark_gray;
            mMarkIconOffset = -1;
        }

        if (mMarkObject != null) {
            Bitmap bmp = BitmapFactory.decodeResource(mContext.getResources(), mActive ? mMarkIcon : mMarkIconInactive);
            mMarkObject.setBitmap(bmp);
            mMarkObject.setScale(mScale);
            mMarkObject.setOffset(mMarkObject.getWidth() / 2,
                mMarkIconOffset > 0 ? mMarkIconOffset : mMarkObject.getHeight() / 2);
        }
    }

    public void setAnimationEnabled(boolean pEnabled) {
        // Takes effect from the next setPosition; a tween already running is not affected.
        this.mAnimationEnabled = pEnabled;
    }

    public void setOnMapModuleClickListener(OnMapModuleClickListener pOnMapModuleClickListener) {
        super.setOnMapModuleClickListener(pOnMapModuleClickListener);
    }
}
