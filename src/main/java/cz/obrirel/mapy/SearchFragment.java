/*
 * Shows the results of a SimpleSearch in a list and either shows a clicked result on the map or
 * hands it to a registered pick listener. setNewSearchable and setSearchable fill the list adapter
 * from the search window and grow a bounding box over the result positions. They also add a header
 * for correction, no-result or offline states, and a "next results" footer when the total exceeds
 * one page. One shared OnSearchableListener routes item, header and footer clicks.
 * InternalOnlineSearchListener rewrites the header when a background online search ends, and the
 * options-menu pass wires the action-bar SearchView for the current click mode.
 */
package cz.obrirel.mapy;

import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.ActionBar;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import cz.telsavan.app.FlowFragment;
import cz.telsavan.location.AnuLocation;
import cz.telsavan.search.SearchView;
import cz.telsavan.search.SearchView.OnVisibilityChangeListener;
import cz.telsavan.search.Suggestion;
import cz.obrirel.mapy.map.MapFragment;
import cz.obrirel.mapy.map.SearchMapMode;
import cz.obrirel.mapy.module.DataManager;
import cz.obrirel.mapy.search.DialogSearchListener;
import cz.obrirel.mapy.search.IPoi;
import cz.obrirel.mapy.search.IPoi.PoiType;
import cz.obrirel.mapy.search.PickSearchListener;
import cz.obrirel.mapy.search.PoiSuggestionProvider;
import cz.obrirel.mapy.search.SearchDataAdapter;
import cz.obrirel.mapy.search.SearchHistory;
import cz.obrirel.mapy.search.SimpleSearch;
import cz.obrirel.mapy.search.SimpleSearch.SearchResultState;
import cz.obrirel.mapy.search.SimpleSearchListener;
import cz.obrirel.mapy.stats.MapStatsEvents.BackOnScreen;
import cz.obrirel.mapy.stats.MapStatsEvents.ClickButtonHome;
import cz.obrirel.mapy.stats.MapStatsEvents.ClickButtonLoadNextSearchResults;
import cz.obrirel.mapy.stats.MapStatsEvents.ClickListSearchResult;
import cz.obrirel.stats.SznStats;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("rawtypes")
public class SearchFragment extends FlowFragment
{

	/**
	 * Chosen by setOnResultPickListener, which switches to Pick. It decides what an item click
	 * does, whether dismissal clears the activity's searchable, and which listener the correction
	 * header's search uses.
	 */
	public enum ResultClickMode
	{
		Show, // result shown on map
		Pick
		// result is return to listener later
	}

	/**
	 * Inflated once and returned again by later onCreateView calls. While it is null,
	 * showSearchListLayout does nothing.
	 */
	private ViewGroup mMainLayout = null;
	private ListView mListView = null;
	private SearchDataAdapter mResultAdapter = null;
	/**
	 * Search whose current result window is listed. The list build, the click handlers and the
	 * non-pick menu setup all dereference it without a null check.
	 */
	private SimpleSearch mLastSearchable = null;
	/**
	 * Footer and header are kept so they can be removed from the list before it is rebuilt or
	 * cleared.
	 */
	private View mFooterView = null;
	private View mHeaderView = null;
	private SearchView mSearchView = null;
	private LayoutInflater mLayoutInflater;
	private AnuLocation mCurrentLocation = null;
	/** type of result correction */
	private SimpleSearch.SearchResultState mCorrectionState = SimpleSearch.SearchResultState.None;

	/**
	 * Corrected query taken from the search. The header message shows it, and a click on the
	 * correction header searches for it.
	 */
	private String mCorrectionText = null;

	/**
	 * Pending SearchViewOpener, kept so openSearch can cancel it before posting a new one. The
	 * opener resets it to null once it runs.
	 */
	private Runnable mPostCallback;

	/**
	 * Page size copied from the search. The footer appears only when the total count exceeds it,
	 * e.g. 25 results with a page of 10.
	 */
	public int mMaxResultCountPerSearch = 10;

	/**
	 * One instance serves the list items, the header and the footer button, telling them apart in
	 * onClick by view id.
	 */
	private OnSearchableListener mSearchableListener = new OnSearchableListener();
	/**
	 * Box in local map-space coordinates around the listed results, used to fit the map for
	 * category searches.
	 */
	private Rect mBoundingBox = new Rect();

	/**
	 * mode for click on search item (e.g. in results list)
	 */
	private ResultClickMode mClickMode = ResultClickMode.Show;

	private OnResultPickListener mOnResultPickListener;

	/**
	 * hint text resource for the search input
	 */
	private int mHintRes;

	/**
	 * suggest current location while searching in pick mode
	 */
	private boolean mSuggestCurrentLocation;

	/**
	 * suggest home and work while searching in pick mode
	 */
	private boolean mSuggestHome;

	/**
	 * Requests an options menu so onPrepareOptionsMenu sets up the SearchView, then returns the
	 * same layout on every call.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		setHasOptionsMenu(true);
		// A reused view must leave its old parent first, because Android throws when a view that
		// already has a parent is added again.
		if (this.mMainLayout != null)
		{
			// detach the previously created view from its old parent
			ViewGroup oldParent = (ViewGroup) this.mMainLayout.getParent();
			if (oldParent != null)
			{
				oldParent.removeView(this.mMainLayout);
			}
		}
		else
		{
			mLayoutInflater = inflater;
			this.mMainLayout = (ViewGroup) inflater.inflate(R.layout.fragment_search, null);
			mListView = (ListView) mMainLayout.findViewById(R.id.searchResultsList);

			// If a search arrived before the view existed, setNewSearchable skipped the build, so
			// the list is built here.
			if (mLastSearchable != null)
			{
				showSearchListLayout();
			}
		}
		return this.mMainLayout;
	}

	/**
	 * Replaces the search and copies its correction text, state and page size. It installs a
	 * listener for online-search outcomes, strips the old header, footer and adapter, then
	 * rebuilds the list.
	 */
	public void setNewSearchable(SimpleSearch pResultList)
	{
		this.mLastSearchable = pResultList;
		this.mLastSearchable.setOnlineSearchListener(new InternalOnlineSearchListener());
		this.mCorrectionText = pResultList.getCorrectionQuery();
		this.mCorrectionState = pResultList.getSearchResultState();
		this.mMaxResultCountPerSearch = pResultList.getMaxResultCountPerSearch();

		// The list is null until onCreateView runs; in that case showSearchListLayout also returns
		// early.
		if (mListView != null)
		{
			if (mFooterView != null)
			{
				mListView.removeFooterView(mFooterView);
			}
			if (mHeaderView != null)
			{
				mListView.removeHeaderView(mHeaderView);
			}
			// Dropping the adapter lets the new header and footer be added before the adapter is
			// set again, which older Android list views require.
			mListView.setAdapter(null);
		}

		showSearchListLayout();
	}

	@SuppressWarnings("deprecation")
	private void showSearchListLayout()
	{
		// Header and footer go in before setAdapter at the end of this block.
		if (mMainLayout != null)
		{

			ArrayList<IPoi> searchDataList = new ArrayList<IPoi>();
			IPoi[] searchWindow = mLastSearchable.getSearchWindow();
			// Seeding the box with the first point keeps the origin out of it. With an empty
			// window the box keeps its previous value. Example: points (10,20) and (30,5) give
			// (10,20,10,20), then left 10, top 5, right 30, bottom 20.
			if (searchWindow.length > 0)
			{
				AnuLocation firstP = searchWindow[0].getMapLocation();
				mBoundingBox.set(firstP.getLocalMapSpaceX(), firstP.getLocalMapSpaceY(), firstP
						.getLocalMapSpaceX(), firstP.getLocalMapSpaceY());
			}

			for (IPoi p : searchWindow)
			{
				mBoundingBox.union(p.getMapLocation().getLocalMapSpaceX(), p.getMapLocation()
						.getLocalMapSpaceY());
				searchDataList.add(p);
			}
			// The adapter receives whatever location setLocation stored, possibly null.
			mResultAdapter = new SearchDataAdapter(mMainLayout.getContext(), 0, searchDataList, mCurrentLocation);

			// A null message means no header is added at all.
			Spanned htmlCorrectionMessageText = generateHeaderViewMessage();
			if (htmlCorrectionMessageText != null)
			{
				generateHeaderView(htmlCorrectionMessageText, mCorrectionState);
			}

			// Example: 25 total results with 10 per page adds the footer; exactly 10 does not.
			if (mLastSearchable.getCount() > mMaxResultCountPerSearch)
			{
				generateFooterView();
			}

			mListView.setAdapter(mResultAdapter);
			mListView.setOnItemClickListener(mSearchableListener);
		}

	}

	/**
	 * @return correction message for header view
	 */
	private Spanned generateHeaderViewMessage()
	{
		Spanned htmlCorrectionMessageText = null;
		if (mCorrectionState == SearchResultState.CorrectionExists)
		{
			if (mCorrectionText != null)
			{

				String message = getActivity().getString(R.string.search_correction_text);
				String colorText = "<font color='black'><b>" + mCorrectionText + "</b></font>";

				htmlCorrectionMessageText = Html.fromHtml(String.format(message, colorText));
			}
		}
		else
		{
			if (mCorrectionState == SearchResultState.CorrectedResult)
			{

				if (mCorrectionText != null)
				{
					String message = getActivity().getString(R.string.search_result_for_corrected_text);
					String source = "<b>" + mLastSearchable.getQuery() + "</b>";
					String result = "<b>" + mCorrectionText + "</b>";
					// Format arguments are ordered corrected text first, original query second,
					// matching the resource's placeholders.
					htmlCorrectionMessageText = Html.fromHtml(String.format(message, result, source));
				}
			}
			else if (mCorrectionState == SearchResultState.None && mLastSearchable.getCount() == 0)
			{
				String message = getActivity().getString(R.string.search_no_result);
				String source = "<b>" + mLastSearchable.getQuery() + "</b>";
				htmlCorrectionMessageText = Html.fromHtml(String.format(message, source));
			}
			else if (mCorrectionState == SearchResultState.OfflineResult)
			{
				htmlCorrectionMessageText = Html.fromHtml(getString(R.string.search_online_attempt));
			}

		}
		return htmlCorrectionMessageText;
	}

	/**
	 * Layout follows the state: CorrectionExists uses the v2 header, CorrectedResult the plain
	 * header, and every other state the progress header. Each layout must hold a correctionMessage
	 * text view.
	 */
	private void generateHeaderView(Spanned text, SearchResultState resultState)
	{

		if (resultState == SearchResultState.CorrectionExists)
		{
			this.mHeaderView = (ViewGroup) this.mLayoutInflater.inflate(R.layout.list_search_header_v2, null);
		}
		else
		{
			if (resultState == SearchResultState.CorrectedResult)
			{
				this.mHeaderView = (ViewGroup) this.mLayoutInflater.inflate(R.layout.list_search_header, null);
			}
			else
			{
				this.mHeaderView = (ViewGroup) this.mLayoutInflater
						.inflate(R.layout.list_search_header_progress, null);
			}

		}

		// The header is added as selectable with null data, so the list returns null for its
		// position.
		this.mListView.addHeaderView(mHeaderView, null, true);
		// The shared listener acts on header clicks only for the v2 layout id; the online-state
		// setters later replace this listener.
		this.mHeaderView.setOnClickListener(this.mSearchableListener);
		TextView suggest = (TextView) mHeaderView.findViewById(R.id.correctionMessage);
		suggest.setText(text);
	}

	/**
	 * The footer's button id is what onClick matches to load the next page.
	 */
	private void generateFooterView()
	{
		mFooterView = (ViewGroup) mLayoutInflater.inflate(R.layout.list_search_footer, null);
		mListView.addFooterView(mFooterView, null, true);
		Button next = (Button) mFooterView.findViewById(R.id.nextSearchResult);
		next.setOnClickListener(mSearchableListener);
	}

	@Override
	public boolean isUnique()
	{
		return true;
	}

	/**
	 * Saves the item to history, switches to the map and installs a SearchMapMode over the whole
	 * search with this item selected. It moves the camera, reports the item to the map, drops
	 * keyboard focus, shows the detail screen in tablet mode and logs the click.
	 */
	private void showPoiOnMap(IPoi item)
	{
		SearchHistory.saveSearchItem(getActivity(), item);
		MapFragment mapFragemnt = ((MapsActivity) getActivity()).showMapScreen();
		mapFragemnt.disableMapLocationLock();

		final SearchMapMode searchMode = new SearchMapMode(mLastSearchable);
		mapFragemnt.setMapMode(searchMode);

		// Item ids are long but the map mode selects by int, so the id is narrowed.
		searchMode.selectSearchItem((int) item.getId());
		final AnuLocation location = item.getMapLocation();
		boolean isAnimation = true;

		// Category searches fit the padded bounding box of all results without animation. Other
		// searches center on the item at its own zoom.
		if (mLastSearchable.isCategorySearch())
		{
			isAnimation = false;
			final int padding = this.getResources().getDimensionPixelSize(R.dimen.paddingMapSearchWindow);

			mapFragemnt.getMapRenderView().getMapController()
					.showSpace(mBoundingBox, padding, padding, padding, padding, false);
		}
		else
		{
			mapFragemnt.getMapRenderView().getMapController().setCenter(location, item.getZoom());
		}

		mapFragemnt.onSearchItemClick(location, item.getTitle(), item.getSubtitle(),
				item.getSubtitle2(), item.getId(), isAnimation);

		// hide keyboard
		mSearchView.clearSearchFocus();

		// show detail layout in tablet mode
		MapsActivity mapsActivity = (MapsActivity) getActivity();
		if (mapsActivity.isTabletMode())
		{
			mapsActivity.showPoiDetailScreen(item.getId(), item.getTitle(), item.getSubtitle(),
					item.getSubtitle2(), location);
		}

		SznStats.logEvent(new ClickListSearchResult(item.getZoom()));
	}

	/**
	 * Pick poi from search results and return it to previously call
	 * onResultPickListener
	 */
	private void pickPoi(IPoi item)
	{
		if (mOnResultPickListener != null)
		{
			mOnResultPickListener.onResultPick(item);
		}
		MapsActivity mapsActivity = (MapsActivity) getActivity();
		mapsActivity.getFragmentFlowController().back();
	}

	/**
	 * listener for user inputs on search layout (click on items, requests for
	 * next search results ...)
	 */
	private class OnSearchableListener implements OnItemClickListener, OnClickListener
	{

		/**
		 * With a header or footer, the list wraps the adapter and counts them in the position.
		 * Their items are the null data passed when adding them, hence the null check.
		 */
		@Override
		public void onItemClick(AdapterView<?> parent, View v, int position, long id)
		{
			IPoi item = (IPoi) parent.getAdapter().getItem(position);
			if (item == null)
			{
				return;
			}

			if (mClickMode == ResultClickMode.Show)
			{
				showPoiOnMap(item);
			}
			else
			{
				pickPoi(item);
			}
		}

		@Override
		public void onClick(View v)
		{
			// The footer button loads the next page; any other id is treated as a header click.
			if (v.getId() == R.id.nextSearchResult)
			{
				SznStats.logEvent(new ClickButtonLoadNextSearchResults(mLastSearchable.getQuery()));

				((DialogSearchListener) mLastSearchable.getSearchListener()).setClearAppOnResult(false);
				mLastSearchable.loadNext();
			}
			else
			{
				// header click: search for the corrected query
				if (v.getId() == R.id.list_search_header_v2_layout)
				{
					MapsActivity activity = (MapsActivity) getActivity();
					DialogSearchListener searchRequestListener;
					if (mClickMode == ResultClickMode.Pick)
					{
						searchRequestListener = new PickSearchListener(activity);
					}
					else
					{
						searchRequestListener = new SimpleSearchListener(activity);
					}

					activity.requestSearch(mCorrectionText, false, false, searchRequestListener);
				}
			}
		}
	}

	/**
	 * Detaches the visibility listener before clearing query and suggestions. Only Show mode asks
	 * the activity to clear its searchable; pick mode leaves it untouched.
	 */
	@Override
	public void onFlowControllerDismiss()
	{
		MapsActivity mapsAct = (MapsActivity) getParentActivity();
		if (mapsAct != null)
		{
			if (mSearchView != null)
			{
				mSearchView.setOnVisibilityChangeListener(null);
				mSearchView.clearQuery();
				mSearchView.clearSuggestions();
			}

			if (mClickMode == ResultClickMode.Show)
			{
				mapsAct.clearSearchable(false);
			}
		}
	}

	/**
	 * Posted with a delay by openSearch. It opens the view only if the fragment is still resumed
	 * and clears the pending reference either way.
	 */
	private class SearchViewOpener implements Runnable
	{
		@Override
		public void run()
		{
			if (isResumed())
			{
				mSearchView.open();
			}
			mPostCallback = null;
		}
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
	{
		inflater.inflate(R.menu.fragment_search, menu);
	}

	/**
	 * Runs on each menu preparation. It clears the action-bar title, takes the SearchView from the
	 * menu item and hands it to the activity. Then it configures suggestions and navigation for
	 * the click mode.
	 */
	@Override
	public void onPrepareOptionsMenu(Menu menu)
	{
		final MapsActivity activity = (MapsActivity) getActivity();
		ActionBar actionBar = activity.getSupportActionBar();
		actionBar.setTitle("");
		actionBar.setSubtitle(null);
		MenuItem itemSearch = menu.findItem(R.id.menu_search);
		if (itemSearch != null)
		{
			mSearchView = (SearchView) MenuItemCompat.getActionView(menu.findItem(R.id.menu_search));
			mSearchView.setRequestFocusOnClear(true);
			activity.setSearchView(mSearchView);
			mSearchView.setOnVisibilityChangeListener(new OnVisibilityChangeListener()
			{
				@Override
				public void onExpanded()
				{
				}

				@Override
				public void onCollapsed()
				{
				}

				// used to hide this search screen when user press backkey
				@Override
				public void onFocusCleared()
				{
					// leave the screen if the query is still empty after a short delay
					mSearchView.postDelayed(new Runnable()
					{
						@Override
						public void run()
						{
							if (mSearchView.getQuery().isEmpty())
							{
								((MapsActivity) getActivity()).getFragmentFlowController().back();
							}
						}

					}, 250);

				}

				@Override
				public void onFocusObtained()
				{
				}
			});

			// Pick mode hides the logo and up arrow and applies the fragment's suggestion flags.
			// Both suggestion picks and typed submits go to one PickSuggestionListener.
			if (mClickMode == ResultClickMode.Pick)
			{
				actionBar.setDisplayUseLogoEnabled(false);
				actionBar.setDisplayHomeAsUpEnabled(false);

				PickSuggestionListener pickSuggestionListener = new PickSuggestionListener(activity);
				PoiSuggestionProvider poiSuggestionProvider = activity.getSuggestionProvider();
				poiSuggestionProvider.setSuggestCurrentLocation(mSuggestCurrentLocation);
				poiSuggestionProvider.setSuggestHomeAndWork(mSuggestHome);
				poiSuggestionProvider.setCurrentLocation(mCurrentLocation);
				mSearchView.setOnSuggestionListener(pickSuggestionListener);
				mSearchView.setOnQueryTextListener(pickSuggestionListener);

				// Offline with no offline search data, the view opens with input disabled and an
				// unavailable message. Otherwise it opens after a delay.
				if (!activity.getConnectivity().isConnected()
						&& !DataManager.hasDataForOfflineSearch(activity))
				{
					mSearchView.open();
					mSearchView.setInputEnabled(false, R.string.search_unavailable);
				}
				else
				{
					// open search view
					openSearch();
				}
			}
			else
			{
				// Show mode switches off home, work and current-location suggestions, shows up and
				// logo, and restores the search view state stored in the search.
				PoiSuggestionProvider poiSuggestionProvider = activity.getSuggestionProvider();
				poiSuggestionProvider.setSuggestCurrentLocation(mSuggestCurrentLocation);
				poiSuggestionProvider.setSuggestHomeAndWork(false);
				poiSuggestionProvider.setSuggestCurrentLocation(false);
				poiSuggestionProvider.setCurrentLocation(mCurrentLocation);
				actionBar.setDisplayHomeAsUpEnabled(true);
				actionBar.setLogo(R.drawable.logo_m);
				actionBar.setDisplayUseLogoEnabled(true);

				final SearchView.SearchViewContext searchViewContext = mLastSearchable
						.getSearchViewContext();
				mSearchView.loadSearchViewContext(searchViewContext);
			}

		}
	}

	private class PickSuggestionListener implements SearchView.OnSuggestionListener,
			SearchView.OnQueryTextListener
	{

		private final MapsActivity mActivity;

		public PickSuggestionListener(MapsActivity activity)
		{
			mActivity = activity;
		}

		@Override
		public boolean onSuggestionsFound(String query, List<Suggestion> suggestions)
		{
			// suggestion search will cancelled when current fragment is not
			// visible
			return !isResumed();
		}

		/**
		 * Each submit starts a new search whose results return through a PickSearchListener; true
		 * marks the submit as handled.
		 */
		@Override
		public boolean onQueryTextSubmit(String query)
		{
			// called when user enter enter or onSearch on software keyboard or
			// pick suggestion

			mActivity.requestSearch(query, false, false, new PickSearchListener(mActivity));

			return true;
		}

		@Override
		public boolean onQueryTextChange(String newText)
		{
			return false;
		}

		@Override
		public void onQueryTextFocusCleared()
		{
		}

		/**
		 * The adapter exists only after a result list was shown; clearAdapterData also needs the
		 * list view.
		 */
		@Override
		public void onQueryCleared(boolean isOpen)
		{
			if (mResultAdapter != null)
			{
				clearAdapterData();
			}
		}

		@Override
		public void onBackKeyClear()
		{
		}

		// suggestion click
		@Override
		public void onSuggestionClick(String query, Suggestion suggestion)
		{
			final IPoi item = (IPoi) suggestion; // safe, suggestions
			// provider has own list of
			// IPoi implementing
			// objects

			// connection available information
			if (item.getType() == PoiType.SUGGEST_NO_CONNECTION)
			{
				mSearchView.setQuery("", true);
				return;
			}

			if (item.getType() == PoiType.Login)
			{
				((MapsActivity) getActivity()).loginUser(null);
				return;
			}

			mSearchView.setQuery(item.getTitle(), true);

			boolean requestSearch = (item.getType() == PoiType.SUGGEST_HomeCategory || item
					.getType() == PoiType.SUGGEST_HintCategory);

			if (requestSearch)
			{
				mActivity.requestSearch(item.getTitle(), true, false, new PickSearchListener(mActivity));
				mSearchView.clearSearchFocus();
			}
			else
			{
				// Below API 11 the pick runs 200 ms later; newer versions pick at once.
				if (Build.VERSION.SDK_INT < 11)
				{
					mSearchView.postDelayed(new Runnable()
					{
						@Override
						public void run()
						{
							pickPoi(item);
							mSearchView.clearSearchFocus();
						}
					}, 200);
				}
				else
				{
					pickPoi(item);
					mSearchView.clearSearchFocus();
				}
			}

		}
	}

	@Override
	public void onBackStackPop(Object message)
	{
		SznStats.logEvent(new BackOnScreen("vysledkyHledani"));
	}

	/**
	 * Home logs the click and clears the screen back stack. Any other item returns false, leaving
	 * it to default handling.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		boolean result = false;
		switch (item.getItemId())
		{
		case android.R.id.home:
			SznStats.logEvent(new ClickButtonHome());
			((MapsActivity) getActivity()).clearScreenBackStack();
			result = true;
			break;
		}

		return result;
	}

	/**
	 * Receives outcomes of the search's online attempt and switches the header into the matching
	 * state.
	 */
	private class InternalOnlineSearchListener implements SimpleSearch.OnlineSearchListener
	{
		@Override
		public void onOnlineSearchSuccess(SimpleSearch.SearchResultWrap result)
		{
			setOnlineAvailableHeader();
		}

		@Override
		public void onOnlineSearchResultFailed()
		{
			setOnlineFailedHeader();
		}
	}

	/**
	 * Enables current-location and home/work suggestions while visible. In pick mode with an empty
	 * query it reopens the search field. Before the first menu pass the view is null, so opening
	 * is left to onPrepareOptionsMenu.
	 */
	@Override
	public void onResume()
	{
		super.onResume();
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayUseLogoEnabled(false);

		PoiSuggestionProvider poiSuggestionProvider = ((MapsActivity) getActivity())
				.getSuggestionProvider();
		poiSuggestionProvider.setSuggestCurrentLocation(true);
		poiSuggestionProvider.setSuggestHomeAndWork(true);

		// open keyboard
		if (mClickMode == ResultClickMode.Pick && mSearchView != null
				&& mSearchView.getQuery().isEmpty())
		{
			openSearch();
		}
	}

	/**
	 * Turns both suggestion kinds off and restores the logo when the screen is hidden.
	 */
	@Override
	public void onPause()
	{
		super.onPause();
		ActionBar actionBar = getActionBar();
		actionBar.setDisplayUseLogoEnabled(true);

		PoiSuggestionProvider poiSuggestionProvider = ((MapsActivity) getActivity())
				.getSuggestionProvider();
		poiSuggestionProvider.setSuggestCurrentLocation(false);
		poiSuggestionProvider.setSuggestHomeAndWork(false);
	}

	/**
	 * The hint is stored so openSearch can apply it when the view is not yet created.
	 */
	public void setInputHint(int hintRes)
	{
		mHintRes = hintRes;
		if (mSearchView != null)
		{
			mSearchView.setHint(hintRes);
		}
	}

	/**
	 * Progress state: shows the online-attempt text, hides refresh and shows the spinner. Header
	 * clicks do nothing while it runs.
	 */
	private void setOnlineSearchHeader()
	{
		if (mHeaderView != null)
		{
			((TextView) mHeaderView.findViewById(R.id.correctionMessage))
					.setText(R.string.search_online_attempt);
			mHeaderView.findViewById(R.id.correctionRefresh).setVisibility(View.GONE);
			ProgressBar progressBar = ((ProgressBar) mHeaderView
					.findViewById(R.id.searchResultProgress));
			// Only some header layouts contain the progress bar, so it may be absent; the refresh
			// view is expected in each.
			if (progressBar != null)
			{
				progressBar.setVisibility(View.VISIBLE);
			}

			mHeaderView.setOnClickListener(null);
		}
	}

	/**
	 * Failure state: the header click retries the online search and returns the header to the
	 * progress state.
	 */
	private void setOnlineFailedHeader()
	{
		if (mHeaderView != null)
		{
			((TextView) mHeaderView.findViewById(R.id.correctionMessage))
					.setText(R.string.search_online_failed);
			mHeaderView.findViewById(R.id.correctionRefresh).setVisibility(View.GONE);
			ProgressBar progressBar = ((ProgressBar) mHeaderView
					.findViewById(R.id.searchResultProgress));
			if (progressBar != null)
			{
				progressBar.setVisibility(View.GONE);
			}
			mHeaderView.setOnClickListener(new OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					mLastSearchable.retryOnlineSearch();
					setOnlineSearchHeader();
				}
			});
		}
	}

	/**
	 * Success state: the header click switches to the online search with a SimpleSearchListener,
	 * rebuilding list, header and footer through setNewSearchable.
	 */
	private void setOnlineAvailableHeader()
	{
		if (mHeaderView != null)
		{
			((TextView) mHeaderView.findViewById(R.id.correctionMessage))
					.setText(R.string.search_online_result_available);
			mHeaderView.findViewById(R.id.correctionRefresh).setVisibility(View.VISIBLE);
			ProgressBar progressBar = ((ProgressBar) mHeaderView
					.findViewById(R.id.searchResultProgress));
			if (progressBar != null)
			{
				progressBar.setVisibility(View.GONE);
			}
			mHeaderView.setOnClickListener(new OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					SimpleSearch search = mLastSearchable.getOnlineSearchable();
					MapsActivity activity = (MapsActivity) getActivity();
					SimpleSearchListener listener = new SimpleSearchListener(activity);
					search.setSearchListener(listener);
					setNewSearchable(search);
				}
			});
		}
	}

	/**
	 * Refills the existing result adapter when the searchable is unchanged,
	 * otherwise sets the searchable as a new one.
	 */
	public void setSearchable(SimpleSearch searchable)
	{
		// A different search or a missing adapter gets a full rebuild. For the same search the
		// adapter is refilled from the current window and the bounding box only grows.
		if (mLastSearchable != searchable || mResultAdapter == null)
		{
			setNewSearchable(searchable);
		}
		else
		{
			mResultAdapter.clear();
			for (IPoi p : mLastSearchable.getSearchWindow())
			{
				mResultAdapter.add(p);
				mBoundingBox.union(p.getMapLocation().getLocalMapSpaceX(), p.getMapLocation()
						.getLocalMapSpaceY());
			}
			// When every result is listed, e.g. 25 of 25, the footer is removed.
			if (mResultAdapter.getCount() == mLastSearchable.getCount())
			{
				mListView.removeFooterView(mFooterView);
			}
		}
	}

	/**
	 * The location is read when the adapter is built and when the menu is prepared, so set it
	 * before those.
	 */
	public void setLocation(AnuLocation location)
	{
		mCurrentLocation = location;
	}

	/**
	 * Needs both the list view and the adapter to exist.
	 */
	public void clearAdapterData()
	{
		if (mFooterView != null)
		{
			mListView.removeFooterView(mFooterView);
		}

		if (mHeaderView != null)
		{
			mListView.removeHeaderView(mHeaderView);
		}

		mResultAdapter.clear();
		mListView.setAdapter(null);
	}

	/**
	 * Cancels any pending open, applies a stored hint (zero means none), then opens the view 300
	 * ms later.
	 */
	private void openSearch()
	{
		if (mPostCallback != null)
			mSearchView.removeCallbacks(mPostCallback);
		mPostCallback = new SearchViewOpener();
		if (mHintRes > 0)
			mSearchView.setHint(mHintRes);
		mSearchView.postDelayed(mPostCallback, 300);
	}

	/**
	 * Registering a listener switches to pick mode, and nothing here switches back.
	 */
	public void setOnResultPickListener(OnResultPickListener listener)
	{
		mOnResultPickListener = listener;
		mClickMode = ResultClickMode.Pick;
	}

	/**
	 * Read when the menu is prepared.
	 */
	public void setSuggestCurrentLocation(boolean retrieve)
	{
		mSuggestCurrentLocation = retrieve;
	}

	/**
	 * Read only by pick-mode menu setup.
	 */
	public void setSuggestHome(boolean retrieve)
	{
		mSuggestHome = retrieve;
	}

	/**
	 * Receives the chosen result just before the screen navigates back.
	 */
	public interface OnResultPickListener
	{
		void onResultPick(IPoi poi);
	}
}
