package cz.obrirel.mapy.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Row of tabs (its children, usually an image with a title): a click on a child selects it and
 * reports its index and tag to the listener. The selected child is in the selected state.
 */
public class ImageTabWidget extends LinearLayout {

	private OnTabSelectedListener mOnTabSelectedListener;
	private int mCurrentTabIndex = 0;

	private final View.OnClickListener mOnTabClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			int selectedTabIndex = indexOfChild(v);
			setCurrentTab(selectedTabIndex);
			if (mOnTabSelectedListener != null) {
				mOnTabSelectedListener.onTabSelected(selectedTabIndex, v.getTag());
			}
		}
	};

	public interface OnTabSelectedListener {
		void onTabSelected(int index, Object tag);
	}

	public ImageTabWidget(Context context) {
		super(context);
	}

	public ImageTabWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void onViewAdded(View child) {
		super.onViewAdded(child);
		child.setOnClickListener(mOnTabClickListener);
		child.setSelected(indexOfChild(child) == mCurrentTabIndex);
	}

	public void setCurrentTab(int index) {
		if (index < 0 || index >= getChildCount()) {
			return;
		}
		View current = getChildAt(mCurrentTabIndex);
		if (current != null) {
			current.setSelected(false);
		}
		getChildAt(index).setSelected(true);
		mCurrentTabIndex = index;
	}

	/**
	 * Selects the child whose tag equals the given one; the listener is not called.
	 */
	public void selectTabByTag(Object tag) {
		for (int i = 0; i < getChildCount(); i++) {
			if (tag.equals(getChildAt(i).getTag())) {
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
