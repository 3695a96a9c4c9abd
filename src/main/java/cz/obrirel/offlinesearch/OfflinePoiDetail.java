/*
 * Reads POI detail records through one native SQL connection to a details database under the
 * constructor's directory. The constructor opens the connection, and closeDBs, recycle or
 * finalization close it. getPoiDetail turns the native result handle into a HashMap via
 * OfflinePoiDetailData, and asyncGetPoiDetail runs the same lookup on an OfflineGetPoiDetailTask.
 */
package cz.obrirel.offlinesearch;

import java.util.HashMap;

public class OfflinePoiDetail extends BaseSearch {
	
	private static final String POIDETAIL_DB_NAME = "/data/details.sqlite";
	
	private String mOfflinePoiDetailDbPath = null;
    
	/**
	 * Zero means the connection is closed; getPoiDetail returns null in that state.
	 */
	private long mPoiDetailSqlConnectionHandle = 0;
    
    public OfflinePoiDetail(String poiDetailDbPath){
    	mOfflinePoiDetailDbPath = poiDetailDbPath;
    	
    	initDBs();
    }
    
    public synchronized void initDBs(){
		if(mPoiDetailSqlConnectionHandle == 0){
			mPoiDetailSqlConnectionHandle = initSqlConnection(mOfflinePoiDetailDbPath + POIDETAIL_DB_NAME);
		}
    }
    
    public synchronized void closeDBs(){
		if(mPoiDetailSqlConnectionHandle != 0){
			// The handle takes the native destroy call's return value, which marks the connection
			// closed only when it is zero.
			mPoiDetailSqlConnectionHandle = destroySqlConnection(mPoiDetailSqlConnectionHandle);
		}
    }
    
	public synchronized HashMap<String, Object> getPoiDetail(int poiId, int dayInWeek){
		
		if(mPoiDetailSqlConnectionHandle == 0){
			return null;
		}
		
		long nativeDataHandle = nativeGetPoiDetail(mPoiDetailSqlConnectionHandle, poiId, dayInWeek);
		// The map stays null if createOfflinePoiDetailData returns null for this handle.
		OfflinePoiDetailData data = OfflinePoiDetailData.createOfflinePoiDetailData(nativeDataHandle);
		
		HashMap<String, Object> result = null;
		if(data!=null){
			result = data.getData();
		}
		return result;
	}
	
	public synchronized void recycle(){
		closeDBs();
	}
	
	public interface OnAsyncOfflineSearchPoiDetail{
		void onGetPoiDetail(HashMap<String, Object> resultData);
	}
	
	public OfflineGetPoiDetailTask asyncGetPoiDetail(int poiId, int dayInweek, OnAsyncOfflineSearchPoiDetail callback){
		OfflineGetPoiDetailTask task = new OfflineGetPoiDetailTask(this);
		task.setOnAsyncOfflineSearchPoiDetailListener(callback);
		task.executeAnu(poiId, dayInweek);
		
		return task;
	}
	 
	private native long nativeGetPoiDetail(long sqlPoiDetailHandle, int poiId, int dayInWeek);
	
	@Override
	protected void finalize() throws Throwable {
		super.finalize();
		// Finalization closes the connection as a last step, after the superclass finalizer has
		// run.
		recycle();
	}
}
