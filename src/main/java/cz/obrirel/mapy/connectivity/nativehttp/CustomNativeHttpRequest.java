/*
 * Runs one HTTP request through OkHttp on its own thread and streams the outcome to
 * IHttpRequestCallbacks. Callers construct it, call open, optionally set headers and redirect
 * behaviour, then call sendAsync(byte[]) to start the thread. run builds and executes the call,
 * reports the status, passes the body on in chunks of up to 1024 bytes, and ends with
 * onResponseReceived. abort may come from another thread. mAbortLock guards mAborted so that no
 * callback fires after an abort, and abort itself reports the single onError. A Thread starts only
 * once, so each object sends at most one request.
 */
package cz.obrirel.mapy.connectivity.nativehttp;

import android.util.Log;

import cz.obrirel.mapy.crashlytics.Crashlytics;
import cz.obrirel.mapy.debug.network.HttpRequestEvenLogger;
import cz.obrirel.nativesharedutils.NativeCallbackClass;
import cz.obrirel.nativesharedutils.http.IHttpRequest;
import cz.obrirel.nativesharedutils.http.IHttpRequestCallbacks;

import java.io.IOException;
import java.io.InputStream;
import java.net.SocketTimeoutException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.internal.Util;

/**
 * A class implementing IHttpRequest interface based on OkHttp3
 */
@NativeCallbackClass
public class CustomNativeHttpRequest
	extends Thread
	implements IHttpRequest, IDataUploadProgressListener {

	/**
	 * A repeated key replaces the earlier value. run sends these after X-Correlation-Id.
	 */
	private final HashMap<String, String> mRequestProperties = new HashMap<>();

	/**
	 * Copy of the caller's client with fixed 10-second timeouts. run derives a per-call client
	 * from it.
	 */
	private final OkHttpClient httpClient;
	/**
	 * Set in run; abort cancels it if it is already set.
	 */
	private Call mCall;
	private Response mResponse;
	private String mUrlString;
	/**
	 * Values 0 to 4 map to GET, POST, HEAD, DELETE and PUT in run. Any other value sets no method
	 * on the builder.
	 */
	private int mHttpMethod;
	private boolean mBusy = false;
	private byte[] mData;
	private boolean mTimeout = false;
	private boolean mAborted = false;
	private final Object mAbortLock = new Object();

	/**
	 * Random per object and sent as X-Correlation-Id.
	 */
	private final String mRequestId;
	private final IHttpRequestCallbacks mCallbacks;
	private String mContentType = "";
	/**
	 * Static, so it is shared by every request. When set, run attaches it as the call's event
	 * listener factory.
	 */
	private static HttpRequestEvenLogger sHttpRequestLogger;
	private boolean mFollowRedirects = true;

	/**
	 * When true, every request fails with an IOException after its response arrives.
	 */
	public static boolean sForceConnectionError = false;

	/**
	 * Thrown inside run to leave at once. Its catch only logs, because abort has already reported
	 * onError.
	 */
	private static class AbortException extends Exception {
	}

	/**
	 * Construct request. Use sendAsync to really send the request.
	 */
	public CustomNativeHttpRequest(OkHttpClient client, IHttpRequestCallbacks callbacks) {
		// The redirect settings here are overridden per call in run from mFollowRedirects.
		httpClient = client.newBuilder()
				.connectTimeout(10, TimeUnit.SECONDS)
				.readTimeout(10, TimeUnit.SECONDS)
				.writeTimeout(10, TimeUnit.SECONDS)
				.followRedirects(true)
				.followSslRedirects(true)
				.dns(DnsSelector.INSTANCE)
				.build();

		mCallbacks = callbacks;
		mRequestId = UUID.randomUUID().toString();
	}

	/**
	 * Initializes the request
	 */
	@Override
	public void open(int httpMethod, String url) {
		mHttpMethod = httpMethod;
		// Only spaces are encoded, so "a b" becomes "a%20b".
		mUrlString = url.replace(" ", "%20");
	}

	/**
	 * The request will be aborted
	 */
	@Override
	public void abort(int status) {
		// Holding the lock keeps this from interleaving with a callback in run. Because mAborted
		// is true, run's catch blocks skip their own onError.
		synchronized (mAbortLock) {
			mAborted = true;
			if (mCall != null)
				mCall.cancel();

			mCallbacks.onError();
		}
	}

	/**
	 * Add a Http request property
	 */
	@Override
	public void setRequestHeader(String key, String value) {
		mRequestProperties.put(key, value);
		// Matched case-insensitively. The value becomes the media type of POST, PUT and non-empty
		// DELETE bodies.
		if ("content-type".equalsIgnoreCase(key)) {
			mContentType = value;
		}
	}

	/**
	 * Return a Http response header
	 */
	@Override
	public String getResponseHeader(String name) {
		// Read into a local because run sets mResponse to null at its end. The result is null
		// before a response arrives or after run finishes.
		Response response = mResponse;
		if (response == null) {
			return null;
		} else {
			return response.header(name);
		}
	}

	/**
	 * Asynchronously sends the data, the request runs on this thread.
	 */
	@Override
	public void sendAsync(byte[] data) {
		mData = data;
		// Set before start so that isBusy is already true when sendAsync returns. run clears it.
		setBusy(true);

		start();
	}

	/**
	 * Sending a file by its path is not supported.
	 */
	@Override
	public void sendAsync(String path) {
		throw new UnsupportedOperationException("File sending by url not implemented!");
	}

	/**
	 * Marks whether the request is being processed.
	 */
	public synchronized void setBusy(boolean busy) {
		synchronized(this) {
			mBusy = busy;
		}
	}

	@Override
	public synchronized boolean isBusy() {
		return mBusy;
	}

	@Override
	public void setFollowRedirects(boolean followRedirects) {
		mFollowRedirects = followRedirects;
	}

	@Override
	public boolean isTimeout() {
		return mTimeout;
	}

	public void setIsTimeout(boolean set) {
		mTimeout = set;
	}

	/**
	 * The working thread.
	 */
	@Override
	public void run() {
		// A missing or empty URL, for example when open was never called, reports onError without
		// any network access.
		if(mUrlString == null || mUrlString.isEmpty()) {
			mCallbacks.onError();
			setBusy(false);
			return;
		}
		InputStream inputStream = null;

		try {
			synchronized (mAbortLock) {
				if (mAborted) {
					throw new AbortException();
				}
			}

			Request.Builder builder = new Request.Builder().url(mUrlString);

			setupRequestHeaders(builder);

			switch (mHttpMethod) {
			case 0: // GET
				builder.get();
				break;
			case 1: // POST
				builder.post(new BinaryDataRequestBody(mData, mContentType, this));
				break;
			case 2: // HEAD
				builder.head();
				break;
			case 3: // DELETE
				// A DELETE with zero-length data sends an empty body instead of a typed one.
				RequestBody body = mData.length == 0 ? Util.EMPTY_REQUEST : new BinaryDataRequestBody(mData, mContentType, this);
				builder.delete(body);
				break;
			case 4: // PUT
				builder.put(new BinaryDataRequestBody(mData, mContentType, this));
				break;
			}

			if (sHttpRequestLogger != null) {
				mCall = httpClient.newBuilder()
						.followRedirects(mFollowRedirects)
						.followSslRedirects(mFollowRedirects)
						.eventListenerFactory(sHttpRequestLogger)
						.build()
						.newCall(builder.build());
			} else {
				mCall = httpClient.newBuilder()
						.followRedirects(mFollowRedirects)
						.followSslRedirects(mFollowRedirects)
						.build()
						.newCall(builder.build());
			}

			// Blocks until headers arrive. A cancel from abort makes this throw IOException, whose
			// catch skips onError because mAborted is set.
			mResponse = mCall.execute();

			if (sForceConnectionError) {
				throw new IOException("Forced connection error");
			}

			int statusCode = mResponse.code();
			String description = mResponse.message();
			// Integer division gives 1 only for codes 500 to 999, e.g. 503/500 = 1 but 499/500 =
			// 0. Such statuses are logged, yet they are still delivered as a normal status.
			if (statusCode / 500 == 1) {
				Crashlytics.INSTANCE.logException(new NativeHttpClientException(String.format(Locale.ENGLISH,
					"Bad status %d (%s) for %s",
					statusCode,
					description,
					mUrlString)), true);
			}

			synchronized (mAbortLock) {
				if (mAborted) {
					throw new AbortException();
				}

				mCallbacks.onStatus(statusCode, description);
			}

			inputStream = mResponse.body().byteStream();

			int bufferLength;
			byte[] buffer = new byte[1024];
			// The buffer is reused, so each chunk passed to onDataAvailable is overwritten by the
			// next read.
			while ((bufferLength = inputStream.read(buffer)) != -1) {
				synchronized (mAbortLock) {
					if (mAborted) {
						throw new AbortException();
					}

					mCallbacks.onDataAvailable(buffer, bufferLength);
				}
			}

			inputStream.close();
			synchronized (mAbortLock) {
				if (mAborted) {
					throw new AbortException();
				}

				mCallbacks.onResponseReceived();
			}

		} catch (SocketTimeoutException e) {
			synchronized (mAbortLock) {
				if (!mAborted) {
					// This catch must precede IOException, which it extends; only here is the
					// timeout flag set.
					setIsTimeout(true);
					mCallbacks.onError();
				}
			}
			Log.e("NativeHttpRequest", e.toString());
		} catch (SecurityException e) {
			synchronized (mAbortLock) {
				if (!mAborted) {
					mCallbacks.onError();
				}
			}
			Log.e("NativeHttpRequest", e.toString());
		} catch (IOException e) {
			synchronized (mAbortLock) {
				if (!mAborted) {
					mCallbacks.onError();
				}
			}
			Log.e("NativeHttpRequest", e.toString());
		} catch (AbortException e) {
			Log.w("NativeHttpRequest", e.toString());
		} catch (IllegalArgumentException e) {
			// Reached, for example, when Request.Builder rejects a malformed URL. The error is
			// reported unless the request was aborted.
			synchronized (mAbortLock) {
				if (!mAborted) {
					mCallbacks.onError();
				}
			}
			Log.e("NativeHttpRequest", e.toString());
		} finally {
			// Closes the stream and the response on every exit path, including aborts.
			try {
				if (null != inputStream)
					inputStream.close();
				if (mResponse != null)
					mResponse.close();
			} catch (IOException e) {
				Log.e("NativeHttpRequest", e.toString());
			}
		}
		// Busy is cleared only after all callbacks, so isBusy stays true until the request is
		// fully finished.
		setBusy(false);
		mData = null;
		mResponse = null;
		mCall = null;
	}

	private void setupRequestHeaders(Request.Builder builder) {
		// addHeader appends, so a caller header with the same name is sent as a second value.
		builder.addHeader("X-Correlation-Id", mRequestId);
		for (Map.Entry<String, String> entry : mRequestProperties.entrySet()) {
			builder.addHeader(entry.getKey(), entry.getValue());
		}
	}

	/**
	 * The timeout stays at the 10 seconds set in the constructor.
	 */
	@Override
	public void setTimeout(long timeout) {
		//not supported
	}

	@Override
	public void onRequestDataSent(long totalBytesSent, long contentLength, long totalBytesToSend) {
		// Called from the request body during upload on this thread. Unlike the other callbacks,
		// it is not guarded by mAbortLock.
		mCallbacks.onRequestDataSent(totalBytesSent, contentLength, totalBytesToSend);
	}

	public static void setEventListenerFactory(HttpRequestEvenLogger eventListenerFactory) {
		// Static, so it affects every request whose run builds its call afterwards.
		sHttpRequestLogger = eventListenerFactory;
	}
}
