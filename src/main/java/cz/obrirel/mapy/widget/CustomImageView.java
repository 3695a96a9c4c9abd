/*
 * Shows an image that can, in scale mode, be panned, pinch-zoomed, double-tap-zoomed and flung,
 * and can also set its height from its width and clip what it draws. In scale mode, touches go to
 * a ViewTouchController, which calls back into the inner ImageTouchController. That controller
 * moves or scales the shared mScaleMatrix and re-maps mImageRect, the image bounds on screen,
 * after each change. Animations are CountDownTimer subclasses that update the same matrix on each
 * tick, and only the latest one is held in mAnimation. enableScaleMode(true) must run before any
 * code that uses the matrix or the bounds, because it creates them.
 */
package cz.obrirel.mapy.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.animation.DecelerateInterpolator;

import androidx.appcompat.widget.AppCompatImageView;

import cz.obrirel.mapy.R;
import cz.obrirel.libmapy.widget.motion.ViewTouchController;

public class CustomImageView extends AppCompatImageView {


    private ViewTouchController mViewTouchController;
    private OnClickListener mOnClickListener;
    private int mImageWidth;
    private int mImageHeight;
    private Matrix mScaleMatrix;
    /**
     * When true, every measure pass re-fits the image, so any pan or zoom is reset on relayout.
     */
    private boolean mScaleMode = false;
    /**
     * With true, the image is scaled to fit the content area even when it is smaller than that
     * area; with false, a small image keeps its intrinsic size.
     */
    private boolean mScaleFitView = true;
    private RectF mImageRect;
    /**
     * Scale of the fitted image: the lower size limit in settleImage and the zoom-out target in
     * zoomImage.
     */
    private float mInitScale = 1;
    private Animation mAnimation;
    private OnImageViewTouchActionListener mOnImageViewTouchActionListener;
    private int mClipLeft;
    private int mClipTop;
    private int mClipRight;
    private int mClipBottom;
    private Rect mClipRect;
    /**
     * Width-to-height ratio; only positive values change the measured height.
     */
    private float mAspectRatio = -1;

    public interface OnImageViewTouchActionListener {
        void onTouchActionStart();

        void onTouchActionEnd();

        void onMoveStart();
    }

    public CustomImageView(Context context) {
        super(context);
        init(context, null);
    }

    public CustomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public CustomImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomImageView);
            // When attributes are present, a missing ratio reads as 0, which turns the forced
            // height off just like the field's default of -1.
            mAspectRatio = a.getFloat(R.styleable.CustomImageView_anuImageAspectRatio, 0);
            a.recycle();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        if (mAspectRatio > 0) {
            int measuredWidth = getMeasuredWidth();
            // Height follows from the measured width: width 1080 with ratio 1.5 gives 720,
            // truncated to int.
            setMeasuredDimension(measuredWidth, (int) (measuredWidth / mAspectRatio));
        }

        if (mScaleMode) {
            setScaleType(ScaleType.MATRIX);
            // Runs after the final dimensions are set, because the fit reads getMeasuredWidth and
            // getMeasuredHeight.
            initImageRect();
        }

        if (mViewTouchController != null) {
            // Keeps the controller's viewport equal to the view size, which may have been 0 when
            // the controller was created.
            mViewTouchController.setViewport(getMeasuredWidth(), getMeasuredHeight());
        }
    }

    /**
     * Fits the drawable into the padded content area and centres it; this fit becomes the base
     * matrix, the bounds and mInitScale. It needs mScaleMatrix and mImageRect, so it only runs in
     * scale mode.
     */
    private void initImageRect() {
        Drawable d = getDrawable();

        if (d != null) {
            mImageWidth = d.getIntrinsicWidth();
            mImageHeight = d.getIntrinsicHeight();

            int width = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
            int height = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();

            float scale = 1;
            // The smaller of the two axis ratios keeps the whole image visible: a 2000x2000 image
            // in a 1000x500 area gets min(0.5, 0.25) = 0.25.
            if (mImageWidth > width || mImageHeight > height || mScaleFitView) {
                scale = Math.min((float) width / mImageWidth, (float) height / mImageHeight);
            }

            // The offsets centre the scaled image, rounded to whole pixels: in that example dx =
            // (1000 - 500) * 0.5 + 0.5 = 250.5, cast to 250, and dy = 0.
            final float dx = (int) (((width - mImageWidth * scale)) * 0.5f + 0.5f);
            final float dy = (int) (((height - mImageHeight * scale)) * 0.5f + 0.5f);

            mScaleMatrix.reset();
            mScaleMatrix.setScale(scale, scale);
            mScaleMatrix.postTranslate(dx, dy);

            mImageRect.set(0, 0, mImageWidth, mImageHeight);
            mScaleMatrix.mapRect(mImageRect);

            final float[] values = new float[9];
            mScaleMatrix.getValues(values);
            // The scale is uniform, so the X scale stands for both axes.
            mInitScale = values[Matrix.MSCALE_X];

            setImageMatrix(mScaleMatrix);
        } else {
            // Without a drawable, the bounds are empty and the matrix is identity.
            mImageWidth = 0;
            mImageHeight = 0;
            mImageRect.setEmpty();
            mScaleMatrix.reset();
        }
    }

    /**
     * Umožní reagovat na události touch grafickým komponento (nutně pak implementovat onClickListener).
     */
    public void enableScaleMode(boolean enable) {
        mScaleMode = enable;
        // Enabling creates a fresh matrix, bounds and controller and drops any earlier zoom state;
        // disabling nulls them, so every scale-mode path is skipped again.
        if (enable) {
            setScaleType(ScaleType.MATRIX);
            mScaleMatrix = new Matrix();
            mScaleMatrix.reset();
            setImageMatrix(mScaleMatrix);
            mImageRect = new RectF();

            ImageTouchController touchController = new ImageTouchController();
            // The view may not be measured yet, so these sizes can be 0; onMeasure updates the
            // viewport later.
            mViewTouchController = ViewTouchController.createControlInterface(getContext(), getMeasuredWidth(), getMeasuredHeight());
            // One ImageTouchController receives both the movement and the click callbacks, so drag
            // and pinch state live in one place.
            mViewTouchController.setOnMoveListener(touchController);
            mViewTouchController.setOnClickListener(touchController);
            mViewTouchController.setCoordMode(ViewTouchController.CoordMode.Absolute);
        } else {
            mScaleMatrix = null;
            setImageMatrix(null);
            mViewTouchController = null;
            mImageRect = null;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mViewTouchController != null) {
            // In scale mode, events never reach the base class, so clicks reach mOnClickListener
            // only through ImageTouchController.onClick.
            return mViewTouchController.onTouchEvent(event);
        }

        return super.onTouchEvent(event);
    }

    @Override
    public void draw(Canvas canvas) {
        // An explicit clip rectangle wins over the inset values from setCliping.
        if (mClipRect != null) {
            canvas.save();
            canvas.clipRect(mClipRect);
            super.draw(canvas);
            canvas.restore();
            return;
        }

        // Insets apply only when at least one is positive. They are measured from the view's own
        // edges.
        if (mClipLeft > 0 || mClipTop > 0 || mClipBottom > 0 || mClipRight > 0) {
            canvas.save();
            canvas.clipRect(mClipLeft, mClipTop, getWidth() - mClipRight, getHeight() - mClipBottom);
            super.draw(canvas);
            canvas.restore();
            return;
        }

        try {//Runtime failures in super.draw(...) are only logged.
            super.draw(canvas);
        } catch (RuntimeException e) {
            Log.e("CustomImageView", e.toString());
        }
    }

    /**
     * Posun obrázku.
     *
     * @param diffX X diference posuvu
     * @param diffY Y diference posuvu
     */
    private void moveImage(float diffX, float diffY) {
        // Clamps the requested shift on each axis so that no edge of an image larger than the
        // content area moves inside that area, then re-maps the bounds. Example: with l = 0 and
        // the image's left edge at -100, a shift of 150 is cut to 100.
        final int l = getPaddingLeft();
        final int r = getWidth() - getPaddingRight();
        final int t = getPaddingTop();
        final int b = getHeight() - getPaddingBottom();

        // An axis on which the image already fits inside the area gets no movement.
        if (l <= mImageRect.left && r >= mImageRect.right) {
            diffX = 0;
        } else if (diffX > 0 && mImageRect.left + diffX > l) {
            diffX = l - mImageRect.left;
        } else if (diffX < 0 && mImageRect.right + diffX < r) {
            diffX = r - mImageRect.right;
        }

        if (t <= mImageRect.top && b >= mImageRect.bottom) {
            diffY = 0;
        } else if (diffY > 0 && mImageRect.top + diffY > t) {
            diffY = t - mImageRect.top;
        } else if (diffY < 0 && mImageRect.bottom + diffY < b) {
            diffY = b - mImageRect.bottom;
        }

        mScaleMatrix.postTranslate(diffX, diffY);
        setImageMatrix(mScaleMatrix);
        // The bounds are rebuilt from the intrinsic size through the whole matrix rather than
        // offset, so they stay in step with the matrix.
        mImageRect.set(0, 0, mImageWidth, mImageHeight);
        mScaleMatrix.mapRect(mImageRect);
    }

    /**
     * Zoom obrázku.
     *
     * @param ratio Zoom měřítko
     * @param cx    Střed zoomu - x
     * @param cy    Střed zoomu - y
     */
    private void scaleImage(float ratio, float cx, float cy) {
        // Translating, scaling and translating back scales about (cx, cy). The ratio is relative
        // to the current scale, so a ratio of 1.1 grows the image by a further 10%.
        mScaleMatrix.postTranslate(-cx, -cy);
        mScaleMatrix.postScale(ratio, ratio);
        mScaleMatrix.postTranslate(cx, cy);

        setImageMatrix(mScaleMatrix);

        mImageRect.set(0, 0, mImageWidth, mImageHeight);
        mScaleMatrix.mapRect(mImageRect);
    }

    /**
     * Nastavení obrázku po manipulaci s obrázkem.
     */
    private void settleImage() {
        // Works out the correction that brings the image back in bounds after a gesture and
        // animates it over 250 ms. No animation starts when nothing needs correcting.
        final int l = getPaddingLeft();
        final int r = getWidth() - getPaddingRight();
        final int t = getPaddingTop();
        final int b = getHeight() - getPaddingBottom();

        final int w = r - l;
        final int h = b - t;

        float diffX;
        float scale = 0;
        // A dimension smaller than the area is centred; in a larger one, any gap at the leading or
        // trailing edge is closed.
        if (mImageRect.width() < w) {
            diffX = w * 0.5f - mImageRect.centerX();
        } else if (mImageRect.left > l) {
            diffX = l - mImageRect.left;
        } else if (mImageRect.right < r) {
            diffX = r - mImageRect.right;
        } else {
            diffX = 0;
        }

        float diffY;
        if (mImageRect.height() < h) {
            diffY = h * 0.5f - mImageRect.centerY();
        } else if (mImageRect.top > t) {
            diffY = t - mImageRect.top;
        } else if (mImageRect.bottom < b) {
            diffY = b - mImageRect.bottom;
        } else {
            diffY = 0;
        }

        // An image zoomed below the fitted width grows back to it: with width 2000 and mInitScale
        // 0.25, minW is 500, so a 400-wide image gets scale 1.25. A scale of 0 means no rescale.
        int minW = (int) (mImageWidth * mInitScale);
        if (mImageRect.width() < minW) {
            scale = minW / mImageRect.width();
        }

        if (diffX != 0 || diffY != 0 || scale != 0) {
            mAnimation = new SettleImageAnimation(scale, diffX, diffY, 250);
            mAnimation.start();
        }
    }

    /**
     * Nastavíní obrázku do původní velikosti popřípadě na dvojnásobek původní velikosti.
     *
     * @param cx Střed zoomu - x
     * @param cy Střed zoomu - y
     */
    private void zoomImage(float cx, float cy) {
        // Double-tap zoom switches between the fitted scale and an absolute scale of 2 around the
        // tapped point.
        final int l = getLeft() + getPaddingLeft();
        final int r = getRight() - getPaddingRight();
        final int t = getTop() + getPaddingTop();
        final int b = getBottom() - getPaddingBottom();

        float[] values = new float[9];
        mScaleMatrix.getValues(values);
        float scale = values[Matrix.MSCALE_X];

        float targetScale;
        // Returns to the fit only if the current scale is more than about 11% above it, which
        // makes the ratio below 0.9. With mInitScale 0.25 and scale 0.26 the ratio is 0.96, so the
        // target is 2 and ratio is 2 / 0.26, about 7.7.
        if (scale > mInitScale && mInitScale / scale < 0.9f) {
            targetScale = mInitScale;
        } else {
            targetScale = 2;
        }
        float ratio = targetScale / scale;

        Matrix matrix = new Matrix(mScaleMatrix);
        matrix.postTranslate(-cx, -cy);
        matrix.postScale(ratio, ratio);
        matrix.postTranslate(cx, cy);

        RectF rect = new RectF(0, 0, mImageWidth, mImageHeight);
        matrix.mapRect(rect);

        // The animation applies ratio gradually and calls settleImage when it finishes.
        mAnimation = new ScaleImageAnimation(ratio, cx, cy, 250);
        mAnimation.start();
    }

    public void setOnImageViewTouchActionListener(OnImageViewTouchActionListener listener) {
        mOnImageViewTouchActionListener = listener;
    }

    /**
     * Ověří zda je možné obrázek posouvat.
     *
     * @param diffX Diference posuvu - x
     * @param diffY Diference posuvu - y
     */
    private boolean isImageMovable(float diffX, float diffY) {
        // Tells whether the image overflows the content area in the direction of the drag. A zero
        // drag asks about overflow on any side. A mostly rightward drag needs the image to reach
        // past the left edge, and a mostly leftward one past the right edge. Any other drag, such
        // as diffX 5 with diffY 10, or equal magnitudes, checks vertical overflow on either side.
        final int l = getPaddingLeft();
        final int r = getWidth() - getPaddingRight();
        final int t = getPaddingTop();
        final int b = getHeight() - getPaddingBottom();

        if (diffX == 0 && diffY == 0) {
            return l > mImageRect.left || r < mImageRect.right || t > mImageRect.top || b < mImageRect.bottom;
        } else if (diffX > 0 && Math.abs(diffX) > Math.abs(diffY)) {
            return l > mImageRect.left;
        } else if (diffX < 0 && Math.abs(diffX) > Math.abs(diffY)) {
            return r < mImageRect.right;
        } else {
            return t > mImageRect.top || b < mImageRect.bottom;
        }
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        super.setOnClickListener(onClickListener);
        // The listener is also kept here because, in scale mode, clicks are delivered by
        // ImageTouchController rather than by the base class.
        mOnClickListener = onClickListener;
    }

    public void cancelAnimation() {
        if (mAnimation != null) {
            mAnimation.cancel();
            mAnimation = null;
        }
    }

    /**
     * Frame-driven animation built on a CountDownTimer ticking every 16 ms. On finish it clears
     * mAnimation through cancelAnimation, if it is still the current animation.
     */
    private abstract class Animation extends CountDownTimer {

        /**
         * Kept because CountDownTimer reports only the time left; subclasses turn that into
         * progress t = elapsed / duration.
         */
        private long mDuration;

        public Animation(long millisInFuture) {
            super(millisInFuture, 16);
            mDuration = millisInFuture;
        }

        @Override
        public void onFinish() {
            if (mAnimation == this) {
                cancelAnimation();
            }
        }

        public long getDuration() {
            return mDuration;
        }
    }

    /**
     * Scales about a fixed pivot from 1 to mScale with deceleration, then hands over to
     * settleImage.
     */
    private class ScaleImageAnimation extends Animation {

        private DecelerateInterpolator mInterpolator;
        private float mScale;
        private float mPivotX;
        private float mPivotY;
        private float mScaleDiff;
        private float mCurrentScale;

        public ScaleImageAnimation(float scale, float pivotX, float pivotY, long millisInFuture) {
            super(millisInFuture);
            mInterpolator = new DecelerateInterpolator();
            mScale = scale;
            mPivotX = pivotX;
            mPivotY = pivotY;
            mCurrentScale = 1;
            mScaleDiff = scale - 1;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            final long duration = getDuration();
            float t = (float) (duration - millisUntilFinished) / duration;

            if (t <= 1) {
                float interpolation = mInterpolator.getInterpolation(t);

                if (mScale != 0) {
                    // The total scale so far follows the curve from 1 to mScale, and only the step
                    // since the last tick is applied. With mScale 2, interpolations of 0.5 and
                    // then 0.75 give totals of 1.5 and 1.75, so the second tick applies 1.75 /
                    // 1.5.
                    float scale = mScaleDiff * interpolation + 1;
                    float ratio = scale / mCurrentScale;
                    mCurrentScale = scale;
                    mScaleMatrix.postTranslate(-mPivotX, -mPivotY);
                    mScaleMatrix.postScale(ratio, ratio);
                    mScaleMatrix.postTranslate(mPivotX, mPivotY);
                }

                setImageMatrix(mScaleMatrix);

                mImageRect.set(0, 0, mImageWidth, mImageHeight);
                mScaleMatrix.mapRect(mImageRect);
            }
        }

        @Override
        public void onFinish() {
            super.onFinish();
            settleImage();
        }
    }

    /**
     * Animates the correction from settleImage: scaling about the image's current centre, and a
     * shift split into per-tick steps.
     */
    private class SettleImageAnimation extends Animation {

        private DecelerateInterpolator mInterpolator;
        private float mScale;
        private float mMoveByX;
        private float mMoveByY;
        private float mScaleDiff;
        private float mCurrentScale;
        private float mElapsedX;
        private float mElapsedY;

        public SettleImageAnimation(float scale, float moveByX, float moveByY, long millisInFuture) {
            super(millisInFuture);
            mInterpolator = new DecelerateInterpolator();
            mScale = scale;
            mMoveByX = moveByX;
            mMoveByY = moveByY;
            mCurrentScale = 1;
            mScaleDiff = scale - 1;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            final long duration = getDuration();
            float t = (float) (duration - millisUntilFinished) / duration;

            if (t <= 1) {
                float interpolation = mInterpolator.getInterpolation(t);

                // An mScale of 0 marks a correction with no rescale.
                if (mScale != 0) {
                    float scale = mScaleDiff * interpolation + 1;
                    float ratio = scale / mCurrentScale;
                    mCurrentScale = scale;
                    float cx = mImageRect.centerX();
                    float cy = mImageRect.centerY();

                    mScaleMatrix.postTranslate(-cx, -cy);
                    mScaleMatrix.postScale(ratio, ratio);
                    mScaleMatrix.postTranslate(cx, cy);
                }

                if (mMoveByX != 0 || mMoveByY != 0) {
                    // The shift done so far follows the curve, and only its increase since the
                    // last tick is applied, so no step repeats earlier movement.
                    float newElapsedX = mMoveByX * interpolation;
                    float newElapsedY = mMoveByY * interpolation;
                    float mx = newElapsedX - mElapsedX;
                    float my = newElapsedY - mElapsedY;
                    mElapsedX = newElapsedX;
                    mElapsedY = newElapsedY;

                    mScaleMatrix.postTranslate(mx, my);
                }

                setImageMatrix(mScaleMatrix);

                mImageRect.set(0, 0, mImageWidth, mImageHeight);
                mScaleMatrix.mapRect(mImageRect);
            }
        }

        @Override
        public void onFinish() {
            super.onFinish();
            // After growing back from below the fitted size, the matrix is replaced by the exact
            // fit; a pure shift with mScale 0 skips this.
            if (mScale >= 1) {
                initImageRect();
            }
        }
    }

    /**
     * Continues a fling: the shift per tick starts at the adjusted speed and decays to zero, and
     * moveImage clamps each step.
     */
    private class KineticMoveAnimation extends Animation {

        private DecelerateInterpolator mInterpolator;
        private float mSpeedX;
        private float mSpeedY;

        public KineticMoveAnimation(float speedX, float speedY, long duration) {
            super(duration);
            mInterpolator = new DecelerateInterpolator();

            float density = getResources().getDisplayMetrics().density;

            // Speed is multiplied by 18 and divided by the display density: speed 10 on a
            // density-2 screen gives 90, so at interpolation 0.5 a tick moves 45.
            mSpeedX = 18 * speedX / density;
            mSpeedY = 18 * speedY / density;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            final long duration = getDuration();
            float t = (float) (duration - millisUntilFinished) / duration;

            if (t <= 1) {
                float interpolation = mInterpolator.getInterpolation(t);
                float diffX = mSpeedX - mSpeedX * interpolation;
                float diffY = mSpeedY - mSpeedY * interpolation;

                moveImage(diffX, diffY);
            }
        }
    }

    /**
     * Turns controller callbacks into image moves, zooms and listener calls; the double-touch,
     * long-click, pinch-distance and pinch-discontinued callbacks do nothing.
     */
    private class ImageTouchController implements ViewTouchController.OnMoveListener, ViewTouchController.OnClickListener {

        /**
         * Last drag position and pointer distance; the controller reports positions and distances,
         * the image moves and scales by their changes.
         */
        private float mDragX = Float.NaN;
        private float mDragY = Float.NaN;
        private double mPinchDist;

        @Override
        public void onDoubleTouch(float screenX, float screenY) {
        }

        @Override
        public void onPinchDistanceAvailable(double distance, double x1, double y1, double x2, double y2) {
        }

        @Override
        public void onLongClick(float screenX, float screenY) {
        }

        @Override
        public boolean onClick(float screenX, float screenY) {
            // Returns true only when a click listener handled the tap.
            if (mOnClickListener != null) {
                mOnClickListener.onClick(CustomImageView.this);
                return true;
            }
            return false;
        }

        @Override
        public boolean onDoubleClick(float screenX, float screenY) {
            zoomImage(screenX, screenY);
            return true;
        }

        @Override
        public boolean onTouchStart() {
            final int l = getPaddingLeft();
            final int r = getWidth() - getPaddingRight();

            // The start is reported only when the image reaches past both horizontal edges; the
            // touch is accepted in every case.
            if (l > mImageRect.left && r < mImageRect.right) {
                if (mOnImageViewTouchActionListener != null) {
                    mOnImageViewTouchActionListener.onTouchActionStart();
                }
                return true;
            }
            return true;
        }

        @Override
        public boolean onTouchEnd() {
            return true;
        }

        @Override
        public void onDragStart(float screenX, float screenY) {
            // Resets the last position so the first onDrag gives a zero shift instead of a jump
            // from an earlier gesture.
            mDragX = Float.NaN;
            mDragY = Float.NaN;
            if (isImageMovable(0, 0)) {
                if (mOnImageViewTouchActionListener != null) {
                    mOnImageViewTouchActionListener.onTouchActionStart();
                }
            }
        }

        @Override
        public void onDragEnd(float moveX, float moveY) {
            if (mOnImageViewTouchActionListener != null) {
                mOnImageViewTouchActionListener.onTouchActionEnd();
            }

            // A fling starts only if the image can move in the reported direction, and it becomes
            // mAnimation.
            if (isImageMovable(moveX, moveY)) {
                mAnimation = new KineticMoveAnimation(moveX, moveY, 500);
                mAnimation.start();
            }
        }

        @Override
        public boolean onDrag(float x, float y) {
            // The shift is the change since the last reported position: positions 100 and then 112
            // give diffX 12.
            float diffX = Float.isNaN(mDragX) ? 0 : x - mDragX;
            float diffY = Float.isNaN(mDragY) ? 0 : y - mDragY;
            mDragX = x;
            mDragY = y;
            if (isImageMovable(diffX, diffY)) {
                moveImage(diffX, diffY);
            }
            return true;
        }

        @Override
        public boolean onPinchStart(double x, double y, double pointerDist, double degrees) {
            mPinchDist = pointerDist;
            if (mOnImageViewTouchActionListener != null) {
                mOnImageViewTouchActionListener.onTouchActionStart();
            }
            return true;
        }

        @Override
        public void onPinch(double x, double y, double pointerDist, double degrees, boolean isDragToPinch) {
            // Each zoom step is the ratio of successive pointer distances: 200 and then 220 scales
            // by 1.1 about the pinch point. A zero starting distance is skipped, which avoids
            // division by zero.
            if (mPinchDist > 0) {
                scaleImage((float) (pointerDist / mPinchDist), (float) x, (float) y);
            }
            mPinchDist = pointerDist;
        }

        @Override
        public void onPinchDiscontinued() {
        }

        @Override
        public void onPinchEnd(PointF speed, double sumPointerDist, float pinchSpeed) {

            if (mOnImageViewTouchActionListener != null) {
                mOnImageViewTouchActionListener.onTouchActionEnd();
            }

            // Restores the bounds and the minimum size after the pinch.
            settleImage();
        }
    }

    public void setScaleFitView(boolean scaleFitView) {
        mScaleFitView = scaleFitView;
    }

    /**
     * The clip is in the canvas coordinates of draw. invalidate is not called, so it takes effect
     * at the next draw.
     */
    public void setClipRect(int l, int t, int r, int b) {
        if (mClipRect == null) {
            mClipRect = new Rect();
        }
        mClipRect.set(l, t, r, b);
    }

    /**
     * Nastaví poměr stran zobrazení.
     */
    public void setAspectRatio(float aspectRatio) {
        // Does not request a layout, so the new ratio is used at the next measure pass; values of
        // 0 or less turn the forced height off.
        mAspectRatio = aspectRatio;
    }

    /**
     * @return Aktuální poměr stran.
     */
    public float getAspectRatio() {
        return mAspectRatio;
    }

    @Deprecated
    public void setCliping(int l, int t, int r, int b) {
        // These insets are ignored while a rectangle from setClipRect exists.
        mClipLeft = l;
        mClipTop = t;
        mClipRight = r;
        mClipBottom = b;
    }
}
