/*
 * Draws a vertical zoom slider as a circular knob with up and down icons and a radial shadow,
 * placed along the view's height by a position from 0 at the top to 1 at the bottom. Dragging the
 * knob moves that position and reports old and new zoom values, each the square of one minus the
 * position, to a ZoomListener between onZoomStart and onZoomEnd. While a drag is in progress,
 * outside updates through setIndicatorPositionPercent are ignored. show and hide fade the view's
 * alpha with a cancellable animator.
 */
package cz.obrirel.libmapy.widget;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import androidx.core.view.ViewCompat;

import cz.obrirel.libmapy.core.RectD;
import cz.obrirel.maps.R;

/**
 * Widget showing the zoom in and out slider
 */
public class ZoomLevelWidget extends View {
    /**
     * Zero means the knob center sits exactly on the view's right edge.
     */
    private static final int MIN_WIDTH = 0;
    private static final int DEFAULT_ZOOM_CIRCLE_RADIUS = 23;
    private static final float HEIGHT_MODIFIER = 60 / 100f;
    /**
     * Scales the knob diameter in getControllerMaxHeight; at 1.0 the reserved height is the
     * diameter plus the shadow on both sides.
     */
    private static final float FOCUS_SCALE = 1.0f;

    public interface ZoomListener {
        void onZoomChanged(float zoomIn, float zoomOut);
        void onZoomStart();
        void onZoomEnd(float zoom);
    }

    private int mColor = Color.WHITE;
    private float mShadowRadius;
    private float mRadius;
    private float mShadowSize;
    private float mMinWidth;
    private Animator mFadeAnim;
    /**
     * True from an accepted ACTION_DOWN until ACTION_UP or ACTION_CANCEL.
     */
    private boolean mFocused;
    /**
     * Ranges 0 to 1 and maps linearly onto the scrollable height; 0.5 starts the knob mid-track.
     */
    private float mIndicatorPositionPercent = 0.5f;
    private RadialGradient mShadow;
    /**
     * Y of the previous touch event, used to turn each ACTION_MOVE into a delta.
     */
    private float mLastPosY;
    private Paint mPaint;
    private RectD mTouchRect;
    private ZoomListener mZoomListener;
    private VelocityTracker mVelocityTracker;
    private Bitmap mUpBitmap;
    private Bitmap mDownBitmap;

    public ZoomLevelWidget(Context context){
        super(context);
        init(context);
    }

    public ZoomLevelWidget(Context context, AttributeSet attrs){
        super(context, attrs);
        init(context);
    }

    public ZoomLevelWidget(Context context, AttributeSet attrs, int defStyleAttr){
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @TargetApi(21)
    public ZoomLevelWidget(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes){
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        final float density = getResources().getDisplayMetrics().density;
        // With density 2 the knob radius is 46 px, the shadow 4 px and the shadow radius 50 px.
        mRadius = DEFAULT_ZOOM_CIRCLE_RADIUS * density;
        mShadowSize = 2 * density;
        mShadowRadius = mRadius + mShadowSize;
        mMinWidth = MIN_WIDTH * density;

        mPaint=new Paint();
        mPaint.setAntiAlias(true);

        mTouchRect = new RectD();
        mVelocityTracker = VelocityTracker.obtain();

        // The gradient is centered at the origin because onDraw translates the canvas to the knob
        // center; it reaches its second colour at the knob's edge and fades to fully transparent
        // at the shadow radius.
        mShadow = new RadialGradient(
                0,
                0,
                mShadowRadius,
                new int[]{ Color.BLACK, 0x26000000, 0},
                new float[] { 0f, mRadius / mShadowRadius, 1f },
                Shader.TileMode.MIRROR
        );

        // Decoded once here and reused on every draw.
        mUpBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_zoom_up);
        mDownBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_zoom_down);
    }

    public void setZoomListener(ZoomListener l) {
        mZoomListener = l;
    }


    /**
     * Set indicator (+ - circle) position
     * @param mapScale - scale value, the indicator is placed at 1 - sqrt(mapScale)
     * @return true when position was changed
     */
    public boolean setIndicatorPositionPercent(float mapScale) {
        // While the user drags, the finger owns the position and map-driven updates would make the
        // knob jump.
        if (mFocused) {
            return false;
        }
        // Example: mapScale 0.25 gives sqrt 0.5 and position 0.5; mapScale 1 gives 0 (top) and 0
        // gives 1 (bottom).
        float scalePercent = 1f - (float) Math.sqrt(mapScale);
        if (Float.compare(scalePercent, mIndicatorPositionPercent) != 0) {
            mIndicatorPositionPercent = scalePercent;
            postInvalidate();
            return true;
        }

        return false;
    }

    /**
     * Show and fade in widgets
     */
    public void show() {
        // A running fade is cancelled first so two animators never drive alpha at once.
        if (mFadeAnim != null) {
            mFadeAnim.cancel();
            mFadeAnim = null;
        }
        float currentAlpha = getAlpha();
        // Alpha already at 0.9 or above snaps to 1 without animating.
        if (currentAlpha < 0.9f) {
            mFadeAnim = ObjectAnimator.ofFloat(this, "alpha", currentAlpha, 1f);
            mFadeAnim.setDuration(250);
            mFadeAnim.start();
        } else {
            setAlpha(1f);
        }
    }

    /**
     * Fadeout and hide zoom buttons
     */
    public void hide() {
        if (mFadeAnim != null) {
            mFadeAnim.cancel();
            mFadeAnim = null;
        }
        float currentAlpha = getAlpha();
        if (currentAlpha > 0.1f) {
            mFadeAnim = ObjectAnimator.ofFloat(this, "alpha", currentAlpha, 0f);
            mFadeAnim.setDuration(250);
            // The fade starts after a one-second delay, so a show call during that delay cancels
            // the hide before anything changes.
            mFadeAnim.setStartDelay(1000);
            mFadeAnim.start();
        } else {
            setAlpha(0f);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Only the radius plus padding is reserved, not the diameter, because the knob is drawn
        // centered on the right edge and just its left half is visible.
        int width = (int) (mRadius + getPaddingLeft() + getPaddingRight());
        // Height is whatever super.onMeasure resolved from the parent's spec.
        int height = getMeasuredHeight();

        setMeasuredDimension(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));

        final int cx = (int) (getMeasuredWidth() / 2);
        final int cy = (int) (getMeasuredHeight() / 2);
        mTouchRect.set(cx - width / 2, cy - mRadius, cx + width / 2, cy + mRadius);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        mPaint.setStrokeCap(Paint.Cap.SQUARE);
        mPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        // The full width puts the knob center on the right edge (minus mMinWidth).
        final float cx = getWidth();
        final float cy = getIndicatorPosition();

        float position = cx - mMinWidth;
        canvas.save();
        canvas.translate(position, cy);

        canvas.save();
        // Clips to the left half so only the visible side of the shadow is painted.
        canvas.clipRect(-mShadowRadius, -mShadowRadius, 0, mShadowRadius);
        mPaint.setShader(mShadow);
        canvas.drawCircle(0, 0, mShadowRadius, mPaint);

        canvas.restore();

        mPaint.setShader(null);
        mPaint.setColor(mColor);
        canvas.drawCircle(0, 0, mRadius, mPaint);

        float density = getResources().getDisplayMetrics().density;

        // Both icons start 8 dp inside the knob's left edge; the up icon ends at the center line
        // and the down icon begins 1 dp below it.
        float x = -mRadius + density * 8;
        canvas.drawBitmap(mUpBitmap, x, -mUpBitmap.getHeight(), mPaint);
        canvas.drawBitmap(mDownBitmap, x, density * 1, mPaint);
        canvas.restore();
    }

    private float getScrollableHeight() {
        // The track along which the knob center can travel: the view height minus the knob and its
        // shadow.
        return getHeight() - getControllerMaxHeight();
    }

    private float getControllerMaxHeight() {
        return mRadius * 2 * FOCUS_SCALE + mShadowSize * 2;
    }

    private float getIndicatorPosition() {
        // Example: radius 46 and shadow 4 give a controller height of 100; with view height 500
        // the track is 400, so position 0.5 puts the center at 50 + 200 = 250.
        return 0.5f * getControllerMaxHeight() + mIndicatorPositionPercent * getScrollableHeight();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = true;

        float posY = event.getY();
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                float pos = getIndicatorPosition();
                // Accepts a touch within one controller height above or below the knob center,
                // e.g. 150 to 350 for center 250 and height 100; returning false here means
                // Android sends no further events for this gesture.
                if (posY < pos - getControllerMaxHeight() || posY > pos + getControllerMaxHeight()) {
                    handled = false;
                    break;
                }

                onZoomStart();
                mLastPosY = event.getY();
                mFocused = true;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // End is reported for both release and cancel so a listener always sees a matching
                // end after a start.
                onZoomEnd();
                mLastPosY = 0;
                mFocused = false;
                ViewCompat.postInvalidateOnAnimation(this);
                break;
            case MotionEvent.ACTION_MOVE:
                // Example: track 400, position 0.5 and dy 40 give 240 / 400 = 0.6; results are
                // clamped to 0..1.
                float dy = posY - mLastPosY;
                float scrollableHeight = getScrollableHeight();
                float newPosPixels = scrollableHeight * mIndicatorPositionPercent + dy;
                float newOffset = newPosPixels / scrollableHeight;
                if (newOffset < 0) {
                    newOffset = 0;
                } else if (newOffset > 1) {
                    newOffset = 1;
                }
                // The listener is called before the field is updated, so it receives the previous
                // position as oldOffset.
                onScaleChanged(mIndicatorPositionPercent, newOffset);

                mIndicatorPositionPercent = newOffset;
                mLastPosY = posY;

                ViewCompat.postInvalidateOnAnimation(this);
                break;
            default:
                handled = false;
                break;
        }

        return handled;
    }

    private void onScaleChanged(float oldOffset, float newOffset) {
        // Zoom values are the squares of one minus the position, the inverse of
        // setIndicatorPositionPercent: old 0.5 and new 0.6 report 0.25 and 0.16.
        float zoomIn = 1 - newOffset;
        if (mZoomListener != null) {
            mZoomListener.onZoomChanged((1 - oldOffset) * (1 - oldOffset), zoomIn * zoomIn);
        }
    }

    private void onZoomStart() {
        if (mZoomListener != null) {
            mZoomListener.onZoomStart();
        }
    }

    private void onZoomEnd() {
        if (mZoomListener != null) {
            // The end callback always reports 0 rather than the final zoom.
            mZoomListener.onZoomEnd(0);
        }
    }

    /**
     * Bounds in view pixels around the knob including its shadow; with center 250, radius 46 and
     * shadow 4 the top is 200.
     */
    public int getSliderTop() {
        return (int) (getIndicatorPosition() - mRadius  - mShadowSize);
    }

    public int getSliderBottom() {
        return (int) (getIndicatorPosition() + mRadius + mShadowSize);
    }

    /**
     * Left edge of the knob itself, excluding the shadow.
     */
    public int getSliderLeft() {
        return (int) (getWidth() - mMinWidth - mRadius);
    }
}
