/*
 * Keeps the current-location point of a location popup in step with the device location while the
 * popup is open. The constructor makes this helper the popup's dismiss listener and subscribes to
 * the location service's observable on the main thread. Each emitted location makes the helper
 * copy the controller's current location into the popup's point. On dismissal, the subscription is
 * cancelled and the popup reference is cleared, so any later updates do nothing.
 */
package cz.obrirel.mapy.flow;

import cz.obrirel.libmapy.location.AnuLocation;
import cz.obrirel.libmapy.mapmodule.PopupModule;
import cz.obrirel.mapy.MapActivity;
import cz.obrirel.mapy.search.data.CurrentLocation;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

public class GpsPopupHelper implements PopupModule.OnPopupDismissListener {

	private MapActivity mMapActivity;
	private PopupModule mLocationPopup;
	private Subscription mLocationSubscription;

	public GpsPopupHelper( MapActivity mapActivity, PopupModule locationPopup ) {
		mMapActivity = mapActivity;
		mLocationPopup = locationPopup;
		mLocationPopup.setOnPopupDismissListener(this);
		mLocationSubscription = mMapActivity.getLocationController().getLocationService().obtainLocationObservable()
				.subscribeOn(AndroidSchedulers.mainThread())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new LocationSubscriber());
	}

	public void onLocationChanged() {
		// The popup's point must be a CurrentLocation or the cast throws. The value written comes
		// from the controller, not from the emitted location.
		if ( mLocationPopup != null )
			((CurrentLocation)mLocationPopup.getPoi()).setLocation(mMapActivity.getLocationController().getCurrentLocation());
	}

	private class LocationSubscriber extends Subscriber<AnuLocation> {
		@Override
		public void onCompleted() {
			mLocationSubscription = null;
		}

		@Override
		public void onError(Throwable e) {
			mLocationSubscription = null;
		}

		@Override
		public void onNext(AnuLocation anuLocation) {
			onLocationChanged();
		}
	}

	@Override
	public void onPopupDismissed() {
		// The reference is null once the stream has completed or failed, and then there is nothing
		// to cancel.
		if (mLocationSubscription != null) {
			mLocationSubscription.unsubscribe();
			mLocationSubscription = null;
		}
		mLocationPopup = null;
	}
}
