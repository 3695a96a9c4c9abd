/*
 * Treats each child view as a tab and tracks the selected index itself through each child's
 * selected state. At every layout it puts its own click listener on each child, and it reports
 * clicks to an OnTabSelectedListener with the tab's index and the child's tag. The built-in strip
 * drawing is turned off in each constructor.
 */
package cz.obrirel.mapy.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TabWidget;

import cz.telsavan.util.Log;

public class SimpleTabWidget extends TabWidget {

	private OnTabSelectedListener mOnTabSelectedListener;
	private OnTabClickListener mOnTabClickListener = new OnTabClickListener();
	private int mCurrentTabIndex = 0;

	private class OnTabClickListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			// The index is the clicked child's position. It is stored before the listener runs, so
			// getCurrentTab already returns the new index inside the callback.
			int selectedTabIndex = indexOfChild(v);
			Log.d("TAB", "on click ");
			setCurrentTab(selectedTabIndex);
			if (mOnTabSelectedListener != null) {
				mOnTabSelectedListener.onTabSelected(selectedTabIndex,
						v.getTag());
			}
		}
	}

	public static interface OnTabSelectedListener {
		public void onTabSelected(int newTabIndex, Object tag);
	}

	public SimpleTabWidget(Context context) {
		super(context);
		setStripEnabled(false);
	}

	public SimpleTabWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
		setStripEnabled(false);
	}

	public SimpleTabWidget(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		setStripEnabled(false);
	}

	/**
	 * Running initTabs after every layout picks up newly added children. It clears their selection
	 * and then reselects mCurrentTabIndex, so the selection survives relayouts.
	 */
	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		initTabs();
	}

	private void initTabs() {
		Log.d("Init tabs", "count of child %d", getChildCount());
		int tabCount = getChildCount();
		for (int i = 0; i < tabCount; i++) {
			getChildAt(i).setOnClickListener(mOnTabClickListener);
			getChildAt(i).setSelected(false);
		}
		setCurrentTab(mCurrentTabIndex);
	}

	@Override
	public void setCurrentTab(int index) {
		if (getChildCount() > 0) {
			getChildAt(mCurrentTabIndex).setSelected(false);
			getChildAt(index).setSelected(true);
			mCurrentTabIndex = index;
		}
	}

	/**
	 * Only a direct child whose view matches the id is selected; an id that matches no direct
	 * child leaves the selection unchanged.
	 */
	public void selectTabById(int id) {
		int tabCount = getChildCount();
		View foundView = findViewById(id);
		for (int i = 0; i < tabCount; i++) {
			if (getChildAt(i) == foundView) {
				setCurrentTab(i);
				break;
			}
		}
	}

	public int getCurrentTab() {
		return mCurrentTabIndex;
	}

	public void setOnTabSelectedListener(OnTabSelectedListener listener) {
		mOnTabSelectedListener = listener;
	}
}
