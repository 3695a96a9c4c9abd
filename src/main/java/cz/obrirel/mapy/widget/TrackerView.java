/*
 * Combines a floating action button with a label showing distance and time that slides out from
 * behind the button, drawing the label's rounded background and clip itself. Styled attributes
 * supply colors, drawables and the initial visibility of each part. A presenter receives clicks
 * and drives the view through setStartedView, setPausedView and setStoppedView. The label position
 * lives in currentTranslation: a ValueAnimator updates it and invalidates the view, and onDraw and
 * drawChild rebuild their rectangles from it. Running state and translation are saved in a Bundle,
 * and each finished or cancelled animation posts an event on the default EventBus.
 */
package cz.obrirel.mapy.widget;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.design.widget.FloatingActionButton;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cz.obrirel.mapapp.route.IElevationProfile;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.tracker.TrackerViewAnimationEvent;
import cz.obrirel.mapy.tracker.presenter.ITrackerPresenter;
import cz.obrirel.mapy.tracker.view.ITrackerView;
import cz.obrirel.kommons.utils.TintUtils;

import de.greenrobot.event.EventBus;

public class TrackerView extends FrameLayout implements ITrackerView {

    /**
     * Width in dp of the slice of label kept within the view when closed; converted to FAB_SIZE_PX
     * in init and also used to derive the right margin in onMeasure.
     */
    private final int FAB_SIZE = 40;
    /**
     * Corner radius in dp of the label background; its pixel value also trims the right edge of
     * the label's clip rect.
     */
    private int LABEL_RADIUS = 20;
    /**
     * Top of the button's content rect, captured in onLayout so the label and its background sit
     * level with the visible button rather than its shadow area.
     */
    private float offsetTop;
    private Rect mButtonRect;
    private FloatingActionButton mButton;
    private View mButtonPadding;
    private TextView mLabelDistance;
    private TextView mLabelTime;
    private ImageView mLabelIcon;
    private LinearLayout mLabel;
    private Rect mLabelRect;
    private RectF mLabelBackgroundRect;
    private RectF mLabelClipRect;
    private Paint mLabelBackgroundPaint;
    private View mDotDivider;
    private int mFABBackgroundColor;
    private int mRunningLabelBackgroundColor;
    private int mPausedLabelBackgroundColor;
    private int mLabelTextColor;
    private int mFABIconTintColor;
    private int mLabelIconTintColor;
    private float LABEL_RADIUS_PX;
    private float FAB_SIZE_PX;
    private ITrackerPresenter mTrackerPresenter;
    private int mButtonRunningDrawable;
    private int mButtonStoppedDrawable;
    private int mLabelIconDrawable;
    private int mDotDividerBackground;
    private ValueAnimator mLabelAnimation;
    private boolean mTrackerRunning = false;
    /**
     * Horizontal shift of the label in px: 0 is fully open, getMaxLabelTranslation() is closed,
     * and the initial -1 marks it as not yet computed.
     */
    public float currentTranslation = -1;

    public TrackerView(Context context) {
        this(context, null);
    }

    public TrackerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrackerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    @TargetApi(21)
    public TrackerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs, defStyleAttr);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        // Values are read by index into the TrackerView styleable array, so each index must match
        // that array's attribute order.
        TypedArray attr = context.obtainStyledAttributes(attrs, R.styleable.TrackerView, defStyleAttr, 0);
        mRunningLabelBackgroundColor = attr.getColor(0, getResources().getColor(R.color.color_accent));
        mPausedLabelBackgroundColor = attr.getColor(1, getResources().getColor(R.color.color_accent));
        mFABBackgroundColor = attr.getColor(6, getResources().getColor(R.color.white));
        mLabelTextColor = attr.getColor(3, getResources().getColor(R.color.white));

        boolean fabVisible = attr.getBoolean(10, true);
        boolean labelVisible = attr.getBoolean(11, false);

        // A zero tint or drawable makes setLabelIcon and the button image setters fall back to the
        // untinted resource.
        mFABIconTintColor = attr.getColor(7, 0);
        mLabelIconTintColor = attr.getColor(5, 0);
        mButtonRunningDrawable = attr.getResourceId(8, 0);
        mButtonStoppedDrawable = attr.getResourceId(9, 0);
        mLabelIconDrawable = attr.getResourceId(4, 0);
        mDotDividerBackground = attr.getResourceId(12, R.drawable.circle_background);
        // The array is recycled here, so every attribute needed later must already be copied into
        // a field.
        attr.recycle();

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with attachToRoot true makes the layout's views children of this view, which
        // the findViewById calls below depend on.
        inflater.inflate(R.layout.tracker_view, this, true);

        InternalOnClickListener internalOnClickListener = new InternalOnClickListener();

        mLabel = (LinearLayout) findViewById(R.id.trackerLabel);
        if (!labelVisible) {
            mLabel.setVisibility(GONE);
        }
        mLabelRect = new Rect();
        mLabelBackgroundRect = new RectF();
        mLabelClipRect = new RectF();
        mButton = (FloatingActionButton) findViewById(R.id.trackerButton);
        if (!fabVisible) {
            mButton.setVisibility(GONE);
        }
        mButton.setOnClickListener(internalOnClickListener);
        mLabel.setOnClickListener(internalOnClickListener);

        mLabelDistance = (TextView) findViewById(R.id.label_distance);
        mLabelDistance.setTextColor(mLabelTextColor);
        mLabelTime = (TextView) findViewById(R.id.label_time);
        mLabelTime.setTextColor(mLabelTextColor);
        mLabelIcon = (ImageView) findViewById(R.id.label_icon);
        setLabelIcon();
        mDotDivider = findViewById(R.id.dotDivider);
        mDotDivider.setBackgroundResource(mDotDividerBackground);

        mButtonPadding = findViewById(R.id.buttonPadding);
        if (!fabVisible) {
            mButtonPadding.setVisibility(GONE);
        }

        //painting background for label
        mLabelBackgroundPaint = new Paint();
        mLabelBackgroundPaint.setAntiAlias(true);
        mLabelBackgroundPaint.setColor(mRunningLabelBackgroundColor);
        // The conversion depends on screen density; for example 20 dp at density 2.0 becomes 40
        // px.
        LABEL_RADIUS_PX = getDpInPx(LABEL_RADIUS);
        FAB_SIZE_PX = getDpInPx(FAB_SIZE);

        setButtonStoppedImage();
        mButtonRect = new Rect();
        mButton.setBackgroundTintList(ColorStateList.valueOf(mFABBackgroundColor));
        // FrameLayout skips onDraw by default; without this the label background painted in onDraw
        // would never appear.
        setWillNotDraw(false);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        // The parent state is wrapped inside the Bundle so onRestoreInstanceState can unwrap it
        // and pass it back to the superclass.
        Bundle bundle = new Bundle();
        bundle.putParcelable("superState", super.onSaveInstanceState());
        bundle.putBoolean("tracker_running", mTrackerRunning);
        bundle.putFloat("current_translation", currentTranslation);
        return bundle;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        if (state != null && state instanceof Bundle) {
            Bundle bundle = (Bundle) state;
            mTrackerRunning = bundle.getBoolean("tracker_running");
            currentTranslation = bundle.getFloat("current_translation");
            if (mLabel != null) {
                // 0 restores an open, visible label and a positive value a closed, hidden one; the
                // -1 sentinel leaves the label as inflated so initTranslation computes it later.
                if (currentTranslation == 0) {
                    mLabel.setTranslationX(currentTranslation);
                    mLabel.setVisibility(VISIBLE);
                } else if (currentTranslation > 0) {
                    mLabel.setTranslationX(currentTranslation);
                    mLabel.setVisibility(GONE);
                }
            }
            // The image setters also reassign mTrackerRunning, keeping it consistent with the
            // restored icon.
            if (mTrackerRunning) {
                setButtonRunningImage();
            } else {
                setButtonStoppedImage();
            }
            // The superclass expects its own saved state, not this Bundle, so the unwrapped state
            // replaces it before the call below.
            state = bundle.getParcelable("superState");
        }
        super.onRestoreInstanceState(state);
    }

    @Override
    public void setPresenter(ITrackerPresenter trackerPresenter) {
        mTrackerPresenter = trackerPresenter;
    }

    public void openLabel() {
        animateLabel(true);
    }

    public void closeLabel() {
        animateLabel(false);
    }

    @Override
    public void setElevationGraph(IElevationProfile profile, String elevationGain, String elevationLoss) {
        // todo implement
    }

    @Override
    public void setDistanceLabel(String number, String unit) {
        // Joins the parts with a space, e.g. "12.3" and "km" become "12.3 km".
        mLabelDistance.setText(String.format("%s %s", number, unit));
    }

    @Override
    public void setCurrentSpeedLabel(String speed) {
        // todo implement
    }

    @Override
    public void setTimeLabel(String time, String unit) {
        mLabelTime.setText(String.format("%s %s", time, unit));
    }

    @Override
    public void setStartedView() {
        setRunningLabelBackground();
        openLabel();
        setButtonRunningImage();
    }

    @Override
    public void setPausedView() {
        // Pausing keeps the label open but switches its background color and shows the stopped
        // icon.
        setPausedLabelBackground();
        openLabel();
        setButtonStoppedImage();
    }

    @Override
    public void setStoppedView() {
        // The running color is restored before closing so the next opening starts with it.
        setRunningLabelBackground();
        setButtonStoppedImage();
        closeLabel();
    }

    private float getMaxLabelTranslation() {
        // Sliding the label right by this much leaves only FAB_SIZE_PX of it inside its original
        // bounds; e.g. a 200 px label with FAB_SIZE_PX of 80 gives 120.
        return (mLabel.getMeasuredWidth() - FAB_SIZE_PX);
    }

    private void initTranslation() {
        // Computed lazily because the label's measured width is known only after measurement; the
        // first call puts the label in the closed position.
        if (currentTranslation < 0) {
            currentTranslation = getMaxLabelTranslation();
            mLabel.setTranslationX(currentTranslation);
        }
    }

    private void animateLabel(boolean open) {
        // Cancelling calls the old listener's onAnimationCancel and then onAnimationEnd, so its
        // cancelled flag stops it hiding the label; the new animation starts from the current
        // partial position.
        if (mLabelAnimation != null && mLabelAnimation.isRunning()) {
            mLabelAnimation.cancel();
            mLabelAnimation = null;
        }
        initTranslation();
        if (open) {
            // The label must be visible before sliding in; when closing, it stays visible until
            // the end listener hides it.
            mLabel.setVisibility(VISIBLE);
            mLabelAnimation = ValueAnimator.ofFloat(currentTranslation, 0f);
        } else {
            mLabelAnimation = ValueAnimator.ofFloat(currentTranslation, getMaxLabelTranslation());
        }
        mLabelAnimation.setDuration(400);
        // A fresh state listener per animator keeps each animation's cancelled flag separate.
        mLabelAnimation.addUpdateListener(new LabelAnimationUpdateListener());
        mLabelAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        mLabelAnimation.addListener(new LabelAnimationStateListener());
        mLabelAnimation.start();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec,
                             int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        //measure children and resize this view
        measureChildWithMargins(mButton, widthMeasureSpec, 0, heightMeasureSpec, 0);
        measureChildWithMargins(mLabel, widthMeasureSpec, 0, heightMeasureSpec, 0);

        int fabHeight = mButton.getMeasuredHeight();
        int fabWidth = mButton.getMeasuredWidth();
        // Half the gap between the button's measured width and FAB_SIZE_PX; e.g. 112 px and 80 px
        // give 32 / 2 = 16.
        int fabRightMargin = Math.round(fabWidth - FAB_SIZE_PX) / 2;
        int labelWidth = mLabel.getMeasuredWidth() + fabRightMargin;

        //resize this view to fit only fab + fix part of label
        int width = Math.max(fabWidth, labelWidth);
        // Height comes only from the button, so the label is expected to fit within it.
        int height = fabHeight;
        setMeasuredDimension(getPaddingLeft() + width + getPaddingRight(), getPaddingTop() + height + getPaddingBottom());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        //label is cliped from right to parent bounds to give effect of existing behind fab - always set on top
        mButton.getContentRect(mButtonRect);
        offsetTop = mButtonRect.top;
        // Both children are repositioned after FrameLayout's own layout: the label at the left
        // edge, the button at the right edge.
        mLabel.layout(0 + getPaddingLeft(), mButtonRect.top + getPaddingTop(), mLabel.getMeasuredWidth() + getPaddingLeft(),
            mButtonRect.top + getPaddingTop() + mLabel.getMeasuredHeight());
        mButton.layout(getWidth() - mButton.getMeasuredWidth() - getPaddingRight(), 0 + getPaddingTop(),
            getWidth() - getPaddingRight(), getPaddingTop() + mButton.getMeasuredHeight());
    }

    private float getDpInPx(int dp) {
        Resources r = getResources();
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics());
    }

    private void recomputeLabelRect() {
        // The drawing rect is in the label's own coordinates, so it is shifted by padding,
        // offsetTop and the translation into this view's coordinates.
        mLabel.getDrawingRect(mLabelRect);
        mLabelRect.top += (offsetTop + getPaddingTop());
        mLabelRect.bottom += (offsetTop + getPaddingTop());
        // Only the left edge follows the translation; the right edge stays at the label's
        // untranslated right, so the background narrows as the label closes.
        mLabelRect.left += (currentTranslation + getPaddingLeft());
        mLabelRect.right += getPaddingLeft();
        mLabelBackgroundRect.top = mLabelRect.top;
        mLabelBackgroundRect.bottom = mLabelRect.bottom;
        mLabelBackgroundRect.left = mLabelRect.left;
        mLabelBackgroundRect.right = mLabelRect.right;
        // The clip stops LABEL_RADIUS_PX short of the right edge, so the label's content does not
        // show in the background's right rounded corner.
        mLabelClipRect.set(mLabelRect.left, mLabelRect.top, mLabelRect.right - LABEL_RADIUS_PX, mLabelRect.bottom);
    }

    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        boolean ret = true;
        // Only the button and the label are drawn; any other direct child is skipped and still
        // reported as true.
        if (child.getId() == R.id.trackerButton) {
            ret = super.drawChild(canvas, child, drawingTime);
        }
        //if label draw paper with only rounded corner on left
        else if (child.getId() == R.id.trackerLabel) {
            recomputeLabelRect();
            // Saving and restoring keeps the label clip from affecting anything drawn afterwards.
            canvas.save();
            canvas.clipRect(mLabelClipRect);
            ret = super.drawChild(canvas, mLabel, getDrawingTime());
            canvas.restore();
        }
        return ret;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // onDraw runs before the children are dispatched, so the rounded background lies beneath
        // the label's content and the button.
        if (mLabel.getVisibility() == VISIBLE) {
            recomputeLabelRect();
            canvas.drawRoundRect(mLabelBackgroundRect, LABEL_RADIUS_PX, LABEL_RADIUS_PX, mLabelBackgroundPaint);
        }
        super.onDraw(canvas);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    private void setLabelIcon() {
        // A tint is applied only when both the color and the drawable are non-zero.
        if (mLabelIconTintColor != 0 && mLabelIconDrawable != 0) {
            mLabelIcon.setImageDrawable(TintUtils.getTintedDrawableByColor(getContext(), mLabelIconDrawable, mLabelIconTintColor, true));
        } else {
            mLabelIcon.setImageResource(mLabelIconDrawable);
        }
    }

    public void setButtonRunningImage() {
        // Records the running state that toggleRunningState and onSaveInstanceState read.
        mTrackerRunning = true;
        if (mFABIconTintColor != 0 && mButtonRunningDrawable != 0) {
            mButton.setImageDrawable(TintUtils.getTintedDrawableByColor(getContext(), mButtonRunningDrawable, mFABIconTintColor, true));
        } else {
            mButton.setImageResource(mButtonRunningDrawable);
        }
    }

    public void setButtonStoppedImage() {
        mTrackerRunning = false;
        if (mFABIconTintColor != 0 && mButtonStoppedDrawable != 0) {
            mButton.setImageDrawable(TintUtils.getTintedDrawableByColor(getContext(), mButtonStoppedDrawable, mFABIconTintColor, true));
        } else {
            mButton.setImageResource(mButtonStoppedDrawable);
        }
    }

    private void toggleRunningState() {
        // Flips the label and the icon locally from mTrackerRunning, without notifying the
        // presenter.
        if (mTrackerRunning) {
            closeLabel();
            setButtonStoppedImage();
        } else {
            openLabel();
            setButtonRunningImage();
        }
    }

    private void setRunningLabelBackground() {
        mLabelBackgroundPaint.setColor(mRunningLabelBackgroundColor);
    }

    private void setPausedLabelBackground() {
        mLabelBackgroundPaint.setColor(mPausedLabelBackgroundColor);
    }

    public int getCurrentLeft() {
        // Returns the label's shifted left edge in parent coordinates, excluding padding; e.g.
        // getLeft() 100 with translation 120 gives 220. Before the first animation it initializes
        // the translation to the closed position.
        initTranslation();
        return (int) (getLeft() + currentTranslation);
    }

    private class InternalOnClickListener implements OnClickListener {

        @Override
        public void onClick(View v) {
            // Clicks are ignored until setPresenter has been called.
            if (mTrackerPresenter == null) {
                return;
            }
            switch (v.getId()) {
                case R.id.trackerButton:
                    mTrackerPresenter.onToggleTrackerClicked(true);
                    break;
                case R.id.trackerLabel:
                    mTrackerPresenter.onShowDetailClicked();
                    break;

            }
        }
    }

    private class LabelAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            Float value = (Float) animation.getAnimatedValue();
            // The view is invalidated as well because it draws the background and clip from
            // currentTranslation itself, not only the label.
            currentTranslation = value;
            mLabel.setTranslationX(currentTranslation);
            invalidate();
        }
    }

    private class LabelAnimationStateListener implements Animator.AnimatorListener {
        private boolean cancelled = false;

        @Override
        public void onAnimationStart(Animator animation) {
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            // Only an animation that completed away from 0, that is a closing one, hides the
            // label; a cancelled animation leaves that to the one replacing it.
            if (!cancelled && currentTranslation != 0) {
                mLabel.setVisibility(View.GONE);
            }
            // Cleared so animateLabel finds no running animation to cancel.
            mLabelAnimation = null;
            EventBus.getDefault().post(TrackerViewAnimationEvent.INSTANCE);
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            cancelled = true;
        }

        @Override
        public void onAnimationRepeat(Animator animation) {
        }
    }
}
