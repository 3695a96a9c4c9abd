/*
 * Supplies pages to a pager from FragmentStub objects that build their own views, and each view is
 * tagged with its stub so the pager can match views to items. Stubs stay in mPages for the
 * adapter's lifetime, while mActivePages holds only those whose views currently exist. Host
 * lifecycle calls are forwarded to the active stubs, and the started and resumed flags let a page
 * created later catch up through onStart and onResume. Saving state, loading state and onDestroy
 * reach every stub.
 */
package cz.obrirel.mapy.widget;

import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.LinkedList;

public class FragmentStubPagerAdapter extends PagerAdapter {

	private ArrayList<FragmentStub> mPages = new ArrayList<>();
	private LinkedList<FragmentStub> mActivePages = new LinkedList<>();
	private LayoutInflater mLayoutInflater;

	private boolean mResumed;
	private boolean mStarted;
	private Bundle mSavedState;

	public FragmentStubPagerAdapter(LayoutInflater layoutInflater) {
		mLayoutInflater = layoutInflater;
	}

	public void addFragment(FragmentStub fragment) {
		mPages.add(fragment);
	}

	public int getCount() {
		return mPages.size();
	}

	public boolean isViewFromObject(View view, Object object) {
		// Identity match against the stub stored as the view's tag in instantiateItem.
		return view.getTag() == object;
	}

	public int getItemPosition(Object object) {
		// Index in mPages, or -1 for an object not in the list.
		return mPages.indexOf(object);
	}

	public FragmentStub getItemOnPosition(int position) {
		return mPages.get(position);
	}

	public Object instantiateItem(ViewGroup container, int position) {
		FragmentStub fragmentStub = mPages.get(position);
		// The view is inflated without a parent and added to the container here.
		View view = fragmentStub.onCreateView(mLayoutInflater, null, null);
		view.setTag(fragmentStub);
		container.addView(view);
		// A page created after the host started or resumed is brought to the same state.
		if (mStarted)
			fragmentStub.onStart();
		if (mResumed)
			fragmentStub.onResume();

		mActivePages.add(fragmentStub);
		return fragmentStub;
	}

	public void destroyItem(ViewGroup container, int position, Object object) {
		FragmentStub fragmentStub = (FragmentStub) object;
		// Teardown runs pause, stop and destroy-view in that order whatever state the host is in.
		// The child view tagged with this stub is then found, its tag cleared and the view
		// removed.
		fragmentStub.onPause();
		fragmentStub.onStop();
		fragmentStub.onDestroyView();
		mActivePages.remove(fragmentStub);

		View view = null;
		for (int i = 0; i < container.getChildCount(); i++)
			if (container.getChildAt(i).getTag() == object)
				view = container.getChildAt(i);
		if (view != null) {
			view.setTag(null);
			container.removeView(view);
		}
	}

	public CharSequence getPageTitle(int position) {
		return mPages.get(position).getTitle();
	}

	public void onResume() {
		mResumed = true;
		for (FragmentStub f : mActivePages)
			f.onResume();
	}

	public void onPause() {
		mResumed = false;
		for (FragmentStub f : mActivePages)
			f.onPause();
	}

	public void onStart() {
		mStarted = true;
		for (FragmentStub f : mActivePages)
			f.onStart();
	}

	public void onStop() {
		mStarted = false;
		for (FragmentStub f : mActivePages)
			f.onStop();
	}

	public void onSaveInstanceState(Bundle savedState) {
		// State goes to every stub, including those whose views do not currently exist.
		for (FragmentStub f : mPages)
			f.onSaveInstanceState(savedState);
	}

	public void onLoadInstanceState(Bundle savedState) {
		for (FragmentStub f : mPages)
			f.onLoadInstanceState(savedState);
	}

	public void onDestroyView() {
		for (FragmentStub f : mActivePages)
			f.onDestroyView();
	}

	public void onDestroy() {
		for (FragmentStub f : mPages)
			f.onDestroy();
	}

    public void onConfigurationChanged(Configuration newConfig)
    {
        for (FragmentStub f : mActivePages)
            f.onConfigurationChanged(newConfig);
    }

	public void onEnterAnimationStart() {
		for (FragmentStub f : mActivePages)
			f.onEnterAnimationStart();
	}

	public void onEnterAnimationEnd() {
		for (FragmentStub f : mActivePages)
			f.onEnterAnimationEnd();
	}
}
