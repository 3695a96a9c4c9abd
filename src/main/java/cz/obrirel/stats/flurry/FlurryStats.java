/*
 * Forwards stats events to the Flurry agent. onStart stores the API key, turns on agent logging,
 * sets the device type as the user id and opens a session. logEvent and logEventEnd send or close
 * events only after a key has been stored, and onStop ends the session. The key is static, and
 * onStop leaves it set.
 */
package cz.obrirel.stats.flurry;

import android.content.Context;
import android.util.Log;

import com.flurry.android.FlurryAgent;

import cz.obrirel.stats.StatsEvent;
import cz.obrirel.stats.SznStats;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class FlurryStats
{
	/**
	 * Non-null once onStart has run; logEvent and logEventEnd check it, so events sent before the
	 * first onStart are dropped.
	 */
	private static String sFlurryApiKey;
	
	public static void onStart(Context pContext, String pApiKey)
	{
		sFlurryApiKey = pApiKey;
		
		try
		{
			Class.forName("android.os.AsyncTask");
		}
		catch (ClassNotFoundException e)
		{
			e.printStackTrace();
		}

		FlurryAgent.setLogEnabled(true);
		FlurryAgent.setLogEvents(true);

		String deviceType = SznStats.getDeviceType(pContext);

		FlurryAgent.setUserId(deviceType);
		
		FlurryAgent.onStartSession(pContext, sFlurryApiKey);

	}

	public static void onStop(Context pContext)
	{
		FlurryAgent.onEndSession(pContext);
	}

	public static void onResume(Context pContext)
	{

	}

	public static void onPause(Context pContext)
	{

	}

	/**
	 * pTimed marks the event as timed, so it stays open until logEventEnd is called with the same
	 * Flurry id.
	 */
	public static void logEvent(StatsEvent pEvent, boolean pTimed)
	{
		if(sFlurryApiKey != null)
		{
			Log.d("Flurry", "event: " + pEvent.getFlurryId());
			
			if(pEvent.getParams() != null)
				FlurryAgent.logEvent(pEvent.getFlurryId(), convertMap(pEvent.getParams()), pTimed);
			else
				FlurryAgent.logEvent(pEvent.getFlurryId(), pTimed);
			
		}
	}
	
	public static void logEventEnd(StatsEvent pEvent)
	{
		if(sFlurryApiKey != null)
		{
			Log.d("Flurry", "event: " + pEvent.getFlurryId());
			
			if(pEvent.getParams() != null)
				FlurryAgent.endTimedEvent(pEvent.getFlurryId(), convertMap(pEvent.getParams()));
			else
				FlurryAgent.endTimedEvent(pEvent.getFlurryId());
			
		}
	}
	
	/**
	 * Turns each value into text with toString and keeps null values as null. For example,
	 * {count=5, name=null} becomes {count="5", name=null}.
	 */
	private static Map<String, String> convertMap(Map<String, ? extends Object> p)
	{
		Set<? extends Map.Entry<String, ?>> values = p.entrySet();
		HashMap<String, String> newValues = new HashMap<String, String>();
		Iterator<? extends Map.Entry<String, ?>> iter = values.iterator();
		while (iter.hasNext()) {
			Map.Entry<String, ?> entry = iter.next();
			
			String tmp = null;
			if(entry.getValue() != null)
				tmp = entry.getValue().toString();
			
			newValues.put(entry.getKey(), tmp);
			Log.d("FlurryParams", String.format("%s:%s", entry.getKey(), tmp));
		}
		
		
		return newValues;
	}
}
