/*
 * Shows a list of nearby places and loads them online when connected, falling back to an offline
 * search component. loadPlaces starts both sources: the offline result is either shown at once (no
 * connection) or held back while a 5-second timer waits for the online answer. The online answer
 * replaces the list only if nothing has been shown yet; otherwise a header row offers to switch to
 * it. mResultExposed and mDataState are the shared flags that steer these paths. setConnectivity
 * must run before loadPlaces or any back-stack callback, because mConnectivity is used without a
 * null check.
 */
package cz.obrirel.mapy.backpack;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cz.telsavan.location.AnuLocation;
import cz.telsavan.os.AnuTimerTask;
import cz.telsavan.util.Log;
import cz.obrirel.libmapy.util.MapMath;
import cz.obrirel.mapy.MapsActivity;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.map.MapFragment;
import cz.obrirel.mapy.map.PlacesMapMode;
import cz.obrirel.mapy.module.DataManager;
import cz.obrirel.mapy.net.GetBackpackResult;
import cz.obrirel.mapy.net.GetBackpackTask;
import cz.obrirel.mapy.places.Place;
import cz.obrirel.mapy.places.PlacesAdapter;
import cz.obrirel.mapy.search.SearchDataItem;
import cz.obrirel.mapy.search.SimpleSearch;
import cz.obrirel.mapy.stats.MapStatsEvents;
import cz.obrirel.offlinesearch.BackpackOfflineSearchResult;
import cz.obrirel.offlinesearch.OfflineBackpackSearch;
import cz.obrirel.stats.Connectivity;
import cz.obrirel.stats.SznStats;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

/**
 *시작페이지(PlacesBackpackPage). <br> 목록이 표시되는 ListView를 가지고 있으며 위치한 장소에 대한 Header를 표시한다. <br> Online련결이 안되는
 * 경우 Offline데이터를 사용한다. <br> Online결과를 받은 경우 online결과표시를 갱신한다.
 * <p/>
 * <br> BackpackFragment의 자식페이지
 */
public class PlacesBackpackPage extends BackpackFragment.BackpackPage {
    /**
     * Kept even when not shown, so the timer fallback in checkResultState can still display it
     * later.
     */
    private GetBackpackResult mOfflineGetBackpackResult;
    /**
     * Once non-null it blocks the timer fallback in checkResultState, and it is what the "online
     * result available" header shows when tapped.
     */
    private GetBackpackResult mOnlineGetBackpackResult;

    private RelativeLayout mMainLayout;
    private View mHeader;
    private ListView mPlacesList;

    private ConnectivityListener mConnectivityListener = new ConnectivityListener();
    private OnPlaceClickListener mOnPlaceClickListener = new OnPlaceClickListener();
    private PlacesAdapter mAdapter;

    /**
     * Local map-space box around every place shown, used to frame the map in showPlaceOnMap; null
     * until onPlacesLoaded first runs.
     */
    private Rect mBoundingBox;
    private String mPlaceTitle;
    private AnuLocation mGpsLocation;
    private RectF mViewport;
    private Connectivity mConnectivity;
    /**
     * PDS_Offline is what makes onCreateView show the no-connection text and lets
     * ConnectivityListener retry loading.
     */
    private PlacesDataState mDataState = PlacesDataState.PDS_Idle;

    private SimpleSearch mSearchable = null;

    /**
     * True once any result has been pushed into the list; decides whether a later online result
     * replaces the list directly or only through the header.
     */
    private boolean mResultExposed;

    /**
     * Non-null only while a timed offline fallback is pending.
     */
    private OfflineSearchTimer mOfflineSearchTimer = null;

    //region BackpackPage
    public PlacesBackpackPage() {
	    //empty constructor
    }

    //endregion

    //region Listeners

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The inflated layout is reused when the view is recreated; it must be detached from its
        // old parent first because a view can have only one parent.
        if (mMainLayout != null) {
            if (mMainLayout.getParent() != null) {
                ((ViewGroup)mMainLayout.getParent()).removeView(mMainLayout);
            }
            return mMainLayout;
        }
	    mMainLayout = (RelativeLayout)inflater.inflate(R.layout.fragment_places, null);

	    //Header
	    mHeader = inflater.inflate(R.layout.layout_places_header, null);

	    //Adapter
	    mAdapter = new PlacesAdapter(getActivity(), getActivity().getImageViewLoader());

	    //ListView
	    mPlacesList = (ListView)mMainLayout.findViewById(R.id.placesList);
	    // The header is added as not selectable, so tapping it never reaches OnPlaceClickListener.
	    mPlacesList.addHeaderView(mHeader, null, false);
	    mPlacesList.setAdapter(mAdapter);
	    mPlacesList.setOnItemClickListener(mOnPlaceClickListener);

        // Covers loadPlaces having run before the view existed, with no connection and no offline
        // component: the message could not be shown then.
        if (mDataState == PlacesDataState.PDS_Offline) {
            hideProgress();
	        showNoConnection();
        }
	    // Applies the current orientation's list width at creation time, not only on later
	    // changes.
	    onAnuConfigurationChanged(getActivity().getResources().getConfiguration());

        return mMainLayout;
    }

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		final ActionBar actionBar = getActivity().getSupportActionBar();

		actionBar.setLogo(R.drawable.logo_m);
		actionBar.setTitle(R.string.backpack_title);

		actionBar.setDisplayHomeAsUpEnabled(true);
	}

    @Override
    public void onFlowControllerDismiss() {
        mConnectivity.unregisterNetworkChangeListener(mConnectivityListener);
    }

    private void showPlaceOnMap(Place place) {

        // A null place is ignored, so no stats event or map change happens.
        if (null != place) {

            SznStats.logEvent(new MapStatsEvents.ClickItemPlace(place.getId()));

            AnuLocation loc = place.getMapLocation();
            MapsActivity activity = getActivity();

	        // 지도출력
	        MapFragment mapFragment = activity.showMapScreen();

	        // The map mode gets the current SimpleSearch, so all loaded places appear on the map;
	        // the tapped one is then selected by its id cast to int.
	        PlacesMapMode mapMode = new PlacesMapMode(mSearchable);
	        mapFragment.setMapMode(mapMode);
	        int padding = getActivity().getResources().getDimensionPixelSize(R.dimen.paddingMapSearchWindow);
	        // Frames the bounding box of all loaded places with the same padding on all four
	        // sides.
	        mapFragment.getMapRenderView().getMapController().showSpace(mBoundingBox, padding, padding, padding, padding, false);
	        mapFragment.onSearchItemClick(loc, place.getTitle(), place.mSubtitle, "", place.mId, false);
	        mapMode.selectSearchItem((int)place.getId());
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = false;

        // Only the home button is handled; every other item returns false and is left to other
        // handlers.
        switch (item.getItemId()) {
            case android.R.id.home: {
                SznStats.logEvent(new MapStatsEvents.ClickButtonHome());
                getActivity().clearScreenBackStack();

                result = true;
            }
            break;

        }

        return result;
    }

    /**
     * Registers the network listener immediately; the back-stack callbacks below then unregister
     * and re-register it as the page leaves and returns to the top.
     */
    public void setConnectivity(Connectivity connectivity) {
        mConnectivity = connectivity;
        mConnectivity.registerNetworkChangeListener(mConnectivityListener);
    }

    @Override
    public void onBackStackPop(Object param) {
        // The listener is active only while this page is on top, so a returning connection reloads
        // only a visible page.
        mConnectivity.registerNetworkChangeListener(mConnectivityListener);
        SznStats.logEvent(new MapStatsEvents.BackOnScreen("batuzek"));
    }

    @Override
    public void onBackStackPush() {
        mConnectivity.unregisterNetworkChangeListener(mConnectivityListener);
    }

    @Override
    public void onBackStackRemove() {
        mConnectivity.unregisterNetworkChangeListener(mConnectivityListener);
    }
    //endregion

    //region Working with places

    /**
     * 장소를 읽음<br> PlacesBackpackPage에서의 장소읽기는 항상 Online읽기를 기본으로 한다. <br> Offline읽기는 Online읽기가 실패한
     * 경우와 혹은 동시에 진행된다. Online으로부터 읽기기 성공적인 경우 화면에 보여진다.
     *
     * @param param 응용차원
     */
    public void loadPlaces(Context param, AnuLocation gpsLocation, RectF viewport) {
        mGpsLocation = gpsLocation;
        mViewport = viewport;

        // Cancels any timer left from a previous load so it cannot fire against the new request's
        // state.
        cancelOfflineTimer();

        // Reset so the first result of this new load goes straight into the list.
        mResultExposed = false;
        OfflineBackpackSearch offlineSearch = DataManager.obtainOfflineBackPackSearchComponent(param);

        if (mConnectivity.isConnected()) {
            //Online Data
            if (offlineSearch != null) {
                // 5000 ms grace period: the offline search runs silently, and if no online result
                // has arrived when the timer finishes, checkResultState shows the offline list.
                mOfflineSearchTimer = new OfflineSearchTimer(5000);
                mOfflineSearchTimer.start();
                loadOfflinePlaces(offlineSearch, false);
            }

            loadOnlinePlaces(param);

            if (null != mMainLayout) {
                showProgress();
            }

            // Set only on the connected path; the offline path with a component leaves the
            // previous state unchanged.
            mDataState = PlacesDataState.PDS_Loading;

        } else {
            //Try OffLine Data
            if (offlineSearch != null) {
                //Offline Data only
                loadOfflinePlaces(offlineSearch, true);
                if (null != mMainLayout) {
                    showProgress();
                }

            } else {
                // Neither source is available; only the state changes here, and the message
                // appears when onCreateView runs or the connection returns.
                mDataState = PlacesDataState.PDS_Offline;
            }
        }

    }

    private void loadOnlinePlaces(Context param) {
        GetBackpackTask task = new GetBackpackTask();
        task.setOnGetPlacesResultListener(new OnPlacesTaskListener(this));
        task.executeMethod(prepareOnlineSearchArgs(param));
    }

    private void loadOfflinePlaces(OfflineBackpackSearch offlineSearch, final boolean exposeResult) {
        // Date.getDay() gives the day of the week (0–6) and getMonth() the month (0–11); both are
        // passed to the offline search.
        final Date date = new Date();

        offlineSearch.asyncSearchBackpack(mGpsLocation, mViewport, new OfflineBackpackSearch.OnAsyncOfflineSearchBackpack() {
            @Override
            public void onSearchBackpack(BackpackOfflineSearchResult result) {
                // Each offline item is converted into a Place so that offline and online results
                // share GetBackpackResult.
                ArrayList<Place> places = new ArrayList<Place>();
                final int placeCount = result.getSize();
                for (int i = 0; i < placeCount; i++) {
                   places.add(Place.fromOfflinePlaceItem(result.getItem(i)));
                }
                mOfflineGetBackpackResult = new GetBackpackResult(result.getNeighborhoodName(), places);

                // True only on the no-connection path; on the connected path the result is stored
                // and waits for the timer or is superseded by the online result.
                if (exposeResult) {
	                onPlacesLoaded(mOfflineGetBackpackResult);
                }
            }
        }, date.getDay(), date.getMonth());
    }

    private HashMap<String, Object> prepareOnlineSearchArgs(Context param) {
        // 이미지 Size에 관한 정보
        HashMap<String, Object> paramMap = GetBackpackTask.prepareImagesSizeParams(param);

        // 위치
        if (null != mGpsLocation) {
            // The GPS position is sent in VS coordinates.
            int[] vsLoc = {mGpsLocation.getVSX(), mGpsLocation.getVSY()};
            paramMap.put("pos", vsLoc);
        }

        // 지도화면의 크기를 읽어들인다.
        if (mViewport != null) {
            // The viewport is in local map space and is converted to VS coordinates as corner
            // pairs, giving viewPort = [[x(left), y(bottom)], [x(right), y(top)]].
            Object[] bl = {MapMath.localMapSpaceXtoVSX((int)mViewport.left), MapMath.localMapSpaceYtoVSY((int)mViewport.bottom)};
            Object[] tr = {MapMath.localMapSpaceXtoVSX((int)mViewport.right), MapMath.localMapSpaceYtoVSY((int)mViewport.top)};
            Object[] vp = {bl, tr};
            paramMap.put("viewPort", vp);
        }

        return paramMap;
    }

    /**
     * Resets the overlay to the spinner alone, hiding any earlier error text and retry button.
     */
    private void showProgress() {
        ViewGroup progressOverlay = (ViewGroup)mMainLayout.findViewById(R.id.placesProgress);
	    progressOverlay.findViewById(R.id.overlayProgressBar).setVisibility(View.VISIBLE);
	    progressOverlay.findViewById(R.id.overlayProgressMessage).setVisibility(View.GONE);
	    progressOverlay.findViewById(R.id.overlayProgressRetry).setVisibility(View.GONE);
	    progressOverlay.setVisibility(View.VISIBLE);
    }

    private void hideProgress() {
        ViewGroup progressOverlay = (ViewGroup)mMainLayout.findViewById(R.id.placesProgress);
        progressOverlay.setVisibility(View.GONE);
    }

    private void showNoConnection() {
        TextView noConnectionView = (TextView)mMainLayout.findViewById(R.id.placesOffline);
        noConnectionView.setVisibility(View.VISIBLE);
        noConnectionView.setText(R.string.places_no_connection);

        // Adds a centering rule to the existing layout params of the message.
        RelativeLayout.LayoutParams layout = (RelativeLayout.LayoutParams)noConnectionView.getLayoutParams();
        layout.addRule(RelativeLayout.CENTER_IN_PARENT);
    }

    private void hideNoConnection() {
        mMainLayout.findViewById(R.id.placesOffline).setVisibility(View.GONE);
    }

    private void showProgressError(int textResId, boolean retry) {
        ViewGroup progressOverlay = (ViewGroup)mMainLayout.findViewById(R.id.placesProgress);
	    progressOverlay.findViewById(R.id.overlayProgressBar).setVisibility(View.GONE);
	    progressOverlay.findViewById(R.id.overlayProgressMessage).setVisibility(View.VISIBLE);
        ((TextView)progressOverlay.findViewById(R.id.overlayProgressMessage)).setText(textResId);

        if (retry) {
	        progressOverlay.findViewById(R.id.overlayProgressRetry).setVisibility(View.VISIBLE);

            //Add onClick listener
	        progressOverlay.findViewById(R.id.overlayProgressRetry).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Retry reruns the whole loadPlaces flow with the stored location and
                    // viewport, including the connectivity check and offline fallback.
                    loadPlaces(getActivity(), mGpsLocation, mViewport);
                }
            });
        } else {
	        progressOverlay.findViewById(R.id.overlayProgressRetry).setVisibility(View.GONE);
        }

	    progressOverlay.setVisibility(View.VISIBLE);
    }

    private void onOnlinePlacesLoaded(GetBackpackResult items) {
        mOnlineGetBackpackResult = items;

        // The online answer cancels the pending timer so the offline fallback cannot override it.
        cancelOfflineTimer();

        // If nothing is shown yet, the online list goes in directly; otherwise the offline list
        // stays and the header offers the online one.
        if (!mResultExposed) {
            onPlacesLoaded(items);
        } else {
            showOnlineAvailableHeader();
        }
    }

    private void onPlacesLoaded(GetBackpackResult result) {
        // Without a view the result is dropped here and mResultExposed stays false.
        if (null == mMainLayout) {
            return;
        }
        mResultExposed = true;
        mDataState = PlacesDataState.PDS_Done;
        mPlaceTitle = result.placeTitle;
        // A fresh empty rect each time; it stays empty when there are no places.
        mBoundingBox = new Rect();
        MapsActivity activity = getActivity();
        mAdapter.clear();

        // 위치에 관한 Text수정. 장소정보가 들어있지 않다면 이 Text도 들어있지 않다고 본다.
        if (!result.placeTitle.isEmpty()) {
            ((TextView)mHeader.findViewById(R.id.placesHeaderLocation)).setText(result.placeTitle);
        }

        // 장소정보를 추가한다.
        if (result.places.size() > 0) {
            mAdapter.setCurrentGpsPosition(mGpsLocation);

            // Set for backpack
            SimpleSearch searchable = new SimpleSearch();
            // Places are added as SearchDataItems, which is what the map mode in showPlaceOnMap
            // displays.
            searchable.setSearchResults(convertToSearchItems(result.places));
            searchable.setQuery(activity.getString(R.string.places_title));
            setSearchable(searchable);

            // The box is seeded with the first place's point, then each place is unioned in; for
            // points (10,20) and (30,5), the box ends as left 10, top 5, right 30, bottom 20.
            AnuLocation loc = result.places.get(0).getMapLocation();
            mBoundingBox.set(loc.getLocalMapSpaceX(), loc.getLocalMapSpaceY(), loc.getLocalMapSpaceX(), loc.getLocalMapSpaceY());

            // 장소정보를 보유한다.
            for (Place item : result.places) {
                mAdapter.add(item);

                loc = item.getMapLocation();
                mBoundingBox.union(loc.getLocalMapSpaceX(), loc.getLocalMapSpaceY());
            }
        }
        // An empty place list shows "not found" without a retry button, while the title header may
        // still update.
        if (null != mMainLayout && result.places.size() > 0) {
            hideProgress();

        } else {
            showProgressError(R.string.places_not_found, false);
        }
    }

    private void onPlacesLoadFailed() {
        mDataState = PlacesDataState.PDS_Error;

        if (null != mMainLayout) {
            // Before anything is shown, the full-screen error offers retry; otherwise the offline
            // list stays and only the header reports the failure.
            if (!mResultExposed) {
                showProgressError(R.string.txt_download_error, true);
            } else {
                showOnlineLoadErrorHeader();
            }
        }
    }

    /**
     * Copies into a list typed as SearchDataItem because Java generics do not treat
     * ArrayList<Place> as ArrayList<SearchDataItem>.
     */
    private static ArrayList<SearchDataItem> convertToSearchItems(ArrayList<Place> places) {
        ArrayList<SearchDataItem> result = new ArrayList<SearchDataItem>();
        for (Place item : places) {
            result.add(item);
        }
        return result;
    }
    //endregion

    //region Rotate
    @Override
    public void onAnuConfigurationChanged(Configuration newConfig) {
        Log.d("BackpackFragment", "New config: " + newConfig);
        // Layout params can be null before the list is laid out in a parent; no width is set then.
        ViewGroup.LayoutParams lp = mPlacesList.getLayoutParams();
        if (lp != null) {
            if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                // In landscape the list is limited to the display height, the shorter side,
                // instead of stretching across the screen.
                lp.width = getActivity().getResources().getDisplayMetrics().heightPixels;
                mPlacesList.requestLayout();
            } else {
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                mPlacesList.requestLayout();
            }
        }
    }
    //endregion

    @Override
    public String getTitle() {
        return getActivity().getString(R.string.places_title);
    }

    //region Packpack SearchDataItem
    public void setSearchable(SimpleSearch searchable) {
        mSearchable = searchable;
    }
    //endregion

    //region Async online search

    private void showOnlineLoadHeader() {
        // Only makes the status row visible and keeps whatever message and progress state it
        // already has.
        mHeader.findViewById(R.id.placesHeaderStatus).setVisibility(View.VISIBLE);
    }

    private void showOnlineAvailableHeader() {
        mHeader.findViewById(R.id.placesHeaderStatus).setVisibility(View.VISIBLE);
        ((TextView)mHeader.findViewById(R.id.placesHeaderMessage)).setText(R.string.search_online_result_available);

        //Progress
        mHeader.findViewById(R.id.placesHeaderProgress).setVisibility(View.GONE);
        // The refresh icon replaces the spinner to show that the row can be tapped.
        mHeader.findViewById(R.id.placesHeaderRefresh).setVisibility(View.VISIBLE);

        //On Click
        mHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping swaps the list to the stored online result and hides the status row.
                onPlacesLoaded(mOnlineGetBackpackResult);
                mHeader.findViewById(R.id.placesHeaderStatus).setVisibility(View.GONE);
            }
        });
    }

    private void showOnlineLoadErrorHeader() {
        mHeader.findViewById(R.id.placesHeaderStatus).setVisibility(View.VISIBLE);
        ((TextView)mHeader.findViewById(R.id.placesHeaderMessage)).setText(R.string.search_online_failed);

        //Progress
        mHeader.findViewById(R.id.placesHeaderProgress).setVisibility(View.GONE);
        // Both the spinner and the refresh icon are hidden; the tap handler below provides the
        // retry.
        mHeader.findViewById(R.id.placesHeaderRefresh).setVisibility(View.GONE);

        //On Click, retry
        mHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retries only the online request; the offline list stays visible while the header
                // shows progress.
                showOnlineLoadingHeader();
                loadOnlinePlaces(getActivity());
            }
        });
    }

    private void showOnlineLoadingHeader() {
        mHeader.findViewById(R.id.placesHeaderStatus).setVisibility(View.VISIBLE);
        ((TextView)mHeader.findViewById(R.id.placesHeaderMessage)).setText(R.string.search_online_failed);

        //Progress
        mHeader.findViewById(R.id.placesHeaderProgress).setVisibility(View.VISIBLE);
        mHeader.findViewById(R.id.placesHeaderRefresh).setVisibility(View.GONE);

        //No click while loading
        mHeader.setOnClickListener(null);
    }

    private void checkResultState() {
        // Timer fallback condition: the view exists, no online result has arrived, and the offline
        // search produced at least one place.
        if ((null != mMainLayout) &&
                (mOnlineGetBackpackResult == null) &&
                (mOfflineGetBackpackResult != null) &&
                (!mOfflineGetBackpackResult.places.isEmpty())) {

            onPlacesLoaded(mOfflineGetBackpackResult);

            // After showing offline data, the status row signals that the online load is still in
            // progress.
            showOnlineLoadHeader();
        }
    }
    //endregion

    //region Timers

    private void cancelOfflineTimer() {

        // Stops the timer and drops the reference, so repeated calls do nothing.
        if (mOfflineSearchTimer != null) {
            mOfflineSearchTimer.stop();
            mOfflineSearchTimer = null;
        }
    }
    //endregion

    //region Helper classes
    private static class OnPlacesTaskListener implements GetBackpackTask.OnGetPlacesResultListener {
        /**
         * A weak reference keeps a pending network task from holding the page in memory; if the
         * page is gone, the callbacks do nothing.
         */
        private WeakReference<PlacesBackpackPage> mPlacesFragment;

        public OnPlacesTaskListener(PlacesBackpackPage backpackFragment) {
            mPlacesFragment = new WeakReference<PlacesBackpackPage>(backpackFragment);
        }

        @Override
        public void onGetBackPackResultSuccess(GetBackpackResult items) {
            PlacesBackpackPage backpackFragment = mPlacesFragment.get();
            if (null != backpackFragment) {

                // A success is ignored once the page has no activity; the failure path below
                // touches views only if mMainLayout exists.
                if (backpackFragment.getActivity() != null) {
                    backpackFragment.onOnlinePlacesLoaded(items);
                }
            }
        }

        @Override
        public void onGetBackPackResultFail() {
            PlacesBackpackPage backpackFragment = mPlacesFragment.get();
            if (null != backpackFragment) {
                backpackFragment.onPlacesLoadFailed();
            }
        }
    }

    //endregion

    //region Helper classes
    private enum PlacesDataState {
        PDS_Offline, PDS_Error, PDS_Done, PDS_Idle, PDS_Loading
    }

    //endregion
    private class OfflineSearchTimer extends AnuTimerTask {
        public OfflineSearchTimer(long millisInFuture) {
            // The tick interval equals the total duration, so onTick does nothing useful and
            // onFinish fires once after the delay.
            super(millisInFuture, millisInFuture);
        }

        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            checkResultState();

            // Cleared after firing so a later cancelOfflineTimer does not stop a timer that has
            // already finished.
            mOfflineSearchTimer = null;
        }
    }

    private class ConnectivityListener implements Connectivity.OnNetworkChangedListener {
        @Override
        public void onNetworkTypeChanged(int newType) {

        }

        @Override
        public void onPhoneCellLocationChanged(int networkType, int signalStrength) {

        }

        @Override
        public void onDataConnectionChange(Connectivity.ConnectionType connectionType) {

            // Reloads only when the last load found no source at all; any connection type other
            // than none triggers a full loadPlaces.
            if (connectionType != Connectivity.ConnectionType.none && mDataState == PlacesDataState.PDS_Offline) {
	            hideNoConnection();
                //Try load
	            loadPlaces(getActivity(), mGpsLocation, mViewport);

            }
        }
    }

    private class OnPlaceClickListener implements AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
            // With a header added, the ListView's adapter wraps the PlacesAdapter and offsets
            // positions by the header, so getItem(position) returns the tapped Place.
            Place place = (Place)adapterView.getAdapter().getItem(position);
            showPlaceOnMap(place);
        }
    }
}
