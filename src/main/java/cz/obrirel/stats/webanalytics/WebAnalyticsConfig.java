/*
 * Holds settings shared by WebAnalyticStats and WebAnalyticsClient in package-private fields. The
 * constructor sets the app id, which is sent as s, and the host; setters change the rest before
 * onStart. appVersion is filled in by WebAnalyticStats.onStart.
 */
package cz.obrirel.stats.webanalytics;

public class WebAnalyticsConfig
{
	/**
	 * Both timeouts are in milliseconds, which is the unit HttpURLConnection takes.
	 */
	int connectionTimeout = 3000;			// doba cekani na navazanie spojeni timeout
	int readTimeout = 3000;				// readtimeout (~ready state)
	int attempts = 3;					// max. pocet pokusu na poslani hitu
	boolean keepAlive = true;			// spojeni zustava otevrene
	String userAgent = "";
	/**
	 * When true, the client replaces the host's leading http: with https:.
	 */
	boolean useSSL = false;
	String s = "";
	boolean logConnectivity = false;
	boolean fake = false;
	String appVersion = null;
	WebAnalyticStats.Host host = WebAnalyticStats.Host.Prod;
	
	public WebAnalyticsConfig(String pAppId, WebAnalyticStats.Host pHost)
	{
		s = pAppId;
		host = pHost;
	}
	
	public void setConnectionTimeout(int connectionTimeout)
	{
		this.connectionTimeout = connectionTimeout;
	}
	
	public void setReadTimeout(int readTimeout)
	{
		this.readTimeout = readTimeout;
	}
	
	public void setAttempts(int attempts)
	{
		this.attempts = attempts;
	}
	
	public void setKeepAlive(boolean keepAlive)
	{
		this.keepAlive = keepAlive;
	}
	
	public void setUserAgent(String userAgent)
	{
		this.userAgent = userAgent;
	}

	public void setUseSSL(boolean useSSL)
	{
		this.useSSL = useSSL;
	}
	
	public void setLogConnectivity(boolean logConnectivity)
	{
		this.logConnectivity = logConnectivity;
	}
		
	public void setFake(boolean fake)
	{
		this.fake = fake;
	}
}
