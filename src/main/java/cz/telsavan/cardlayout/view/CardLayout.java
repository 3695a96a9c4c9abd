package cz.telsavan.cardlayout.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.widget.cardlayout.BottomCardTranslationController;
import cz.obrirel.mapy.widget.cardlayout.ICardTranslationController;
import cz.obrirel.mapy.widget.cardlayout.RoundRectDrawableWithShadow;
import cz.obrirel.mapy.widget.cardlayout.TopCardTranslationController;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Objects;

/**
 * Hosts exactly one child card and moves it vertically through a controller picked from the
 * child's cardFromTop flag. The active anchor is ANCHOR_CLOSED_CARD, ANCHOR_OPENED_CARD or any
 * other value, which is handed to the controller as an anchor. The card is placed on layout, moved
 * by dragging and settled by animation.
 */
public class CardLayout extends FrameLayout {

    /**
     * The negative values are reserved for the closed and fully opened states. Every other value
     * of mActiveAnchor is passed to the controller as an anchor.
     */
    public final static int ANCHOR_CLOSED_CARD = -1;
    public final static int ANCHOR_OPENED_CARD = -2;
    public final static int ANIM_DURATION = 200;
    public final static int MAX_SETTLE_DURATION = 600;

    /**
     * Time in milliseconds between down and up. A release within this time that did not drag
     * counts as a tap.
     */
    private final static int MIN_CLICK_TIME_DIFF = 100;
    private final static int INVALID_POINTER = -1;
    /**
     * Value in dp, converted with the display density in init().
     */
    private final static int MIN_HEADER_HEIGHT = 56;

    public static class LayoutParams extends FrameLayout.LayoutParams {

        /**
         * Maximum percent of card height (0-1).
         */
        float maxPercentHeight = 1.f;

        /**
         * Minimal percent of card height (0-1).
         */
        float minPercentHeight = 0.f;

        /**
         * Percent of card relative to screen height (range 0-1).
         */
        float previewPercentHeight = 0.5f;

        /**
         * Value which specify if card should be opened automatically after launch
         */
        boolean defaultOpened = false;

        /**
         * Value specifying if card is dragged from top or bottom of screen
         */
        boolean cardFromTop = false;

        /**
         * Color used as card fill color for shifted content (height is min anchor)
         */
        int cardFillColor = Color.WHITE;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(int width, int height, int gravity) {
            super(width, height, gravity);
        }

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
            readAttrs(c, attrs);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        @TargetApi(19)
        public LayoutParams(FrameLayout.LayoutParams source) {
            super(source);
        }

        private void readAttrs(Context context, AttributeSet attrs) {
            try (TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CardLayout_Layout, 0, 0)) {
                maxPercentHeight = a.getFloat(R.styleable.CardLayout_Layout_layout_heightMaxPercent, 1.f);
                minPercentHeight = a.getFloat(R.styleable.CardLayout_Layout_layout_heightMinPercent, 0.f);
                previewPercentHeight = a.getFloat(R.styleable.CardLayout_Layout_layout_previewPercentHeight, 0.5f);
                defaultOpened = a.getBoolean(R.styleable.CardLayout_Layout_layout_defaultOpened, false);
                cardFromTop = a.getBoolean(R.styleable.CardLayout_Layout_layout_cardFromTop, false);
                cardFillColor = a.getColor(R.styleable.CardLayout_Layout_cardFillColor, Color.WHITE);
            }
        }

    }

    private class InternalOnHierarchyChangeListener implements OnHierarchyChangeListener {

        @Override
        public void onChildViewAdded(View parent, final View child) {
            // The listener runs after the child is attached, so the count already includes the new
            // view. A second child therefore throws.
            if (getChildCount() > 1) {
                throw new RuntimeException("CardLayout can have only one child card");
            }

            LayoutParams params = (LayoutParams) child.getLayoutParams();
            // Opening is deferred to the first pre-draw so the controller has layout sizes. The
            // listener removes itself, so this runs only once, and returning true lets that frame
            // draw.
            if (params.defaultOpened) {
                // open the card once before its first draw
                child.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                    @Override
                    public boolean onPreDraw() {
                        openCard();
                        child.getViewTreeObserver().removeOnPreDrawListener(this);
                        return true;
                    }
                });

            }
        }

        @Override
        public void onChildViewRemoved(View parent, View child) {
        }

    }

    /**
     * Header height resolver
     */
    public interface IHeaderHeightResolver {
        int computeHeaderHeight();
    }

    /**
     * Listener for touches outside of card.
     */
    public interface OnOutsideTouchListener {

        void onOutsideTouch();
    }

    /**
     * Listener interface which is used for card state callbacks.
     */
    public interface OnCardStateChangedListener {

        /**
         * Called whenever animation starts.
         */
        default void onCardAnimationStart() {
        }

        /**
         * Called whenever animation ends.
         */
        default void onCardAnimationEnd() {
        }

        /**
         * @param card            card
         * @param anchor          anchor
         * @param previousAnchor  previous anchor before change
         */
        default void onAnchorActivated(View card, int anchor, int previousAnchor) {
        }

        /**
         * Called whenever card scrolls.
         *
         * @param card          card
         * @param anchor        anchor
         * @param percentOffset percent scroll offset dependent on anchor height and screen height {@code <0, 1>}
         * @param realOffset    real scroll offset in px
         * @param visibleSize   visible height of card in px relative to screen
         * @param fromUser      {@code true} if user moved card
         */
        default void onCardScrolled(View card, int anchor, float percentOffset, int realOffset, int visibleSize, boolean fromUser) {
        }

        /**
         * Called whenever card is opened.
         *
         * @param card     card
         * @param fromUser {@code true} if user opened card
         */
        default void onCardOpened(View card, boolean fromUser) {
        }

        /**
         * Called whenever card is closed.
         *
         * @param card     card
         * @param anchor   last active anchor before close
         * @param fromUser {@code true} if user closed card
         */
        default void onCardClosed(View card, int anchor, boolean fromUser) {
        }

        /**
         * Called when card is hidden.
         *
         * @param card card
         */
        default void onCardHidden(View card) {
        }

        /**
         * Called when card gets and looses focus
         *
         * @param card        card
         * @param hasFocus    {@code true} if card gets focus
         */
        default void onViewFocusChanged(View card, boolean hasFocus) {
        }

    }

    /**
     * Interface implemented by scrollable content of the card.
     */
    public interface IScrollableView {

        /**
         * @return view which is scrollable
         */
        @NonNull View getView();

        /**
         * Called when scroll of {@link #getView()} starts.
         */
        void onCardScrollStart();

        /**
         * Called when scroll of {@link #getView()} ends.
         */
        void onCardScrollEnd();

        /**
         * Check if scrollView can scroll
         *
         * @param direction direction which finger moves
         * @return {@code true} if is can scroll, otherwise {@code false}
         */
        boolean canScrollVertically(int direction);

        /**
         * Check if view can scroll horizontally
         *
         * @param direction direction which finger moves
         * @return {@code true} if is can scroll, otherwise {@code false}
         */
        boolean canScrollHorizontally(int direction);

    }

    public static class Anchor {
        public final int anchorViewResId;
        public final float maxAnchorHeightInPercent;

        public Anchor(int anchorViewResId, float maxAnchorHeightInPercent) {
            this.anchorViewResId = anchorViewResId;
            this.maxAnchorHeightInPercent = maxAnchorHeightInPercent;
        }

    }

    public static class CardScrollState {

        public float percentOffset;
        public int realOffset;
        public int visibleHeight;

        public CardScrollState(float percentOffset, int realOffset, int visibleHeight) {
            this.percentOffset = percentOffset;
            this.realOffset = realOffset;
            this.visibleHeight = visibleHeight;
        }

    }

    /**
     * Resource id of view that will be used in calculating header height, 0 if none.
     */
    private int mHeaderResId = 0;

    /**
     * True if anchors are used.
     */
    private boolean mAnchorsEnabled = true;

    // fix for moving card by both hands
    private int mActivePointerId = INVALID_POINTER;

    // steel touches
    private boolean mSteelTouches = false;

    /** This set if touches that starts outside of card should be steel or propagated*/
    private boolean mOutsideTouchable = true;

    /** This set if touches that starts outside of card should be steel or propagated only close card */
    private boolean mOutsideTouchableWhenClosed = true;

    /**
     * CardLayout is locked
     */
    private boolean mLocked = false;

    /**
     * Minimal percent of card height (0-1), overrides the layout value if set.
     */
    private Float mMinPercentHeight = null;

    /**
     * Maximal percent of card height (0-1), overrides the layout value if set.
     */
    private Float mMaxPercentHeight = null;

    /**
     * Card anchors.
     */
    private Anchor[] mAnchors;

    /** scrollable content of the card */
    private IScrollableView mScrollableView;

    /** last height of CardLayout */
    private int mLastConfiguredHeight;

    /**
     * Current header height.
     */
    private final MutableLiveData<Integer> mHeaderHeight;

    /** visible height */
    private final MutableLiveData<Integer> mVisibleHeight;

    /**
     * List of listeners that are notified on card state change.
     */
    private final LinkedList<OnCardStateChangedListener> mOnCardStateChangedListeners = new LinkedList<>();

    /* Corner radius of card */
    private float mCornerRadius = 1;

    /* Card elevation */
    private float mElevation = 0;

    /* True if we want to show elevation */
    private boolean mCornersAndElevationEnabled = false;
    private boolean mFullScreenCornersAndElevation = false;
    private boolean mInternalOutlineEnabled = true;

    /** True if card is hidden */
    private boolean mCardHidden;

    /**
     * Listener for touches outside of card, {@code null} if there is no listener.
     */
    private OnOutsideTouchListener mOnOutsideTouchListener;

    /**
     * Fills the empty area below card.
     */
    private final Paint mPaint;

    private IHeaderHeightResolver mHeaderHeightResolver;

    private int mCardFillColor;

    private boolean mTopCard = false;

    //
    // touch variables
    //

    /** this is the last known location of mActivePointerId */
    private float mLastMotionX;

    /** this is the last known location of mActivePointerId */
    private float mLastMotionY;

    /** time of last down state */
    private long mDownTime;

    /**
     * Touch slop is a distance user must dragValue pointer so that it is considered as a drag.
     */
    private float mTouchSlop;

    private float mHorizontalTouchSlop;

    /** Update with touchslop if scrollable view is in down motion range or horizontal slop if horizontal scrolling */
    private float mActiveTouchSlop;

    /** is currently being dragged due to touch slop */
    private boolean mIsBeingDragged;

    /** Set to {@code true} if mDraggedState is true and card or scrollViews can scroll horizontally*/
    private boolean mIsHorizontalScrollableBelowTouch;

    /** instance used to compute velocity of touch movement */
    private VelocityTracker mVelocityTracker;

    private float mMaximumVelocity;

    // currently dragged state
    private boolean mDraggedState;

    // internal representation of active anchor
    // -1, -2 or anchor
    private int mActiveAnchor = ANCHOR_CLOSED_CARD;

    /**
     * Controller of card translation.
     */
    private ICardTranslationController mCardTranslationController;

    public CardLayout(Context c) {
        this(c, null);
    }

    public CardLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CardLayout(Context context, AttributeSet attrs, int defaultStyle) {
        super(context, attrs, defaultStyle);
        mHeaderHeight = new MutableLiveData<>();
        mVisibleHeight = new MutableLiveData<>();
        mPaint = new Paint();
        mCardFillColor = Color.WHITE;
        init(context);
    }

    @TargetApi(21)
    public CardLayout(Context context, AttributeSet attrs, int defaultStyle, int defaultStyleRes) {
        super(context, attrs, defaultStyle, defaultStyleRes);
        mHeaderHeight = new MutableLiveData<>();
        mVisibleHeight = new MutableLiveData<>();
        mPaint = new Paint();
        mCardFillColor = Color.WHITE;

        init(context);
    }

    /**
     * Common initial.
     */
    private void init(Context c) {
        final float density = c.getResources().getDisplayMetrics().density;
        // Default header height before any resolver or header view exists, e.g. density 2.0 gives
        // 56 * 2 = 112 px.
        mHeaderHeight.setValue((int) (MIN_HEADER_HEIGHT * density));

        ViewConfiguration configuration = ViewConfiguration.get(c);

        // Vertical slop is 5 dp. The wider 10 dp slop applies when horizontally scrollable content
        // is under the finger. At density 3 these are 15 px and 30 px.
        mTouchSlop = density * 5;
        mHorizontalTouchSlop = density * 10;
        mMaximumVelocity = configuration.getScaledMaximumFlingVelocity();

        setWillNotDraw(false);
        setOnHierarchyChangeListener(new InternalOnHierarchyChangeListener());

        // This built-in listener is registered first and keeps the outline clip and the
        // visible-height LiveData in step with every scroll the controller reports.
        final OnCardStateChangedListener listener = new OnCardStateChangedListener() {

            @Override
            public void onCardScrolled(View card, int anchor, float percentOffset, int realOffset, int visibleSize, boolean fromUser) {
                checkOutlineClip();
                mVisibleHeight.setValue(visibleSize);
            }

        };

        mOnCardStateChangedListeners.add(listener);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Nothing is clamped before the height is nonzero or while there is no card. The clamp writes
        // params.height and does not remeasure, so the new height takes effect on the next measure pass.
        final int parentHeight = getMeasuredHeight();

        if (parentHeight != 0 && getChildCount() > 0) {
            final View cardView = getChildAt(0);
            final LayoutParams params = (LayoutParams) cardView.getLayoutParams();
            // A value set through setMaxPercentHeight / setMinPercentHeight wins over the layout
            // attribute. For example, parent 1000 px with max 0.8 caps the card at 800 px.
            final int maxHeight = (int) (parentHeight * (mMaxPercentHeight != null ? mMaxPercentHeight : params.maxPercentHeight));
            final int minHeight = (int) (parentHeight * (mMinPercentHeight != null ? mMinPercentHeight : params.minPercentHeight));
            if (cardView.getMeasuredHeight() > maxHeight) {
                params.height = maxHeight;
            }
            if (cardView.getMeasuredHeight() < minHeight) {
                params.height = minHeight;
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        final int childHeight = getChildCount() > 0 ? getChildAt(0).getMeasuredHeight() : 0;
        // The controller is created in onViewAdded, so nothing is recomputed before a child is added.
        // Anchors are recomputed only when this layout's height or the card's height changed since
        // the last pass.
        final boolean recompute = mCardTranslationController != null
                && (mLastConfiguredHeight != getMeasuredHeight() || mCardTranslationController.getChildHeight() != childHeight);

        // don't recompute params
        if (!recompute) {
            return;
        }
        recomputeCardParams(true);
    }

    /**
     * Computes anchors, sets position of card.
     */
    private void recomputeCardParams(boolean requestLayout) {
        // Nothing can be positioned before measurement or without a card.
        final int parentHeight = getMeasuredHeight();

        if (parentHeight <= 0 || getChildCount() == 0) {
            return;
        }
        View cardChild = getChildAt(0);
        int childHeight = cardChild.getHeight();

        // header height should be none null in edit mode -> fill whole view
        if (isInEditMode()) {
            mHeaderHeight.setValue(parentHeight);
        } else if (mHeaderHeightResolver != null) {
            mHeaderHeight.setValue(mHeaderHeightResolver.computeHeaderHeight());
        } else if (mHeaderResId != 0) {
            View headerView = findViewById(mHeaderResId);

            if (headerView != null) {
                mHeaderHeight.setValue(headerView.getHeight());
            }
        }
        mCardTranslationController.setDimensions(parentHeight, childHeight, getHeaderHeightValue());
        mCardTranslationController.recomputeAnchors(cardChild, mAnchors);

        // check if position recompute is necessary
        if (mLastConfiguredHeight == getMeasuredHeight() && requestLayout) {
            if (requestLayout) {
                settleCardByAnim();
            }
        } else {
            mLastConfiguredHeight = getMeasuredHeight();

            mCardTranslationController.cancelScrollAnimation();

            if (mCardHidden) {
                mCardTranslationController.setHiddenPosition(cardChild);
            } else {
                mCardTranslationController.setAnchorPosition(cardChild, mActiveAnchor);
            }
        }

        mVisibleHeight.setValue(mCardTranslationController.getVisibleSize());

        checkOutlineClip();
    }

    private void settleCardByAnim() {
        mCardTranslationController.cancelScrollAnimation();
        if (mCardHidden) {
            mCardTranslationController.animToHide();
        } else {
            mCardTranslationController.animToAnchor(mActiveAnchor);
        }
        postInvalidate();
    }

    private void checkOutlineClip() {
        Integer visibleHeight = mVisibleHeight.getValue();
        if (visibleHeight != null) {
            // Clipping and shadow turn on while the card covers less than the full height. The 1
            // px tolerance counts, for example, 1919 visible of 1920 as full.
            setOutlineProviderEnabled(visibleHeight < getHeight() - 1 || mFullScreenCornersAndElevation);
        }
    }

    @Override
    protected boolean drawChild(@NonNull Canvas canvas, View child, long drawingTime) {
        final int position = (int) child.getTranslationY();
        final int parentWidth = getWidth();
        final int parentHeight = getHeight();
        float tmpTranslateY;

        // draw elevation and corners if enabled
        if (mCornersAndElevationEnabled && mInternalOutlineEnabled) {
            // Shadow is drawn only while the card is shifted down, shorter than the layout, or the
            // fullscreen flag is set. It is not drawn when the card sits exactly one layout height
            // down, is fully transparent, or is not VISIBLE.
            if ((position > 0 || mFullScreenCornersAndElevation || child.getHeight() < parentHeight)
                    && position != parentHeight && child.getAlpha() > 0 && child.getVisibility() == View.VISIBLE) {

                // The bounds reach one elevation past each side and two elevations above the
                // card's top. They extend one elevation plus the corner radius below the layout's
                // bottom, so the shadow edge is never visible there.
                RoundRectDrawableWithShadow roundGradientDrawable = new RoundRectDrawableWithShadow(getResources(), ColorStateList.valueOf(0x00FFFFFF),
                        mCornerRadius, mElevation, mElevation);

                tmpTranslateY = position + child.getTop();
                roundGradientDrawable.setBounds((int) -mElevation, (int) (tmpTranslateY - 2 * mElevation),
                        (int) (parentWidth + mElevation), (int) (position + parentHeight + mElevation + mCornerRadius));
                roundGradientDrawable.draw(canvas);
            }
        }

        // Note that card is from bottom
        if (!mTopCard && child.getBottom() + mCardTranslationController.getTranslation() < parentHeight) {
            mPaint.setColor(mCardFillColor);
            canvas.drawRect(0, child.getBottom() + mCardTranslationController.getTranslation(), getRight(), parentHeight, mPaint);
        }

        return super.drawChild(canvas, child, drawingTime);
    }

    @Override
    protected void dispatchDraw(@NonNull Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    @Override
    public FrameLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected FrameLayout.LayoutParams generateDefaultLayoutParams() {
        // Without explicit params the card fills the whole layout.
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new LayoutParams(p);
    }

    /**
     * @param outsideTouchable sets whether outside touches will be steeled ({@code false}) or
     *                         propagated ({@code true})
     */
    public void setOutsideTouchable(boolean outsideTouchable) {
        mOutsideTouchable = outsideTouchable;
    }

    /**
     * sets the flag {link setOutsideTouchable(boolean outsideTouchable)} only if card is closed
     */
    public void setOutsideTouchableWhenClosed(boolean outsideTouchableWhenClosed) {
        mOutsideTouchableWhenClosed = outsideTouchableWhenClosed;
    }

    /**
     * Manually sets height of header.
     *
     * @param headerHeight height of header
     */
    public void setHeaderHeight(int headerHeight) {
        // The card is recomputed only when the height actually changes.
        if (getHeaderHeightValue() != headerHeight) {
            mHeaderHeight.setValue(headerHeight);
            notifyHeaderHeightChanged();
        }
    }

    /**
     * Notifies card that headers height changed.
     */
    public void notifyHeaderHeightChanged() {
        recomputeCardParams(true);
    }

    /**
     * Sets resource id of view that will be used in calculating header height.
     */
    public void setHeaderResId(int res) {
        mHeaderResId = res;
        recomputeCardParams(true);
    }

    /**
     * @return height of card's header
     */
    public LiveData<Integer> getHeaderHeight() {
        return mHeaderHeight;
    }

    /* Returns last set header height value
     */
    public int getHeaderHeightValue() {
        // An unset header height reads as 0.
        return Objects.requireNonNullElse(mHeaderHeight.getValue(), 0);
    }

    /**
     * @return visible height of card
     */
    public LiveData<Integer> getVisibleHeight() {
        return mVisibleHeight;
    }

    /**
     * @return {@code true} if anchors are enabled, {@code false} otherwise
     */
    public boolean areAnchorsEnabled() {
        return mAnchorsEnabled;
    }

    /**
     * Enable anchors
     *
     * @param anchorsEnabled {@code true} for enabling anchors, {@code false} otherwise
     */
    public void setAnchorsEnabled(boolean anchorsEnabled) {
        if (mAnchorsEnabled == anchorsEnabled) {
            return;
        }

        mAnchorsEnabled = anchorsEnabled;
        if (mCardTranslationController != null) {
            mCardTranslationController.setAnchorsEnabled(mAnchorsEnabled);
        }

        // use ANCHOR_OPENED_CARD as default active card
        //
        if (!mAnchorsEnabled && mActiveAnchor != ANCHOR_CLOSED_CARD) {
            mActiveAnchor = ANCHOR_OPENED_CARD;
        }

        recomputeCardParams(true);
    }

    /**
     * Set card anchors.
     */
    public void setAnchors(Anchor[] anchors) {
        mAnchors = anchors;
        recomputeCardParams(true);
    }

    /**
     * Set card elevation.
     */
    public void setCardElevation(float elevation) {
        mElevation = elevation;
    }

    /**
     * Set corner radius.
     */
    public void setCornerRadius(float radius) {
        mCornerRadius = radius;
        View cardView = getChildAt(0);
        if (cardView != null) {
            setRoundedOutlineProvider(cardView);
        }
    }

    /**
     * Enables or disables support for corners and elevation
     *
     * @param enabled true if enabled, false otherwise
     */
    public void setCornersAndElevationEnabled(boolean enabled) {
        mCornersAndElevationEnabled = enabled;
        View cardView = getChildAt(0);
        // Expects the card child to be present. Clipping is applied only when the internal outline
        // is enabled as well.
        if (cardView.getClipToOutline() != enabled) {
            cardView.setClipToOutline(enabled && mInternalOutlineEnabled);
        }
    }

    /**
     * Set if corners and elevation works also when card is opened
     */
    public void setFullscreenCornersAndElevation(boolean fullScreenCornersAndElevation) {
        mFullScreenCornersAndElevation = fullScreenCornersAndElevation;
    }

    /**
     * Locks card position
     */
    public void setLocked(boolean locked) {
        mLocked = locked;
    }

    /**
     * @return {@code true} card is locked on current position, {@code false} otherwise
     */
    public boolean isLocked() {
        return mLocked;
    }

    /**
     * Hides card
     */
    public void hideCard() {
        //
        // NOTE: initial value of last top position is zero => this method should be not called before
        //       layout pass
        //
        mCardHidden = true;

        // The flag is kept even before layout. recomputeCardParams places the card at the hidden
        // position once sizes are known.
        if (getHeight() == 0)
            return;

        mCardTranslationController.animToHide();
        postInvalidateOnAnimation();
    }

    /**
     * Sets card hidden value
     */
    public void setCardHidden(boolean hidden) {
        if (mCardHidden != hidden) {
            mCardHidden = hidden;
            mCardTranslationController.cancelScrollAnimation();
            recomputeCardParams(false);
        }
    }

    /**
     * Shows card
     */
    public void showCard() {
        mCardHidden = false;

        // The closed case animates to the closed position without listener calls.
        if (mActiveAnchor == ANCHOR_OPENED_CARD) {
            onCardOpened(0, false);
        } else if (mActiveAnchor != ANCHOR_CLOSED_CARD) {
            // onAnchorActivated notifies only on a change, and the anchor is unchanged here. The
            // loop therefore re-notifies listeners with the same anchor as both new and previous.
            onAnchorActivated(mActiveAnchor, 0);
            for (OnCardStateChangedListener listener : mOnCardStateChangedListeners) {
                listener.onAnchorActivated(getChildAt(0), mActiveAnchor, mActiveAnchor);
            }
        } else {
            mCardTranslationController.animToClose();
            postInvalidateOnAnimation();
        }
    }

    /**
     * Opens card programatically.
     */
    public void openCard() {
        onCardFocusObtained();
        onCardOpened(0, false);
    }

    /**
     * Opens specific anchor programatically.
     */
    public void activeAnchor(int anchor) {
        onCardFocusObtained();
        onAnchorActivated(anchor, 0);
    }

    public boolean isCardOpen() {
        return mActiveAnchor == ANCHOR_OPENED_CARD;
    }

    public boolean isAnchorActive() {
        return mActiveAnchor != ANCHOR_CLOSED_CARD;
    }

    /* Returns currently active anchor */
    public int getActiveAnchor() {
        return mActiveAnchor;
    }

    /* Currently open anchor */
    public void setActiveAnchor(int anchor) {
        // Only stores the value. It neither moves the card nor notifies listeners.
        mActiveAnchor = anchor;
    }

    /**
     * Closes currently selected card.
     */
    public void closeSelectedCard() {
        if (mActiveAnchor != ANCHOR_CLOSED_CARD) {
            onCardFocusLost(false);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (mLocked) {
            return false;
        }

        // A hidden card takes every gesture away from its children. onTouchEvent then declines
        // them.
        if (mCardHidden) {
            return true;
        }

        final int action = ev.getAction();

        switch (action) {
            case MotionEvent.ACTION_MOVE: {
                // if we don't have dragValue state => return false to continue propagation
                if (!mDraggedState) {
                    break;
                }

                final int pointerIndex = ev.findPointerIndex(mActivePointerId);
                // Nothing to decide when the active pointer is not in this event or a drag is
                // already running.
                if (pointerIndex < 0 || pointerIndex >= ev.getPointerCount() || mIsBeingDragged) {
                    break;
                }

                final float x = ev.getX();
                final float y = ev.getY();
                final float xDiff = Math.abs(x - mLastMotionX);
                final float yDiff = Math.abs(y - mLastMotionY);

                final float touchSlop = mActiveTouchSlop;

                // swipe must be bigger than minimal value
                if (yDiff > touchSlop || (!mIsHorizontalScrollableBelowTouch && xDiff > touchSlop)) {
                    // card pinned at top or scrollable content under touch cancels the swipe
                    if (mCardTranslationController.getClosedPosition() != 0
                            && !canViewScroll(y - mLastMotionY, ev.getRawY())) {

                        // notify listeners that card got focus
                        onCardFocusObtained();
                        // Scroll to follow the motion event
                        final IScrollableView scrollableView = getScrollableView();
                        if (scrollableView != null) {
                            scrollableView.onCardScrollStart();
                        }
                        mIsBeingDragged = true;
                        // We don't want anyone (ListView .. ScrollView) to intercept events
                        requestParentDisallowInterceptTouchEvent();
                        mLastMotionX = x;
                        mLastMotionY = y;

                        return true;
                    }
                }

                String.format("Not dragged yet: %b %f %f (%f)", mIsHorizontalScrollableBelowTouch, xDiff, yDiff, mActiveTouchSlop);

                break;
            }

            case MotionEvent.ACTION_CANCEL:
                endDrag();
                break;

            case MotionEvent.ACTION_DOWN: {
                // keep the start time
                mDownTime = ev.getEventTime();

                // set default drag values
                mLastMotionX = ev.getX();
                mLastMotionY = ev.getY();
                mActivePointerId = ev.getPointerId(0);

                // if down is made outside card just finish and let event pass
                if (!mCardTranslationController.isCardDragged(getChildAt(0), mLastMotionX, mLastMotionY)) {
                    endDrag();
                    // if card cannot be touched we we want down touch to not propagate when card closed
                    if (!mOutsideTouchable && (!mOutsideTouchableWhenClosed || isCardOpen() || isAnchorActive())) {
                        mSteelTouches = true;
                    }

                    mDraggedState = false;
                } else {
                    // if the card can be dragged assume we want to dragValue
                    mDraggedState = true;
                    // Raw screen Y is used because it is compared against getLocationOnScreen
                    // positions.
                    mIsHorizontalScrollableBelowTouch = isViewScrollHorizontally(ev.getRawY(), this);
                    mActiveTouchSlop = mIsHorizontalScrollableBelowTouch ? mHorizontalTouchSlop : mTouchSlop;
                }
                break;
            }

            case MotionEvent.ACTION_POINTER_UP:
                // nothing we can do here
                break;
        }

        return false;
    }

    /**
     * @param touchY point on y axis
     * @return {@code true} if any of scrolls under touch scrolls horizontally, {@code false} in other case.
     */
    private boolean isViewScrollHorizontally(float touchY, ViewGroup viewGroup) {
        final IScrollableView scrollableView = getScrollableView();
        if (scrollableView != null) {
            View view = scrollableView.getView();

            // check if view is under touch vertically
            int[] location = new int[]{0, 0};
            view.getLocationOnScreen(location);
            int viewLocationOnScreenY = location[1];
            // Strict bounds, so a touch exactly on the content's top or bottom edge does not count
            // as inside it.
            if (touchY > viewLocationOnScreenY && touchY < viewLocationOnScreenY + view.getHeight()) {
                if (scrollableView.canScrollHorizontally(1) || scrollableView.canScrollHorizontally(-1)) {
                    return true;
                }
            }
        }

        // Recursively walks visible children whose vertical span contains the touch. Only Y is
        // tested, so horizontal position is ignored.
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View child = viewGroup.getChildAt(i);
            // if we touch invisible view than it should not cancel card dragging
            if (child.getVisibility() != VISIBLE) {
                continue;
            }
            // check if view is under touch vertically
            int[] location = new int[]{0, 0};
            child.getLocationOnScreen(location);
            int childLocationOnScreenY = location[1];
            if (touchY > childLocationOnScreenY && touchY < childLocationOnScreenY + child.getHeight()) {

                // A SeekBar under the touch decides the result on its own. Siblings after it are
                // not checked.
                if (child instanceof SeekBar) {
                    SeekBar seekBar = (SeekBar) child;
                    return seekBar.isEnabled() && seekBar.getMax() > 0;
                }

                // Plain views never block the card, apart from the SeekBar case above.
                if (!(child instanceof ViewGroup)) {
                    continue;
                }

                if (child.canScrollHorizontally(1) || child.canScrollHorizontally(-1) || isViewScrollHorizontally(touchY, (ViewGroup) child)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Called by method {@link #onInterceptTouchEvent(MotionEvent)} to check if shape is able to
     * be dragValue or we want to let scrollViews to dragValue instead. Result is true is scrollViews is capable of
     * scrolling in direction of dragValue (if y move has greatest component, we want to dragValue
     * scrollViews).
     *
     * @param dyView vertical component of drag offset
     * @param touchY point on y axis
     * @return {@code true} if any of scrolls under touch scrolls in direction, {@code false} in other case.
     */
    private boolean canViewScroll(final float dyView, final float touchY) {
        // We estimate direction of slide: - down, + up
        if (mActiveAnchor != ANCHOR_OPENED_CARD) {
            return false;
        }

        final IScrollableView views = getScrollableView();
        if (views != null) {
            View view = views.getView();
            // if scrollViews is under touch, drag motion is disabled

            // check if view is under touch vertically
            int[] location = new int[]{0, 0};
            view.getLocationOnScreen(location);
            int viewLocationOnScreen = location[1];
            if (touchY < viewLocationOnScreen || touchY > viewLocationOnScreen + view.getHeight()) {
                return false;
            } else {
                // The finger delta is negated into a scroll direction. A finger moving down 12 px
                // asks whether the content can scroll by -12, toward its top.
                return views.canScrollVertically((int) -dyView);
            }
        }

        return false;
    }

    /**
     * Returns real scrollViews. If scrollViews doesn't exist it is found by {@link #findViewWithTag(Object)},
     * which is not a recommended solution.
     *
     * @return scrollViews instance or {@code null} if does not exist
     */
    private IScrollableView getScrollableView() {
        if (mScrollableView != null) {
            return mScrollableView;
        }

        // Fallback lookup by tag. A new wrapper is built on each call, and its start and end
        // callbacks do nothing.
        final View scrollableView = findViewWithTag("scrollable");

        if (scrollableView != null) {
            return new IScrollableView() {

                @NonNull
                @Override
                public View getView() {
                    return scrollableView;
                }

                @Override
                public void onCardScrollStart() {
                    // nothing here
                }

                @Override
                public void onCardScrollEnd() {
                    // nothing here
                }

                @Override
                public boolean canScrollVertically(int direction) {
                    // ListView is checked by its first visible item
                    if (scrollableView instanceof ListView) {
                        ListView listView = (ListView) scrollableView;

                        // scrolling toward the end of the list is decided by the list itself
                        if (direction > 0) {
                            return listView.canScrollVertically(direction);
                        }

                        // The list counts as at the top when it is empty, or when item 0 is first
                        // visible and its first child is not above the top padding.
                        final int position = listView.getFirstVisiblePosition();
                        // if first visible item is 0 and its top is not above the padding then it means that list is on top
                        // and no more scrolling up can occur
                        final View firstChild = listView.getChildAt(0);
                        final boolean listOnTop = firstChild == null || (position == 0 && firstChild.getTop() >= listView.getPaddingTop());
                        return !listOnTop;
                    } else {
                        return scrollableView.canScrollVertically(direction);
                    }
                }

                @Override
                public boolean canScrollHorizontally(int direction) {
                    return false;
                }

            };
        }

        // no scrollable element is found
        return null;
    }

    private void requestParentDisallowInterceptTouchEvent() {
        ViewParent parent = getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }
    }

    /**
     * Resets prepared state for scrolling.
     */
    private void endDrag() {
        // Recycles the tracker so the next gesture starts with fresh samples. Only a scrollable
        // view set through setScrollableView receives onCardScrollEnd.
        mIsBeingDragged = false;

        if (mVelocityTracker != null) {
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }

        if (mScrollableView != null) {
            mScrollableView.onCardScrollEnd();
        }
    }

    private void onSecondaryPointerUp(MotionEvent ev) {
        final int pointerIndex = ev.getActionIndex();
        final int pointerId = ev.getPointerId(pointerIndex);
        if (pointerId == mActivePointerId) {
            // This was our active pointer going up. Choose a new
            // active pointer and adjust accordingly.
            final int newPointerIndex = pointerIndex == 0 ? 1 : 0;
            mLastMotionY = ev.getY(newPointerIndex);
            mActivePointerId = ev.getPointerId(newPointerIndex);

            if (mVelocityTracker != null) {
                // Velocity samples from the lifted pointer would distort the next fling.
                mVelocityTracker.clear();
            }
        }
    }

    @Override
    public String getTransitionName() {
        return super.getTransitionName();
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (mLocked) {
            return false;
        }

        if (mCardHidden) {
            return false;
        }

        // if action down touches a screen edge, don't consume this touch
        if (ev.getAction() == MotionEvent.ACTION_DOWN && ev.getEdgeFlags() != 0) {
            return false;
        }

        // The tracker is created lazily, fed every event of the gesture, and released in
        // endDrag().
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(ev);

        final int action = ev.getAction();
        switch (action & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN: {
                // keep the start time
                mDownTime = ev.getEventTime();

                // update
                mLastMotionX = ev.getX();
                mLastMotionY = ev.getY();
                mActivePointerId = ev.getPointerId(0);

                // if down is made outside card just finish and let event pass
                if (!mCardTranslationController.isCardDragged(getChildAt(0), mLastMotionX, mLastMotionY)) {
                    endDrag();

                    // An outside down passes through when outside touches are allowed. Otherwise
                    // it is swallowed, and the outside listener is notified, unless the
                    // closed-only mode is on and the card is closed.
                    if (mOutsideTouchable) {
                        return false;
                    }

                    if (!mOutsideTouchableWhenClosed || isAnchorActive() || isCardOpen()) {
                        mSteelTouches = true;

                        if (mOnOutsideTouchListener != null) {
                            mOnOutsideTouchListener.onOutsideTouch();
                        }

                        return true;
                    }

                    return false;
                } else {
                    // if the card can be dragValue assume we want to dragValue forever
                    mDraggedState = true;
                    mIsHorizontalScrollableBelowTouch = isViewScrollHorizontally(ev.getRawY(), this);
                    mActiveTouchSlop = mIsHorizontalScrollableBelowTouch ? mHorizontalTouchSlop : mTouchSlop;
                    // Focus is announced only when the card is not already opened. Animation start
                    // is announced on every down on the card.
                    if (mActiveAnchor != ANCHOR_OPENED_CARD) {
                        onCardFocusObtained();
                    }
                    for (OnCardStateChangedListener listener : mOnCardStateChangedListeners) {
                        listener.onCardAnimationStart();
                    }
                }

                break;
            }

            case MotionEvent.ACTION_MOVE: {
                // if action is steeled cancel
                if (mSteelTouches) {
                    return true;
                }

                // check if we have dragValue state
                if (!mIsBeingDragged) {
                    //
                    // Note: We want to leave some space for vertical touches before we accept touch as vertical swipe.
                    //
                    int i = ev.findPointerIndex(mActivePointerId);
                    final float x = ev.getX(i);
                    final float dx = Math.abs(x - mLastMotionX);
                    final float y = ev.getY(i);
                    final float dy = Math.abs(y - mLastMotionY);

                    // A drag starts only when vertical movement beats both the slop and the
                    // horizontal movement. With a 15 px slop, dy 20 and dx 25 do not start one.
                    if (dy > mActiveTouchSlop && dy > dx) {
                        onCardFocusObtained();
                        mIsBeingDragged = true;

                        // prevent parent views to drag the parent card (scroll eater hack)
                        requestParentDisallowInterceptTouchEvent();

                        mLastMotionX = x;
                        mLastMotionY = y;
                    }
                }

                // move directly the view
                if (mIsBeingDragged) {
                    int i = ev.findPointerIndex(mActivePointerId);
                    final float x = ev.getX(i);
                    final float y = ev.getY(i);

                    final float dx = x - mLastMotionX;
                    final float dy = y - mLastMotionY;

                    // Deltas are truncated to whole pixels before reaching the controller.
                    mCardTranslationController.performDrag(getChildAt(0), (int) x, (int) y, (int) dx, (int) dy);

                    mLastMotionY = y;
                    postInvalidateOnAnimation();
                }

                break;
            }

            case MotionEvent.ACTION_POINTER_DOWN: {
                if (mSteelTouches) {
                    return true;
                }

                final int index = ev.getActionIndex();
                // The newest finger becomes the active pointer.
                mLastMotionX = ev.getX(index);
                mLastMotionY = ev.getY(index);
                mActivePointerId = ev.getPointerId(index);
                break;
            }

            case MotionEvent.ACTION_POINTER_UP: {
                if (mSteelTouches) {
                    return true;
                }

                onSecondaryPointerUp(ev);
                int i = ev.findPointerIndex(mActivePointerId);
                mLastMotionY = ev.getY(i);
                break;
            }

            case MotionEvent.ACTION_UP: {
                if (mSteelTouches) {
                    mSteelTouches = false;
                    return true;
                }
                if (mIsBeingDragged) {
                    final VelocityTracker velocityTracker = mVelocityTracker;
                    // Velocity is in pixels per second and capped at the system's maximum fling
                    // velocity.
                    velocityTracker.computeCurrentVelocity(1000, mMaximumVelocity);
                    int velocityX = (int) velocityTracker.getXVelocity(mActivePointerId);
                    int velocityY = (int) velocityTracker.getYVelocity(mActivePointerId);

                    // reset active pointer id
                    mActivePointerId = INVALID_POINTER;

                    // we have paused dragValue event, fire settle state
                    settleView(velocityX, velocityY);
                } else {
                    // short tap opens card, otherwise card is closed
                    final long time = ev.getEventTime() - mDownTime;
                    if (time <= MIN_CLICK_TIME_DIFF) {
                        onViewClicked();
                    } else {
                        onCardFocusLost(false);
                    }
                }

                endDrag();
                break;
            }

            case MotionEvent.ACTION_CANCEL: {
                if (mSteelTouches) {
                    mSteelTouches = false;
                    return true;
                }
                // A cancel during a drag closes the card. A cancel before the drag started leaves
                // the state as it was.
                if (mIsBeingDragged) {
                    mActivePointerId = INVALID_POINTER;
                    endDrag();
                    onCardFocusLost(false);
                }
                break;
            }
        }

        return true;
    }

    /**
     * Performs animation settling operation.
     */
    private void settleView(final int vx, final int vy) {
        // The controller picks the target state from the release velocity and the current
        // position.
        int nearestAnchorTo = mCardTranslationController.resolveNearestAnchorFromVelocity(vx, vy);
        if (nearestAnchorTo == ANCHOR_OPENED_CARD) {
            onCardOpened(vy, true);
        } else if (nearestAnchorTo == ANCHOR_CLOSED_CARD) {
            onCardFocusLost(true);
        } else {
            onAnchorActivated(nearestAnchorTo, vy);
        }

        postInvalidateOnAnimation();
    }

    /**
     * Activates anchor and notifies listeners if it changed.
     */
    private void onAnchorActivated(int anchor, int vy) {
        int oldAnchor = mActiveAnchor;
        mActiveAnchor = anchor;

        // The animation runs even when the anchor did not change. Listeners hear only about real
        // changes.
        mCardTranslationController.animToAnchor(anchor, vy);

        // finally animate scroller
        postInvalidateOnAnimation();

        if (mActiveAnchor != oldAnchor) {
            for (OnCardStateChangedListener listener : mOnCardStateChangedListeners) {
                listener.onAnchorActivated(getChildAt(0), mActiveAnchor, oldAnchor);
            }
        }
    }

    /**
     * Called when card should be opened via settling (releasing touch on last anchor or tap on header).
     */
    private void onCardOpened(int vy, boolean fromUser) {
        // Listeners are notified every time, even when the card was already open.
        mCardTranslationController.animToAnchor(ANCHOR_OPENED_CARD, vy);
        mActiveAnchor = ANCHOR_OPENED_CARD;

        postInvalidateOnAnimation();

        for (OnCardStateChangedListener listener : mOnCardStateChangedListeners) {
            listener.onCardOpened(getChildAt(0), fromUser);
        }
    }

    /**
     * Called when {@link OnCardStateChangedListener#onViewFocusChanged(View, boolean)} scrollViews becomes focused (so e.g. keyboard can be hidden).
     */
    private void onCardFocusObtained() {
        for (OnCardStateChangedListener listener : mOnCardStateChangedListeners) {
            listener.onViewFocusChanged(getChildAt(0), true);
        }
    }

    /**
     * Called when {@link OnCardStateChangedListener#onViewFocusChanged(View, boolean)} scrollViews looses focus back to the window behind card (so e.g. keyboard can be hidden).
     */
    private void onCardFocusLost(boolean fromUser) {
        // The previous anchor is captured so onCardClosed can report it. Closing an already closed
        // card reports only the focus loss.
        int anchor = mActiveAnchor;
        mActiveAnchor = ANCHOR_CLOSED_CARD;

        mCardTranslationController.animToClose();

        // finally animate scroller
        postInvalidateOnAnimation();

        for (OnCardStateChangedListener listener : mOnCardStateChangedListeners) {
            listener.onViewFocusChanged(getChildAt(0), false);

            if (anchor != ANCHOR_CLOSED_CARD) {
                listener.onCardClosed(getChildAt(0), anchor, fromUser);
            }
        }
    }

    /**
     * Called when card is tapped.
     */
    private void onViewClicked() {
        onCardOpened(0, false);
    }


    @Override
    public void computeScroll() {
        // Keeps requesting frames while the controller reports that it moved the card.
        boolean applied = mCardTranslationController.applyScrollAnimation(getChildAt(0));
        if (applied) {
            postInvalidateOnAnimation();
        }
    }

    /**
     * @return card scroll state (offset, percent of scroll)
     */
    public CardScrollState getCardScrollState() {
        // < 0, 1 >
        final int translation = mCardTranslationController.getTranslation();
        // For example, a translation of 300 with a closed position of 1200 gives 0.25. In a 1600
        // px layout the visible height is 1300.
        final float percentOffset = ((float) translation) / mCardTranslationController.getClosedPosition();

        return new CardScrollState(percentOffset, translation, getHeight() - translation);
    }

    //
    // listeners
    //

    public void addOnCardStateChangedListener(OnCardStateChangedListener listener) {
        mOnCardStateChangedListeners.add(listener);

        if (mCardTranslationController != null) {
            // The controller holds its own copy of the list, so the copy must be re-sent after
            // every change.
            mCardTranslationController.setOnCardStateChangedListeners(new ArrayList<>(mOnCardStateChangedListeners));
        }
    }

    public void removeOnCardStateChangedListener(OnCardStateChangedListener listener) {
        mOnCardStateChangedListeners.remove(listener);

        if (mCardTranslationController != null) {
            mCardTranslationController.setOnCardStateChangedListeners(new ArrayList<>(mOnCardStateChangedListeners));
        }
    }

    /**
     * Sets outside touch listener.
     */
    public void setOnOutsideTouchListener(OnOutsideTouchListener l) {
        mOnOutsideTouchListener = l;
    }

    /**
     * Sets current scrollable view
     *
     * @param scrollableView set scrollable view (or {@code null} if dont want to use it)
     */
    public void setScrollableView(IScrollableView scrollableView) {
        mScrollableView = scrollableView;
    }

    /**
     * Sets {@link IHeaderHeightResolver} responsible for computing header height.
     */
    public void setHeaderHeightResolver(IHeaderHeightResolver headerHeightResolver) {
        mHeaderHeightResolver = headerHeightResolver;
    }

    /**
     * Moves card to absolute position.
     *
     * @param translationY absolute position
     */
    public void setCardTranslation(int translationY) {
        mCardTranslationController.cancelScrollAnimation();
        mCardHidden = false;
        mCardTranslationController.setTranslation(getChildAt(0), translationY);
        invalidate();
    }

    /**
     * @return current Y translation
     */
    public int getCardTranslation() {
        return mCardTranslationController.getTranslation();
    }

    /**
     * @return current visible size
     */
    public int getVisibleSize() {
        return mCardTranslationController.getVisibleSize();
    }

    /**
     * @param anchor which anchor we want to ask
     * @return height for anchor
     */
    public int getAnchorSize(int anchor) {
        switch (anchor) {
            case ANCHOR_CLOSED_CARD:
                return getHeaderHeightValue();
            case ANCHOR_OPENED_CARD:
                // use last layout height (same value which was used in last measure pass)
                return getChildAt(0).getHeight();
            default:
                return mCardTranslationController.getAnchorSize(anchor);
        }
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);

        LayoutParams lp = ((LayoutParams) child.getLayoutParams());
        // The card is always laid out at the top and positioned only by translation. Each added
        // child replaces the controller, its listener copy and its anchor setting.
        lp.gravity = Gravity.TOP;

        if (lp.cardFromTop) {
            mCardTranslationController = new TopCardTranslationController(getContext());
        } else {
            mCardTranslationController = new BottomCardTranslationController(getContext());
        }
        mTopCard = lp.cardFromTop;
        mCardFillColor = lp.cardFillColor;

        mCardTranslationController.setOnCardStateChangedListeners(new ArrayList<>(mOnCardStateChangedListeners));
        mCardTranslationController.setAnchorsEnabled(mAnchorsEnabled);

        // apply rounded corners
        setRoundedOutlineProvider(child);
    }

    /**
     * Set minimal percentage height (0-1>. This value will override values set in layout.
     */
    public void setMinPercentHeight(float val) {
        // Applied on the next measure pass. This setter does not request a layout.
        mMinPercentHeight = val;
    }

    /**
     * Set maximal percentage height (0-1>. This value will override values set in layout.
     */
    public void setMaxPercentHeight(float val) {
        mMaxPercentHeight = val;
    }

    /**
     * Sets outline provider. It is disabled when card is hidden and we don't want outline on invisible pixels
     */
    private void setOutlineProviderEnabled(boolean enabled) {
        mInternalOutlineEnabled = enabled;
        View cardView = getChildAt(0);

        if (cardView != null) {
            boolean internalClipEnabled = mCornersAndElevationEnabled && mInternalOutlineEnabled;
            // Clipping needs both the public corners flag and the internal outline flag.
            if (cardView.getClipToOutline() != internalClipEnabled) {
                cardView.setClipToOutline(internalClipEnabled);
            }
        }
    }

    /**
     * set round outline provider.
     */
    private void setRoundedOutlineProvider(final View cardView) {
        cardView.setOutlineProvider(new ViewOutlineProvider() {

            @Override
            public void getOutline(View view, Outline outline) {
                // include radius to view height so that shadow for bottom is seen (otherwise it's hidden underneath view
                int heightWithRadius = (int) (view.getHeight() + mCornerRadius);
                outline.setRoundRect(0, 0, view.getWidth(), heightWithRadius, mCornerRadius);
            }

        });

        cardView.setClipToOutline(mCornersAndElevationEnabled && mInternalOutlineEnabled);
    }

}
