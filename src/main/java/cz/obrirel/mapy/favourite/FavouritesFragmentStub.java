/*
 * Shows a filtered list of the user's favourites inside a host fragment and acts on them.
 * onCreateView builds a ListView with header rows, and a FavouritesProvider loads data whose
 * listener calls onFavouritesLoaded, which sorts the list and fills the adapter. Row taps dispatch
 * on the favourite type string to map, route, measurement or track views through the flow
 * controller, while the adapter's per-row actions go to edit, delete, share, publish and place
 * handlers. The loaded list and scroll position outlive the view and are written to the saved
 * state. Loading is deferred during an enter animation and replayed after it, and EventBus
 * delivery of FavouriteChangedEvent triggers reloads only between onResume and onPause.
 */
package cz.obrirel.mapy.favourite;

import android.annotation.TargetApi;
import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import cz.obrirel.auth.SznUser;
import cz.obrirel.libmapy.location.AnuLocation;
import cz.obrirel.libmapy.poi.IPoi;
import cz.obrirel.mapy.MapActivity;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.databinding.BackpackLoginHeaderBinding;
import cz.obrirel.mapy.favourite.data.FavouriteBase;
import cz.obrirel.mapy.favourite.data.FavouriteMeasure;
import cz.obrirel.mapy.favourite.data.FavouriteMultiRoute;
import cz.obrirel.mapy.favourite.data.FavouriteSet;
import cz.obrirel.mapy.favourite.data.FavouriteTrack;
import cz.obrirel.mapy.favourite.data.FavouriteUpdater;
import cz.obrirel.mapy.favourite.dialog.FavouriteEditDialog;
import cz.obrirel.mapy.favourite.event.FavouriteChangedEvent;
import cz.obrirel.mapy.favourite.provider.FavouritesProvider;
import cz.obrirel.mapy.favourite.sync.FavouriteSyncAdapter;
import cz.obrirel.mapy.favourite.tools.FavouriteTrackUtils;
import cz.obrirel.mapy.flow.PoiPickAbleFragment;
import cz.obrirel.mapy.share.IShareService;
import cz.obrirel.mapy.widget.FragmentStub;
import cz.obrirel.mapy.widget.GuardedDialogClickListener;
import cz.obrirel.mapy.widget.ListViewToolbarScroller;
import cz.obrirel.mapy.widget.ToolbarController;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/**
 * getFragment().getMapActivity() and getActivity() are cast to MapActivity throughout.
 * checkAccount, loadFavourites, onSyncEnd and onSyncFailed use view fields directly, so they must
 * run after onCreateView and before onDestroyView.
 */
public class FavouritesFragmentStub extends FragmentStub {

	/**
	 * Action name passed to requestPoiPick when the user picks a location for a home or work
	 * favourite.
	 */
	private static final String ACTION_SELECT_LOCATION = "selectLocation";
	private static final String EXTRA_FAVOURITES_RESULT_STATE = "favouritesResultState";
	private static final String EXTRA_FAVOURITES_LIST_POSITION_STATE = "favouritesListPositionState";
	private static final String EXTRA_FAVOURITES_LIST_OFFSET_STATE = "favouritesListOffsetState";
	/**
	 * Both listeners are created once per instance and reused every time the view is recreated.
	 */
	private InternalClickListener mInternalClickListener = new InternalClickListener();
	private InternalFavouritesProviderListener mFavouritesProviderListener = new InternalFavouritesProviderListener();
	/**
	 * True from onEnterAnimationStart until 100 ms after onEnterAnimationEnd. While it is true,
	 * onFavouritesLoaded only stores the data and does not touch the adapter.
	 */
	private boolean mEnterAnimationRunning = false;
	/**
	 * Set when data arrived during the enter animation, so that the end handler repopulates the
	 * list afterwards.
	 */
	private boolean mInvalidateOnEnterAnimationEnd = false;
	/**
	 * Chooses the toolbar-with-tabs placeholder header instead of the plain toolbar one. It only
	 * takes effect if it is set before onCreateView.
	 */
	private boolean mTabBarPlaceholder = false;

	private FavouritesAdapter mAdapter;
	private ListView mFavouritesList;
	/**
	 * Last loaded list. It is kept when the view is destroyed and is saved into the Bundle, so a
	 * recreated view can fill itself at once. onFavouritesLoaded sorts it in place.
	 */
	private ArrayList<FavouriteBase> mFavourites;
	private FavouritesProvider mFavouritesProvider;
	private ViewGroup mMainLayout;
	private String mTitle;
	private String mFilter;
	private SwipeRefreshLayout mRefreshLayout;
	private BackpackLoginHeaderBinding mLoginActionHeaderBind;
	/**
	 * Adapter position of the first visible row, with header rows counted, plus the pixel top of
	 * that row. Together they are passed to setSelectionFromTop to restore the scroll.
	 */
	private int mListPosition;
	private int mListOffset;

	private IFavouritesManager mFavouritesManager;

	public FavouritesFragmentStub(String title, String filter, IFavouritesManager manager) {
		mTitle = title;
		mFilter = filter;
		mFavouritesManager = manager;
	}

	public void setTabBarPlaceholder(boolean ts) {
		mTabBarPlaceholder = ts;
	}

	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	@Override
	public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		MapActivity activity = (MapActivity) getFragment().getMapActivity();
		// A new provider is made for each view and is cancelled in onDestroyView.
		mFavouritesProvider = new FavouritesProvider(activity.getBaseContext(), mFavouritesProviderListener);
		mMainLayout = (ViewGroup) inflater.inflate(R.layout.fragment_favourites, null);
		mFavouritesList = (ListView) mMainLayout.findViewById(R.id.favouritesList);
		mAdapter = new FavouritesAdapter(activity, mFavouritesManager);
		mAdapter.setOnMoreClickListener(new InternalOnFavouriteActionClickListener());

		// The placeholder header reserves space under the overlaid toolbar. It is added as not
		// selectable, so taps on it do not reach the item click listener.
		if (mTabBarPlaceholder) {
			View toolbarPlaceholder = inflater.inflate(R.layout.layout_placeholder_toolbartabs, null);
			mFavouritesList.addHeaderView(toolbarPlaceholder, null, false);
		} else {
			View toolbarPlaceholder = inflater.inflate(R.layout.layout_placeholder_toolbar, null);
			mFavouritesList.addHeaderView(toolbarPlaceholder, null, false);
		}

		// The login header is added as selectable, and its own click listener starts the login.
		// Its visibility follows the account state in checkAccount.
		if (isLoginHeaderEnabled()) {
			mLoginActionHeaderBind = DataBindingUtil.inflate(inflater, R.layout.backpack_login_header, null, false);
			mLoginActionHeaderBind.loginHeaderWrapper.setOnClickListener(new InternalLoginHeaderClickListener());
			mFavouritesList.addHeaderView(mLoginActionHeaderBind.getRoot(), null, true);
		}

		View customHeader = getCustomHeader();
		if (customHeader != null) {
			mFavouritesList.addHeaderView(customHeader, null, false);
		}

		// The adapter is set after all addHeaderView calls, because older Android versions reject
		// headers added after setAdapter.
		mFavouritesList.setAdapter(mAdapter);
		mFavouritesList.setOnItemClickListener(mInternalClickListener);

		mRefreshLayout = (SwipeRefreshLayout) mMainLayout.findViewById(R.id.favouritesRefresh);
		mRefreshLayout.setColorSchemeColors(getFragment().getResources().getColor(R.color.color_accent));
		mRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			@Override
			public void onRefresh() {
				// Pulling down only requests a sync. The spinner is stopped later by onSyncEnd or
				// onSyncFailed.
				FavouriteSyncAdapter.requestSync(activity, false);
			}
		});

		// The spinner starts below the toolbar with tabs and travels one refresh distance further.
		// For example, with an offset of 104 px and a distance of 64 px, it moves from 104 to 168
		// px.
		int refreshOffset = getActivity().getResources().getDimensionPixelSize(R.dimen.height_toolbar_with_tabs);
		int refreshDistance = getActivity().getResources().getDimensionPixelSize(R.dimen.distance_refresh_end);
		mRefreshLayout.setProgressViewOffset(true, refreshOffset, refreshOffset + refreshDistance);

		mFavouritesList.setOnScrollListener(new InternalScrollListener(getToolbarController()));

		// mFavourites is non-null when the instance kept it from an earlier view or when
		// onLoadInstanceState restored it. In that case the list is filled at once instead of
		// waiting for the provider.
		boolean restored = false;
		if (mFavourites != null) {
			restored = true;
			onFavouritesLoaded(mFavourites);
		}

		if (restored) {
			// The position is restored after the adapter is filled, so that rows exist to scroll
			// to.
			mFavouritesList.setSelectionFromTop(mListPosition, mListOffset);
		}

		return mMainLayout;
	}

	protected View getCustomHeader() {
		return null;
	}

	protected boolean isLoginHeaderEnabled() {
		return true;
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		mFavouritesProvider.cancel();

		// The position is captured only when rows are laid out; otherwise the earlier values stay.
		if (mFavouritesList != null) {
			if (mFavouritesList.getChildCount() > 0) {
				mListPosition = mFavouritesList.getFirstVisiblePosition();
				mListOffset = mFavouritesList.getChildAt(0).getTop();
			}
		}

		// Only view references are dropped. mFavourites and the position stay, so that the next
		// onCreateView can repopulate.
		mMainLayout = null;
		mFavouritesList = null;
		mRefreshLayout = null;
		mAdapter = null;
		if (mLoginActionHeaderBind != null) {
			mLoginActionHeaderBind.unbind();
			mLoginActionHeaderBind = null;
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);

		// Once the view is gone, mFavouritesList is null and the values captured in onDestroyView
		// are saved instead.
		if (mFavouritesList != null) {
			mListPosition = mFavouritesList.getFirstVisiblePosition();

			if (mFavouritesList.getChildCount() > 0) {
				mListOffset = mFavouritesList.getChildAt(0).getTop();
			}

		}

		outState.putInt(EXTRA_FAVOURITES_LIST_POSITION_STATE, mListPosition);
		outState.putInt(EXTRA_FAVOURITES_LIST_OFFSET_STATE, mListOffset);
		// This is null if nothing has loaded yet, and then a restored view waits for the provider.
		outState.putParcelableArrayList(EXTRA_FAVOURITES_RESULT_STATE, mFavourites);
	}

	@Override
	public void onLoadInstanceState(Bundle savedInstanceState) {
		super.onLoadInstanceState(savedInstanceState);

		if (savedInstanceState != null) {
			mFavourites = savedInstanceState.getParcelableArrayList(EXTRA_FAVOURITES_RESULT_STATE);
			mListPosition = savedInstanceState.getInt(EXTRA_FAVOURITES_LIST_POSITION_STATE);
			mListOffset = savedInstanceState.getInt(EXTRA_FAVOURITES_LIST_OFFSET_STATE);
		}
	}

	@Override
	public String getTitle() {

		return mTitle;
	}

	@Override
	public void onResume() {
		super.onResume();

		// checkAccount runs before the load so that the adapter's action state and the login
		// header match the current user. Registration with EventBus is undone in onPause.
		checkAccount();
		loadFavourites();
		EventBus.getDefault().register(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		EventBus.getDefault().unregister(this);
	}

	public void checkAccount() {
		MapActivity activity = (MapActivity) getFragment().getMapActivity();
		SznUser account = activity.getUser();
		// Row actions are enabled only for a logged-in user.
		mAdapter.setActionsEnabled(account != null);

		//notify adapter
		mFavouritesList.invalidateViews();
		if (mFavouritesList.getChildCount() > 0) {
			mListPosition = mFavouritesList.getFirstVisiblePosition();
			mListOffset = mFavouritesList.getChildAt(0).getTop();
		}
		// Setting the same adapter again makes the list rebuild every row with the new action
		// state. Because this resets the scroll, the position is captured just before and
		// reapplied just after.
		mFavouritesList.setAdapter(mAdapter);
		mFavouritesList.setSelectionFromTop(mListPosition, mListOffset);

		// The login header is hidden once an account exists.
		invalidateLoginHeader(account != null);
	}

	/**
	 * The list is stored even when there is no view or an animation is running, so onCreateView or
	 * onEnterAnimationEnd can use it later.
	 */
	protected void onFavouritesLoaded(ArrayList<FavouriteBase> favourites) {
		mFavourites = favourites;

		if (mAdapter != null) {
			if (mEnterAnimationRunning) { //wait until animation ends
				mInvalidateOnEnterAnimationEnd = true;
			} else {

				mAdapter.clear();

				// The caller's list is sorted in place, so mFavourites ends up sorted too.
				Collections.sort(favourites, new FavouriteBase.FavouriteOrderComparator());

				for (FavouriteBase poi : favourites) {
					// Favourites of type "track" get a TrackHolder row; every other type gets a
					// FavouriteItem row.
					if ("track".equals(poi.getFavouriteType()))
						mAdapter.add(new FavouritesAdapter.TrackHolder(poi));
					else
						mAdapter.add(new FavouritesAdapter.FavouriteItem(poi));
				}

				mFavouritesList.invalidateViews();
				// The empty-state view is shown only when the loaded list has no items.
				if (favourites.isEmpty()) {
					showEmptyLayout();
				} else {
					hideEmptyLayout();
				}
			}
		}
	}

	protected void hideEmptyLayout() {
		mMainLayout.findViewById(R.id.favouriteNoItems).setVisibility(View.GONE);
	}

	protected void showEmptyLayout() {
		mMainLayout.findViewById(R.id.favouriteNoItems).setVisibility(View.VISIBLE);

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		return false;
	}

	@Override
	public void onPageDeselected() {

	}

	@Override
	public void onEnterAnimationStart() {
		mEnterAnimationRunning = true;
	}

	@Override
	public void onEnterAnimationEnd() {

		//wait for another events to finish
		if (mInvalidateOnEnterAnimationEnd) {
			mInvalidateOnEnterAnimationEnd = false;
			mMainLayout.postDelayed(new Runnable() {
				@Override
				public void run() {
					mEnterAnimationRunning = false;
					if (getFragment().isResumed()) {
						onFavouritesLoaded(mFavourites);
					}
				}
			}, 100);
		} else {
			// No data arrived during the animation itself. mEnterAnimationRunning stays true for
			// the 100 ms delay, so a load in that window sets mInvalidateOnEnterAnimationEnd
			// again, and the runnable sees it. The runnable also repopulates if the adapter is
			// still empty while data exists.
			mInvalidateOnEnterAnimationEnd = false;
			mMainLayout.postDelayed(new Runnable() {
				@Override
				public void run() {
					mEnterAnimationRunning = false;

					if (getFragment().isResumed() && //fragment is resumed
							//empty data and we have something to show OR we need to force invalidate data on end
							((mAdapter.getCount() == 0 && mFavourites != null && !mFavourites.isEmpty()) || mInvalidateOnEnterAnimationEnd)) {

						mInvalidateOnEnterAnimationEnd = false;
						onFavouritesLoaded(mFavourites);
					}
				}
			}, 100);
		}
	}

	public boolean isEnterAnimationRunning() {
		return mEnterAnimationRunning;
	}

	public void loadFavourites() {
		MapActivity activity = (MapActivity) getFragment().getMapActivity();
		SznUser account = activity.getUser();
		// Any earlier request is cancelled before a new one starts for the current account and
		// filter. The account is null when no user is logged in.
		mFavouritesProvider.cancel();
		mFavouritesProvider.loadFavourites(account, mFilter);
	}

	public void onSyncEnd() {
		mRefreshLayout.setRefreshing(false);
	}

	public void onSyncFailed() {
		mRefreshLayout.setRefreshing(false);
	}

	private void resetFavouriteData(FavouriteBase poi) {
		// The favourite's data is cleared and its action flag is set before the row is redrawn.
		// The updater then runs on the thread pool executor, so it does not wait behind other
		// AsyncTasks on the default serial executor.
		poi.setFavouriteData(null);
		poi.setActionFlag(3);

		mFavouritesList.invalidateViews();

		//request update
		MapActivity activity = (MapActivity) getActivity();
		FavouriteUpdater updater = new FavouriteUpdater(activity, activity.getSznUserId());
		updater.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, poi);
	}


	private void editFavourite(FavouriteBase poi) {
		FavouriteEditDialog.showEditDialog(getActivity(), poi, false);
	}

	public void onEventMainThread(FavouriteChangedEvent event) {
		loadFavourites();
	}

	/**
	 * The favourites screen is popped off the back stack first, so that the route planner opens in
	 * its place.
	 */
	private void requestRoutePlan(FavouriteBase poi) {
		//hide favourites
		getFragment().getFlowController().getBackStack().back();

		//open route planner
		MapActivity activity = (MapActivity) getFragment().getMapActivity();
		activity.getFlowController().requestRouteToPoiImpl(poi, 1);
	}

	private void shareFavourite(FavouriteBase poi) {
		MapActivity activity = (MapActivity) getFragment().getMapActivity();
		IShareService service = activity.getActivityComponent().getShareService();
		// Types without a case here, such as "point", share nothing. Set, multiroute and measure
		// favourites cast their data, so that data must be loaded.
		switch (poi.getFavouriteType()) {
			case "entity": {
				service.sharePoi(poi);
				break;
			}
			case "set": {
				FavouriteSet data = (FavouriteSet) poi.getFavouriteData();
				service.sharePoints(data.getPoints());
				break;
			}
			case "multiroute": {
				FavouriteMultiRoute data = (FavouriteMultiRoute) poi.getFavouriteData();
				service.shareRoute(data.getRoutePlannerParams());
				break;
			}
			case "track": {
				service.shareTrack(poi);
				break;
			}
			case "measure": {
				FavouriteMeasure data = (FavouriteMeasure) poi.getFavouriteData();
				service.shareMeasurement(data.getMeasurement());
				break;
			}
		}
	}

	private void setFavouritePlace(FavouriteBase favouriteBase) {
		MapActivity activity = (MapActivity) getFragment().getMapActivity();
		// The request code is the hash of the local id. onFavouritePlaceSelected compares it with
		// "home".hashCode(). The host fragment must implement PoiPickAbleFragment for the cast to
		// succeed.
		activity.getFlowController().requestPoiPick(ACTION_SELECT_LOCATION, favouriteBase.getLocalId().hashCode(), R.string.favourite_selection_hint, 8, (PoiPickAbleFragment) getFragment());
	}

	/**
	 * For example, a pick started from the favourite with local id "home" returns
	 * "home".hashCode() and is saved as home. Any other code, including that of "work", is saved
	 * as work.
	 */
	public void onFavouritePlaceSelected(int requestCode, IPoi place) {
		MapActivity activity = (MapActivity) getActivity();

		if (requestCode == "home".hashCode()) {
			mFavouritesManager.saveAsHome(place);
			Toast.makeText(activity, R.string.favourite_saved_as_home, Toast.LENGTH_LONG).show();
		} else {
			mFavouritesManager.saveAsWork(place);
			Toast.makeText(activity, R.string.favourite_saved_as_work, Toast.LENGTH_LONG).show();
		}
	}

	private void showEntityOnMap(FavouriteBase poi) {
		MapActivity activity = (MapActivity) getActivity();
		SznUser user = activity.getUser();
		String localId = poi.getLocalId();

		AnuLocation poiLocation = poi.getLocation();

		// The checks run in order. A logged-out user tapping home or work is asked to log in. A
		// home or work favourite without a valid location opens the place picker. Any favourite
		// with a valid location opens the map. All others show a toast.
		if (user == null && ("home".equals(localId) || "work".equals(localId))) {
			activity.logInUser();
		} else if ("home".equals(localId) && (poiLocation == null || !poiLocation.isValid())) {
			setFavouritePlace(poi);
		} else if ("work".equals(localId) && (poiLocation == null || !poiLocation.isValid())) {
			setFavouritePlace(poi);
		} else if (poiLocation != null && poiLocation.isValid()) {
			// The map receives every loaded "point" or "entity" row that has data and a valid
			// location, with the tapped favourite passed separately.
			ArrayList<IPoi> favourites = new ArrayList<>();
			final int count = mAdapter.getCount();
			for (int i = 0; i < count; i++) {
				FavouritesAdapter.FavouriteHolder holder = mAdapter.getItem(i);
				if (holder.getType() == FavouritesAdapter.FavouriteHolder.Type.FavouriteItem) {
					FavouriteBase favourite = ((FavouritesAdapter.FavouriteItem) holder).favouriteBase;
					String favouriteType = favourite.getFavouriteType();

					if (favourite.getFavouriteData() != null)
						if ("point".equals(favouriteType) || "entity".equals(favouriteType))
							if (favourite.getLocation().isValid())
								favourites.add(favourite);

				}
			}

			activity.getFlowController().showFavouritePointsOnMap(
					activity.getString(R.string.favourites_title),
					favourites, poi, false);
		} else {
			Toast.makeText(activity, R.string.favourite_no_address, Toast.LENGTH_SHORT).show();
		}
	}

	private void showSetOnMap(FavouriteBase poi) {
		FavouriteSet data = (FavouriteSet) poi.getFavouriteData();
		// The set's point array is copied into a list for the map call. It is passed with no
		// preselected point.
		ArrayList<FavouriteSet.SetPoint> favourites = new ArrayList<>(Arrays.asList(data.getPoints()));
		MapActivity activity = (MapActivity) getFragment().getMapActivity();
		activity.getFlowController().showFavouritePointsOnMap(
				poi.getTitle(),
				favourites, null, true);
	}

	private void showRouteOnMap(final FavouriteBase poi) {
		// When a route planner is already in the back stack, the user must confirm before it is
		// closed and replaced. Cancel leaves everything as it is. The same pattern is used for
		// measurements and tracks.
		if (getFragment().getFlowController().hasRoutePlannerInStack()) {
			DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					getFragment().getFlowController().closeRoutePlanner();
					showRouteImpl(poi);
				}
			};
			AlertDialog.Builder builder = new AlertDialog.Builder(getFragment().getActivity());
			builder.setMessage(R.string.route_cancellation).setNegativeButton(R.string.dialog_cancel, null)
					.setPositiveButton(R.string.txt_ok, GuardedDialogClickListener.create(getFragment(), listener));
			builder.show();
		} else {
			showRouteImpl(poi);
		}
	}

	private void showRouteImpl(FavouriteBase poi) {
		// The favourites screen is popped before the planner is opened with the stored route
		// parameters.
		getFragment().getFlowController().getBackStack().back();
		FavouriteMultiRoute data = (FavouriteMultiRoute) poi.getFavouriteData();
		getFragment().getFlowController().showRoutePlanner(data.getRoutePlannerParams());
	}

	private void requestShowMeasureOnMap(final FavouriteBase poi) {
		if (getFragment().getFlowController().hasRoutePlannerInStack()) {
			DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					getFragment().getFlowController().closeRoutePlanner();
					showMeasureOnMap(poi);
				}
			};
			AlertDialog.Builder builder = new AlertDialog.Builder(getFragment().getActivity());
			builder.setMessage(R.string.route_cancellation).setNegativeButton(R.string.dialog_cancel, null)
					.setPositiveButton(R.string.txt_ok, GuardedDialogClickListener.create(getFragment(), listener));
			builder.show();
		} else {
			showMeasureOnMap(poi);
		}
	}


	private void showMeasureOnMap(FavouriteBase poi) {
		FavouriteMeasure data = (FavouriteMeasure) poi.getFavouriteData();
		getFragment().getFlowController().showMeasurement(poi.getTitle(), data.getMeasurement());
	}

	private void requestShowTrackOnMap(final FavouriteBase poi) {
		if (getFragment().getFlowController().hasRoutePlannerInStack()) {
			DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					getFragment().getFlowController().closeRoutePlanner();
					showTrackOnMap(poi);
				}
			};
			AlertDialog.Builder builder = new AlertDialog.Builder(getFragment().getActivity());
			builder.setMessage(R.string.route_cancellation).setNegativeButton(R.string.dialog_cancel, null)
					.setPositiveButton(R.string.txt_ok, GuardedDialogClickListener.create(getFragment(), listener));
			builder.show();
		} else {
			showTrackOnMap(poi);
		}
	}

	private void showTrackOnMap(FavouriteBase<FavouriteTrack> favouriteTrack) {
		getFragment().getFlowController().showFavouriteTrack(favouriteTrack);
	}

	private void deleteFavourite(FavouriteBase poi) {
		mFavouritesManager.requestDeleteFavourite(poi);
	}

	/**
	 * Forwards each per-row action from the adapter to the matching private handler of the outer
	 * class.
	 */
	private class InternalOnFavouriteActionClickListener implements FavouritesAdapter.OnMoreClickListener {

		@Override
		public void onEditFavourite(FavouriteBase poi) {
			editFavourite(poi);
		}

		@Override
		public void onDeleteFavourite(FavouriteBase poi) {
			deleteFavourite(poi);
		}

		@Override
		public void onSetFavouritePlace(FavouriteBase poi) {
			setFavouritePlace(poi);
		}

		@Override
		public void onResetFavouritePlace(FavouriteBase poi) {
			resetFavouriteData(poi);
		}

		@Override
		public void onRequestRoutePlan(FavouriteBase poi) {
			requestRoutePlan(poi);
		}

		@Override
		public void onShareFavourite(FavouriteBase poi) {
			shareFavourite(poi);
		}

		@Override
		public void onSetTrackPublic(FavouriteBase poi, boolean isPublic) {
			setTrackPublic(poi, isPublic);
		}
	}

	public void setTrackPublic(FavouriteBase poi, boolean isPublic) {
		FavouriteTrackUtils.setTrackPublic(getActivity().getBaseContext(), poi, isPublic);
	}

	/**
	 * A true argument means a user is logged in and hides the header. Nothing happens when the
	 * login header is disabled.
	 */
	private void invalidateLoginHeader(boolean finished) {

		if (mLoginActionHeaderBind != null) {
			if (finished) {
				mLoginActionHeaderBind.loginHeaderWrapper.setVisibility(View.GONE);
			} else {
				mLoginActionHeaderBind.loginHeaderWrapper.setVisibility(View.VISIBLE);
			}
		}
	}


	private class InternalLoginHeaderClickListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			MapActivity activity = (MapActivity) getActivity();
			activity.logInUser();
		}
	}

	private class InternalScrollListener extends ListViewToolbarScroller {

		public InternalScrollListener(ToolbarController controller) {
			super(controller);
		}

		@Override
		public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
			super.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
			int itemTop = 0;
			if (mFavouritesList != null) {
				// itemTop stays 0 when no rows are laid out, so the refresh gesture remains
				// enabled on an empty list.
				if (mFavouritesList.getChildCount() != 0) {
					itemTop = mFavouritesList.getChildAt(0).getTop();
				}
			}

			if (mRefreshLayout != null) {
				// Refresh is allowed only with the list at its very top. For example, after
				// scrolling 10 px the first child's top is -10, so refresh is disabled and a
				// downward swipe scrolls the list instead.
				mRefreshLayout.setEnabled(firstVisibleItem == 0 && itemTop >= 0);
			}
		}
	}

	private class InternalClickListener implements AdapterView.OnItemClickListener {

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

			// parent.getAdapter() is the header-wrapping adapter, so the position counts the
			// header rows. Favourite types without a case below are ignored.
			FavouritesAdapter.FavouriteHolder holder = (FavouritesAdapter.FavouriteHolder) parent.getAdapter().getItem(position);
			FavouriteBase poi = ((FavouritesAdapter.FavouriteItem) holder).favouriteBase;
			switch (poi.getFavouriteType()) {
				case "entity":
				case "point": {
					showEntityOnMap(poi);
					break;
				}
				case "set": {
					showSetOnMap(poi);
					break;
				}

				case "multiroute": {
					showRouteOnMap(poi);
					break;
				}

				case "measure": {
					requestShowMeasureOnMap(poi);
					break;
				}

				case "track": {
					requestShowTrackOnMap(poi);
					break;
				}
			}
		}
	}


	/**
	 * Forwards provider results to the outer onFavouritesLoaded, which applies the animation and
	 * view checks.
	 */
	private class InternalFavouritesProviderListener implements FavouritesProvider.FavouritesProviderListener {

		@Override
		public void onFavouritesLoaded(ArrayList<FavouriteBase> favourites) {
			FavouritesFragmentStub.this.onFavouritesLoaded(favourites);
		}
	}

}
