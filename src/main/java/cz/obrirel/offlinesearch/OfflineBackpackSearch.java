/*
 * Runs backpack searches over one native SQL connection, opened on the constructor's directory
 * plus a fixed database file name. The constructor opens the connection at once. searchBackPack,
 * initDBs and closeDBs share the handle under the object's lock. asyncSearchBackpack hands the
 * same arguments to an OfflineSearchBackpackTask, which calls searchBackPack in the background and
 * reports to the callback.
 */
package cz.obrirel.offlinesearch;

import android.graphics.Rect;
import android.graphics.RectF;

import cz.telsavan.location.AnuLocation;
import cz.telsavan.util.Log;

public class OfflineBackpackSearch extends BaseSearch {
	
	private static final String BACKPACK_DB_NAME = "/data/backpack.sqlite";
	
    
    private String mOfflineBackpackDbPath = null;
    
    /**
     * Zero means no open connection; initDBs, closeDBs and searchBackPack all test it before
     * acting.
     */
    private long mBackPackSqlConnectionHandle = 0;
    
    public OfflineBackpackSearch(String backpackDbPath){
    	mOfflineBackpackDbPath = backpackDbPath;
    	
		Log.d("Offline Backpack", "Paths: \n%s\n", backpackDbPath);
		
		initDBs();
    }
    
    public synchronized void initDBs(){
    	if(mBackPackSqlConnectionHandle == 0){
    		mBackPackSqlConnectionHandle = initSqlConnection(mOfflineBackpackDbPath + BACKPACK_DB_NAME);
    	}
    }
    
    public synchronized void closeDBs(){
    	if(mBackPackSqlConnectionHandle != 0){
    		// The handle takes whatever the native destroy call returns, so it reads as closed
    		// only when that value is zero.
    		mBackPackSqlConnectionHandle = destroySqlConnection(mBackPackSqlConnectionHandle);
    	}
    }
    
	
	public synchronized BackpackOfflineSearchResult searchBackPack (AnuLocation gps, RectF viewport, int day, int month){

		// With no open connection the caller gets null rather than a result object.
		if(mBackPackSqlConnectionHandle == 0 ){
			return null;
		}

		Rect aoi = convertLocalMapSpaceToVS(viewport);
		
		AnuLocation gpsLoc = gps;
		if(gpsLoc == null){
			// Without a GPS fix, the viewport centre, truncated to int, is used as the reference
			// location.
			gpsLoc = AnuLocation.createLocationFromLMS((int)viewport.centerX(), (int)viewport.centerY(), 0);
		}
		
		// The native call receives the VS rectangle edges in left, bottom, right, top order.
		long nativeHandle = nativeSearchBackPack(mBackPackSqlConnectionHandle,  gpsLoc.getVSX(), gpsLoc.getVSY(), aoi.left, aoi.bottom, aoi.right, aoi.top, day, month);

		return new BackpackOfflineSearchResult(nativeHandle);
	}
	
	
	
	public interface OnAsyncOfflineSearchBackpack{
		void onSearchBackpack(BackpackOfflineSearchResult res);
	}
	
	public OfflineSearchBackpackTask asyncSearchBackpack (AnuLocation gps, RectF viewport, OnAsyncOfflineSearchBackpack callback, int day, int month){
		OfflineSearchBackpackTask task = new OfflineSearchBackpackTask(this);
		task.setOnAsyncOfflineSearchListener(callback);
		task.executeAnu(gps, viewport, day, month);
		
		return task;
	}
	 
	private native long nativeSearchBackPack(long sqlBackpackHandle, int gpsX, int gpsY, int aoiL, int aoiU, int aoiR, int aoiD, int day, int month);
	
	
	
}
