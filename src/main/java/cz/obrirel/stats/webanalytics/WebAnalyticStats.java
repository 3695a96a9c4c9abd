/*
 * Keeps one analytics sender alive between onStart and onStop in the static sMyself. The static
 * entry points do nothing while sMyself is null, so events sent before onStart or after onStop are
 * dropped. onStart builds the sender and starts a background client thread, and logEvent wraps
 * each event in a request that is queued on that client. onResume and onPause create and drop a
 * Connectivity watcher. When the config asks for it, each change of connection type is logged as
 * an eConnectionChange event through the same queue.
 */
package cz.obrirel.stats.webanalytics;

import android.content.Context;
import android.content.SharedPreferences;

import cz.obrirel.stats.Connectivity;
import cz.obrirel.stats.StatsEvent;

public class WebAnalyticStats
{
	private final static String LOGTAG = "WebAnalyticsStats";
	public enum Host
	{
		Prod("http://analytics.example/hit/"),
		Test("http://staging.example:8087/hit/");
		
		public final String host;
		
		private Host(String pHost)
		{
			host = pHost;
		}
	}

	/**
	 * Created in start and finished in stop; log drops events while it is null.
	 */
	private WebAnalyticsClient mClient = null;
	private static WebAnalyticStats sMyself = null;
	private String mDeviceId;
	private WebAnalyticsConfig mConfig;
	
	private OnConnectivityChangeListener mConnectivityChangeListener;
	
	private Connectivity.ConnectionType mCurrentConnectionType;
	private Connectivity mConnectivity;
	
	private static final String PREFERENCE_WEB_ANAL = "webAnalPrefs";
	
	private WebAnalyticStats(WebAnalyticsConfig pConfig, String pDeviceId)
	{
		mDeviceId = pDeviceId;
		mConfig = pConfig;
	}

	private void stop(Context pContext)
    {
		if (mClient != null)
			mClient.finish();
		mClient = null;
    }

    private void start(Context pContext)
    {
        if (mConfig != null) {
            // The client loads its cookie from these preferences and writes it back in finish, so
            // the cookie carries over between runs.
            SharedPreferences prefs = pContext.getSharedPreferences(PREFERENCE_WEB_ANAL, 0);
            if (mClient == null)
                mClient = new WebAnalyticsClient(mConfig, prefs);
            mClient.start();
        }
    }

    private void pause(Context pContex)
    {
        // The listener exists only when resume ran with logConnectivity set, so only then was the
        // watcher started and registered. Otherwise the watcher is just dropped.
        if (mConnectivityChangeListener != null)
        {
            mConnectivity.onStop(pContex);
            mConnectivity.onPause();
            mConnectivity.unregisterNetworkChangeListener(mConnectivityChangeListener);
            mConnectivityChangeListener = null;
        }
        mConnectivity = null;
    }
    
    private void resume(Context pContext)
    {
		mConnectivity = new Connectivity(pContext, false);

		if (mConfig.logConnectivity) {
			mConnectivityChangeListener = new OnConnectivityChangeListener();
			mConnectivity.registerNetworkChangeListener(mConnectivityChangeListener);
			
			mConnectivity.onStart(pContext);
			mConnectivity.onResume();
		}
    }

	public static void onStart(Context pContext, WebAnalyticsConfig pConfig, String pDeviceID, String pAppVersion)
	{
		if(sMyself == null)
		{
			// The version is written into the caller's config object, and the client later puts it
			// into every hit URL. A second onStart before onStop is ignored, including its config.
			pConfig.appVersion = pAppVersion;
			sMyself = new WebAnalyticStats(pConfig, pDeviceID);
			sMyself.start(pContext);
		}
	}

	public static void onStop(Context pContext)
	{
		if(sMyself != null)
		{
			sMyself.stop(pContext);
			sMyself = null;
		}
	}
	
	public static void onPause(Context pContext)
	{
		if (sMyself != null) {
			sMyself.pause(pContext);
		}
	}
	
	public static void onResume(Context pContext)
	{
		if (sMyself != null) {
			sMyself.resume(pContext);
		}
	}
	
	public static void logEvent(StatsEvent pEvent)
	{
		if(sMyself != null)
		{
			sMyself.log(pEvent);
		}
	}
	
	private void log(StatsEvent pEvent)
	{
		if(mClient != null)
		{
			WebAnalyticsRequest request = WebAnalyticsRequest.createRequest(pEvent);
			mClient.addRequest(request);
		}
	}
	
	/**
	 * Wifi gives connectionType=wifi. Cellular gives the type name plus the network type text, as
	 * cellular/<type>, along with an operator id. Any other type gives an event with no params.
	 */
	private EConnectionChangeEvent createEConnectionChangeEvent()
	{
		Connectivity.ConnectionType connectionType = mConnectivity.getCurrentConnectionType();
		EConnectionChangeEvent event = new EConnectionChangeEvent();
		if (connectionType == Connectivity.ConnectionType.wifi) {
			event.addParam("connectionType", connectionType.name());
		}
		else if (connectionType == Connectivity.ConnectionType.cellular) {
			String networkType = connectionType.name()+"/"+Connectivity.networkTypeToString(mConnectivity.getNetworkType());
			String operator = mConnectivity.getOperatorId();

			event.addParam("connectionType", networkType);
			event.addParam("operator", operator);
		}
		
		return event;
	}
	
	private class OnConnectivityChangeListener implements Connectivity.OnNetworkChangedListener {
		@Override
		public void onDataConnectionChange(Connectivity.ConnectionType networkType) {
			// Only a real change is logged, and a change to none only updates the stored type. So
			// going from wifi to none and back to wifi logs wifi twice but never logs none.
			if (mCurrentConnectionType != networkType) {
				mCurrentConnectionType = networkType;
				if (networkType != Connectivity.ConnectionType.none)
					log(createEConnectionChangeEvent());
			
			}
		}
		@Override
		public void onNetworkTypeChanged(int networkType) {}
		@Override
		public void onPhoneCellLocationChanged(int type, int cellid) {}
	}
	
	
	private static class EConnectionChangeEvent extends StatsEvent {

		@Override
		public String getFlurryId() {
			return null;
		}

		@Override
		public String getWebAnalyticsId() {
			return "eConnectionChange";
		}

		@Override
		public String getGemiusIdentifier() {
			return null;
		}
		
	}
}
