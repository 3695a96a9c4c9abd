/*
 * Delivers device locations from the Play services fused provider as LiveData, and can ask the
 * user to change system location settings. The inner LiveData requests updates only while it has
 * active observers and coarse location permission, removes them when it goes inactive, and posts
 * each fix as an AnuLocation built from the result's last location. checkLocationSettings stores
 * the activity weakly with a request code, then asks the settings API whether the current priority
 * can be met; onResult opens the system resolution dialog when one is required. The criterion is
 * kept both here, for the settings check, and in the LiveData, for update requests, and
 * setLocationUpdateCriterion updates both.
 */
package cz.obrirel.libmapy.location.provider;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;

import cz.obrirel.libmapy.location.AnuLocation;
import cz.obrirel.libmapy.location.LocationUpdateCriterion;

import java.lang.ref.WeakReference;

public class GMSLocationProvider implements ILocationProvider,
			ResultCallback<LocationSettingsResult> {
	
	private static final String TAG = "GMSLocationProvider2";
	
	/**
	 * Only its priority is read here, in checkLocationSettings; interval, distance and fastest
	 * interval are applied by the LiveData's own copy.
	 */
	private LocationUpdateCriterion mLocationUpdateCriterion;
	private LocationLiveData mLocationLiveData;
	/**
	 * Replaced by every checkLocationSettings call; onResult reads whichever listener is current
	 * when a result arrives.
	 */
	private LocationSettingsResultListener mLocationSettingsResultListener;
	
	public GMSLocationProvider(final Context pContext,
							   final LocationUpdateCriterion pLocationUpdateCriterion) {
		mLocationUpdateCriterion = pLocationUpdateCriterion;
		mLocationLiveData = new LocationLiveData(pContext, pLocationUpdateCriterion);
	}

	@Override
	public void setLocationUpdateCriterion(final LocationUpdateCriterion pLocationUpdateCriterion) {
		mLocationUpdateCriterion = pLocationUpdateCriterion;
		mLocationLiveData.setLocationUpdateCriterion(pLocationUpdateCriterion);
	}

	@Override
	public void onProvidersChanged() {
		mLocationLiveData.onProvidersChanged();
	}
	
	@Override
	public void checkLocationSettings(final Activity pActivity, final int pResultCode) {
		// Stored before the request is sent so onResult can reach the activity and request code
		// when the asynchronous callback fires.
		mLocationSettingsResultListener = new LocationSettingsResultListener(pActivity, pResultCode);
		final GoogleApiClient.Builder builder = new GoogleApiClient.Builder(pActivity);
		builder.addApi(LocationServices.API);
		final GoogleApiClient client = builder.build();
		client.connect();
		// Only the priority is set, so the settings check asks whether the device can meet that
		// priority.
		final LocationRequest locationRequest = new LocationRequest();
		locationRequest.setPriority(mLocationUpdateCriterion.getUpdatePriority());
		final LocationSettingsRequest.Builder locationSettingsRequestBuilder = new LocationSettingsRequest.Builder();
		locationSettingsRequestBuilder.addLocationRequest(locationRequest);
		// Marks location as required, which affects how the resolution dialog is worded.
		locationSettingsRequestBuilder.setAlwaysShow(true);
		final LocationSettingsRequest locationSettingsRequest = locationSettingsRequestBuilder.build();
		final PendingResult<LocationSettingsResult> pendingResult =
				LocationServices.SettingsApi.checkLocationSettings(
						client, locationSettingsRequest);
		// The client serves only this check, so it is disconnected once the result arrives.
		pendingResult.setResultCallback(result -> {
			client.disconnect();
			onResult(result);
		});
	}
	
	/**
	 * Statuses other than RESOLUTION_REQUIRED, success included, are ignored. The outcome of the
	 * dialog goes to the activity's onActivityResult under the stored request code; this provider
	 * does not receive it.
	 */
	@Override
	public void onResult(final LocationSettingsResult locationSettingsResult) {
		final Status status = locationSettingsResult.getStatus();
		if (status.getStatusCode() == LocationSettingsStatusCodes.RESOLUTION_REQUIRED) {
			try {
				if (mLocationSettingsResultListener != null) {
					final Activity activity = mLocationSettingsResultListener.getActivity();
					// The weak reference is empty if the activity was collected before the result
					// arrived, and then no dialog is shown.
					if (activity != null) {
						status.startResolutionForResult(activity, mLocationSettingsResultListener.getResultCode());
					}
				}
			} catch (final IntentSender.SendIntentException e) {
				Log.e(TAG, "Didn't manage to show dialog to change location settings.", e);
			}
		}
	}
	
	@Override
	public LiveData<AnuLocation> getLocation() {
		return mLocationLiveData;
	}
	
	/**
	 * Returns true only for ConnectionResult.SUCCESS; any other status, or an exception from the
	 * check, gives false.
	 */
	public static boolean hasGooglePlayServices(final Context context) {
		boolean hasGms = false;
		try {
			hasGms = (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context)
					== ConnectionResult.SUCCESS);
		} catch (final Exception ignored) {
			// Any failure of the check is treated as services being unavailable.
		}
		return hasGms;
	}
	
	/**
	 * The only update request, in requestLocationUpdates, runs after a coarse location permission
	 * check.
	 */
	@SuppressWarnings("MissingPermission")
	private static class LocationLiveData extends LiveData<AnuLocation> {
		
		/**
		 * One callback instance is reused so onInactive removes exactly the registration that
		 * requestLocationUpdates made.
		 */
		private final InternLocationCallback mLocationCallback = new InternLocationCallback();
		private final Context mContext;
		private LocationRequest mLocationRequest;
		private FusedLocationProviderClient mApiClient;
		private LocationUpdateCriterion mLocationMode;
		
		LocationLiveData(final Context pContext, final LocationUpdateCriterion pLocationUpdateCriterion) {
			mContext = pContext;
			mLocationMode = pLocationUpdateCriterion;
			// This request object is reused and refilled from the current criterion on every
			// request.
			mLocationRequest = LocationRequest.create();
			mApiClient = LocationServices.getFusedLocationProviderClient(pContext);
		}
		
		@Override
		protected void onActive() {
			requestLocationUpdates();
		}
		
		/**
		 * Runs when the last active observer goes away, so no updates are requested while nothing
		 * observes the location.
		 */
		@Override
		protected void onInactive() {
			mApiClient.removeLocationUpdates(mLocationCallback);
		}
		
		/**
		 * Without coarse location permission nothing is requested and nothing is thrown. Calling
		 * again after the grant, for example through onProvidersChanged while observed, starts
		 * updates.
		 * Re-requesting with the same callback replaces the previous request instead of adding a
		 * second one.
		 */
		void requestLocationUpdates() throws SecurityException {
			if (isLocationPermissionGranted()) {
				mLocationRequest.setPriority(mLocationMode.getUpdatePriority());
				mLocationRequest.setInterval(mLocationMode.getUpdateInterval());
				mLocationRequest.setSmallestDisplacement(mLocationMode.getMinDistance());
				mLocationRequest.setFastestInterval(mLocationMode.getFastestInterval());
				mApiClient.requestLocationUpdates(mLocationRequest, mLocationCallback, null);
			}
		}
		
		private boolean isLocationPermissionGranted() {
			return ContextCompat.checkSelfPermission(mContext, android.Manifest.permission.ACCESS_COARSE_LOCATION)
					== PackageManager.PERMISSION_GRANTED;
		}
		
		/**
		 * While observed, re-requests updates so the new interval, priority and distance take
		 * effect. Otherwise onActive applies them when an observer arrives.
		 */
		public void setLocationUpdateCriterion(final LocationUpdateCriterion pLocationMode) {
			mLocationMode = pLocationMode;
			if (hasActiveObservers()) {
				requestLocationUpdates();
			}
		}
		
		public void onProvidersChanged() {
			if (hasActiveObservers()) {
				requestLocationUpdates();
			}
		}
		
		private class InternLocationCallback extends LocationCallback {
			@Override
			public void onLocationResult(final LocationResult pLocationResult) {
				// postValue hands the value to the main thread, so it works whichever thread runs
				// the callback; several fixes posted before dispatch collapse to the latest one.
				postValue(new AnuLocation(pLocationResult.getLastLocation()));
			}
		}
	}
	
	/**
	 * Holds the activity weakly so a pending settings check does not keep a finished activity
	 * alive.
	 */
	private static class LocationSettingsResultListener {
		
		private WeakReference<Activity> mActivityWeakReference;
		private int mResultCode;
		
		LocationSettingsResultListener(final Activity pActivity, final int pResultCode) {
			mActivityWeakReference = new WeakReference<>(pActivity);
			mResultCode = pResultCode;
		}
		
		public Activity getActivity() {
			return mActivityWeakReference.get();
		}
		
		public int getResultCode() {
			return mResultCode;
		}
	}
}
