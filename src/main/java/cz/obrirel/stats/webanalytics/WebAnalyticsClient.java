/*
 * Sends analytics hits from its own thread. addRequest queues a request and wakes the thread. run
 * waits while the queue is empty, then takes requests one at a time and passes each to hit. hit
 * builds a GET URL, sends it, and keeps the cookie the server returns for the next hit. The cookie
 * is read from preferences in the constructor and written back only in finish. Any failure of a
 * hit is swallowed, and that request is lost without a retry.
 */
package cz.obrirel.stats.webanalytics;

import android.content.SharedPreferences;
import android.util.Log;

import cz.obrirel.stats.SznStats;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.Queue;
import java.util.Random;

class WebAnalyticsClient extends Thread
{
	private final static String PREFERENCE_COOKIE = "webAnalCookie";
	private final static String V_PARAMETR = "&v=", V_FORMAT = "APP_AND_";
	private final static String A_PARAMETER = "&a=", S_PARAMETER = "&s=", ID_PARAMETER = "&id=";
	/**
	 * Guarded by this object's lock: addRequest and getRequest are synchronized, and run checks
	 * the queue inside a synchronized block.
	 */
	private Queue<WebAnalyticsRequest> mQueue = new LinkedList<WebAnalyticsRequest>();
	private boolean mRunning = true;
	
	private WebAnalyticsConfig mConfig;
	private URL mUrl;
	private HttpURLConnection mConnection;
	private String mCookie = "";
	private Random mRandom = new Random();
	private SimpleDateFormat mDateFormat = new SimpleDateFormat("ddMMyyyyhhmmss");
	private SharedPreferences mPreferences;

    public WebAnalyticsClient(WebAnalyticsConfig p, SharedPreferences pPreferences)
	{
		mConfig = p;
        mPreferences = pPreferences;
        mCookie = loadCookie();
	}

    private String loadCookie() {
        return mPreferences.getString(PREFERENCE_COOKIE, "");
    }

    private void saveCookie(String pCookie) {
        mPreferences.edit().putString(PREFERENCE_COOKIE, pCookie).commit();
    }

	@Override
	public void run() 
	{
		// mRunning starts as true, so a finish() that comes before this thread runs is kept.
		
		while(mRunning)
		{
			synchronized (this)
			{
				// The check is repeated under the lock, so a request added or a finish called
				// between loop checks is not missed. After finish, at most one more queued request
				// is sent before the loop exits; any others stay unsent.
				if(mRunning && mQueue.isEmpty())
					try {
						wait();
					} catch (InterruptedException e) {
						//Do nothing
					}
			}
			
			WebAnalyticsRequest o = getRequest();
			
			if(o != null)
				hit(o);
		}
	}

	public void cancel()
	{
		
	}

	/**
	 * Saves the cookie before stopping, so the next client built from the same preferences starts
	 * with it.
	 */
	public synchronized void finish()
	{
        saveCookie(mCookie);
		mRunning = false;
		notifyAll();
	}

	public synchronized void addRequest(WebAnalyticsRequest pRequest)
	{
		mQueue.add(pRequest);
		notifyAll();
	}
	
	private synchronized WebAnalyticsRequest getRequest()
	{
		return mQueue.poll();
	}
	
	private void hit(WebAnalyticsRequest pRequest)
    {
        try
        {
        	
            // v=APP_AND_[verze_aplikace]
            	String format = mDateFormat.format(new Date());
        	// The id is the current time formatted by mDateFormat, then a dot, then a random int
        	// from 0 up to Integer.MAX_VALUE - 1.
        	String id = format+"."+mRandom.nextInt(Integer.MAX_VALUE);
        	// Each constant starts with '&', so the URL reads
        	// host?&a=...&s=...&id=...&v=APP_AND_<version>, with https instead of http when the
        	// config sets useSSL. A null appVersion appears as the literal text "null".
        	String tmp = (mConfig.useSSL ? mConfig.host.host.replaceFirst("^http:", "https:") : mConfig.host.host) +"?"+
        			A_PARAMETER + pRequest.action + 
        			S_PARAMETER + mConfig.s + 
        			ID_PARAMETER + id +
        			V_PARAMETR + V_FORMAT + mConfig.appVersion;
            
        	String rus = SznStats.getSznAccount();

            if(rus != null)
                tmp += "&rus=" + rus;
        	
        	// Adds u=<event id> and, when the event has params, d=<JSON>; see buildRequestParams.
        	tmp += pRequest.buildRequestParams();
        	
        	
            mUrl = new URL(tmp);

            // With fake set, nothing is sent and the URL is only written to the log.
            if(!mConfig.fake)
            {
                if (mUrl != null)
                {
                    mConnection = (HttpURLConnection) mUrl.openConnection();
                    mConnection.setConnectTimeout(mConfig.connectionTimeout);
                    mConnection.setReadTimeout(mConfig.readTimeout);

                    mConnection.setRequestProperty("Accept-encoding", "gzip");
                    mConnection.setRequestProperty("Content-Type", "text/plain");
                    mConnection.setRequestProperty("Accept", "image/gif");
                    mConnection.setRequestProperty("User-Agent", mConfig.userAgent);

                    // cookie patrne nastavit podle predchoziho navratu
                    mConnection.setRequestProperty("Cookie", mCookie);

                    // Without keepAlive, the connection is also disconnected after the read below.
                    if (mConfig.keepAlive)
                        mConnection.setRequestProperty("Connection", "keep-alive");

                    // hit
                    InputStream response = null;
                    String cookie = null;
                    try
                    {
                        response = mConnection.getInputStream();

                        BufferedReader r = new BufferedReader(new InputStreamReader(response));

                        StringBuilder total = new StringBuilder();
                        String line;
                        // The body is read to the end and then discarded.
                        while ((line = r.readLine()) != null) {
                            total.append(line);
                        }
                        // Read before the connection is disconnected below.
                        cookie = mConnection.getHeaderField("Set-Cookie");
                    }
                    finally
                    {
                        if (response != null)
                            response.close();
                        if (!mConfig.keepAlive)
                            mConnection.disconnect();
                    }

                    // Only the part before the first ';' is kept, so sid=abc; Path=/ becomes
                    // sid=abc. A missing header keeps the old cookie. A header made only of ';'
                    // splits into no parts and clears the cookie.
                    if (cookie != null)
                    {
                        String temp[] = cookie.split(";");

                        if (temp.length != 0)
                            mCookie = temp[0];
                        else
                            mCookie = "";
                    }

                    // TODO: pro debug zde mame obsah navratu

                }
            } else {
                Log.d("WebAnalytics", String.format("WebAnalytics hit %s", tmp));
            }
        }
        catch (MalformedURLException e)
        {
        	//ignore
        }
        catch (IOException e)
        {
        	//ignore
        }
        catch (SecurityException e) {
        	//ignore
        }
    }
}
