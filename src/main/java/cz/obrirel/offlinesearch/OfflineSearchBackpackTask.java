/*
 * Runs OfflineBackpackSearch.searchBackPack on a background thread and passes the result, which
 * may be null, to the registered callback in onPostExecute unless the task was cancelled.
 */
package cz.obrirel.offlinesearch;

import android.graphics.RectF;

import cz.telsavan.location.AnuLocation;
import cz.telsavan.os.AnuAsyncTask;

public class OfflineSearchBackpackTask extends AnuAsyncTask<Object, Void, BackpackOfflineSearchResult> {
	
	private OfflineBackpackSearch mSearch = null;
	private OfflineBackpackSearch.OnAsyncOfflineSearchBackpack mListener = null;
	
    public OfflineSearchBackpackTask(OfflineBackpackSearch offlineSearch) {
    	this.mSearch = offlineSearch;
    }

    @Override
    protected BackpackOfflineSearchResult doInBackground(Object... params) {
    	BackpackOfflineSearchResult result = null;
    	// Expects location, viewport, day and month in that order, the last two as Integers. A
    	// null location is allowed because searchBackPack falls back to the viewport centre.
    	if (mSearch != null && params.length == 4) {
			result = mSearch.searchBackPack(
					(AnuLocation)params[0],
					(RectF)params[1],
					(Integer)params[2],
					(Integer)params[3]
					);
    	}
    	return result;
    }

    @Override
    protected void onPostExecute(BackpackOfflineSearchResult result) {
 
    	if (!isCancelled() && mListener != null) {
    		mListener.onSearchBackpack(result);
    	}
    }
    
    public void setOnAsyncOfflineSearchListener(OfflineBackpackSearch.OnAsyncOfflineSearchBackpack listener) {
    	this.mListener = listener;
    }    
    
}
