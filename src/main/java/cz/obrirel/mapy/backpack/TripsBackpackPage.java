/*
 * A backpack page that shows the user's trips in a list, fetched ten at a time by ListTripsTask
 * and appended to a TripsAdapter. onCreateView builds the list with a header and a loading footer
 * and starts the first page; onScroll asks for the next page from mNextOffset, and onTripsLoaded
 * appends the results and stores the offset that follows. setConnectivity must run before
 * onCreateView, because loadTrips reads mConnectivity; the connectivity listener it registers
 * retries the load once a connection returns. Load failures show either an error footer or a full
 * overlay with a retry button, and tapping a trip opens it on the map screen.
 */
package cz.obrirel.mapy.backpack;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cz.telsavan.util.Log;
import cz.obrirel.anuc.PriorityAsyncTask;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.map.MapFragment;
import cz.obrirel.mapy.map.TripMapMode;
import cz.obrirel.mapy.net.ListTripsTask;
import cz.obrirel.mapy.stats.MapStatsEvents;
import cz.obrirel.mapy.trips.Trip;
import cz.obrirel.mapy.trips.TripsAdapter;
import cz.obrirel.stats.Connectivity;
import cz.obrirel.stats.SznStats;

public class TripsBackpackPage extends BackpackFragment.BackpackPage implements ListTripsTask.ListTripsListener,
										AbsListView.OnScrollListener, View.OnClickListener {

	
	/**
	 * The state is only ever compared against PDS_Offline, in onCreateView and in the connectivity
	 * listener, to decide whether to show the offline text or to retry the load.
	 */
	private enum PlacesDataState {
		PDS_Offline,
		PDS_Error,
		PDS_Done,
		PDS_Idle,
		PDS_Loading,
	};
	

	/**
	 * Passed as the count to ListTripsTask on every request, so each page asks for at most ten
	 * trips.
	 */
	public static final int TRIPS_COUNT_PER_PAGE = 10;
	
	
	private ListView mTripsList;
	private TripsAdapter mAdapter;
	private RelativeLayout mMainLayout;
	private PlacesDataState mDataState;
	private Connectivity mConnectivity;
	private ConnectivityListener mConnectivityListener = new ConnectivityListener();
	private OnPlaceClickListener mOnPlaceClickListener;
	private ListTripsTask mListTripsTask;
	/**
	 * Offset for the next page, taken from the last result; a negative value means there are no
	 * more pages, so onScroll stops requesting them.
	 */
	private int mNextOffset;
	private View mFooter;
	private View mHeader;
	
	public TripsBackpackPage() {
		mOnPlaceClickListener = new OnPlaceClickListener();
		mDataState = PlacesDataState.PDS_Idle;
		mNextOffset = 0;
	}
	

	/**
	 * The fragment may be shown again after its view was built; the cached layout is detached from
	 * its old parent first, because a view can have only one parent.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Reuse the already created view
		if (mMainLayout != null) {
            ((ViewGroup) mMainLayout.getParent()).removeView(mMainLayout);
			return mMainLayout;
		}
		
		// Inflated with a null root, so the container attaches it later.
		mMainLayout = (RelativeLayout) inflater.inflate(R.layout.fragment_places, null);
		mHeader = inflater.inflate(R.layout.layout_places_header, null);
		mFooter = inflater.inflate(R.layout.list_loading_footer, null);
		mFooter.findViewById(R.id.loadingFooterErrorButton).setOnClickListener(this);
		mAdapter = new TripsAdapter(getActivity(), getActivity().getImageViewLoader());
		
		// Set GPS location to the adapter
		mAdapter.setCurrentGpsLocation(getActivity().getLocationModule().getGpsLocation());
		
		// Get the list reference
		mTripsList = (ListView) mMainLayout.findViewById(R.id.placesList);
		// Header and footer are added before setAdapter; older platform versions throw if they are
		// added afterwards. Neither is selectable, so clicks on them are ignored.
		mTripsList.addHeaderView(mHeader, null, false);
		mTripsList.addFooterView(mFooter, null, false);
		
		// Set adapter and other settings to the list
		mTripsList.setAdapter(mAdapter);
		mTripsList.setOnItemClickListener(mOnPlaceClickListener);
		mTripsList.setOnScrollListener(this);
		
		// Hide unused layout parts
		hideFooter();
		
		// Start loading trips
		loadTrips(getActivity(), 0);
		
		// loadTrips only records the offline state without touching the UI, so the offline message
		// is shown here instead.
		if (mDataState == PlacesDataState.PDS_Offline) {
			hideProgress();
			showNoConnection();
		}

		// Adjust width of the list to the current orientation
		onAnuConfigurationChanged(getActivity().getResources().getConfiguration());
		
		return mMainLayout;
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		ActionBar ab = getActivity().getSupportActionBar();
		ab.setLogo(R.drawable.logo_m);
		ab.setTitle(R.string.backpack_title);
		ab.setDisplayHomeAsUpEnabled(true);
	}
	
	/**
	 * This and the other unregister calls pair with the register calls in setConnectivity and
	 * onBackStackPop, so retries happen only while this page is on screen.
	 */
	@Override
	public void onFlowControllerDismiss() {
		mConnectivity.unregisterNetworkChangeListener(mConnectivityListener);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean handled = false;
		
		switch (item.getItemId()) {
			case android.R.id.home:
				SznStats.logEvent(new MapStatsEvents.ClickButtonHome());
				getActivity().clearScreenBackStack();
				handled = true;
				break;
		}
		
		return handled;
	}
	
	@Override
	public void onBackStackPush() {
		mConnectivity.unregisterNetworkChangeListener(mConnectivityListener);
	}
	
	/**
	 * Must be called before loadTrips, which calls isConnected on this field.
	 */
	public void setConnectivity(Connectivity connectivity) {
		mConnectivity = connectivity;
		mConnectivity.registerNetworkChangeListener(mConnectivityListener);
	}
	
	@Override
	public void onBackStackPop(Object data) {
		mConnectivity.registerNetworkChangeListener(mConnectivityListener);
		
		SznStats.logEvent(new MapStatsEvents.BackOnScreen("batuzek"));
	}

	@Override
	public void onBackStackRemove() {
		mConnectivity.unregisterNetworkChangeListener(mConnectivityListener);
	}

	/**
	 * In landscape the display height is the shorter side, so the list keeps roughly its portrait
	 * width instead of stretching across the screen.
	 */
	@Override
	public void onAnuConfigurationChanged(Configuration newConfig) {
		Log.d("BackpackFragment", "New config: " + newConfig);
		
		// Adjust list width according to the current orientation 
		ViewGroup.LayoutParams lp = mTripsList.getLayoutParams();
		if (lp != null) {
			if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
				// Use the display height as the list width
				lp.width = getActivity().getResources().getDisplayMetrics().heightPixels;
				
				mTripsList.requestLayout();
			} else {
				lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
				mTripsList.requestLayout();
			}
		}
	}
	
	/**
	 * Public and also called from listeners, so it can run before the view exists; the UI updates
	 * are skipped then. A second call while a task is still running is ignored and leaves the
	 * state unchanged. For example, offset 0 shows the full-screen progress, while offset 10 shows
	 * the spinner in the list footer. When offline it only sets PDS_Offline, and the caller must
	 * show the message.
	 */
	public void loadTrips(Context context, int offset) {
		// don't load trips when task is loading trips
		if (mListTripsTask == null
				|| mListTripsTask.isCancelled() 
				|| mListTripsTask.getStatus() == PriorityAsyncTask.Status.FINISHED) {
			
			if (mConnectivity.isConnected()) {
				// start loading task
				mListTripsTask = ListTripsTask.call(getActivity(), offset, TRIPS_COUNT_PER_PAGE, this);
				if (mMainLayout != null) {
					if (offset > 0) {
						// main loading already done, use footer
						showLoadingFooter();
					}
					else {
						showProgress();
					}
				}					
				mDataState = PlacesDataState.PDS_Loading;
			} else {
				mDataState = PlacesDataState.PDS_Offline;
			}
		}
	}
	
	private void showProgress() {
		ViewGroup vg = (ViewGroup) mMainLayout.findViewById(R.id.placesProgress);
    	vg.findViewById(R.id.overlayProgressBar).setVisibility(View.VISIBLE);
    	vg.findViewById(R.id.overlayProgressMessage).setVisibility(View.GONE);
    	vg.findViewById(R.id.overlayProgressRetry).setVisibility(View.GONE);
    	vg.setVisibility(View.VISIBLE);
	}
	
	private void hideProgress() {
		ViewGroup vg = (ViewGroup) mMainLayout.findViewById(R.id.placesProgress);
		vg.setVisibility(View.GONE);
	}
	
	private void showNoConnection() {
    	TextView tv = (TextView) mMainLayout.findViewById(R.id.placesOffline);
    	tv.setVisibility(View.VISIBLE);
	    tv.setText(R.string.trips_no_connection);
	    RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) tv.getLayoutParams();
	    rlp.addRule(RelativeLayout.CENTER_IN_PARENT);
	}
	
	private void hideNoConnection() {
		TextView tv = (TextView) mMainLayout.findViewById(R.id.placesOffline);
		tv.setVisibility(View.GONE);
	}
	
	
	/**
	 * Only reached when the adapter is empty, so the retry button reloads from offset 0. The click
	 * listener is replaced on each call rather than added again.
	 */
	private void showProgressError(int messageResourceId, boolean showRetryButton) {
        ViewGroup vg = (ViewGroup) mMainLayout.findViewById(R.id.placesProgress);
        vg.findViewById(R.id.overlayProgressBar).setVisibility(View.GONE);
        vg.findViewById(R.id.overlayProgressMessage).setVisibility(View.VISIBLE);
        ((TextView)vg.findViewById(R.id.overlayProgressMessage)).setText(messageResourceId);

        if (showRetryButton) {
            vg.findViewById(R.id.overlayProgressRetry).setVisibility(View.VISIBLE);

            vg.findViewById(R.id.overlayProgressRetry).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    loadTrips(getActivity(), mAdapter.getCount());
                }
            });
        } else {
            vg.findViewById(R.id.overlayProgressRetry).setVisibility(View.GONE);
        }

        vg.setVisibility(View.VISIBLE);
    }
	
	@Override
	public String getTitle() {
		return getActivity().getString(R.string.trips_title);
	}
	
	/**
	 * Clearing the task reference is what lets onScroll start the next page.
	 */
	@Override
	public void onTripsLoaded(ListTripsTask.ListTripsResult listTripsResult) {
		
		// Wipe task and update state
		mDataState = PlacesDataState.PDS_Done;
		mListTripsTask = null;
		mNextOffset = listTripsResult.nextOffset;
		
		if (listTripsResult.trips.size() > 0) {
			for (Trip item: listTripsResult.trips) {
				mAdapter.add(item);
			}
		}
		
		if (mMainLayout != null) {
			hideFooter();
			hideProgress();
		}
		// A negative offset marks the last page; the footer stays hidden so no spinner appears
		// below the final trip.
		if (mNextOffset < 0) {
			hideFooter();
		}
	}

	@Override
	public void onTripsLoadFailed() {
		// The task reference is not cleared here, so onScroll will not page again on its own. Both
		// retry buttons go through loadTrips, whose guard also accepts a finished or cancelled
		// task.
		if (mAdapter.getCount() > 0) {
			showErrorFooter();
		}
		else {
			// progress error
			showProgressError(R.string.trips_load_error, true);
		}
	}
	
	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		// don't care
	}


	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
			int totalItemCount) {
		// List positions include the header at position 0. With ten trips loaded, the trips sit at
		// positions 1 to 10, and loading starts once position 8 or later is visible.
		if (view.getLastVisiblePosition() >= mAdapter.getCount() - 2) {
			// at the end, load more!
			if (mListTripsTask == null && mNextOffset >= 0) {
				// we need to load more
				loadTrips(getActivity(), mNextOffset);
			}
		}
	}	

	private void showLoadingFooter() {
		mFooter.findViewById(R.id.loadingFooterWrap).setVisibility(View.VISIBLE);
		mFooter.findViewById(R.id.loadingFooterProgress).setVisibility(View.VISIBLE);
		mFooter.findViewById(R.id.loadingFooterErrorButton).setVisibility(View.GONE);
		mFooter.findViewById(R.id.loadingFooterErrorMsg).setVisibility(View.GONE);
	}

	private void showErrorFooter() {
		mFooter.findViewById(R.id.loadingFooterWrap).setVisibility(View.VISIBLE);
		mFooter.findViewById(R.id.loadingFooterProgress).setVisibility(View.GONE);
		mFooter.findViewById(R.id.loadingFooterErrorButton).setVisibility(View.VISIBLE);
		TextView tv = (TextView) mFooter.findViewById(R.id.loadingFooterErrorMsg);
		tv.setVisibility(View.VISIBLE);
		tv.setText(R.string.trips_load_error);
	}

	private void hideFooter() {
		mFooter.findViewById(R.id.loadingFooterWrap).setVisibility(View.GONE);
		mFooter.findViewById(R.id.loadingFooterProgress).setVisibility(View.GONE);
		mFooter.findViewById(R.id.loadingFooterErrorButton).setVisibility(View.GONE);
		mFooter.findViewById(R.id.loadingFooterErrorMsg).setVisibility(View.GONE);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.loadingFooterErrorButton:
			// Resumes from the number of trips already shown, not from mNextOffset.
			loadTrips(getActivity(), mAdapter.getCount());
			break;
		}
	}

	

	/**
	 * Reacts only to data connection changes; the other callbacks are empty.
	 */
	private class ConnectivityListener implements Connectivity.OnNetworkChangedListener {

		@Override
		public void onDataConnectionChange(Connectivity.ConnectionType type) {
			// Retries only if the last attempt found no connection. The offset is the current trip
			// count, which is 0 when nothing has been loaded yet.
			if (type != Connectivity.ConnectionType.none && mDataState == PlacesDataState.PDS_Offline) {
				hideNoConnection();
				loadTrips(getActivity(), mAdapter.getCount());
			}
		}

		@Override
		public void onNetworkTypeChanged(int networkType) {
			// not listening
		}

		@Override
		public void onPhoneCellLocationChanged(int lac, int cid) {
			// not listening
		}
		
	}


	/**
	 * The map screen is shown first so that its fragment is available. The trip mode is installed
	 * on the map before it is asked to draw the trip.
	 */
	private void showTripOnMap(Trip trip) {
		TripMapMode tripMapMode = new TripMapMode(trip);
		MapFragment mapFragment = getActivity().showMapScreen();
		
		mapFragment.disableMapLocationLock();
		mapFragment.setMapMode(tripMapMode);
		tripMapMode.showTripOnMap();
	}
	
	private class OnPlaceClickListener implements AdapterView.OnItemClickListener {

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			// When a header is present, parent.getAdapter() returns the list's wrapping adapter,
			// so the position, which counts the header, maps to the right trip. The header and
			// footer were added as not selectable, so they never reach this listener.
			Trip trip = (Trip) parent.getAdapter().getItem(position);
			
			showTripOnMap(trip);
		}
		
	}

}
