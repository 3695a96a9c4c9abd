package cz.obrirel.mapy.module;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import cz.telsavan.hw.AnuCompass;
import cz.telsavan.location.AnuLocation;
import cz.telsavan.location.AnuLocationChangeListener;
import cz.telsavan.location.AnuLocationManager;
import cz.telsavan.os.AnuTimerTask;
import cz.obrirel.libmapdataupdater.MapUpdateService;
import cz.obrirel.libmapy.MapView;
import cz.obrirel.libmapy.render.LocationRenderModule;
import cz.obrirel.libmapy.render.MapController;
import cz.obrirel.libmapy.render.SideArrowRenderModule;
import cz.obrirel.mapy.MapModule;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.map.MapFragment;
import cz.obrirel.mapy.widget.NotificationPanelView;

/**
 * Shows the user's position and compass heading on the map, and posts location notifications.
 * setMapFragment must be called before onRegistered, because onRegistered reads the fragment's
 * notification panel.
 */
public final class LocationModule extends MapModule implements AnuLocationChangeListener {
	
	/**
	 * Name of the module
	 */
	public static final String MODULE_NAME = "MapLocationModule";
	
	/** Accuracy threshold from which the location is considered inaccurate */
	private static int INACCURATE_ACCURACY = 100;
	
	/** Age of location after which the searching notification is shown */
	private static long INACCURATE_TIME = 10000;
	
	/** Interval in which we check if the location is inaccurate or even too late */
	private static long LOCATION_CHECK_INTERVAL = 10000;
	
	/** Category for all notifications connected with location */
	private static final String NOTIFICATION_CATEGORY = "location";
	
	/** Notification tag for inaccuracy notification */
	private static final String NOTIFICATION_TAG_INACCURATE = "locationInaccurate";
	
	/** Notification tag for disabled location */
	private static final String NOTIFICATION_TAG_DISABLED = "locationDisabled";
	
	/** Notification tag for location found after being disabled */
	private static final String NOTIFICATION_TAG_FOUND = "locationFound";
	
	/** Notification tag for locating */
	private static final String NOTIFICATION_TAG_SEARCHING = "searching";
	
	/** Notification show time for less important ones */
	private static final int NOTIFICATION_HIDE_TIME_SHORT = 3000;
	
	/** Notification show time for important ones */
	private static final int NOTIFICATION_HIDE_TIME_LONG = 5000;
	
	/** Shared preferences keys where last map location is stored */
	private static final String PREFERENCES_LAST_LMS_X = "lastLMSx";
	private static final String PREFERENCES_LAST_LMS_Y = "lastLMSy";
	private static final String PREFERENCES_LAST_ZOOM = "lastZoom";
	
	private static int DEFAULT_ZOOM;
	private static int DEFAULT_LMS_X;
	private static int DEFAULT_LMS_Y;
	private static int DEFAULT_ACCURACY;
	
	/** Object for handling device position changes */
	private AnuLocationManager mLocationManager;
	
	/** Object for handling location update receiver */
	private LocationProviderReceiver mLocationProviderReceiver = new LocationProviderReceiver();
	
	/** Object for rendering marker of user's position */
	private LocationRenderModule mLocationRenderModule;
	
	/** Object for rendering side arrow pointing to user's position */
	private SideArrowRenderModule mSideArrowRenderModule;
	
	/** Current location of the user */
	private AnuLocation mCurrentLocation;
	
	/** Flag if position marker is locked to center of screen */
	private boolean mLockedPosition = false;
	
	/** If the map view is created and position was restored */
	private boolean mMapCreated = false;
	
	/** Flag for GPS provider capability state */
	private boolean mGpsLocationEnabled = false;
	
	/** Flag for true if GPS location is visible */
	private boolean mGpsLocationVisible = true;
	
	/** Flag for true if GPS has been initialized and at least one location has been found */
	private boolean mHasGpsLocation = false;
	
	/** True if compass should be enabled on map viewport change */
	private boolean mEnableCompassOnViewportChange = false;
	
	/** Compass offsets because of portrait or landscape mode */
	private float mCompassOffset = 0;
	
	/** Object for getting the direction-to-north of the device */
	private AnuCompass mCompass;
	
	/** Variable that holds last known azimut */
	private double mLastAzimut;
	
	/** Status of notification that is responsible for accuracy */
	private boolean mAccuracyNotificationDisabled = false;
	
	/** Notification panel for locating errors */
	private NotificationPanelView mNotificationPanelView;
	
	/** Map fragment hosting this module */
	private MapFragment mMapFragment;
	
	/** Local map render view */
	private MapView mMapRenderView;
	
	/** The object responsible for checking intervals of location accuracy */
	private LocationChecker mLocationChecker;
	
	@Override
	public void onRegistered() {
		super.onRegistered();
		Context context = getMapRenderView().getContext();
		
		// This must be assigned before loadLastLocation runs below, because loadLastLocation reads
		// mMapRenderView for its context.
		mMapRenderView = getMapRenderView();
		mNotificationPanelView = mMapFragment.getNotificationPanel();
		//init location manager
		mLocationManager = new AnuLocationManager(context);
		mLocationManager.addOnMapLocationChangeListener(this);
		
		Resources res = mMapRenderView.getResources();
		// These static defaults are filled here, not at class load, because they come from
		// resources. loadLastLocation relies on them, so they must be set before it is called.
		DEFAULT_ZOOM = res.getInteger(R.integer.map_default_position_zoom);
		DEFAULT_LMS_X = res.getInteger(R.integer.map_default_position_X);
		DEFAULT_LMS_Y = res.getInteger(R.integer.map_default_position_Y);
		DEFAULT_ACCURACY = res.getInteger(R.integer.map_default_position_accuracy);
		mCurrentLocation = loadLastLocation();
		
		// Init compass
		mCompass = new AnuCompass(context);
		mCompass.setAnuCompassListener(new CompassListener());		
	}

	@Override
	public void onStart() {
		// Resume location updates
		mLocationManager.onResume(mMapRenderView.getContext());
		mLocationManager.enableLocationUpdates();
		mCompassOffset = AnuCompass.getDisplayOrientationOffset(mMapRenderView.getContext());
		// The reference azimuth starts at the display offset. The first compass reading is
		// compared against this value.
		mLastAzimut = mCompassOffset;
		// Check GPS providing capabilities
		checkGpsCapabilities();
		// Register receiver for providers change
		mMapFragment.getActivity().registerReceiver(mLocationProviderReceiver, new IntentFilter("android.location.PROVIDERS_CHANGED"));
		
		// The checker starts here only when the map already exists. Otherwise onMapCreated starts
		// it. The null check keeps a second timer from running alongside the first.
		if (mMapCreated && mLocationChecker == null) {
			mLocationChecker = new LocationChecker(LOCATION_CHECK_INTERVAL);
			mLocationChecker.start();
		}
	}
	
	@Override
	public void onStop() {
		// Stop location updates
		mLocationManager.disableLocationUpdates();
		mLocationManager.onPause();
		// Save current position in preference engine
		saveCurrentLocation();
		// Stop compass listening
		disableCompass(false);
		// Unregister receiver for providers change
		mMapFragment.getActivity().unregisterReceiver(mLocationProviderReceiver);
		// Remove location checker
		if (mLocationChecker != null) {
			mLocationChecker.stop();
			mLocationChecker = null;
		}
	}
	
	@Override
	public void onDestroy() {
		// Other methods null-check these modules, so clearing them here disables rendering
		// updates.
		mLocationRenderModule = null;
		mSideArrowRenderModule = null;
	}
	
	@Override
	public void onMapCreated() {
		// create marker of position 
		MapController mapController = mMapRenderView.getMapController();
		mSideArrowRenderModule = new SideArrowRenderModule();
		mSideArrowRenderModule.setEnabled(true);
		mapController.addRenderModule(mSideArrowRenderModule);
		mLocationRenderModule = new LocationRenderModule();
		mLocationRenderModule.setEnabled(true);
		mapController.addRenderModule(mLocationRenderModule);
				
		// Start location check task
		if (mLocationChecker == null) {
			mLocationChecker = new LocationChecker(LOCATION_CHECK_INTERVAL);
			mLocationChecker.start();
		}
	}

	@Override
	public void onMapSizeChanged() {
		// Restore old position if first initialization
		if (!mMapCreated) {
			SharedPreferences sp = MapUpdateService.getUpdatePreferences(mMapRenderView.getContext());
			int zoom = sp.getInt(PREFERENCES_LAST_ZOOM, DEFAULT_ZOOM);
			mMapRenderView.getMapController().setCenter(mCurrentLocation, zoom);
			mMapCreated = true;
			checkGpsVisibility();
			setCurrentLocation(mCurrentLocation, false);
			setLocationVisible(false);
		}
		else {
			setCurrentLocation(mCurrentLocation, false);
			setLocationVisible(false);
		}
		
		// The last known fix goes through the normal callback, so it sets mHasGpsLocation and the
		// marker's visibility.
		AnuLocation location = mLocationManager.getLastKnownLocation();
		if (location != null) {
			onBestMapLocationChanged(location);
		}
		
		// onConfigurationChanged stops the compass and sets this flag. The compass restarts here,
		// once the new viewport size is known, so the display offset is read for the new
		// orientation.
		if (mEnableCompassOnViewportChange) {
			enableCompass();
			mEnableCompassOnViewportChange = false;
		}
		
	}

	@Override
	public void onUserMapInteractionStart() {
		mLockedPosition = false;
		// Any user gesture ends position locking and stops the compass, resetting the rotation
		// with animation.
		if (mCompass.isStared()) {
			disableCompass(true);
		}
	}

	@Override
	public void onBestMapLocationChanged(AnuLocation mapLocation) {
		setCurrentLocation(mapLocation, true);
		if (mLockedPosition) centerCurrentLocation(true);
		// Once set, this flag stays true for the life of the module.
		mHasGpsLocation = true;
		checkGpsVisibility();
	}
	
	@Override
	public void onMapPositionResolved(String position) {}
	
	@Override
	public void onMapLocationProviderEnabled(String provider) {}
	
	@Override
	public void onMapLocationProviderDisabled(String provider) {}
	
	@Override
	public String getModuleName() {
		return MODULE_NAME;
	}	
	
	public void setMapFragment(MapFragment mapFragment) {
		mMapFragment = mapFragment;
	}
	
	/**
	 * Updates the location in MapView
	 * @param location  Latest known correct location 
	 * @param animate Flag if animate location marker moving
	 */
	private synchronized void setCurrentLocation(AnuLocation location, boolean animate) {
		// The field is assigned even when location is null. The render modules are null before
		// onMapCreated and after onDestroy, hence the checks.
		mCurrentLocation = location;
		if (location != null) {
			if (mLocationRenderModule != null) {
				mLocationRenderModule.setLocation(mCurrentLocation.getLongitude(), mCurrentLocation.getLatitude(), 0, location.getAccuracy(), animate);
			}
			if (mSideArrowRenderModule != null) {
				mSideArrowRenderModule.setLocation(mCurrentLocation.getLongitude(), mCurrentLocation.getLatitude(), 0, location.getAccuracy());
			}
			
			checkNotificationsForLocation(location);
		}
	}
	
	private void checkNotificationsForLocation(AnuLocation location) {
		// Check accuracy
		if (mGpsLocationEnabled) {
			String notificationTag = mNotificationPanelView.getNotificationTag();
			float accuracy = location.getAccuracy();
			long currentTime = System.currentTimeMillis();
			// If location is too old, show search notification
			if (currentTime - location.getTime() > INACCURATE_TIME) {
				NotificationPanelView.Notification notification = new NotificationPanelView.Notification();
				notification.setMessage(mMapFragment.getString(R.string.notification_location_search))
					.setCategory(NOTIFICATION_CATEGORY)
					.setTag(NOTIFICATION_TAG_SEARCHING);
				mNotificationPanelView.showNotification(notification);
				mAccuracyNotificationDisabled = false;
			}
			else if (accuracy >= INACCURATE_ACCURACY && !mAccuracyNotificationDisabled) {
				NotificationPanelView.Notification notification = new NotificationPanelView.Notification();
				notification.setMessage(LocationModule.getInaccuracyText(mMapFragment.getActivity(), accuracy))
					.setTag(NOTIFICATION_TAG_INACCURATE)
					.setCategory(NOTIFICATION_CATEGORY)
					.setAutoHide(NOTIFICATION_HIDE_TIME_LONG);
				
				// The flag keeps the result of showNotification. While it is true, the inaccuracy
				// notice is not posted again for each inaccurate fix, until accuracy drops below
				// 100.
				mAccuracyNotificationDisabled = mNotificationPanelView.showNotification(notification);
			}
			else if (accuracy < INACCURATE_ACCURACY) {
				// The found notice appears only after an inaccuracy notice was shown or while the
				// search notice is on screen. Otherwise good fixes post nothing.
				if (mAccuracyNotificationDisabled || NOTIFICATION_TAG_SEARCHING.equals(notificationTag)) {
					NotificationPanelView.Notification notification = new NotificationPanelView.Notification();
					notification.setMessage(mMapFragment.getString(R.string.notification_location_found))
						.setTag(NOTIFICATION_TAG_FOUND)
						.setCategory(NOTIFICATION_CATEGORY)
						.setAutoHide(NOTIFICATION_HIDE_TIME_SHORT);
					mNotificationPanelView.showNotification(notification);
				}
				mAccuracyNotificationDisabled = false; // Accuracy is good, so set notification state to default
			}
		}
	}
	
	/**
	 * Returns current location of the user
	 */
	public synchronized AnuLocation getCurrentLocation() {
		return mCurrentLocation;
	}
	
	/**
	 * Center to current position
	 * @param animated	Flag if should be animated
	 */
	public void centerCurrentLocation(boolean animated) {
		AnuLocation location = getCurrentLocation();
		if (location != null && mMapCreated) {
			// While the compass rotates the map, the move is not animated.
			if (animated && !mCompass.isStared()) {
				mMapRenderView.getMapController().animateMoveTo(location);
			}
			else {
				mMapRenderView.getMapController().setCenter(location);
			}
			mLockedPosition = true;
		}
	}
	
	/**
	 * Sets the status if position marker is always in center
	 */
	public synchronized void lockPosition(boolean state) {
		mLockedPosition = state;
	}
	
	/**
	 * Returns status if position marker is always in center
	 */
	public synchronized boolean isPositionLocked() {
		return mLockedPosition;
	}
	
	/**
	 * Saves current position to shared preference engine
	 */
	private void saveCurrentLocation() {
		MapController renderController = mMapRenderView.getMapController();
		// This saves the user's current location, not the map center. On the next start it becomes
		// the map center.
		if (renderController != null &&  renderController.getCamera() != null) {
			AnuLocation location = getCurrentLocation();
			if (location != null) {
				SharedPreferences sp = MapUpdateService.getUpdatePreferences(mMapRenderView.getContext());
				int lmsX = location.getLocalMapSpaceX();
				int lmsY = location.getLocalMapSpaceY();
				int zoom = mMapRenderView.getMapController().getCamera().getZoom();
				// For example, a zoom of 3 is saved as 5.
				if (zoom <= 4) zoom = 5; // zoom levels of 4 and less are stored as 5
				sp
					.edit()
					.putInt(PREFERENCES_LAST_LMS_X, lmsX)
					.putInt(PREFERENCES_LAST_LMS_Y, lmsY)
					.putInt(PREFERENCES_LAST_ZOOM, zoom)
					.commit();
			}
		}
	}
	
	/**
	 * Load last location from shared preference engine
	 */
	private AnuLocation loadLastLocation() {
		SharedPreferences sp = MapUpdateService.getUpdatePreferences(mMapRenderView.getContext());
		int lmsX = sp.getInt(PREFERENCES_LAST_LMS_X, DEFAULT_LMS_X);
		int lmsY = sp.getInt(PREFERENCES_LAST_LMS_Y, DEFAULT_LMS_Y);
		// A restored location carries DEFAULT_ACCURACY, because no real accuracy is stored.
		AnuLocation location = AnuLocation.createLocationFromLMS(lmsX, lmsY, DEFAULT_ACCURACY);
		return location;
	}
	
	/**
	 * Checks if GPS position should be visible
	 */
	private void checkGpsVisibility() {
		setLocationVisible(mGpsLocationEnabled && mHasGpsLocation);
	}
	
	/**
	 * Checks providing capabilities of GPS and display the appropriate notification
	 */
	private void checkGpsCapabilities() {
		NotificationPanelView notificationPanelView = mMapFragment.getNotificationPanel();
		boolean oldLocationState = mGpsLocationEnabled;
		mGpsLocationEnabled = mLocationManager.isLocationProvidingEnabled();
		if (!mGpsLocationEnabled) {
			NotificationPanelView.Notification notification = new NotificationPanelView.Notification();
			notification.setMessage(mMapFragment.getString(R.string.notification_location_providing_disabled))
			.setTag(NOTIFICATION_TAG_DISABLED)
			.setCategory(NOTIFICATION_CATEGORY)
			.setAutoHide(NOTIFICATION_HIDE_TIME_LONG);
			notificationPanelView.showNotification(notification);
		}
		else if (notificationPanelView.isVisible() && notificationPanelView.getNotificationTag() == NOTIFICATION_TAG_DISABLED) {
			// Hide notification when location is enabled
			notificationPanelView.dismiss();
		}
		// This runs only on a change from disabled to enabled. It re-checks notifications for the
		// location already held.
		if (mGpsLocationEnabled && !oldLocationState) {
			// GPS can be enabled, check current location for last time
			setCurrentLocation(mCurrentLocation, false);
		}
	}

	/**
	 * Enables | Disable location rendering
	 * @param visible TRUE to display current location | FALSE otherwise
	 */
	public void setLocationVisible(boolean visible) {
		// Nothing happens until onMapCreated has created the render modules. mGpsLocationVisible
		// stops the modules being toggled again when the state is unchanged. A scene redraw is
		// still requested.
		if (mLocationRenderModule != null) {
			if (!visible) {
				if (mGpsLocationVisible) {
					mLocationRenderModule.setEnabled(false);
					mSideArrowRenderModule.setEnabled(false);
					mGpsLocationVisible = false;
				}
			}
			else {
				if (!mGpsLocationVisible) {
					mLocationRenderModule.setEnabled(true);
					// The side arrow stays hidden while the compass runs.
					if (!mCompass.isStared()) {
						mSideArrowRenderModule.setEnabled(true);
					}
					mGpsLocationVisible = true;
				}
			}
			mMapRenderView.getMapController().requestSceneDraw();
		}
	}
	
	/**
	 * Gets GPS location visibility
	 * @return true if is visible
	 */
	public boolean isGpsLocationVisible() {
		return mGpsLocationVisible;
	}
	
	/**
	 * Returns current GPS location or null if GPS location is not visible
	 * @return GPS location or null
	 */
	public AnuLocation getGpsLocation() {
		return mGpsLocationVisible ? mCurrentLocation : null;
	}
	
	/**
	 * Returns the side arrow render module
	 */
	public SideArrowRenderModule getSideArrowRenderModule() {
		return mSideArrowRenderModule;
	}
	
	/**
	 * Enable compass and show it in the MapView
	 */
	public void enableCompass() {
		if (mLocationRenderModule != null) {
			mLocationRenderModule.enableCompass(true);
		}
		mCompassOffset = AnuCompass.getDisplayOrientationOffset(mMapRenderView.getContext());
		mLastAzimut = mCompassOffset;
		// This assumes onMapCreated has already run, since the side arrow module is used without a
		// null check.
		mSideArrowRenderModule.setEnabled(false);
		mCompass.start();
	}
	
	/**
	 * Disable compass
	 * @param animate	If the rotation is animate
	 */
	public void disableCompass(boolean animate) {
		if (mCompass.isStared()) {
			if (mLocationRenderModule != null) {
				mLocationRenderModule.enableCompass(false);
			}
			mCompass.stop();
			// The rotation reset and the side arrow need a created map. Before that, only the
			// compass is stopped.
			if (mMapCreated) {
				resetCompass(animate);
				mSideArrowRenderModule.setEnabled(true);
			}
			mMapRenderView.getMapController().requestSceneDraw();
		}
	}
	
	/**
	 * Is compass enabled
	 * @return true if compass enabled
	 */
	public boolean isCompassStarted() {
		return mCompass.isStared();
	}
	
	/**
	 * Reset compass rotation to 0 degrees
	 * @param animate	If the rotation is animate
	 */
	public void resetCompass(boolean animate) {
		// width / 2 is integer division before dividing by density. For example, width 1081 and
		// density 2.0 give 540 / 2.0 = 270.
		float centerX = mMapRenderView.getWidth() / 2 / MapView.sDensity;
		float centerY = mMapRenderView.getHeight() / 2 / MapView.sDensity;
		if (animate) {
			mMapRenderView.getMapController().animateRotateTo(centerX, centerY, 0, 250);
		}
		else {
			mMapRenderView.getMapController().setRotation(0);
		}
		mLastAzimut = mCompassOffset;
	}
	
	@Override
	public void onConfigurationChanged(Configuration configuration) {
		super.onConfigurationChanged(configuration);
		// If configuration is changed, restart compass
		if (mCompass.isStared()) {
			// The compass is disabled without animation. The flag is picked up in
			// onMapSizeChanged.
			disableCompass(false);
			mEnableCompassOnViewportChange = true;
		}
	}
	
	/**
	 * Gets location manager
	 */
	public AnuLocationManager getLocationManager() {
		return mLocationManager;
	}
	
	/**
	 * Get inaccuracy text by value of accuracy
	 * @param context	Activity context for localized strings
	 * @param accuracy	Value of accuracy
	 */
	public static String getInaccuracyText(Context context, float accuracy) {
		// Accuracy is rounded to a display bucket. Below 175 shows "100 m", below 375 shows "250
		// m", below 750 shows "500 m", and below 1000 shows "1 km". Anything larger shows whole
		// kilometres, rounded down, so 2600 shows "2 km".
		return accuracy < 175 ? context.getString(R.string.notification_location_inaccurate, "100 m") 
				: accuracy < 375 ? context.getString(R.string.notification_location_inaccurate, "250 m") 
				: accuracy < 750 ? context.getString(R.string.notification_location_inaccurate, "500 m") 
				: context.getString(R.string.notification_location_inaccurate, (accuracy < 1000 ? 1 : (int) (accuracy / 1000)) + " km");
	}
	
	private class LocationChecker extends AnuTimerTask {

		public LocationChecker(long millis) {
			super(-1, millis);
		}
		
		@Override
		public void onFinish() {}

		@Override
		public void onTick(long millisUntilFinished) {
			// The timer re-checks the held location, so an ageing fix turns into a search notice
			// even when no new updates arrive.
			checkNotificationsForLocation(mCurrentLocation);
		}
		
	}
	
	/**
	 * Local class for handling change of location providers
	 */
	private class LocationProviderReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			// Capabilities are checked before visibility, because visibility depends on the
			// refreshed mGpsLocationEnabled.
			checkGpsCapabilities();
			checkGpsVisibility();
		}
	}
	
	/**
	 * Local class for handling opening of android location provider settings
	 */
	private class LocationNotificationListener implements NotificationPanelView.OnButtonClickListener {
		@Override
		public void onButtonClick(int id) {
			if (id == 200) {
				Intent locationIntent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
				mMapFragment.getActivity().startActivity(locationIntent);
			}
		}
	}
	
	/**
	 * Called each time when compass direction changes
	 */
	private class CompassListener implements AnuCompass.AnuCompassListener {
		@Override
		public void onAzimutChange(float azimut, double azimutInDeg) {
			if (mLocationRenderModule != null) {
				// Changes of 2 degrees or less are ignored. For example, with a last azimuth of
				// 10, a reading of 11.5 does nothing. A reading of 13 rotates the map by -(10 -
				// 13) = 3 degrees and stores 13.
				if (Math.abs(mLastAzimut - azimutInDeg) > 2) {
					// The marker heading is corrected by the display-orientation offset.
					mLocationRenderModule.setCompassAzimut((float)azimutInDeg - mCompassOffset);
					float centerX = mMapRenderView.getWidth() / 2 / MapView.sDensity;
					float centerY = mMapRenderView.getHeight() / 2 / MapView.sDensity;
					mMapRenderView.getMapController().rotateBy(centerX, centerY, -(float)(mLastAzimut - azimutInDeg));
					mLastAzimut = azimutInDeg;
					mMapRenderView.getMapController().requestSceneDraw();
				}
			}
		}
	};
	
}
