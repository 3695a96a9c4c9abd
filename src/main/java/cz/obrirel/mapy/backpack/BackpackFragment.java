/*
 * Hosts the backpack screen: a ViewPager of three pages (places, trips, favourites) behind a tab
 * bar, with the fragment forwarding activity callbacks to the pages that use them. The pages are
 * plain objects; onAttach hands them the activity and this fragment, and the inner PagerAdapter
 * builds each page's view and tags it with the page so views and pages can be matched. The
 * selected tab is saved to activity preferences on pause and restored when the layout is built.
 * The options menu reflects the login state and gives the current page first chance at item
 * clicks.
 */
package cz.obrirel.mapy.backpack;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.RectF;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import cz.telsavan.location.AnuLocation;
import cz.telsavan.widget.TabBarWidget;
import cz.obrirel.auth.SznAccount;
import cz.obrirel.mapy.BaseFragment;
import cz.obrirel.mapy.MapsActivity;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.stats.MapStatsEvents;
import cz.obrirel.stats.Connectivity;
import cz.obrirel.stats.SznStats;

import java.util.ArrayList;

public class BackpackFragment extends BaseFragment implements ViewPager.OnPageChangeListener {

	private static final String PREFERENCE_LAST_BACKPACK_PAGE = "lastBackpackPage";
	
	private MapsActivity mMapsActivity;
	private ViewGroup mMainLayout;
	
	private ViewPager mViewPager;
	private TabBarWidget mTabBarWidget;
	
	private SharedPreferences mPreferences;
	private BackpackFragmentPager mPager;
	
	private PlacesBackpackPage mPlacesBackpackPage = new PlacesBackpackPage();
	private TripsBackpackPage mTripsBackpackPage = new TripsBackpackPage();
	private FavouritesBackpackPage mFavouritesBackpackPage = new FavouritesBackpackPage();
	
	/**
	 * Page that last received onPageSelected; null until the first selection.
	 */
	private BackpackPage mCurrentPage;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
	    setHasOptionsMenu(true);
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		// Pages are wired here, before onCreateView, so the activity is available to them when
		// their views are built; the cast fails if the host is not a MapsActivity.
		mMapsActivity = (MapsActivity) activity;

		mPlacesBackpackPage.setActivity(mMapsActivity);
		mPlacesBackpackPage.setFragment(this);
		mTripsBackpackPage.setActivity(mMapsActivity);
		mTripsBackpackPage.setFragment(this);
		mFavouritesBackpackPage.setActivity(mMapsActivity);
		mFavouritesBackpackPage.setFragment(this);

		mPreferences = activity.getPreferences(Activity.MODE_PRIVATE);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// The layout is built only once per fragment instance; later calls detach it from its
		// previous parent, because a view that still has a parent can't be added to a new
		// container.
		if (mMainLayout != null) {
			if (mMainLayout.getParent() != null) {
				((ViewGroup) mMainLayout.getParent()).removeView(mMainLayout);
			}
			return mMainLayout;
		} 

		mMainLayout = (ViewGroup) inflater.inflate(R.layout.fragment_backpack, null);
		mViewPager = (ViewPager) mMainLayout.findViewById(R.id.backpackViewpager);
		mTabBarWidget = (TabBarWidget) mMainLayout.findViewById(R.id.backpackViewpagerTabs);

		// With three pages, two offscreen on either side of any page covers them all, so no page
		// view is destroyed while swiping.
		mViewPager.setOffscreenPageLimit(2); // remember all pages
		
		mPager = new BackpackFragmentPager(inflater);
		mPager.addFragment(mPlacesBackpackPage);
		mPager.addFragment(mTripsBackpackPage);
		mPager.addFragment(mFavouritesBackpackPage);

		mViewPager.setAdapter(mPager);
		// This fragment is handed to the tab bar as the page-change listener for the pager.
		mTabBarWidget.connectViewPager(mViewPager, this);

		mTabBarWidget.setFillViewport(true);
		// pad each tab inside the tab bar's first child, which holds all tabs
		ViewGroup tabStrip = (ViewGroup) mTabBarWidget.getChildAt(0);
		tabStrip.setClipToPadding(false);
		int tabPadding = getResources().getDimensionPixelSize(R.dimen.tabbarwidget_tab_padding);
		for (int i = 0; i < tabStrip.getChildCount(); i++) {
			View tab = tabStrip.getChildAt(i);
			tab.setPadding(tabPadding, 0, tabPadding, 0);
		}

		// Defaults to page 0 when nothing has been saved yet; the value is written in onPause.
		int lastBackpackPage = mPreferences.getInt(PREFERENCE_LAST_BACKPACK_PAGE, 0);
		mViewPager.setCurrentItem(lastBackpackPage);
		
		return mMainLayout;
	}
	
	@Override
	public boolean isUnique() {
		return true;
	}
	
	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {

		inflater.inflate(R.menu.fragment_backpack, menu);

		ActionBar actionBar = ((MapsActivity) getActivity()).getSupportActionBar();
		actionBar.setLogo(R.drawable.logo_m);
    	actionBar.setTitle(R.string.backpack_title);
    	actionBar.setDisplayHomeAsUpEnabled(true);

		// The subtitle and the login/logout items switch on whether the activity has a user;
		// onResume, page changes and the login actions invalidate the menu so this runs again.
		SznAccount user = mMapsActivity.getUser_2();
		if (user != null) {
			actionBar.setSubtitle(user.toString());
			menu.findItem(R.id.menu_logout).setVisible(true);
			menu.findItem(R.id.menu_login).setVisible(false);
		} else {
			actionBar.setSubtitle(R.string.backpack_not_login);
			menu.findItem(R.id.menu_logout).setVisible(false);
			menu.findItem(R.id.menu_login).setVisible(true);
		}
	}

	
	@Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
		// Only the favourites page uses context menus, so both context callbacks go straight to
		// it, whichever page is showing.
		mFavouritesBackpackPage.onCreateContextMenu(menu, v, menuInfo);
	}
	
	@Override
	public boolean onContextItemSelected(MenuItem item) {
		return mFavouritesBackpackPage.onContextItemSelected(item);
	}
	
	@Override
	public void onFlowControllerDismiss() {
		mPlacesBackpackPage.onFlowControllerDismiss();
		mTripsBackpackPage.onFlowControllerDismiss();
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// The page on screen gets the first chance at the item; only if it returns false are the
		// shared login, logout and home items handled here.
		BackpackPage page = mPager.getItemOnPosition(mViewPager.getCurrentItem());
		if (page.onOptionsItemSelected(item)) {
			return true;
		}

		switch (item.getItemId()) {
			case R.id.menu_logout:
				mMapsActivity.logoutUser();
				mMapsActivity.supportInvalidateOptionsMenu();
				mFavouritesBackpackPage.onLogout();
				break;

			case R.id.menu_login:
				mMapsActivity.loginUser(null);
				mMapsActivity.supportInvalidateOptionsMenu();
				break;

			case android.R.id.home:
				SznStats.logEvent(new MapStatsEvents.ClickButtonHome());
				mMapsActivity.clearScreenBackStack();
				return true;
		}
		// Login and logout break out to return false, while home returns true after clearing the
		// screen back stack.
		return false;
	}
	
	@Override
	public void onBackStackPop(Object context) {
    	SznStats.logEvent(new MapStatsEvents.BackOnScreen("batuzek"));
	}

	@Override
	public void onBackStackPush() {
		mPlacesBackpackPage.onBackStackPush();
	}
	
	@Override
	public void onBackStackRemove() {
		mPlacesBackpackPage.onBackStackRemove();
	}
	
	@Override
	public void onAnuConfigurationChanged(Configuration newConfig) {
		mPlacesBackpackPage.onAnuConfigurationChanged(newConfig);
		mTripsBackpackPage.onAnuConfigurationChanged(newConfig);
	}
	
	public void setConnectivity(Connectivity connectivity) {
		mPlacesBackpackPage.setConnectivity(connectivity);
		mTripsBackpackPage.setConnectivity(connectivity);
	}
	
	public void loadPlaces(Context context, AnuLocation gpsLocation, RectF viewport) {
		mPlacesBackpackPage.loadPlaces(context, gpsLocation, viewport);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		mFavouritesBackpackPage.onResume();

		// re-create options menu
		mMapsActivity.supportInvalidateOptionsMenu();
	}
	
	@Override
	public void onPause() {
		super.onPause();

		int currentPage = mViewPager.getCurrentItem();
		// commit() writes synchronously, so the page index is stored before the fragment moves on
		// in its lifecycle.
		mPreferences.edit().putInt(PREFERENCE_LAST_BACKPACK_PAGE, currentPage).commit();
		mFavouritesBackpackPage.onPause();
	}
	
	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) { }

	@Override
	public void onPageSelected(int newPage) {
		
		// On the first selection there is no previous page; otherwise the old page hears
		// onPageDeselected before the new one hears onPageSelected.
		if (mCurrentPage != null) {
			mCurrentPage.onPageDeselected();
		}
		
		mCurrentPage = mPager.getItemOnPosition(newPage);
		mCurrentPage.onPageSelected();

		// update title and visibility of menu items
		getActivity().supportInvalidateOptionsMenu();
	}

	@Override
	public void onPageScrollStateChanged(int state) { }

	//--------------------------------------------------------------------------------------------//
	
	private class BackpackFragmentPager extends PagerAdapter {

		/**
		 * The order pages are added in fixes both the tab order and the index saved to
		 * preferences: 0 places, 1 trips, 2 favourites.
		 */
		private ArrayList<BackpackPage> mFragments = new ArrayList<BackpackPage>();
		private LayoutInflater mLayoutInflater;

		BackpackFragmentPager(LayoutInflater layoutInflater) {
			this.mLayoutInflater = layoutInflater;
		}
				
		public void addFragment(BackpackPage fragment) {
			mFragments.add(fragment);
		}
		
		@Override
		public int getCount() {
			return mFragments.size();
		}

		@Override
		public boolean isViewFromObject(View view, Object obj) {
			// The page object itself is the pager key: instantiateItem tags the view with its
			// page, so a view matches a key only when its tag is that same instance.
			return view.getTag() == obj;
		}
		
		@Override
		public int getItemPosition(Object object) {
			// Returns the page's list index; addFragment is the only way the list changes, so
			// existing keys keep their positions.
			return mFragments.indexOf(object);
		}
		
		public BackpackPage getItemOnPosition(int position) {
			return mFragments.get(position);
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			BackpackPage fragment = mFragments.get(position);
			View view = fragment.onCreateView(mLayoutInflater, null, null);
			view.setTag(fragment);
			container.addView(view);
			return fragment;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			View view = null;
			// Finds the child tagged with this page; the tag is cleared before removal so the
			// detached view no longer matches the page.
			for (int i = 0; i < container.getChildCount(); i++)
				if (container.getChildAt(i).getTag() == object)
					view = container.getChildAt(i);
			if (view != null) {
				view.setTag(null);
				container.removeView(view);
			}
		}
		
		@Override
		public CharSequence getPageTitle(int position) {
			return mFragments.get(position).getTitle();
		}
	}
	

	/**
	 * Base for a backpack page that is not itself a fragment: it gets the activity and hosting
	 * fragment through setters, and every callback is an empty default that a subclass overrides
	 * only as needed. The two item-selection hooks return false to mean the item was not handled.
	 */
	public static abstract class BackpackPage {
		
		private MapsActivity mActivity;
		private BaseFragment mFragment;
		
		public void setActivity(MapsActivity activity) {
			mActivity = activity;
		}
		
		public MapsActivity getActivity() {
			return mActivity;
		}
		
		public void setFragment(BaseFragment fragment) {
			mFragment = fragment;
		}
		
		public BaseFragment getFragment() {
			return mFragment;
		}
		
		public abstract String getTitle();
		public abstract View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

		public void onFlowControllerDismiss() { }
		public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)  { }
		public boolean onOptionsItemSelected(MenuItem item) { return false; }
		public void onBackStackPop(Object context) { }
		public void onBackStackPush() { }
		public void onBackStackRemove() { }
		public void onAnuConfigurationChanged(Configuration newConfig) { }
		public void onResume() { }
		public void onPause() { }
		public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) { }
		public boolean onContextItemSelected(MenuItem item) { return false; }
		public void onPageSelected() { }
		public void onPageDeselected() { }
	}
}
