/*
 * Receives logged JSON-RPC requests, responses and native request timings that
 * RequestLoggerCallbacks forwards.
 */
package cz.obrirel.mapapp.net;

public interface IAndroidLoggerCallbacks {
	void logRequest(String method, String params);
	void logResponse(String method, String result);
	void logNativeRequest(String method, long startTime, long endTime, HttpStatus status);
}
