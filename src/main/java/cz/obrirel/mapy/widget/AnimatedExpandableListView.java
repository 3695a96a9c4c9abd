/*
 * Expandable list that animates expanding and collapsing by sliding the rows below a group row.
 * Each call temporarily raises the layout height to twice the current height, waits for the next
 * pre-draw so the rows are laid out, and sums the heights of the group's child rows. It then
 * animates translationY of every row after the group, while drawChild clips those rows to the area
 * below the group row's bottom. The two clip fields are shared between the pre-draw listeners,
 * drawChild and InternalAnimatorListener. When the animation ends, that listener restores the
 * height and clears the translations and clip state; for a collapse, it performs the real collapse
 * only then.
 */
package cz.obrirel.mapy.widget;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import java.util.LinkedList;

/**
 * Animovaný expandable list view.
 */
public class AnimatedExpandableListView extends ExpandableListView {
    /**
     * Index among the current child views of the group row after which rows are clipped; -1 means
     * drawChild clips nothing.
     */
    private int mClipAfterChildIndex = -1;
    /**
     * Bottom edge of the group row, written when drawChild draws that row and used as the top of
     * the clip for every later row.
     */
    private int mClipHeight = 0;

    public AnimatedExpandableListView(Context context) {
        super(context);
    }

    public AnimatedExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnimatedExpandableListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @TargetApi(21)
    public AnimatedExpandableListView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
    }

    /**
     * Rozbalí se skupinu
     *
     * @param groupView listView daného morename elementu
     * @param groupPos pozice daného skupinového elementu v listView
     *
     * @return Success/Failure
     */
    public boolean expandGroup(final View groupView, final int groupPos) {
        boolean result = false;

        // The base call returns false when the group was already expanded; then nothing is
        // animated and the method returns false.
        boolean isExpanded = super.expandGroup(groupPos);

        if(isExpanded) {
            ExpandableListAdapter adapter = getExpandableListAdapter();
            final int groupSize = adapter.getChildrenCount(groupPos);

            // Extra height lets rows that would otherwise fall off screen be laid out during the
            // slide, e.g. an 800 px list is laid out at 1600 px; onMeasure honours this larger
            // value.
            int targetHeight = getHeight() * 2; // Make this animated view twice as big as it is

            ViewGroup.LayoutParams lp = getLayoutParams();
            // The original layout height, possibly WRAP_CONTENT or MATCH_PARENT, is kept so the
            // listener can restore it afterwards.
            final int origHeight = lp.height;
            lp.height = targetHeight;
            requestLayout();

            int firstVisiblePos = getFirstVisiblePosition();
            // Scroll position and top offset are captured before the relayout so they can be
            // restored after expanding; this needs at least one visible row.
            final int offset = getChildAt(0).getTop();

            getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    // The listener removes itself first so the animation is set up on just one
                    // pass.
                    getViewTreeObserver().removeOnPreDrawListener(this);

                    int viewPosition = indexOfChild(groupView);
                    int childCount = getChildCount();

                    int clipBottom = 0;
                    mClipAfterChildIndex = viewPosition;

                    // Height of all children moving up/down
                    int i = viewPosition + 1;
                    // Adds up at most groupSize rows after the group, each with one divider, and
                    // stops at the last laid-out row. Example: three 40 px children with a 1 px
                    // divider give 123.
                    for (int cc = 0; cc < groupSize && i < childCount; cc++, i++) {
                        clipBottom = clipBottom + getChildAt(i).getHeight() + getDividerHeight();
                    }

                    AnimatorSet animSet = new AnimatorSet();
                    LinkedList<Animator> slideAnimators = new LinkedList<>();

                    for(int x = viewPosition + 1; x < childCount; x++) {
                        // Each following row starts shifted up by clipBottom, where it sat before
                        // the children appeared, and slides down to its laid-out place.
                        Animator animator = ObjectAnimator.ofFloat(getChildAt(x), "translationY", -clipBottom, 0);
                        slideAnimators.add(animator);
                    }

                    animSet.playTogether(slideAnimators);
                    animSet.setDuration(250);
                    // Group index -1 tells the listener not to collapse anything at the end.
                    animSet.addListener(new InternalAnimatorListener(origHeight, -1));
                    animSet.start();

                    // Do this here because expanding the group resets the selector to the top
                    // of the list
                    setSelectionFromTop(firstVisiblePos, offset);

                    // Returning true lets this draw pass go ahead with the shifted rows.
                    return true;
                }
            });

            result = true;
        }

        return result;
    }

    /**
     * Zbali se skupinu
     *
     * @param groupView listView daného morename elementu
     * @param groupPos pozice skupinového elementu v listView
     */
    public void collapseGroup(final View groupView, final int groupPos) {
        // The group is not collapsed here; its child rows must still be present so their heights
        // can be measured, and the real collapse runs in the animator listener.
        ExpandableListAdapter adapter = getExpandableListAdapter();
        final int groupSize = adapter.getChildrenCount(groupPos);

        int targetHeight = getHeight() * 2; // Make this animated view twice as big as it is

        ViewGroup.LayoutParams lp = getLayoutParams();
        final int origHeight = lp.height;
        lp.height = targetHeight;
        requestLayout();

        getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                getViewTreeObserver().removeOnPreDrawListener(this);

                int viewPosition = indexOfChild(groupView);
                int childCount = getChildCount();

                int clipBottom = 0;
                mClipAfterChildIndex = viewPosition;

                // Height of all children moving up/down
                int i = viewPosition + 1;
                for (int cc = 0; cc < groupSize && i < childCount; cc++, i++) {
                    clipBottom = clipBottom + getChildAt(i).getHeight() + getDividerHeight();
                }

                AnimatorSet animSet = new AnimatorSet();
                LinkedList<Animator> slideAnimators = new LinkedList<>();

                for(int x = viewPosition + 1; x < childCount; x++) {
                    // Rows move from their place up by clipBottom, sliding up to close over the
                    // children; the clip hides anything above the group's bottom.
                    Animator animator = ObjectAnimator.ofFloat(getChildAt(x), "translationY", 0, -clipBottom);
                    slideAnimators.add(animator);
                }

                animSet.playTogether(slideAnimators);
                animSet.setDuration(250);
                // Passing the group position makes the listener call the base collapseGroup once
                // the slide ends.
                animSet.addListener(new InternalAnimatorListener(origHeight, groupPos));
                animSet.start();

                // Returning false cancels this draw pass, so the taller, unanimated layout is
                // never shown before the slide starts.
                return false; // Cancel draw pass
            }
        });
    }

    /**
     * While a clip index is set, rows after the group are drawn clipped to the area below the
     * group's bottom. Rows up to and including the group are drawn normally.
     */
    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        boolean result;

        int clipAfterChild = mClipAfterChildIndex;

        if(clipAfterChild > -1) {
            int childIndex = indexOfChild(child);

            if(clipAfterChild == childIndex) {
                // The group row's bottom is recorded as it is drawn, before the rows after it that
                // use it.
                mClipHeight = child.getBottom();

                result = super.drawChild(canvas, child, drawingTime);
            } else if(childIndex > clipAfterChild) {
                canvas.save();

                // The clip spans the full width from the group's bottom down to the list's bottom,
                // so rows shifted upward never paint over the group.
                canvas.clipRect(0, mClipHeight, getWidth(), getHeight());

                result = super.drawChild(canvas, child, drawingTime);

                canvas.restore();
            } else {
                result = super.drawChild(canvas, child, drawingTime);
            }
        } else {
            result = super.drawChild(canvas, child, drawingTime);
        }

        return result;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Only a pixel height larger than the measured one wins. WRAP_CONTENT and MATCH_PARENT are
        // negative, so the doubled height from the animations is what takes effect here.
        if(getLayoutParams().height > getMeasuredHeight()) {
            setMeasuredDimension(getMeasuredWidth(), getLayoutParams().height);
        }
    }

    private class InternalAnimatorListener implements Animator.AnimatorListener {
        private int mEndHeight;
        private int mCollapseGroupIndex;

        private InternalAnimatorListener(int height, int groupIndex) {
            mEndHeight = height;
            mCollapseGroupIndex = groupIndex;
        }

        @Override
        public void onAnimationCancel(Animator animation) {}
        @Override
        public void onAnimationRepeat(Animator animation) {}
        @Override
        public void onAnimationStart(Animator animation) {}

        @Override
        public void onAnimationEnd(Animator animation) {
            // A collapse is done here only when a group index of 0 or more was passed; expands
            // pass -1.
            if(mCollapseGroupIndex >= 0) {
                collapseGroup(mCollapseGroupIndex);
            }

            // Every current row is reset, not only the animated ones, so no row stays shifted
            // after relayout.
            for(int x = 0, len = getChildCount(); x < len; x++) {
                getChildAt(x).setTranslationY(0);
            }

            mClipAfterChildIndex = -1;
            mClipHeight = 0;

            // Restores the height saved before the animation and relayouts to drop the extra
            // space.
            getLayoutParams().height = mEndHeight;
            requestLayout(); // Remove extra height
        }
    }
}
