/*
 * Turns a StatsEvent into the query parameters of one hit. createRequest stores the event id as u
 * and, when the event has params, stores them as a JSON object in d. buildRequestParams then
 * appends these to the URL.
 */
package cz.obrirel.stats.webanalytics;

import cz.obrirel.stats.StatsEvent;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

class WebAnalyticsRequest {
	
	final Map<String, String> params;
	
	final String action;
	
	WebAnalyticsRequest(Map<String, String> pParams, String pAction) {
		params = pParams;
		action = pAction;
	}
	
	/**
	 * Keys are added as they are, and values are URL-encoded as UTF-8, so d={"a":1} gives
	 * &d=%7B%22a%22%3A1%7D. The order follows the HashMap and is not fixed.
	 */
	String buildRequestParams() {
		StringBuilder postDataBuilder = new StringBuilder();
		for (Map.Entry<String, String> pair: params.entrySet()) {
			try {
				postDataBuilder.append("&").append(pair.getKey())
				.append("=").append(URLEncoder.encode(pair.getValue(), "UTF-8"));
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
		}
		return postDataBuilder.toString();
	}
	
	static WebAnalyticsRequest createRequest(StatsEvent pEvent) {
		String eventId = pEvent.getWebAnalyticsId();
		Map<String, ? extends Object> paramsFlurry = pEvent.getParams();
		Map<String, String> params = new HashMap<String, String>(); 
		params.put("u", eventId);
		if (paramsFlurry != null && !paramsFlurry.isEmpty()) {
			params.put("d", new JSONObject(paramsFlurry).toString());
        }
		return new WebAnalyticsRequest(params, pEvent.getWebAnalyticsAction());
	}
}
