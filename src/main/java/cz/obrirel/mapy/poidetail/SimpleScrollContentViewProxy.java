package cz.obrirel.mapy.poidetail;

import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cz.obrirel.mapy.MapsActivity;
import cz.obrirel.mapy.R;

/**
 * Lays out POI detail content in a scrolling container, adding header and content views to one
 * inner group. inflateMainLayout must run first, since every other method uses the views it
 * stores. Overlay calls do nothing here.
 */
public class SimpleScrollContentViewProxy extends AbstractContentViewProxy {

	private ViewGroup mLayout;
	private ViewGroup mContentView;

	public SimpleScrollContentViewProxy(LayoutInflater layoutInflater) {
		super(layoutInflater);
	}

	@Override
	public View getMainLayout() {
		return mContentView;
	}

	/**
	 * The orientation hook runs right after inflation to size the scroll view.
	 */
	@Override
	public View inflateMainLayout(int orientation) {
		mLayout = (ViewGroup) mLayoutInflater.inflate(R.layout.fragment_poidetail_simplescroll,
				null);

		mContentView = (ViewGroup) mLayout.findViewById(R.id.detailContent);
		if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
			onLandscapeMode();
		} else {
			onPortraitMode();
		}

		return mLayout;
	}

	@Override
	public void addContentView(View detailsTitleLayout) {
		mContentView.addView(detailsTitleLayout);
	}

	@Override
	public void addHeaderView(View headerView, int index) {
		// The index is ignored; the header always goes to position 0.
		mContentView.addView(headerView, 0);
	}

	/**
	 * Keeps the first child, where addHeaderView puts the header, and removes the rest.
	 */
	@Override
	public void cleatContent() {
		int count = mContentView.getChildCount();
		if (count > 1) {
			mContentView.removeViews(1, count - 1);
		}
	}

	@Override
	public void removeContentView(View view) {
		mContentView.removeView(view);
	}

	@Override
	public void addOverlayView(View layout) {
		// NOT SUPPORTED BY THIS CLASS
	}

	@Override
	public void removeOverlayView() {
		// NOT SUPPORTED BY THIS CLASS
	}

	@Override
	public View getOverlayView() {
		return null;
	}
	
	@Override
	public void onPortraitMode() {
		ViewGroup.LayoutParams params = mLayout.findViewById(
				R.id.detailScroll).getLayoutParams();
		if (params != null) {

			params.width = ViewGroup.LayoutParams.MATCH_PARENT;
			mLayout.requestLayout();
		}
	}
	
	@Override
	public void onLandscapeMode() {
		// The context must be a MapsActivity, or this cast throws.
		MapsActivity activity = (MapsActivity) mLayout.getContext();

		ViewGroup.LayoutParams params = mLayout.findViewById(
				R.id.detailScroll).getLayoutParams();
		// On non-tablets the scroll view gets the display height as width, which in landscape is
		// the shorter side; tablets keep the inflated width.
		if (!(activity.isTabletMode()) && params != null) {
			DisplayMetrics metrics = mLayout.getResources()
					.getDisplayMetrics();

			params.width = metrics.heightPixels;
			mLayout.requestLayout();
		} 
	}


}
