/*
 * Runs OfflineSearch.listCategory in doInBackground with a pattern, location and viewport passed
 * as untyped parameters. The result goes to the listener in onPostExecute if the task was not
 * cancelled.
 */
package cz.obrirel.offlinesearch;

import android.graphics.RectF;

import cz.telsavan.location.AnuLocation;
import cz.telsavan.os.AnuAsyncTask;

public class OfflineListCategoryTask extends AnuAsyncTask<Object, Void, OfflineSearchResult> {
	
	private OfflineSearch mSearch = null;
	private OfflineSearch.OfflineSearchListener mListener = null;
	
    public OfflineListCategoryTask(OfflineSearch offlineSearch) {
    	this.mSearch = offlineSearch;
    }

    @Override
    protected OfflineSearchResult doInBackground(Object... params) {
    	OfflineSearchResult result = null;
    	// Parameters must arrive as String, AnuLocation, RectF in that order; another count gives
    	// a null result, and wrong types fail the cast.
    	if (mSearch != null && params.length == 3) {
			result = mSearch.listCategory(
					(String)params[0],
					(AnuLocation)params[1],
					(RectF)params[2]
					);
    	}
    	return result;
    }

    @Override
    protected void onPostExecute(OfflineSearchResult result) {
 
    	if (!isCancelled() && mListener != null) {
    		mListener.onSearch(result);
    	}
    }
    
    public void setOfflineSearchListener(OfflineSearch.OfflineSearchListener listener) {
    	this.mListener = listener;
    }    
    
}
