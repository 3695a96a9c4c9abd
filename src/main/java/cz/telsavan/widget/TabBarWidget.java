/*
 * Shows a horizontally scrollable strip of text tabs, with an optional selector bar drawn along
 * the bottom edge under the selected tab. Tabs are TextViews in an inner LinearLayout; a click
 * reads the tab's index from its tag and selects it. Once a ViewPager is connected, the pager
 * drives the bar: page scrolling moves and stretches the bar between neighbouring tabs and scrolls
 * the strip along. A tab click becomes a page change that comes back through onPageSelected, and
 * each pager callback is then passed on to the caller's listener.
 */
package cz.telsavan.widget;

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

import java.util.ArrayList;

public class TabBarWidget extends HorizontalScrollView {

	/**
	 * Height in dp; init multiplies it by the display density to get pixels, so density 2.0 gives
	 * 14 px.
	 */
	public static final int DEFAULT_SELECTOR_HEIGHT = 7;
	public static final int DEFAULT_SELECTOR_COLOR = 0xFF3F4346;

	private LinearLayout mTabContainer;
	private ArrayList<Tab> mTabs = new ArrayList<Tab>();

	private int mTabDividerRef = R.drawable.tab_divider;

	// tab selector layout and drawing
	private int mTabSelectorPosition = 0;
	private RectF mTabSelectorRect = new RectF();
	/**
	 * Fraction from 0 to 1 of the way from mTabSelectorPosition to the next tab, taken from the
	 * pager's positionOffset; it stays 0 without a pager.
	 */
	private float mTabSelectorOffset = 0f;
	/**
	 * Left edge of the bar in container coordinates at the last pager scroll;
	 * setTabSelectorPosition scrolls by the change in this value.
	 */
	private float mGlobalSelectorOffset = 0f;
	/**
	 * Null while the selector is disabled; onDraw uses it only after checking mTabSelectorEnabled.
	 */
	private Paint mPaint;
	private int mTabSelectorHeight;

	/**
	 * Index of the tab that carries the selected text appearance, kept apart from
	 * mTabSelectorPosition, which follows the pager's scrolling.
	 */
	private int mSelectedTab = 0;
	/**
	 * Text appearance resource ids, where 0 means none; a positive selected id turns on appearance
	 * swapping when the selection changes.
	 */
	private int mTabAppearance = 0;
	private int mTabSelectedAppearance = 0;

	private int mTabSelectorColor = DEFAULT_SELECTOR_COLOR;
	private boolean mTabDividerEnabled = true;
	private boolean mTabSelectorEnabled = true;
	private boolean mTabFillViewport = false;

	private OnTabClickListenerInternal mOnTabClickListenerInternal = new OnTabClickListenerInternal();
	private ViewPager mViewPager;
	private ViewPager.OnPageChangeListener mOnPageChangeListener;
	private InternalOnPageChangeListener mInternalOnPageChangeListener;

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

	private void init(Context context, AttributeSet attributeSet) {
		mTabContainer = new LinearLayout(context);
		mTabContainer.setOrientation(LinearLayout.HORIZONTAL);
		mTabContainer.setGravity(Gravity.CENTER_VERTICAL);
		addView(mTabContainer);
		setHorizontalScrollBarEnabled(false);

		if (attributeSet != null) {
			// Attributes are read by their position in the R.styleable.TabBarWidget array, so
			// these indexes must match the declared attribute order.
			TypedArray style = context.obtainStyledAttributes(attributeSet,
					R.styleable.TabBarWidget);
			mTabSelectorColor = style.getColor(0, DEFAULT_SELECTOR_COLOR);
			mTabSelectorEnabled = style.getBoolean(1, true);
			mTabFillViewport = style.getBoolean(3, false);
			mTabAppearance = style.getResourceId(4, 0);
			mTabSelectedAppearance = style.getResourceId(5, 0);
			mTabDividerRef = style.getResourceId(6, R.drawable.tab_divider);
			mTabDividerEnabled = style.getBoolean(7, true);
			mTabSelectorHeight = style.getDimensionPixelSize(2,
					(int) (DEFAULT_SELECTOR_HEIGHT * getResources().getDisplayMetrics().density));

			style.recycle();
		} else {
			mTabSelectorHeight = (int) (DEFAULT_SELECTOR_HEIGHT * getResources().getDisplayMetrics().density);
		}

		if (mTabSelectorEnabled) {
			mPaint = new Paint();
			mPaint.setColor(mTabSelectorColor);
		}
		setFillViewport(mTabFillViewport);

		// Dividers use the API 11 LinearLayout divider calls; on older platforms createInstance
		// returns null and no dividers are shown.
		TabDividerEnabler tabDividerEnabler = TabDividerEnabler
				.createInstance();
		if (tabDividerEnabler != null && mTabDividerEnabled) {
			tabDividerEnabler.enableDividers(mTabContainer, getResources()
					.getDrawable(mTabDividerRef));
		}
	}

	public void setSelectedTab(int position) {
		setSelectedTabImpl(position, true);
	}

	private void setSelectedTabImpl(int position, boolean selectPage) {
		int oldTabPosition = mSelectedTab;
		mSelectedTab = position;

		// With a selected appearance set, both the previous and the new index must be valid tab
		// positions, so at least one tab must exist.
		if (mTabSelectedAppearance > 0) { // try to select appearance
			Tab oldTab = mTabs.get(oldTabPosition);
			oldTab.tabView
					.setTextAppearance(getContext(), mTabAppearance);
			Tab currentTab = mTabs.get(position);
			currentTab.tabView.setTextAppearance(getContext(),
					mTabSelectedAppearance);
		}

		if (mViewPager != null && selectPage) {
			// Changing the page makes the pager report back through InternalOnPageChangeListener,
			// which updates the selector. Without a pager the selector index is set here and redrawn.
			mViewPager.setCurrentItem(position);
		} else {
			// With a pager attached but selectPage false, the bar's position is left to
			// onPageScrolled and only a redraw is requested.
			if (mViewPager == null) {
				mTabSelectorPosition = position;
			}
			invalidate();
		}
	}

	public void addTab(Tab tab) {
		tab.tabView = createTabView(tab);

		mTabContainer.addView(tab.tabView);
		mTabs.add(tab);
		// The tag is the tab's index, which OnTabClickListenerInternal reads back; tabs are only
		// appended or all cleared, so the indexes stay valid.
		tab.tabView.setTag(Integer.valueOf(mTabs.size() - 1));
		tab.tabView.setOnClickListener(mOnTabClickListenerInternal);
		// Each tab has width 0 and weight 1, so a weightSum equal to the tab count gives every tab
		// an equal share of the container width.
		mTabContainer.setWeightSum(mTabs.size());
	}

	private TextView createTabView(Tab tab) {
		LayoutInflater li = (LayoutInflater) getContext().getSystemService(
				Context.LAYOUT_INFLATER_SERVICE);
		TextView tabView = (TextView) li.inflate(
				R.layout.layout_stacked_tab, null);
		tabView.setText(tab.name);
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0,
				LayoutParams.MATCH_PARENT);
		lp.weight = 1;
		tabView.setLayoutParams(lp);
		if (mTabAppearance > 0) {
			tabView.setTextAppearance(getContext(),
					mTabAppearance);
		}
		return tabView;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		// Nothing is drawn until the selector index refers to an existing tab.
		if (mTabSelectorEnabled && mTabSelectorPosition < mTabs.size()) {
			View tabView = mTabs.get(mTabSelectorPosition).tabView;

			float offset = tabView.getWidth() * mTabSelectorOffset
					+ getPaddingLeft();

			float rightDiff = 0f;
			if (mTabSelectorPosition < (mTabs.size() - 1)) {
				float nextTabWidth = mTabs.get(mTabSelectorPosition + 1).tabView
						.getWidth();
				// The right edge also moves by the width difference, so the bar grows or shrinks
				// toward the next tab: with zero padding, a 100 px tab at left 0, a 140 px next
				// tab and offset 0.5 give left 50 and right 100 + 50 + 20 = 170, a 120 px bar.
				rightDiff = (nextTabWidth - tabView.getWidth())
						* mTabSelectorOffset;
			}
			// The bar covers the bottom mTabSelectorHeight pixels of the view.
			mTabSelectorRect.set(tabView.getLeft() + offset, getHeight()
					- mTabSelectorHeight, tabView.getRight() + offset
					+ rightDiff, getHeight());

			canvas.drawRect(mTabSelectorRect, mPaint);
		}
	}

	/**
	 * @param offset
	 *            in <0, 1> interval
	 */
	private void setTabSelectorPosition(int position, float offset) {
		if (mTabs.isEmpty()) {
			return;
		}

		mTabSelectorOffset = offset;
		// get left of currently selected element
		View tabView = mTabs.get(position).tabView;
		// Example: tab left 300, width 100 and offset 0.2 give 320; if the previous value was 200,
		// scrollBy(120, 0) moves the strip in step with the bar.
		float tabOffset = tabView.getWidth() * mTabSelectorOffset;
		float currentSelectorOffset = tabView.getLeft() + tabOffset;

		float posOffset = currentSelectorOffset - mGlobalSelectorOffset;
		mGlobalSelectorOffset = currentSelectorOffset;
		scrollBy((int) posOffset, 0);

		mTabSelectorPosition = position;
		invalidate();
	}

	public void connectViewPager(ViewPager viewPager,
			ViewPager.OnPageChangeListener onPageChangeListener) {
		mViewPager = viewPager;
		mOnPageChangeListener = onPageChangeListener;
		mInternalOnPageChangeListener = new InternalOnPageChangeListener();
		// ViewPager keeps a single listener here, so the caller's listener is stored and called
		// from InternalOnPageChangeListener instead.
		viewPager.setOnPageChangeListener(mInternalOnPageChangeListener);
		// Tabs are rebuilt only when the pager already has an adapter; otherwise the existing tabs
		// stay, and later adapter changes are not picked up by this method.
		if (viewPager.getAdapter() != null) {
			mTabContainer.removeAllViews();
			mTabs.clear();
			PagerAdapter adapter = viewPager.getAdapter();
			int count = adapter.getCount();
			for (int i = 0; i < count; i++) {
				// Tabs are rebuilt from the adapter's page titles, converted to plain Strings.
				CharSequence title = adapter.getPageTitle(i);
				Tab tab = new Tab(title != null ? title.toString() : null);
				addTab(tab);
			}
			// Passing false keeps the pager on its current item instead of setting it again.
			setSelectedTabImpl(viewPager.getCurrentItem(), false);
		}
	}

	public void setTabAppearance(int tabAppearance) {
		// Only stored: it affects tabs added later and the next selection change.
		mTabAppearance = tabAppearance;
	}

	public void setTabSelectedAppearance(int tabSelectedAppearance) {
		// Only stored: it is applied on the next selection change.
		mTabSelectedAppearance = tabSelectedAppearance;
	}

	public void setTabDividerEnabled(boolean tabDividerEnabled) {
		mTabDividerEnabled = tabDividerEnabled;
		TabDividerEnabler tabDividerEnabler = TabDividerEnabler
				.createInstance();
		// Below API 11 the flag is stored but has no visible effect.
		if (tabDividerEnabler != null) {
			if (tabDividerEnabled) {
				tabDividerEnabler.enableDividers(mTabContainer, getResources()
						.getDrawable(mTabDividerRef));
			} else {
				tabDividerEnabler.disableDividers(mTabContainer);
			}
		}
	}

	public void setTabSelectorEnabled(boolean tabSelectorEnabled) {
		mTabSelectorEnabled = tabSelectorEnabled;
		if (!mTabSelectorEnabled) {
			// Dropping the paint matches onDraw, which skips drawing while the selector is
			// disabled.
			mPaint = null;
		} else {
			mPaint = new Paint();
			mPaint.setColor(mTabSelectorColor);
		}
		invalidate();
	}

	public void setTabSelectorColor(int tabSelectorColor) {
		mTabSelectorColor = tabSelectorColor;
		// Without a paint only the color is kept; enabling the selector later creates a paint with
		// it.
		if (mPaint != null) {
			mPaint.setColor(mTabSelectorColor);
			invalidate();
		}
	}

	public void setTabSelectorHeight(int tabSelectorHeight) {
		mTabSelectorHeight = tabSelectorHeight;
		if (mTabSelectorEnabled) {
			invalidate();
		}
	}

	public void setTabDividerRef(int tabDividerRef) {
		// Used the next time dividers are enabled.
		mTabDividerRef = tabDividerRef;
	}

	public int getTabCount() {
		return mTabs.size();
	}

	private class OnTabClickListenerInternal implements
			android.view.View.OnClickListener {
		@Override
		public void onClick(View v) {
			// The tag holds the tab's index, set by addTab.
			int tabPosition = (Integer) v.getTag();
			setSelectedTab(tabPosition);
		}
	}

	private class InternalOnPageChangeListener implements ViewPager.OnPageChangeListener {

		@Override
		public void onPageScrolled(int position, float positionOffset,
				int positionOffsetPixels) {
			// The bar and the strip's scroll follow the pager first, and the caller is notified
			// afterwards.
			setTabSelectorPosition(position, positionOffset);
			if (mOnPageChangeListener != null) {
				mOnPageChangeListener.onPageScrolled(position, positionOffset,
						positionOffsetPixels);
			}
		}

		@Override
		public void onPageSelected(int position) {
			setSelectedTabImpl(position, false);
			if (mOnPageChangeListener != null) {
				mOnPageChangeListener.onPageSelected(position);
			}
		}

		@Override
		public void onPageScrollStateChanged(int state) {
			if (mOnPageChangeListener != null) {
				mOnPageChangeListener.onPageScrollStateChanged(state);
			}
		}
	}

	/**
	 * Keeps the API 11 divider calls in a subclass that createInstance builds only from Honeycomb
	 * on; callers must handle a null result.
	 */
	private static abstract class TabDividerEnabler {

		public static TabDividerEnabler createInstance() {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
				return new TabDividerEnabler11();
			} else {
				return null;
			}
		}

		public abstract void enableDividers(LinearLayout tabContainer,
				Drawable divider);

		public abstract void disableDividers(LinearLayout tabContainer);

	}

	private static class TabDividerEnabler11 extends TabDividerEnabler {

		@TargetApi(Build.VERSION_CODES.HONEYCOMB)
		@Override
		public void enableDividers(LinearLayout tabContainer, Drawable divider) {
			// Dividers are drawn only between tabs, not at the ends.
			tabContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
			tabContainer.setDividerDrawable(divider);
		}

		@TargetApi(Build.VERSION_CODES.HONEYCOMB)
		@Override
		public void disableDividers(LinearLayout tabContainer) {
			tabContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
		}
	}

	/**
	 * Caller-side description of a tab; addTab sets tabView, and name may be null when a pager
	 * page has no title.
	 */
	public static class Tab {
		private TextView tabView;
		private String name;

		public Tab(String name) {
			this.name = name;
		}
	}

}
