/*
 * Keeps a growing list of search results plus a window of up to MAX_RESULTS_PER_SEARCH items shown
 * at a time, with a map bounding box for that window. Subclasses fetch data in onSearchRequest and
 * return it through onSearchResult, which appends the items, moves the window onto them and
 * notifies the SearchListener; the no-argument onSearchResult reports failure. nextWindow,
 * previousWindow and loadNext page through or grow the window over stored results, and nextWindow
 * and loadNext fall back to onSearchRequest once those run out. setSearchWindow alone rebuilds the
 * window, its copy, the box, item positions and the from/to indices.
 */
package cz.obrirel.mapy.search;

import android.graphics.Rect;
import android.os.Bundle;

import cz.telsavan.location.AnuLocation;
import cz.telsavan.util.Cancelable;

import java.util.ArrayList;

public abstract class Searchable implements Cancelable {
    public static final int MAX_RESULTS_PER_SEARCH = 10;
    private SearchListener mSearchListener;
    private AnuLocation mCenterLocation;

    private IPoi[] mSearchWindow = new IPoi[0];
    /**
     * Copy of the window array made by setSearchWindowSorted; nothing here sorts it.
     */
    private IPoi[] searchWindowSorted = new IPoi[0];
    /**
     * Bounding box in local map-space: addResults grows it over every added result, then
     * setSearchWindow resets it to the window alone.
     */
    private Rect mBBox = new Rect();
    private ArrayList<IPoi> mSearchResults;
    /**
     * Half-open range [from, to) into mSearchResults for the current window.
     */
    private int mSearchWindowTo, mSearchWindowFrom;

    abstract public String getQuery();

    public Searchable() {

        mSearchResults = new ArrayList<IPoi>();
        mSearchWindowTo = 0;
        mSearchWindowFrom = 0;
    }

    /**
     * Keeps the caller's list itself, so a later setSearchResults clears that same list.
     */
    public Searchable(ArrayList<IPoi> results) {

        mSearchResults = results;
        setSearchWindow(0, MAX_RESULTS_PER_SEARCH);
    }

    /**
     * Clears the stored list in place, then refills it and shows the first window.
     */
    public void setSearchResults(ArrayList<? extends IPoi> results) {
        mSearchResults.clear();
        addResults(results);
        setSearchWindow(0, MAX_RESULTS_PER_SEARCH);
    }

    private void setSearchWindowSorted(IPoi[] aSearchWindow) {
        searchWindowSorted = new IPoi[aSearchWindow.length];
        for (int i = 0; i < aSearchWindow.length; i++) {
            searchWindowSorted[i] = aSearchWindow[i];
        }

    }

    public void addResults(ArrayList<? extends IPoi> results) {
        int size = results.size();
        // Seeds the box from the first incoming item when nothing is stored yet; otherwise union
        // on the empty Rect would stretch the box to include the origin.
        if (mSearchResults.size() == 0 && !results.isEmpty()) {
            IPoi item = results.get(0);
            mBBox.set(item.getMapLocation().getLocalMapSpaceX(), item.getMapLocation().getLocalMapSpaceY(), item.getMapLocation().getLocalMapSpaceX(), item.getMapLocation().getLocalMapSpaceY());

        }
        for (int i = 0; i < size; i++) {
            final IPoi item = results.get(i);
            mSearchResults.add(item);
            mBBox.union(item.getMapLocation().getLocalMapSpaceX(), item.getMapLocation().getLocalMapSpaceY());
        }
    }

    public ArrayList<? extends IPoi> getSearchResult() {
        if (mSearchResults == null) {
            mSearchResults = new ArrayList<IPoi>();
        }
        return mSearchResults;
    }

    public IPoi[] getSearchWindowSorted() {

        return searchWindowSorted;
    }

    public void clearSearchResults() {
        mSearchResults = new ArrayList<IPoi>();
        searchWindowSorted = null;
    }

    /**
     * Sets the center location from the first window item; because it reads index 0, it is called
     * only after a non-empty window was built.
     */
    public void calculateWindowBoundingBox() {
        final IPoi searchDataItem = mSearchWindow[0];

        mCenterLocation = searchDataItem.getMapLocation();

    }


    /**
     * Returns a new two-element {from, to} array, so writing into it does not move the window.
     */
    public int[] getSearchWindowIndex() {
        int res[] = {mSearchWindowFrom, mSearchWindowTo};
        return res;
    }


    /**
     * Does nothing when from is at or past the result count, or when the window would be empty.
     * Otherwise from is clamped to 0 and to
     * is clamped to the count. For example, 25 results with (20, 30) gives items 20..24, five in
     * all.
     */
    public synchronized void setSearchWindow(int from, int to) {
        final int resultsCount = mSearchResults.size();

        if (from < resultsCount && to > Math.max(from, 0)) {
            if (from < 0) {
                from = 0;
            }
            if (to > resultsCount) {
                to = resultsCount;
            }

            int size = to - from;
            mSearchWindow = new IPoi[size];

            // The box restarts at the first window item so it covers only this window.
            final AnuLocation location = mSearchResults.get(from).getMapLocation();
            mBBox.set(location.getLocalMapSpaceX(), location.getLocalMapSpaceY(), location.getLocalMapSpaceX(), location.getLocalMapSpaceY());

            int j = 0;
            for (int i = from; i < to; i++, j++) {

                mSearchWindow[j] = mSearchResults.get(i);
                // Positions are 1-based within the window, so items 20..24 get positions 1..5.
                mSearchWindow[j].setPositionInSearchWindow(j + 1);
                mBBox.union(mSearchWindow[j].getMapLocation().getLocalMapSpaceX(), mSearchWindow[j].getMapLocation().getLocalMapSpaceY());
            }

            this.setSearchWindowSorted(mSearchWindow);
            mSearchWindowFrom = from;
            mSearchWindowTo = to;
            this.calculateWindowBoundingBox();
        }
    }

    public IPoi[] getSearchWindow() {
        return mSearchWindow;
    }

    public int getCount() {
        return mSearchResults.size();
    }

    /**
     * Pages forward by up to ten stored items, so 25 results with window 10..20 move to 20..25.
     * Once the window reaches the end of the stored results, it asks the subclass for more and
     * returns that answer.
     */
    public final boolean nextWindow() {
        if (mSearchWindowTo < mSearchResults.size()) {
            setSearchWindow(mSearchWindowTo, mSearchWindowTo + MAX_RESULTS_PER_SEARCH);

            if (mSearchListener != null) {
                mSearchListener.onSearchWindowChanged(this);
            }

            return true;
        } else {
            return onSearchRequest();
        }
    }

    abstract public boolean onSearchRequest();

    public final boolean previousWindow() {
        // Window 20..30 moves to 10..20; at the first window the request is -10..0, which
        // setSearchWindow ignores, but the listener is still notified.
        setSearchWindow(mSearchWindowFrom - MAX_RESULTS_PER_SEARCH, mSearchWindowFrom);

        if (mSearchListener != null) {
            mSearchListener.onSearchWindowChanged(this);
        }

        return true;
    }

    // Return true if started loading next.
    public final boolean loadNext() {
        if (mSearchWindowTo < mSearchResults.size()) {
            // Unlike nextWindow, the window keeps starting at 0 and grows by ten, so 0..10 becomes
            // 0..20.
            setSearchWindow(0, mSearchWindowTo + MAX_RESULTS_PER_SEARCH);

            if (mSearchListener != null) {
                mSearchListener.onSearchWindowChanged(this);
            }

            return true;
        } else {
            return onSearchRequest();
        }
    }

    /**
     * Non-empty data is appended and the window starts at the previous end: after 0..10 and ten
     * new items it shows 10..20. onSearchSuccess runs before the listener is told. Empty data
     * reaches only onNoResult.
     */
    protected void onSearchResult(ArrayList<? extends IPoi> searchData, Bundle aExtra) {

        if (searchData.size() > 0) {
            addResults(searchData);

            setSearchWindow(mSearchWindowTo, mSearchWindowTo + MAX_RESULTS_PER_SEARCH);
            onSearchSuccess(aExtra);
            if (mSearchListener != null) {
                mSearchListener.onSearchWindowChanged(this);
            }

        } else {

            if (mSearchListener != null) {
                mSearchListener.onNoResult(this);
            }
        }
    }

    /**
     * Failure path: the subclass's onSearchFail runs first, then the listener's onSearchFail.
     */
    protected void onSearchResult() {

        onSearchFail();
        if (mSearchListener != null) {
            mSearchListener.onSearchFail(this);
        }
    }


    public abstract void onSearchSuccess(Bundle aExtras);

    public abstract void onSearchFail();

    public boolean hasNext() {

        // Always false at this level.
        return false;
    }

    public boolean hasPrevious() {
        return mSearchWindowFrom > 0;
    }


    public void setSearchListener(SearchListener aSearchListener) {
        mSearchListener = aSearchListener;
    }

    public SearchListener getSearchListener() {
        return mSearchListener;
    }


    /**
     * Returns the stored Rect itself, so a caller changing it changes the window box.
     */
    public Rect getSearchWindowBoundingBox() {
        return mBBox;
    }

}
