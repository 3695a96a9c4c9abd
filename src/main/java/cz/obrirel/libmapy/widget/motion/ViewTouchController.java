package cz.obrirel.libmapy.widget.motion;

import android.content.Context;
import android.graphics.PointF;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

/**
 * The cz.obrirel.libmapy.widget.motion.ViewTouchController class provides interpretation of multitouch events into basic zoom/pan/click/double click motion control.
 *<br>
 * <br>
 * The interpretation is based on the following rules:<br>
 * <br>
 * 1/ Drag map: <br>
 *  - An object moves with finger while 1 finger is touching the screen.<br>
 *  - It also generates momentum, so when the finger is lifted off, the object will continue with its current movement velocity.<br>
 * <br>
 * 2/ Pinch-to-zoom (being played with at least two fingers):<br>
 *  - With two fingers spreading apart or pinching together, the user can stretch (make bigger) or squeeze (make smaller) the object.<br>
 *  - The rotation angle of the fingers is reported while pinching.<br>
 * <br>
 * 3/ Click events:<br>
 *  - click motion fired if touch + release within the touch slop<br>
 * <br>
 *  - long click motion fired only if touch and hold for a moment within the touch slop.<br>
 * <br>
 *  - double click motion fired if 2 consecutive clicks are registered<br>
 * @see cz.obrirel.libmapy.widget.motion.ViewTouchController.OnMoveListener
 * @see cz.obrirel.libmapy.widget.motion.ViewTouchController.OnClickListener
 * <br>
 */
public class ViewTouchController {

    /**
     * The minimum size (in dp) of the distance between points during tracking of pinch. Values smaller than this distance have
     * no influence on determined scale factor.
     */
    private static int MIN_SIZE_TO_PINCH = 100;

    /**
     * Multitouch end zone. During this zone, no action (default: 100ms).
     */
    private static final int MULTITOUCH_END_ZONE = 100;

    /**
     * Window for a second touch-down to count as a double click. Times 0.6 it is also the 150 ms
     * limit for a two-finger tap.
     */
    private static final int CLICK_TIME = 250;
    private static final int LONG_CLICK_TIME = 1000;

    // Gesture control

    /**
     * Enum representing the current gesture mode.
     */
    private enum TouchMode {
        None,
        Click,
        DoubleClick,
        LongClick,
        Drag,
        Pinch,
        DragToPinch
    }

    /**
     * Enum representing the scope of retrieved X, Y coordinates.
     * Relative: The X, Y coordinates are relative to the view
     * Absolute: The X, Y coordinates are relative to the device screen
     */
    public enum CoordMode {
        Relative,
        Absolute
    }

    /**
     * Current gesture state. It is set on touch-down and advanced by slop, pointer and timer
     * events.
     */
    private TouchMode mTouchMode = TouchMode.None;

    // Touch time and timeout

    private long mLastClickTime;
    private int mClickTimeout = CLICK_TIME;

    private long mLastEventTime;
    private long mLastTimeDiff;

    private long mMultiTouchStart;
    private long mMultiTouchEnd;


    // Event data

    private float mLastEventX;
    private float mLastEventY;

    private float mEventX;
    private float mEventY;

    private float mLastMoveVectorX;
    private float mLastMoveVectorY;

    private float mMoveSizeX;
    private float mMoveSizeY;

    private float mScaleSize;

    private int mTouchSlop;

    private int mViewportWidth;
    private int mViewportHeight;
    private float mMinSizeToPinch;

    private CoordMode mCoordMode = CoordMode.Relative;

    /**
     * Track moving velocity
     */
    private VelocityTracker mVelocityTracker = VelocityTracker.obtain();

    /**
     * Track pinch move and scale velocity
     */
    private PinchVelocityTracker mPinchVelocityTracker = new PinchVelocityTracker(5, 0);

    private static class Coord{
        float x;
        float y;
    }

    /**
     * Last known position per pointer id, not per pointer index.
     */
    private SparseArray<Coord> mCoordHistory = new SparseArray<Coord>();


    // Click timer

    private class ClickTimer extends CountDownTimer {

        /**
         * The tick interval has no effect because onTick is empty. mClickTimeout is read only when
         * the timer is built.
         */
        ClickTimer() {
            super(mClickTimeout, ViewConfiguration.getTapTimeout());
        }

        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            mTouchMode = TouchMode.Click;
            onClick();
        }
    }

    private ClickTimer mClickTimer;

    // Long click timer

    private class LongClickTimer extends CountDownTimer {

        LongClickTimer() {
            super(LONG_CLICK_TIME, ViewConfiguration.getLongPressTimeout());
        }

        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            mTouchMode = TouchMode.LongClick;
            onLongClick();
        }
    }

    private LongClickTimer mLongClickTimer = new LongClickTimer();

    // Pinch handling

    private double mP1x, mP1y, mP2x, mP2y;
    private double mStartPa, mStartPb;
    private double mPointersDist;
    private double mMultitouchCenterX, mMultitouchCenterY;
    private double mCompletePointersDist;
    private int mPointerId1, mPointerId2;

    // Listeners

    private OnMoveListener mOnMoveListener;

    private OnClickListener mOnClickListener;

    private ViewTouchController() {
    }

    /** 
     * Factory method for creating new control interface
     * @param context The context scope
     * @param viewportWidth The measured width of the view of the framework.
     * @param viewportHeight The measured height of the view of the framework.
     * @return The new instance of cz.obrirel.libmapy.widget.motion.ViewTouchController
     */
    public static ViewTouchController createControlInterface(Context context, int viewportWidth, int viewportHeight) {
        DisplayMetrics displaymetrics = context.getResources().getDisplayMetrics();
        ViewTouchController touchInterface = new ViewTouchController();

        touchInterface.mViewportWidth = viewportWidth;
        touchInterface.mViewportHeight = viewportHeight;
        touchInterface.mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // Converts dp to pixels. At density 2.0 the threshold is 200 px.
        touchInterface.mMinSizeToPinch = displaymetrics.density * MIN_SIZE_TO_PINCH;
        return touchInterface;
    }

    /**
     * Handle current touch event
     * @param ev The current touch event
     * @return true if the event was handled
     */
    public boolean onTouchEvent(MotionEvent ev) {

        // Gap since the previous event of any action. The pinch tracker uses it as the duration of
        // each pinch step.
        mLastTimeDiff = ev.getEventTime() - mLastEventTime;
        mLastEventTime = ev.getEventTime();

        boolean result = true;

        // The mask drops the pointer index bits, so POINTER_DOWN and POINTER_UP match for any
        // pointer.
        switch (ev.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                result = onActionDown(ev);
                break;

            case MotionEvent.ACTION_POINTER_DOWN:
                result = onActionPointerDown(ev);
                break;

            case MotionEvent.ACTION_POINTER_UP:
                result = onActionPointerUp(ev);
                break;

            case MotionEvent.ACTION_MOVE:
                result = onActionMove(ev);
                break;

            case MotionEvent.ACTION_UP:
                result = onActionUp();
                break;

            case MotionEvent.ACTION_CANCEL:
                onActionCancel();
                break;

            // Any other action resets the mode, so later moves are ignored until the next
            // ACTION_DOWN.
            default:
                onActionDefault();
                break;
        }

        return result;
    }

    /**
     * Handle multi-touch down event
     * @param ev The multi-touch down event
     * @return true if the event was handled
     */
    private boolean onActionDown(MotionEvent ev) {

        mVelocityTracker.clear();
        mCoordHistory.clear();

        // mLastClickTime is set by onClickEnd. A new touch within 250 ms of it starts in
        // DoubleClick, and if this finger then moves it becomes one-finger zoom (DragToPinch).
        if (mLastEventTime - mLastClickTime < CLICK_TIME) {
            mTouchMode = TouchMode.DoubleClick;
        } else {
            mTouchMode = TouchMode.Click;
        }

        int id = ev.getPointerId(0);

        Coord coord = new Coord();
        mCoordHistory.put(id, coord);

        if (mCoordMode == CoordMode.Absolute) {
            mLastEventX = ev.getRawX();
            mLastEventY = ev.getRawY();

            coord.x = ev.getRawX();
            coord.y = ev.getRawY();
        } else {
            mLastEventX = ev.getX();
            mLastEventY = ev.getY();

            coord.x = ev.getX();
            coord.y = ev.getY();
        }

        // Zeroing these keeps the MULTITOUCH_END_ZONE checks from suppressing drags of a fresh
        // single touch.
        mMultiTouchStart = 0;
        mMultiTouchEnd = 0;
        mMoveSizeX = 0f;
        mMoveSizeY = 0f;

        // Cancelled first so a countdown still running restarts from its full length.
        mLongClickTimer.cancel();
        mLongClickTimer.start();

        // A new touch drops a click that is still waiting for its timer.
        if (mClickTimer != null) {
            mClickTimer.cancel();
            mClickTimer = null;
        }

        // Both listeners must be set before the first event; they are dereferenced without null
        // checks.
        return mOnMoveListener.onTouchStart();
    }

    /**
     * Handle multi-touch up event
     * @return the result of the move listener's touch end handling
     */
    private boolean onActionUp() {

        // Cancel long click timer
        mLongClickTimer.cancel();

        // Pinch is not listed because a pointer-up leaving one finger always switches it to Drag
        // or None first.
        switch (mTouchMode) {
            case Click:
            case DoubleClick:
                onClickEnd();
                break;

            case Drag:
                onDragEnd();
                break;

            case DragToPinch:
                onPinchEnd();
                break;
        }

        return mOnMoveListener.onTouchEnd();
    }

    /**
     * Handle multi-touch pointer down event
     * @param ev The multi-touch pointer down event
     * @return true if the event was handled
     */
    private boolean onActionPointerDown(MotionEvent ev) {

        int pointerIndex = ev.getActionIndex();
        int id1 = ev.getPointerId(0);
        int id2 = ev.getPointerId(pointerIndex);

        Coord coord = new Coord();
        coord.x = ev.getX(pointerIndex);
        coord.y = ev.getY(pointerIndex);
        mCoordHistory.put(id2, coord);

        // The count includes the new pointer. Only reaching exactly two pointers starts a pinch; a
        // third finger is just recorded.
        if (ev.getPointerCount() == 2) {
            mTouchMode = TouchMode.Pinch;
            return onPinchStart((int) ev.getX(0), (int) ev.getY(0), (int) ev.getX(1), (int) ev.getY(1), id1, id2);
        }

        return true;
    }

    /**
     * Handle multi-touch pointer up event
     * @param ev The multi-touch pointer up event
     * @return true
     */
    private boolean onActionPointerUp(MotionEvent ev) {

        int pointerIndex = ev.getActionIndex();
        int id = ev.getPointerId(pointerIndex);

        mCoordHistory.remove(id);

        // The count still includes the lifted pointer, so 2 means one finger remains.
        if (ev.getPointerCount() == 2) {
            mMultiTouchEnd = mLastEventTime;
            // Lifting within 150 ms of pinch start is a two-finger tap. Mode None makes the
            // remaining finger's moves and final up do nothing.
            if (mMultiTouchEnd - mMultiTouchStart < CLICK_TIME * 0.6 && mTouchMode == TouchMode.Pinch) {
                onDoubleTouch();
                mTouchMode = TouchMode.None;
            } else {
                mTouchMode = TouchMode.Drag;
                // Index of the finger that stays down, among the two pointers.
                int id2 = (pointerIndex == 0) ? 1 : 0;
                mOnMoveListener.onDragStart(ev.getX(id2), ev.getY(id2));
            }
            mOnMoveListener.onPinchDiscontinued();
        }

        return true;
    }

    /**
     * Handle multi-touch movement event
     * @param ev The multi-touch movement event
     * @return true if the event was handled
     */
    private boolean onActionMove(MotionEvent ev) {

        // Order matters: the start step measures the move against the last position, the handlers
        // act on it, and the end step stores the position and may change mode, which takes effect
        // on the next move.
        onActionMoveStart(ev);

        if (mTouchMode == TouchMode.Drag) {
            onDrag(ev);
        } else if (mTouchMode == TouchMode.Pinch) {
            onActionPinch(ev);
        } else if (mTouchMode == TouchMode.DragToPinch) {
            onDragToPinch(ev);
        }

        onActionMoveEnd(ev);

        return true;
    }

    /**
     * Handle multi-touch pinch movement event
     * @param ev The multi-touch pinch movement event
     * @return true if the event was handled
     */
    private boolean onActionPinch(MotionEvent ev) {
        if (ev.getPointerCount() < 2) {
            return false;
        }

        int id1 = ev.getPointerId(0);
        int id2 = ev.getPointerId(1);
        // If the pointers at indexes 0 and 1 changed, the baseline is reset instead of reporting a
        // jump.
        if (id1 == mPointerId1 && id2 == mPointerId2) {
            return onPinch(ev.getX(0), ev.getY(0), ev.getX(1), ev.getY(1));

        } else {
            setupPinch(ev.getX(0), ev.getY(0), ev.getX(1), ev.getY(1), id1, id2);
            return true;
        }
    }

    /**
     * Handle drag to pinch.
     * @param ev The multi-touch movement event
     * @return true if the event was handled
     */
    private boolean onDragToPinch(MotionEvent ev) {
        // One-finger zoom uses two virtual points at x = width / 2 and y = -y and +y, so their
        // distance is 2|y|. At y = 300 the distance is 600; at 330 it is 660, a scale of 1.1.
        return onPinch(mViewportWidth / 2, -ev.getY(0), mViewportWidth / 2, ev.getY(0));
    }

    /**
     * Update velocity tracker and the last move vector.
     * @param ev The multi-touch move event.
     */
    private void onActionMoveStart(MotionEvent ev) {
        mVelocityTracker.addMovement(ev);

        if (mCoordMode == CoordMode.Absolute) {
            mEventX = ev.getRawX();
            mEventY = ev.getRawY();
        } else {
            mEventX = ev.getX();
            mEventY = ev.getY();
        }

        mLastMoveVectorX = mEventX - mLastEventX;
        mLastMoveVectorY = mEventY - mLastEventY;
    }

    /**
     * Handle single-touch movement event
     * @param ev The single-touch movement event
     */
    private void onDrag(MotionEvent ev) {
        // Drags of the remaining finger are ignored for 100 ms after a multitouch ends.
        if (mLastEventTime - mMultiTouchEnd > MULTITOUCH_END_ZONE) {
            mOnMoveListener.onDrag(ev.getX(), ev.getY());
        }
    }

    /**
     * Save data history
     * @param ev The multi-touch move event
     */
    private void onActionMoveEnd(MotionEvent ev) {
        int pointerCountEnd = ev.getPointerCount();
        for (int i = 0; i < pointerCountEnd; i++) {
            int id = ev.getPointerId(i);

            Coord coordEnd = mCoordHistory.get(id);
            if (coordEnd == null) {
                coordEnd = new Coord();
                mCoordHistory.put(id, coordEnd);
            }

            coordEnd.x = ev.getX(i);
            coordEnd.y = ev.getY(i);
        }

        mLastEventX = mEventX;
        mLastEventY = mEventY;

        // Sum of movement since touch-down; it resets only in onActionDown, so once past the slop
        // it stays past.
        mMoveSizeX += mLastMoveVectorX;
        mMoveSizeY += mLastMoveVectorY;

        // Within the touch slop the gesture stays a click, and the long-click timer keeps running.
        if (Math.sqrt(mMoveSizeX * mMoveSizeX + mMoveSizeY * mMoveSizeY) < mTouchSlop) {
            return;
        }

        // Only Click and DoubleClick are left here, so this switch happens at most once per touch.
        if (mTouchMode == TouchMode.Click || mTouchMode == TouchMode.DoubleClick) {
            mLongClickTimer.cancel();

            if (mTouchMode == TouchMode.Click) {
                mTouchMode = TouchMode.Drag;
                mOnMoveListener.onDragStart(mEventX, mEventY);

            } else {
                mTouchMode = TouchMode.DragToPinch;
                // Pointer ids are 0 because DragToPinch moves go to onDragToPinch, which never
                // compares ids.
                onPinchStart(mViewportWidth / 2, -ev.getY(0), mViewportWidth / 2, ev.getY(0), 0, 0);
            }
        }
    }

    /**
     * Handle default multi-touch event
     */
    private void onActionDefault() {
        mTouchMode = TouchMode.None;
    }

    /**
     * Handle multi-touch cancel event
     */
    private void onActionCancel() {

        if (mClickTimer != null) {
            mClickTimer.cancel();
            mClickTimer = null;
        }

        if (mLongClickTimer != null) {
            mLongClickTimer.cancel();
        }

        switch (mTouchMode) {
            case Pinch:
            case DragToPinch:
                onPinchEnd();
                break;

            case Drag:
                onMoveEnd();
                break;
        }
    }

    /**
     * Handle click
     */
    private void onClickEnd() {
        // A second click within the platform double-tap timeout fires a double click. Zeroing
        // mLastClickTime stops a third tap from chaining.
        if (mLastEventTime - mLastClickTime < ViewConfiguration.getDoubleTapTimeout()) {
            mLastClickTime = 0;
            onDoubleClick();

        } else {
            mLastClickTime = mLastEventTime;
            // The single click is delayed by mClickTimeout so a quick second tap can cancel it in
            // onActionDown.
            mClickTimer = new ClickTimer();
            mClickTimer.start();
        }
    }

    /**
     * Handle start of pinch
     * @param x1  first point x.
     * @param y1  first point y.
     * @param x2  second point x.
     * @param y2  second point y.
     * @param id1  first pointer id.
     * @param id2  second pointer id.
     * @return true
     */
    private boolean onPinchStart(double x1, double y1, double x2, double y2, int id1, int id2) {
        // Tracker history is cleared so release velocities reflect only this pinch.
        mVelocityTracker.clear();
        mPinchVelocityTracker.clear();
        mLongClickTimer.cancel();

        // With the ratio at 1, the first onPinch records a scale change of 0.
        mScaleSize = 1f;
        mLastMoveVectorX = 0f;
        mLastMoveVectorY = 0f;

        mMultiTouchStart = mLastEventTime;

        setupPinch(x1, y1, x2, y2, id1, id2);
        return true;
    }

    /** 
     * Performing preparation pinch values scaling.
     * @param x1  first point x.
     * @param y1  first point y.
     * @param x2  second point x.
     * @param y2  second point y.
     * @param id1  first pointer id.
     * @param id2  second pointer id.
     */
    private void setupPinch(double x1, double y1, double x2, double y2, int id1, int id2) {
        // Resetting here also restarts the total when onActionPinch re-baselines after a pointer
        // change.
        mCompletePointersDist = 0;

        mPointerId1 = id1;
        mPointerId2 = id2;
        mP1x = x1;
        mP1y = y1;
        mP2x = x2;
        mP2y = y2;

        mStartPa = mP2x - mP1x;
        mStartPb = mP2y - mP1y;
        // atan2(0, 1) is 0, so this is the negated pointer angle. Points (0,0) and (0,100) give
        // -90, which becomes 270 on the next line.
        double startDegrees = Math.toDegrees(Math.atan2(0.0, 1.0) - Math.atan2(mStartPb, mStartPa));
        startDegrees = startDegrees < 0.0 ? 360 + startDegrees : startDegrees;
        mPointersDist = Math.sqrt(mStartPa * mStartPa + mStartPb * mStartPb);


        // One-finger zoom anchors at the viewport center, not at the virtual points.
        if (mTouchMode == TouchMode.DragToPinch) {
            mMultitouchCenterX = mViewportWidth / 2;
            mMultitouchCenterY = mViewportHeight / 2;
        } else {
            mMultitouchCenterX = mP1x + (mP2x - mP1x) / 2;
            mMultitouchCenterY = mP1y + (mP2y - mP1y) / 2;
        }

        // Notify the move listener
        mOnMoveListener.onPinchStart(mMultitouchCenterX, mMultitouchCenterY, mPointersDist, startDegrees);
        // Skipped for DragToPinch because its points are synthetic.
        if (mTouchMode != ViewTouchController.TouchMode.DragToPinch) {
            // Notify the click listener
            mOnClickListener.onPinchDistanceAvailable(mPointersDist, mP1x, mP1y, mP2x, mP2y);
        }
    }

    /**
     * Handle scaling process
     *
     * Method computes and processes pinch operations (scaling) parameters base on input fingers data 
     * parameters.
     *
     * @param x1  the first point x.
     * @param y1  the first point y.
     * @param x2  the second point x.
     * @param y2  the second point y.
     * @return true
     */
    private boolean onPinch(double x1, double y1, double x2, double y2) {
        double pa = x2 - x1;
        double pb = y2 - y1;
        double pointerDist = Math.sqrt(pa * pa + pb * pb);
        // Relative to the start vector and not normalized, so the result can be negative or beyond
        // 360.
        double degrees = Math.toDegrees(Math.atan2(pb, pa) - Math.atan2(mStartPb, mStartPa));

        double multitouchCenterX, multitouchCenterY;

        if (mTouchMode == TouchMode.DragToPinch) {
            multitouchCenterX = mViewportWidth / 2;
            multitouchCenterY = mViewportHeight / 2;

        } else {
            multitouchCenterX = x1 + pa / 2;
            multitouchCenterY = y1 + pb / 2;
        }

        // Process pinch velocity tracking
        // - scale is tracked only when the fingers are at least mMinSizeToPinch apart
        if (pointerDist >= mMinSizeToPinch) {
            // Records 1 minus the ratio from the previous step, so it lags one step. A spread of
            // 1.1 is recorded as -0.1 on the next call.
            mPinchVelocityTracker.addScale(1 - mScaleSize);
        }

        float moveX, moveY;
        // When the fingers are close together, the first finger's movement is used instead of the
        // center's.
        if (pointerDist >= mMinSizeToPinch) {
            moveX = (float) (multitouchCenterX - mMultitouchCenterX);
            moveY = (float) (multitouchCenterY - mMultitouchCenterY);

        } else {
            moveX = (float) (x1 - mP1x);
            moveY = (float) (y1 - mP1y);
        }

        mPinchVelocityTracker.addMove(moveX, moveY);
        mPinchVelocityTracker.addDuration(mLastTimeDiff);

        // - overwrite previous coordinates
        mP1x = x1;
        mP1y = y1;
        mP2x = x2;
        mP2y = y2;
        mMultitouchCenterX = multitouchCenterX;
        mMultitouchCenterY = multitouchCenterY;

        mScaleSize = (float) (pointerDist / mPointersDist);
        // Adds absolute changes, not the net change. Distances 200, 250, 220 add 50 + 30 = 80.
        mCompletePointersDist += Math.abs(mPointersDist - pointerDist);
        mPointersDist = pointerDist;

        mOnMoveListener.onPinch(mMultitouchCenterX, mMultitouchCenterY, pointerDist, degrees, mTouchMode == TouchMode.DragToPinch);
        return true;
    }

    /**
     * Handle end of pinch
     */
    private void onPinchEnd() {
        mPinchVelocityTracker.computeCurrentVelocity();

        mOnMoveListener.onPinchEnd(mPinchVelocityTracker.getCurrentMoveVelocity(), mCompletePointersDist, mPinchVelocityTracker.getCurrentScaleVelocity());
    }

    /**
     * Handle move end
     */
    private void onMoveEnd() {
        // Units of 1 give velocity in pixels per millisecond.
        mVelocityTracker.computeCurrentVelocity(1);
        float vx = mVelocityTracker.getXVelocity();
        float vy = mVelocityTracker.getYVelocity();

        // Ignore negligible velocity
        if (Math.abs(vx) < 0.3 && Math.abs(vy) < 0.3) {
            vx = 0f;
            vy = 0f;
        }

        mOnMoveListener.onDragEnd(vx, vy);
    }

    /**
     * Handle drag end
     */
    private void onDragEnd() {
        // A drag that ends within 100 ms of leaving a pinch is reported as a pinch end with pinch
        // velocities.
        if (mLastEventTime - mMultiTouchEnd > MULTITOUCH_END_ZONE) {
            onMoveEnd();

        } else {
            onPinchEnd();
        }
    }

    /**
     * Send motion click event.
     */
    private void onClick() {
        // A handled click clears mLastClickTime so the next tap is not taken as a double click.
        if (mOnClickListener.onClick(mLastEventX, mLastEventY)) {
            mLastClickTime = 0;
        }
    }

    /**
     * Send motion long click event.
     */
    private void onLongClick() {
        mOnClickListener.onLongClick(mLastEventX, mLastEventY);
    }

    /**
     * Send motion double click event.
     */
    private void onDoubleClick() {
        mOnClickListener.onDoubleClick(mLastEventX, mLastEventY);
    }

    private void onDoubleTouch() {
        // Uses the center stored by the last pinch update.
        mOnClickListener.onDoubleTouch((float) mMultitouchCenterX, (float) mMultitouchCenterY);
    }

    /**
     * Add OnMoveListener
     * @param onMoveListener Computed pinch and movement event listener
     */
    public void setOnMoveListener(OnMoveListener onMoveListener) {
        mOnMoveListener = onMoveListener;
    }

    /**
     * @param onClickListener Add OnClickListener
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }

    /**
     * @param coordMode Scope of the X, Y coordinates the listeners get at touch and drag start
     */
    public void setCoordMode(CoordMode coordMode) {
        mCoordMode = coordMode;
    }

    public void setViewport(int width, int height) {
        // The viewport center is used as the DragToPinch anchor.
        mViewportWidth = width;
        mViewportHeight = height;
    }

    public void setClickTimeout(int clickTimeout) {
        // Applies only to ClickTimers built after this call.
        mClickTimeout = clickTimeout;
    }

    public interface OnMoveListener {

        boolean onTouchStart();

        boolean onTouchEnd();

        boolean onPinchStart(double x, double y, double pointerDist, double degrees);

        void onPinch(double x, double y, double pointerDist, double degrees, boolean isDragToPinch);

        void onPinchEnd(PointF speed, double sumPointerDist, float pinchSpeed);

        void onPinchDiscontinued();

        void onDragStart(float x, float y);

        boolean onDrag(float x, float y);

        void onDragEnd(float vx, float vy);
    }

    public interface OnClickListener {

        boolean onClick(float x, float y);

        boolean onDoubleClick(float x, float y);

        void onDoubleTouch(float x, float y);

        void onLongClick(float x, float y);

        void onPinchDistanceAvailable(double distance, double x1, double y1, double x2, double y2);
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
    }
}
