/*
 * Runs a place search online through SearchTask and, when an OfflineSearch is given, offline at
 * the same time, then hands the first result to the Searchable base through onSearchResult. With
 * online results requested, an online reply that comes first is shown. The offline result is held
 * back, and checkResultState shows it only if the timer ends before any online reply and the
 * offline list is not empty. A reply that comes after something was shown goes to the
 * OnlineSearchListener instead. Each result Bundle carries nextOffset, correctionState and
 * correctionQuery, which onSearchSuccess copies into fields; cancel() keeps later callbacks from
 * showing anything.
 */
package cz.obrirel.mapy.search;

import android.graphics.RectF;
import android.os.Bundle;

import cz.telsavan.location.AnuLocation;
import cz.telsavan.os.AnuTimerTask;
import cz.telsavan.search.SearchView;
import cz.telsavan.util.Cancelable;
import cz.obrirel.libmapy.util.MapMath;
import cz.obrirel.mapy.net.SearchTask;
import cz.obrirel.offlinesearch.OfflineSearch;
import cz.obrirel.offlinesearch.OfflineSearchItem;
import cz.obrirel.offlinesearch.OfflineSearchResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

/**
 * Simplified search offering offline search support
 */
public class SimpleSearch extends Searchable implements Cancelable {

    /**
     * Delay given to OfflineSearchTimer: how long an offline result waits for the online reply
     * before checkResultState may show it.
     */
    public static final int OFFLINE_SEARCH_TIMEOUT = 5000;

    /**
     * Sent as "count" in the online request arguments.
     */
    private static final int MAX_SEARCH_RESULT_COUNT = 30;

    private SearchResultState mSearchResultState = SearchResultState.None;
    private String mQuery = null;
    private int mTotalCount = 0;
    private String mCorrectionString = null;
    /**
     * Sent as "offset" with every request; nothing in this class changes it from 0.
     */
    private int mOffset = 0;
    private AnuLocation mSearchLocation = null;
    private boolean mCategorySearch = false;
    private boolean mCanceled = false;
    private OfflineSearch mOfflineSearch = null;
    private SearchView.SearchViewContext mSearchViewContext;
    private HashMap<String, Object> mSearchArgs;
    private OnlineSearchListener mOnlineSearchListener;

    /**
     * Latest results of the current search, cleared by each search(); checkResultState only shows
     * the offline one while the online one is still null.
     */
    private SearchResultWrap mOfflineSearchResult = null;
    private SearchResultWrap mOnlineSearchResult = null;
    private OfflineSearchTimer mOfflineSearchTimer = null;
    /**
     * Set once a result set has been handed to onSearchResult; from then on, online replies go to
     * mOnlineSearchListener instead.
     */
    private boolean mSearchResultExposed = false;
    /**
     * When false, the offline result is shown at once, and checkResultState would show it even
     * when empty.
     */
    private boolean mRequestOnline = true;

    public enum SearchResultState {
        None, CorrectionExists, CorrectedResult, OfflineResult, OnlineResultExists, OnlineSearchFailed
    }

    /**
     * Pairs a result list with the Bundle that onSearchSuccess reads back.
     */
    public static class SearchResultWrap {
        public final ArrayList<? extends IPoi> results;
        public final Bundle data;

        private SearchResultWrap(ArrayList<? extends IPoi> results, Bundle data) {
            this.results = results;
            this.data = data;
        }
    }

    public interface OnlineSearchListener {
        void onOnlineSearchSuccess(SearchResultWrap onlineSearchResult);

        void onOnlineSearchResultFailed();
    }


    public SimpleSearch(OfflineSearch offlineSearch) {
        mOfflineSearch = offlineSearch;
    }

    public SimpleSearch() {
        this(null);
    }

    /**
     * Searches for {@param pattern}.
     *
     * @param pattern              pattern to search for
     * @param gpsLocation          center point of the search
     * @param viewport             the view port to search in
     * @param zoom                 zoom level
     * @param isCategory           TRUE if search is for category search
     * @param requestOnlineResults If false, the result is returned just from offline search no matter what. no listening for online result.
     */
    public void search(String pattern, AnuLocation gpsLocation, RectF viewport, int zoom, boolean isCategory, boolean requestOnlineResults) {
        mSearchResultExposed = false;
        // Stopping the old timer keeps it from running checkResultState against the new search's
        // state.
        cancelOfflineTimer();
        mOfflineSearchResult = null;
        mOnlineSearchResult = null;
        mSearchLocation = gpsLocation;
        mQuery = pattern;
        mCategorySearch = isCategory;

        mSearchArgs = new HashMap<String, Object>();

        mRequestOnline = requestOnlineResults;
        if (viewport != null) {
            // Bottom-left takes left and bottom, top-right takes right and top, each converted
            // from local map space with MapMath.
            Object[] bl = {MapMath.localMapSpaceXtoVSX((int) viewport.left), MapMath.localMapSpaceYtoVSY((int) viewport.bottom)};
            Object[] tr = {MapMath.localMapSpaceXtoVSX((int) viewport.right), MapMath.localMapSpaceYtoVSY((int) viewport.top)};
            Object[] viewPort = {bl, tr};
            mSearchArgs.put("viewPort", viewPort);
        }
        if (gpsLocation != null) {
            Object[] centralPos = {mSearchLocation.getVSX(), mSearchLocation.getVSY()};
            mSearchArgs.put("pos", centralPos);
        }
        mSearchArgs.put("zoom", zoom);
        mSearchArgs.put("offset", mOffset);
        mSearchArgs.put("count", MAX_SEARCH_RESULT_COUNT);

        if (requestOnlineResults) {
            // The timer only matters when an offline result can exist to be held back.
            if (mOfflineSearch != null) {
                mOfflineSearchTimer = new OfflineSearchTimer(OFFLINE_SEARCH_TIMEOUT);
                mOfflineSearchTimer.start();
            }

            SearchTask searchTask = new SearchTask(isCategory);
            searchTask.setSearchResultListener(new SearchTask.OnSearchResultListener() {
                @Override
                public void onSearchResultSuccess(SearchResult result) {
                    if (!isCanceled()) {
                        cancelOfflineTimer();

                        ArrayList<SearchDataItem> searchDataArray = result.getSearchData();
                        Bundle data = new Bundle();
                        // nextOffset carries the online total count, which hasNext later compares
                        // with getCount().
                        data.putInt("nextOffset", result.getTotalCount());
                        data.putSerializable("correctionState", result.getCorrectionState());
                        data.putString("correctionQuery", result.getCorrectionQuery());

                        mOnlineSearchResult = new SearchResultWrap(searchDataArray, data);
                        // Only the first reply to arrive is shown; a later online reply is passed
                        // on to the listener.
                        if (!mSearchResultExposed) {
                            mSearchResultExposed = true;
                            onSearchResult(searchDataArray, data);
                        } else {
                            if (mOnlineSearchListener != null)
                                mOnlineSearchListener.onOnlineSearchSuccess(mOnlineSearchResult);
                        }
                    }
                }

                @Override
                public void onSearchResultFail(SearchResult result) {
                    if (!isCanceled()) {
                        if (!mSearchResultExposed) {
                            // mSearchResultExposed stays false here and the timer keeps running,
                            // so a later timer finish can still show the offline result.
                            onSearchResult();
                        } else {
                            if (mOnlineSearchListener != null)
                                mOnlineSearchListener.onOnlineSearchResultFailed();
                        }
                    }
                }
            });
            searchTask.executeMethod(mQuery, mSearchArgs);
        }

        if (mOfflineSearch != null) {
            OfflineSearch.OfflineSearchListener listener = new OfflineSearch.OfflineSearchListener() {
                @Override
                public void onSearch(OfflineSearchResult result) {
                    // Canceling keeps this result from being shown, both below and in
                    // checkResultState.
                    ArrayList<? extends IPoi> results = offlineSearchItemToSearchDataItem(result);
                    Bundle data = new Bundle();
                    data.putInt("nextOffset", result.getSize());
                    // OfflineResult marks a held-back result; in offline-only mode it is
                    // overwritten with None before showing, and the stored wrap shares this same
                    // Bundle.
                    data.putSerializable("correctionState", SearchResultState.OfflineResult);
                    data.putString("correctionQuery", "");

                    mOfflineSearchResult = new SearchResultWrap(results, data);
                    // With online results requested, the result is only stored; the timer's
                    // checkResultState decides whether it is shown.
                    if (!requestOnlineResults && !isCanceled()) {
                        data.putSerializable("correctionState", SearchResultState.None);
                        onSearchResult(results, data);
                    }
                }
            };

            // Category and text queries use separate offline entry points with the same listener.
            if (isCategory) mOfflineSearch.asyncSearchCategory(pattern, gpsLocation, viewport, listener);
            else mOfflineSearch.asyncSearch(pattern, gpsLocation, viewport, listener);
        }
    }

    @Override
    public boolean onSearchRequest() {
        return false;
    }

    @Override
    public void onSearchSuccess(Bundle data) {
        // Reads the three keys that the search callbacks put into the result Bundle.
        mTotalCount = data.getInt("nextOffset");
        mCorrectionString = data.getString("correctionQuery");
        mSearchResultState = (SearchResultState) data.getSerializable("correctionState");
    }

    public String getCorrectionQuery() {
        return mCorrectionString;
    }

    public SearchResultState getSearchResultState() {
        return mSearchResultState;
    }

    @Override
    public void onSearchFail() {

    }

    @Override
    public boolean hasNext() {
        // With nextOffset 45 and 30 items loaded, 30 < 45 gives true.
        return getCount() < mTotalCount;
    }

    @Override
    public String getQuery() {
        return mQuery;
    }

    public void setQuery(String query) {
        mQuery = query;
    }

    public int getMaxResultCountPerSearch() {
        return 10;
    }

    public AnuLocation getSearchLocation() {
        return mSearchLocation;
    }

    /**
     * Sorts in place, nearest first, by distance to the location of the last search().
     */
    public void sortSearchDataResult(List<SearchDataItem> list) {
        Collections.sort(list, new Comparator<SearchDataItem>() {
            public int compare(SearchDataItem item1, SearchDataItem item2) {
                return item1.mLocation.distanceTo(mSearchLocation) > item2.mLocation.distanceTo(mSearchLocation) ? 1
                        : item1.mLocation.distanceTo(mSearchLocation) < item2.mLocation.distanceTo(mSearchLocation) ? -1 : 0;
            }
        });

    }

    public boolean isCategorySearch() {
        return mCategorySearch;
    }

    /**
     * Synchronized with isCanceled, so callbacks that check isCanceled see the flag set here.
     */
    public synchronized void cancel() {
        mCanceled = true;

        cancelOfflineTimer();
    }

    public synchronized boolean isCanceled() {
        return mCanceled;
    }

    public SearchView.SearchViewContext getSearchViewContext() {
        return mSearchViewContext;
    }

    public void setSearchViewContext(SearchView.SearchViewContext context) {
        mSearchViewContext = context;
    }

    /**
     * Wraps each offline item in order; a result of size 0 gives an empty list.
     */
    public static ArrayList<OfflineSearchItemWrap> offlineSearchItemToSearchDataItem(OfflineSearchResult offlineSearchResult) {
        ArrayList<OfflineSearchItemWrap> results = new ArrayList<OfflineSearchItemWrap>();

        int size = offlineSearchResult.getSize();
        for (int i = 0; i < size; ++i) {
            OfflineSearchItem offlineItem = offlineSearchResult.getItem(i);

            OfflineSearchItemWrap searchItem = new OfflineSearchItemWrap(offlineItem);
            results.add(searchItem);
        }
        return results;
    }

    /**
     * All three must hold: an offline result exists, no online reply yet, and not canceled. Then
     * an empty offline list with online requested is not shown, and the online reply is still
     * awaited.
     */
    private void checkResultState() {
        if (mOfflineSearchResult != null && mOnlineSearchResult == null && !mCanceled) {
            if (!mOfflineSearchResult.results.isEmpty() || !mRequestOnline) {
                mSearchResultExposed = true;
                onSearchResult(mOfflineSearchResult.results, mOfflineSearchResult.data);
            }
        }
    }

    private void cancelOfflineTimer() {
        // Stopping and clearing together keeps checkResultState from running later for this timer.
        if (mOfflineSearchTimer != null) {
            mOfflineSearchTimer.stop();
            mOfflineSearchTimer = null;
        }
    }

    /**
     * Passes the timeout as both constructor arguments; only onFinish does work.
     */
    private class OfflineSearchTimer extends AnuTimerTask {
        public OfflineSearchTimer(long countDown) {
            super(countDown, countDown);
        }

        @Override
        public void onTick(long l) {

        }

        @Override
        public void onFinish() {
            checkResultState();
            // Clearing the field keeps cancelOfflineTimer from stopping a timer that has already
            // finished.
            mOfflineSearchTimer = null;
        }
    }

    public void setOnlineSearchListener(OnlineSearchListener l) {
        mOnlineSearchListener = l;
    }

    /**
     * Needs an online result to be stored, or reading mOnlineSearchResult throws
     * NullPointerException. The copy has no OfflineSearch and carries only the online list, its
     * Bundle and the query.
     */
    public SimpleSearch getOnlineSearchable() {
        SimpleSearch onlineSearch = new SimpleSearch();
        onlineSearch.onSearchResult(mOnlineSearchResult.results, mOnlineSearchResult.data);
        onlineSearch.setQuery(mQuery);
        return onlineSearch;
    }

    /**
     * Reuses the query and arguments of the last search(), so search() must have run first.
     * mSearchResultExposed is not reset, so if a result is already shown, success goes to the
     * listener.
     */
    public void retryOnlineSearch() {
        SearchTask searchTask = new SearchTask(mCategorySearch);
        searchTask.setSearchResultListener(new SearchTask.OnSearchResultListener() {
            @Override
            public void onSearchResultSuccess(SearchResult result) {
                if (!isCanceled()) {
                    cancelOfflineTimer();

                    ArrayList<SearchDataItem> searchDataArray = result.getSearchData();
                    Bundle data = new Bundle();
                    data.putInt("nextOffset", result.getTotalCount());
                    data.putSerializable("correctionState", result.getCorrectionState());
                    data.putString("correctionQuery", result.getCorrectionQuery());

                    mOnlineSearchResult = new SearchResultWrap(searchDataArray, data);
                    if (!mSearchResultExposed) {
                        mSearchResultExposed = true;
                        onSearchResult(searchDataArray, data);
                    } else {
                        if (mOnlineSearchListener != null)
                            mOnlineSearchListener.onOnlineSearchSuccess(mOnlineSearchResult);
                    }
                }
            }

            @Override
            public void onSearchResultFail(SearchResult result) {
                if (!isCanceled()) {
                    if (!mSearchResultExposed) {
                        onSearchResult();
                    } else {
                        if (mOnlineSearchListener != null)
                            mOnlineSearchListener.onOnlineSearchResultFailed();
                    }
                }
            }
        });
        searchTask.executeMethod(mQuery, mSearchArgs);
    }
}
