/*
 * Fetches a POI's detail map off the calling thread by calling OfflinePoiDetail.getPoiDetail in
 * doInBackground. onPostExecute then delivers the map, which may be null, to the registered
 * listener unless the task was cancelled.
 */
package cz.obrirel.offlinesearch;

import cz.telsavan.os.AnuAsyncTask;

import java.util.HashMap;

public class OfflineGetPoiDetailTask extends AnuAsyncTask<Object, Void, HashMap<String, Object> > {
	
	private OfflinePoiDetail mSearch = null;
	private OfflinePoiDetail.OnAsyncOfflineSearchPoiDetail mListener = null;
	
    public OfflineGetPoiDetailTask(OfflinePoiDetail offlineSearch) {
    	this.mSearch = offlineSearch;
    }

    @Override
    protected HashMap<String, Object> doInBackground(Object... params) {
    	HashMap<String, Object> result = null;
    	// Expects exactly the POI id and the day in week, both as Integers; any other count yields
    	// a null result.
    	if (mSearch != null && params.length == 2) {
    		int poiId = (Integer)params[0];
    		int dayInWeek = (Integer) params[1];
			result = mSearch.getPoiDetail(poiId, dayInWeek);
    	}
    	return result;
    }

    @Override
    protected void onPostExecute(HashMap<String, Object> result) {
 
    	if (!isCancelled() && mListener != null) {
    		mListener.onGetPoiDetail(result);
    	}
    }
    
    public void setOnAsyncOfflineSearchPoiDetailListener(OfflinePoiDetail.OnAsyncOfflineSearchPoiDetail listener) {
    	this.mListener = listener;
    }    
    
}
