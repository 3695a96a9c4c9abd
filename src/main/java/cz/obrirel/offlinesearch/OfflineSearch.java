/*
 * Runs free-text and category searches over a POI database and a region database, each held as a
 * native SQL connection opened from its own directory. The constructor opens both connections.
 * search and listCategory run under the object's lock, convert the viewport to VS coordinates,
 * pick a reference location, pass the handles to native code and wrap the returned handle in an
 * OfflineSearchResult. asyncSearch and asyncSearchCategory queue the same calls on background
 * tasks that report to an OfflineSearchListener.
 */
package cz.obrirel.offlinesearch;

import android.graphics.Rect;
import android.graphics.RectF;

import cz.telsavan.location.AnuLocation;
import cz.telsavan.util.Log;

import java.text.Normalizer;

public class OfflineSearch extends BaseSearch {
	
	private static final String POI_DB_NAME = "/data/poi.sqlite";
	private static final String REGION_DB_NAME = "/data/region.sqlite";
	
    private String mOfflinePoiDbPath = null;
    private String mOfflineRegionDbPath = null;
    
    /*
     * C-side
     */
    private long mRegionSqlConnectionHandle = 0;
    /**
     * Each handle is zero while its database is closed; the two are opened and closed
     * independently.
     */
    private long mPoiSqlConnectionHandle = 0;
    
    

	public OfflineSearch(String poiDbPath, String regionDbPath) {
		mOfflinePoiDbPath = poiDbPath;
		mOfflineRegionDbPath = regionDbPath;

		Log.d("OfflineSarch", "Paths: \n%s\n%s\n", poiDbPath, regionDbPath);
		
		initDBs();
	}
	

	/* **************************** PUBLIC ****************************
	 * Set of public methods for various types of search.
	 */

	public synchronized OfflineSearchResult search(String inputPattern, AnuLocation gps, RectF viewport){

		// The search goes ahead if at least one database is open, so native code may get a zero
		// handle for the other one.
		if(mPoiSqlConnectionHandle == 0 && mRegionSqlConnectionHandle == 0){
			return null;
		}

		Rect vsViewport = convertLocalMapSpaceToVS(viewport);
		
		// Only the free-text search normalizes its pattern; listCategory passes its pattern
		// unchanged.
		String query = stringNormalize(inputPattern);
		
		AnuLocation gpsLoc = gps;
		if(gpsLoc == null){
			gpsLoc = AnuLocation.createLocationFromLMS((int)viewport.centerX(), (int)viewport.centerY(), 0);
		}

		
		// The rectangle is passed as left, bottom, right, top.
		long nativeHandle = nativeSearch(mPoiSqlConnectionHandle, mRegionSqlConnectionHandle, query, gpsLoc.getVSX(), gpsLoc.getVSY(), vsViewport.left, vsViewport.bottom, vsViewport.right, vsViewport.top);
		
		return new OfflineSearchResult(nativeHandle);
	}
	
	public synchronized OfflineSearchResult listCategory(String inputPattern, AnuLocation gps, RectF viewport){
		if(mPoiSqlConnectionHandle == 0 && mRegionSqlConnectionHandle == 0){
			return null;
		}
		
		Rect vsViewport = convertLocalMapSpaceToVS(viewport);
		
		AnuLocation gpsLoc = gps;
		if(gpsLoc == null){
			gpsLoc = AnuLocation.createLocationFromLMS((int)viewport.centerX(), (int)viewport.centerY(), 0);
		}
		// Only the POI connection takes part in a category listing; the region handle is checked
		// above but is not passed.
		long nativeHandle = nativeSearchCategory(mPoiSqlConnectionHandle, inputPattern, gpsLoc.getVSX(), gpsLoc.getVSY(), vsViewport.left, vsViewport.bottom, vsViewport.right, vsViewport.top);

		return new OfflineSearchResult(nativeHandle);
	}
	
	
	public OfflineListCategoryTask asyncSearchCategory(String inputPattern, AnuLocation gps, RectF viewport, OfflineSearchListener listener) {
		// The viewport-centre location is computed on the calling thread before the task is
		// queued.
		AnuLocation gpsLoc = gps;
		if (gpsLoc == null) {
			gpsLoc = AnuLocation.createLocationFromLMS((int)viewport.centerX(), (int)viewport.centerY(), 0);
		}	
		
		OfflineListCategoryTask task = new OfflineListCategoryTask(this);
		task.setOfflineSearchListener(listener);
		task.executeAnu(inputPattern, gpsLoc, viewport);
		return task;
	}
	
	
    public OfflineSearchTask asyncSearch(String searchPattern, AnuLocation gps, RectF viewport, OfflineSearchListener listener) {
    	
		AnuLocation gpsLoc = gps;
		if (gpsLoc == null) {
			gpsLoc = AnuLocation.createLocationFromLMS((int)viewport.centerX(), (int)viewport.centerY(), 0);
		}	

    	OfflineSearchTask task = new OfflineSearchTask(this);
    	task.setOfflineSearchListener(listener);
    	task.executeAnu(searchPattern, gpsLoc, viewport);
    	
    	return task;
    }

	/*
	 * INIT DBS
	 */
	public synchronized void initDBs(){
		// Each connection is opened only while its handle is zero, so repeated calls leave open
		// connections alone.
		if(mPoiSqlConnectionHandle == 0){
			mPoiSqlConnectionHandle = initSqlConnection(mOfflinePoiDbPath + POI_DB_NAME);
		}
		if(mRegionSqlConnectionHandle == 0){
			mRegionSqlConnectionHandle = initSqlConnection(mOfflineRegionDbPath + REGION_DB_NAME);
		}
	}
	
	/*
	 * CLOSE DBS
	 */
	public synchronized void closeDBs(){

		if(mPoiSqlConnectionHandle != 0){
			// The handle takes the native destroy call's return value, which marks the connection
			// closed only when it is zero.
			mPoiSqlConnectionHandle = destroySqlConnection(mPoiSqlConnectionHandle);
		}
		
		if(mRegionSqlConnectionHandle != 0){
			mRegionSqlConnectionHandle = destroySqlConnection(mRegionSqlConnectionHandle);
		}

	}

	
	
	/* **************************** LISTENERS ****************************
	 * Interfaces used in async search calls.
	 */

    
    public interface OfflineSearchListener {
    	void onSearch(OfflineSearchResult result);
    }
    
    
    
	

    
    /* **************************** JNI CALLS ****************************
	 * Interfaces to native C implementation of offline search algorithm	
	 */
	private native long nativeSearch(long sqlPoiHandle, long sqlRegionHandle, 
									String inputPattern, 
									int gpsX, int gpsY, 
									int aoiL, int aoiU, int aoiR, int aoiD);
	private native long nativeSearchCategory(long sqlPoiHandle,
			String stringNormalize,
			int gpsX, int gpsY,
			int vsL, int vsU, int vsR, int vsD);
	
	
	/**
	 * Example: "Café" decomposes under NFKD into c, a, f, e plus a combining acute accent and is
	 * lowercased. The accent is above 255, so it is dropped, giving "cafe". Non-Latin-1 characters
	 * that do not decompose, such as CJK text, are removed entirely.
	 */
	public static String stringNormalize(String input){
		String lowerCaseAndNoAccents = Normalizer.normalize(input, Normalizer.Form.NFKD).toLowerCase();
		StringBuilder sb = new StringBuilder();
		
		// keep only Latin-1 characters, dropping the decomposed combining marks
		for (char c : lowerCaseAndNoAccents.toCharArray()) {
			if (c < 256)
				sb.append(c);
		}
		return sb.toString();
	}
}
