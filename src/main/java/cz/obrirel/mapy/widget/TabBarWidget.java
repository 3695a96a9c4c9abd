package cz.obrirel.mapy.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cz.obrirel.mapy.R;

import java.util.ArrayList;

/**
 * HorizontalScrollView with tabs.
 */
public class TabBarWidget extends HorizontalScrollView {
    public static final int DEFAULT_SELECTOR_COLOR = 0xFF3F4346;
    public static final int DEFAULT_SELECTOR_HEIGHT = 7;

    //// Data
    private int mTabDividerRef = R.drawable.tab_divider; // divider drawable reference
    //// Related views
    private ViewPager mViewPager;
    private ViewPager.OnPageChangeListener mOnPageChangeListener;
    private InternalOnPageChangeListener mInternalOnPageChangeListener;
    private OnTabSelectedListener mOnTabSelectedListener;
    //// Child views
    private LinearLayout mTabContainer;
    //// Tab selector
    private Paint mPaint; // tab line drawer
    private int mTabSelectorPosition = 0; // drawable tab position, may not be same as selected tab (for ex. if we are scrolling to next page)
    private RectF mTabSelectorRect = new RectF(); // selector (line) position
    private float mTabSelectorOffset = 0.f; // between 0.0 to 1.0 (drawable tab)
    private float mGlobalSelectorOffset = 0.f; // global scroll offset for selector
    private int mTabSelectorHeight; // height of tab selector in pixels
    /** Selected tab. */
    private int mSelectedTab = 0;
    //// Tab appearance
    private int mTabAppearance = 0; // style for tabs
    private int mTabSelectedAppearance = 0; // style for selected tab
    private int mTabBackground = 0; // background drawable for individual tabs
    private int mTabSelectorColor = DEFAULT_SELECTOR_COLOR; // color of selector (around drawable tab)
    //// Tabs
    /** Tab divider enabled (default is true). */
    private boolean mTabDividerEnabled = true;
    /** Tab selector enabled (default is true). */
    private boolean mTabSelectorEnabled = true;
    /** Tabs with fill viewport. */
    private boolean mTabFillViewport = false;
    /** Tabs in tab bar. */
    private ArrayList<Tab> mTabs = new ArrayList<Tab>();
    /** Internal click listener for tabs. */
    private OnTabClickListenerInternal mOnTabClickListenerInternal = new OnTabClickListenerInternal();

    public static class Tab {
        private String name;
        private TextView tabView;

        public Tab(String name) {
            this.name = name;
        }
    }

    public interface OnTabSelectedListener {
        /**
         * Called when new tab has been selected.
         * @param position tab selected position
         * @param tabView onscreen view of selected tab
         */
        void onTabSelectedListener(int position, View tabView);
    }


    public TabBarWidget(Context context) {
        super(context);
        init(context, null);
    }

    public TabBarWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public TabBarWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }


    /**
     * Initialize tab bar.
     * @param context usable context
     * @param attributeSet attributes containing styleable attributes
     */
    private void init(Context context, AttributeSet attributeSet) {
        mTabContainer = new LinearLayout(context);
        mTabContainer.setOrientation(LinearLayout.HORIZONTAL);
        mTabContainer.setGravity(Gravity.CENTER_VERTICAL);
        addView(mTabContainer);
        setHorizontalScrollBarEnabled(false); // disable scrollbars

        if (attributeSet != null) {
            // Indexes are positions in the R.styleable.TabBarWidget array, so reordering the
            // declared attributes changes what each read returns.
            TypedArray attrs = context.obtainStyledAttributes(attributeSet, R.styleable.TabBarWidget);
            mTabSelectorColor = attrs.getColor(0, DEFAULT_SELECTOR_COLOR);
            mTabSelectorEnabled = attrs.getBoolean(1, true);
            mTabFillViewport = attrs.getBoolean(3, false);
            mTabAppearance = attrs.getResourceId(4, 0);
            mTabSelectedAppearance = attrs.getResourceId(6, 0);
            mTabBackground = attrs.getResourceId(5, 0);
            mTabDividerRef = attrs.getResourceId(7, R.drawable.tab_divider);
            mTabDividerEnabled = attrs.getBoolean(8, true);
            // Default height is 7 dp in pixels, truncated; density 1.5 gives 10.5, so 10 px.
            mTabSelectorHeight = attrs.getDimensionPixelSize(2, (int) (DEFAULT_SELECTOR_HEIGHT * getResources().getDisplayMetrics().density));
            attrs.recycle();
        } else {
            mTabSelectorHeight = (int) (DEFAULT_SELECTOR_HEIGHT * getResources().getDisplayMetrics().density);
        }

        // mPaint exists only while the selector is enabled; draw() checks the same flag before
        // using it.
        if (mTabSelectorEnabled) {
            mPaint = new Paint();
            mPaint.setColor(mTabSelectorColor);
        }

        setFillViewport(mTabFillViewport);

        // Add divider drawable to tab container
        TabDividerEnabler tabDividerEnabler = TabDividerEnabler.createInstance();
        // Below API 11 createInstance() returns null, so no dividers are shown.
        if (tabDividerEnabler != null && mTabDividerEnabled) {
            tabDividerEnabler.enableDividers(mTabContainer, getResources().getDrawable(mTabDividerRef));
        }
    }

    /**
     * Set selected tab index.
     * @param index new selected index
     */
    public void setSelectedTab(int index) {
        setSelectedTabImpl(index, true);
    }

    /**
     * Set selected tab index.
     * @param index new selected index
     * @param notifyPagerAdapter whether the connected viewpager should switch to the page
     */
    private void setSelectedTabImpl(int index, boolean notifyPagerAdapter) {
        // index must be a valid tab position: mTabs.get throws when the selected style or the
        // listener is set. If index equals the old one, the second style call wins and the tab
        // stays selected-styled.
        int oldTabIndex = mSelectedTab;
        mSelectedTab = index;

        // Toggle style
        if (mTabSelectedAppearance > 0) {
            Tab oldSelectedTab = mTabs.get(oldTabIndex);
            oldSelectedTab.tabView.setTextAppearance(getContext(), mTabAppearance);
            Tab selectedTab = mTabs.get(index);
            selectedTab.tabView.setTextAppearance(getContext(), mTabSelectedAppearance);
        }

        // setCurrentItem reports back through onPageSelected, which re-enters here with
        // notifyPagerAdapter false, so this cannot recurse.
        if (mViewPager != null && notifyPagerAdapter) {
            // Update viewpager adapter (and view)
            boolean pageChanges = mViewPager.getCurrentItem() != index;
            mViewPager.setCurrentItem(index);
            if (pageChanges) {
                // onPageSelected has already notified the listener
                return;
            }
        } else if (mViewPager == null) {
            // Update tab selector here
            setTabSelectorPosition(index, 0);
            invalidate();
        }

        if (mOnTabSelectedListener != null) {
            mOnTabSelectedListener.onTabSelectedListener(index, mTabs.get(index).tabView);
        }
    }

    /**
     * Add tab to tab bar.
     * @param tab tab with name (etc.) to add
     */
    public void addTab(Tab tab) {
        tab.tabView = createTabView(tab);
        mTabContainer.addView(tab.tabView);
        mTabs.add(tab);
        // The tag is the tab's index in mTabs, read by OnTabClickListenerInternal; tabs are only
        // appended, so tags stay in step with the list.
        tab.tabView.setTag(mTabs.size() - 1);
        tab.tabView.setOnClickListener(mOnTabClickListenerInternal);
        // weight sum so that tabs share the width equally
        mTabContainer.setWeightSum(mTabs.size());
    }

    /**
     * Inflate view for tab.
     * @param tab tab info instance (title...)
     * @return tab view
     */
    private TextView createTabView(Tab tab) {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent, so XML layout params are dropped and replaced below.
        TextView tabView = (TextView) inflater.inflate(R.layout.layout_stacked_tab, null);
        tabView.setText(tab.name);
        // Zero width with weight 1 lets the container split its width; with 4 tabs and weight sum
        // 4 each gets a quarter.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT);
        layoutParams.weight = 1.0f;
        tabView.setLayoutParams(layoutParams);
        if (mTabAppearance > 0) {
            tabView.setTextAppearance(getContext(), mTabAppearance);
        }

        if (mTabBackground > 0) {
            tabView.setBackgroundResource(mTabBackground);
        }

        return tabView;
    }

    /**
     * Draw tab customized tab bar decorations (tab selector).
     * @param canvas canvas to draw on
     */
    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        if (mTabSelectorEnabled) {
            // Skips drawing when the position is past the last tab, including when there are no
            // tabs.
            if (mTabSelectorPosition < mTabs.size()) {
                View tabView = mTabs.get(mTabSelectorPosition).tabView;
                // getLeft() is relative to the tab container, which starts after the left padding.
                float offset = tabView.getWidth() * mTabSelectorOffset + getPaddingLeft();
                float tabLineSize = 0;

                // Adjust line width towards the next tab's width if there is one
                if (mTabSelectorPosition < mTabs.size() - 1) {
                    float tabViewNext = mTabs.get(mTabSelectorPosition + 1).tabView.getWidth();
                    // Width moves linearly to the next tab's: widths 100 and 140 at offset 0.5
                    // give 120.
                    tabLineSize = (tabViewNext - tabView.getWidth()) * mTabSelectorOffset;
                }

                // The selector is a bar of mTabSelectorHeight pixels along the bottom edge.
                mTabSelectorRect.set(tabView.getLeft() + offset, getHeight() - mTabSelectorHeight, tabView.getRight() + offset + tabLineSize, getHeight());
                canvas.drawRect(mTabSelectorRect, mPaint);
            }
        }
    }

    /**
     * Set selected tab.
     * @param position position of selected tab
     * @param positionOffset scroll offset from selected tab container
     */
    private void setTabSelectorPosition(int position, float positionOffset) {
        // With no tabs nothing changes, not even the stored offset.
        if (!mTabs.isEmpty()) {
            mTabSelectorOffset = positionOffset;
            View tabView = mTabs.get(position).tabView;

            // Scrolls by how far the selector's left edge moved since the last call: from 200 to a
            // tab at 300 with width 100 and offset 0.5 (350) scrolls 150.
            float tabViewOffset = (tabView.getWidth() * mTabSelectorOffset);
            float selectorOffset = tabView.getLeft() + tabViewOffset;
            float posOffset = selectorOffset - mGlobalSelectorOffset;
            mGlobalSelectorOffset = selectorOffset;

            scrollBy((int) posOffset, 0);
            mTabSelectorPosition = position;

            invalidate();
        }
    }


    /**
     * Associate viewpager with tabbar so that the selected tab and the active
     * viewpager page are kept in sync.
     * @param viewPager viewpager to add listener and connect
     * @param onPageChangeListener viewpager listener (we must wrap it to also check which page
     * has been selected for tab selector)
     */
    public void connectViewPager(ViewPager viewPager, ViewPager.OnPageChangeListener onPageChangeListener) {
        mViewPager = viewPager;
        mOnPageChangeListener = onPageChangeListener;
        mInternalOnPageChangeListener = new InternalOnPageChangeListener();
        // This replaces any listener already on the pager, which is why the caller's listener is
        // kept and forwarded.
        viewPager.setOnPageChangeListener(mInternalOnPageChangeListener);

        // Add tab views
        if (viewPager.getAdapter() != null) {
            // View and list are cleared together so tags keep matching indexes.
            mTabContainer.removeAllViews();
            mTabs.clear();
            PagerAdapter pagerAdapter = viewPager.getAdapter();
            int count = pagerAdapter.getCount();
            for (int x = 0; x < count; x++) {
                // The title is converted to a plain String; styling is not kept.
                CharSequence title = pagerAdapter.getPageTitle(x);
                Tab tab = new Tab(title != null ? title.toString() : null);
                addTab(tab);
            }

            // Select the tab of the pager's current page
            setSelectedTabImpl(viewPager.getCurrentItem(), false);
        }
    }

    /** Set appearance of regular tab. */
    public void setTabAppearance(int tabAppearance) {
        // Only tabs created or restyled afterwards pick up the new style.
        mTabAppearance = tabAppearance;
    }

    /** Set appearance of tab (in selected state). */
    public void setTabSelectedAppearance(int tabSelectedAppearance) {
        mTabSelectedAppearance = tabSelectedAppearance;
    }

    /** Enable/disable tab divider at runtime. */
    public void setTabDividerEnabled(boolean tabDividerEnabled) {
        mTabDividerEnabled = tabDividerEnabled;

        TabDividerEnabler tabDividerEnabler = TabDividerEnabler.createInstance();
        if (tabDividerEnabler != null) {
            if (tabDividerEnabled) {
                tabDividerEnabler.enableDividers(mTabContainer, getResources().getDrawable(mTabDividerRef));
            } else {
                tabDividerEnabler.disableDividers(mTabContainer);
            }
        }
    }

    /** Enable/disable selector (drawable tab) in runtime. */
    public void setTabSelectorEnabled(boolean tabSelectorEnabled) {
        mTabSelectorEnabled = tabSelectorEnabled;
        if (!mTabSelectorEnabled) {
            // The paint is dropped when disabled; re-enabling builds one with the stored color.
            mPaint = null;
        } else {
            mPaint = new Paint();
            mPaint.setColor(mTabSelectorColor);
        }

        invalidate();
    }

    /** Set color for tab selector. */
    public void setTabSelectorColor(int tabSelectorColor) {
        mTabSelectorColor = tabSelectorColor;
        // With the selector off the color is only stored and applied when it is re-enabled.
        if (mPaint != null) {
            mPaint.setColor(mTabSelectorColor);
            invalidate();
        }
    }

    /** Set height of tab selector. */
    public void setTabSelectorHeight(int tabSelectorHeight) {
        // Taken as raw pixels, unlike the density-scaled default.
        mTabSelectorHeight = tabSelectorHeight;
        if (mTabSelectorEnabled) {
            invalidate();
        }
    }

    /** Set drawable ref for tab divider. */
    public void setTabDividerRef(int tabDividerRef) {
        // Used only the next time dividers are enabled.
        mTabDividerRef = tabDividerRef;
    }

    /** Get tab count. */
    public int getTabCount() {
        return mTabs.size();
    }

    /** Set listener for tab selections (rather than for viewpager's scroll/state). */
    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        mOnTabSelectedListener = onTabSelectedListener;
    }

    private class OnTabClickListenerInternal implements OnClickListener {
        @Override
        public void onClick(View v) {
            int tabPosition = (Integer) v.getTag();
            setSelectedTab(tabPosition);
        }
    }

    /**
     * Get viewpager scroll offsets and set appropriate tab selector (drawable tab)
     * position and offset. Also notify other external scroll listeners.
     */
    private class InternalOnPageChangeListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            // position is the page on the left while scrolling; positionOffset runs from 0 toward
            // 1.
            setTabSelectorPosition(position, positionOffset);

            // Notify other listeners
            if (mOnPageChangeListener != null) {
                mOnPageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }
        }

        @Override
        public void onPageSelected(int position) {
            setSelectedTabImpl(position, false);

            // Notify other listeners
            if (mOnPageChangeListener != null) {
                mOnPageChangeListener.onPageSelected(position);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            // Notify other listeners
            if (mOnPageChangeListener != null) {
                mOnPageChangeListener.onPageScrollStateChanged(state);
            }
        }
    }


    private static abstract class TabDividerEnabler {
        /** Create and return appropriate instance. */
        public static TabDividerEnabler createInstance() {
            // LinearLayout divider methods exist from API 11, so they are kept in a subclass
            // created only there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                return new TabDividerEnabler11();
            }
            return null;
        }

        /** Enable dividers for tab layout. */
        public abstract void enableDividers(LinearLayout tabLayout, Drawable dividerRef);

        public abstract void disableDividers(LinearLayout tabContainer);
    }

    private static class TabDividerEnabler11 extends TabDividerEnabler {
        @TargetApi(Build.VERSION_CODES.HONEYCOMB)
        @Override
        public void enableDividers(LinearLayout tabContainer, Drawable dividerRef) {
            // Dividers go only between tabs, not before the first or after the last.
            tabContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            tabContainer.setDividerDrawable(dividerRef);
        }

        @TargetApi(Build.VERSION_CODES.HONEYCOMB)
        @Override
        public void disableDividers(LinearLayout tabContainer) {
            // Only hides dividers; the drawable stays set.
            tabContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
        }
    }
}
