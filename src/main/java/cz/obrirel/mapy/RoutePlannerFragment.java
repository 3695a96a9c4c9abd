/*
 * Lets the user build a route from a start, an end and any number of pass locations, choose a
 * route type, and start a route search. The locations live in fields that outlive the view:
 * setLocationViews copies them into fresh rows whenever onCreateView runs, and the setters update
 * rows only while a view exists. Picking a location opens the activity's search screen with a
 * LocationPickerListener keyed by a slot code, and the picked result is written back into the
 * matching field. On newer platforms a drag helper reorders rows by long-press dragging: it
 * snapshots the row holders when a drag starts, swaps them as the shadow passes other rows, and
 * writes them back when the drag ends. Planning checks the inputs, then runs a RouteSearchTask
 * behind a progress dialog and hands the result to the activity.
 */
package cz.obrirel.mapy;

import android.animation.ObjectAnimator;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.view.DragEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.DragShadowBuilder;
import android.view.View.OnClickListener;
import android.view.View.OnDragListener;
import android.view.View.OnLongClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import cz.telsavan.app.FlowFragment;
import cz.telsavan.location.AnuLocation;
import cz.obrirel.anuc.AnucStruct;
import cz.obrirel.libmapdataupdater.MapUpdateService;
import cz.obrirel.libmapy.route.Route;
import cz.obrirel.libmapy.route.Route.RouteType;
import cz.obrirel.mapy.SearchFragment.OnResultPickListener;
import cz.obrirel.mapy.route.RouteSearchTask;
import cz.obrirel.mapy.search.IPoi;
import cz.obrirel.mapy.widget.RouteTypeSwitch;
import cz.obrirel.mapy.widget.SimpleAlertDialog;
import cz.obrirel.mapy.widget.SimpleProgressDialog;
import cz.obrirel.mapy.widget.SimpleTabWidget.OnTabSelectedListener;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Handles clicks for its buttons and location rows itself, and route type changes from the
 * RouteTypeSwitch; the host activity must be a MapsActivity, because onAttach casts to it.
 */
public class RoutePlannerFragment extends FlowFragment implements OnClickListener, OnTabSelectedListener {

	/**
	 * Packs each non-null location into the arguments as latitude, longitude and title; loadArgs
	 * later checks each group by its latitude key. A null location leaves its keys out, so that
	 * slot starts empty.
	 */
	public static RoutePlannerFragment createInstance(AnuLocation startLocation, AnuLocation endLocation, AnuLocation currentLocation) {

		Bundle data = new Bundle();
		if (startLocation != null) {
			data.putDouble(START_LAT, startLocation.getLatitude());
			data.putDouble(START_LON, startLocation.getLongitude());
			data.putString(START_TITLE, startLocation.getTitle());
		}

		if (endLocation != null) {
			data.putDouble(END_LAT, endLocation.getLatitude());
			data.putDouble(END_LON, endLocation.getLongitude());
			data.putString(END_TITLE, endLocation.getTitle());
		}
		
		if (currentLocation != null) {
			data.putDouble(GPS_LAT, currentLocation.getLatitude());
			data.putDouble(GPS_LON, currentLocation.getLongitude());
			data.putString(GPS_TITLE, currentLocation.getTitle());
		}

		RoutePlannerFragment fragment = new RoutePlannerFragment();
		fragment.setArguments(data);

		return fragment;
	}

	private static final String END_LAT = "endLat";

	private static final String END_LON = "endLon";

	private static final String END_TITLE = "endTitle";

	private static final String GPS_LAT = "gpsLat";

	private static final String GPS_LON = "gpsLon";

	private static final String GPS_TITLE = "gpsTitle";

	/**
	 * Slot codes for LocationPickerListener; they are negative so they never clash with pass
	 * location indexes, which are 0 or more.
	 */
	private static final int LOCATION_END = -2;

	private static final int LOCATION_PASS = -3;

	private static final int LOCATION_START = -1;

	private static final String SCROLL_POSITION = "scrollPosition";

	private static final String START_LAT = "startLat";

	private static final String START_LON = "startLon";

	private static final String START_TITLE = "startTitle";

	private ImageButton mAddLocationButton;

	/**
	 * The device position; the code compares it by reference, so only this very object is shown as
	 * "my location" and counts as used.
	 */
	private AnuLocation mCurrentLocation;

	private ImageButton mDirectionSwitchButton;

	private AnuLocation mEndLocation;

	private View mEndLocationView;

	private LocationViewDragHelper mLocationDragHelper;

	private ScrollView mMainLayout;

	private MapsActivity mMapsActivity;

	/**
	 * Pass locations in route order; entry i is shown by container child i + 1, because the code
	 * treats child 0 as the start row and the last child as the end row.
	 */
	private ArrayList<AnuLocation> mPassLocationArray = new ArrayList<AnuLocation>();

	private ViewGroup mPassLocationContainer;
	
	private AnucStruct mRouteParams;
	
	private Button mRoutePlanButton;
	
	/**
	 * Set when a search is requested while no view exists; onResume then runs the planning.
	 */
	private boolean mRouteSearchRequested;
	
	private RouteTypeSwitch mRouteTypeSwitch;
	
	private RouteType mRouteType = RouteType.CAR;

	private SimpleProgressDialog mSimpleProgressDialog;
	
	private AnuLocation mStartLocation;

	private View mStartLocationView;
	/**
	 * Makes loadArgs run once per instance, so a later onCreate doesn't overwrite locations
	 * changed since.
	 */
	private boolean mArgumentsLoaded;

	/**
	 * Scroll offset saved in onPause and restored after the view is rebuilt.
	 */
	private int mScrollY;

	@Override
	public void onAttach(Activity activity) {
		
		super.onAttach(activity);
		
		// Throws ClassCastException if the host is not a MapsActivity.
		mMapsActivity = (MapsActivity)activity;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setHasOptionsMenu(true);

		if (!mArgumentsLoaded) {
			loadArgs();
		}
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// The stored preference replaces any type given through setRouteType before the view was
		// built.
		mRouteType = loadPreferredRouteType();
		
		mMainLayout = (ScrollView)inflater.inflate(R.layout.fragment_route_planner, null);

		mStartLocationView = mMainLayout.findViewById(R.id.routePlannerStart);
		mEndLocationView = mMainLayout.findViewById(R.id.routePlannerEnd);
		mPassLocationContainer = (ViewGroup)mMainLayout.findViewById(R.id.routePlannerLocations);

		mRoutePlanButton = (Button)mMainLayout.findViewById(R.id.routePlannerPlanButton);
		mDirectionSwitchButton = (ImageButton)mMainLayout.findViewById(R.id.routePlannerDirectionSwitch);
		mAddLocationButton = (ImageButton)mMainLayout.findViewById(R.id.routePlannerAddLocation);
		mRouteTypeSwitch = (RouteTypeSwitch)mMainLayout.findViewById(R.id.routePlannerRouteTypeSwitch);

		mRoutePlanButton.setOnClickListener(this);
		mDirectionSwitchButton.setOnClickListener(this);
		mAddLocationButton.setOnClickListener(this);
		
		// Must run after mMainLayout is set, because the newer helper's constructor registers a
		// drag listener on it.
		mLocationDragHelper = LocationViewDragHelper.createInstance(this);
		mLocationDragHelper.setupView(mStartLocationView);
		((TextView)mStartLocationView.findViewById(R.id.routePointHint)).setText(R.string.route_hint_start);
		
		// Start and end rows can only be changed or dragged, not deleted, so their delete buttons
		// are hidden.
		mStartLocationView.findViewById(R.id.routePointDelete).setVisibility(View.GONE);
		mStartLocationView.setOnClickListener(this);
		
		mLocationDragHelper.setupView(mEndLocationView);
		((TextView)mEndLocationView.findViewById(R.id.routePointHint)).setText(R.string.route_hint_end);
		
		mEndLocationView.findViewById(R.id.routePointDelete).setVisibility(View.GONE);
		mEndLocationView.setOnClickListener(this);
		
		mRouteTypeSwitch.setOnTabSelectedListener(this);

		mRouteTypeSwitch.setRouteType(mRouteType);
		
		// Copies the field values into the freshly inflated views, including one new row per pass
		// location.
		setLocationViews();
		
		// Posted rather than run at once, so the scroll happens after this method has returned the
		// view; the null check covers the view being destroyed during the 100 ms wait.
		mMainLayout.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				
				if (RoutePlannerFragment.this.mMainLayout != null) {
					RoutePlannerFragment.this.mMainLayout.scrollTo(0, mScrollY);
				}
			}
		}, 100);

		return mMainLayout;
	}

	private void setLocationViews() {

		setStartLocation(mStartLocation);
		setEndLocation(mEndLocation);

		//create passlocations
		for (AnuLocation location : mPassLocationArray) {
			// Each new row goes in just before the end row, so iterating in list order keeps the
			// rows in route order.
			createPassLocationView(location);
		}
	}
	
	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {

		super.onCreateOptionsMenu(menu, inflater);

		MapsActivity activity = (MapsActivity)getParentActivity();
		ActionBar ab = activity.getSupportActionBar();
		ab.setLogo(R.drawable.logo_m);
		ab.setDisplayHomeAsUpEnabled(true);
		ab.setTitle(R.string.route_caption);
		ab.setSubtitle(null);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		boolean handled;

		switch (item.getItemId()) {
		case android.R.id.home:
			handled = true;
			// Up navigation clears the activity's whole screen back stack instead of going back
			// one screen.
			mMapsActivity.clearScreenBackStack();
			break;
		default:
			handled = super.onOptionsItemSelected(item);
			break;
		}

		return handled;
	}
	
	@Override
	public void onDestroyView() {

		super.onDestroyView();

		// A null mMainLayout marks that no view exists; requestRouteSearch, addPassLocation and
		// changePassLocation check for it, and the location setters check their own row views.
		mMainLayout = null;
		mStartLocationView = null;
		mEndLocationView = null;
		mPassLocationContainer = null;
		mRoutePlanButton = null;
		mDirectionSwitchButton = null;
		mAddLocationButton = null;
		mRouteTypeSwitch = null;
	}

	@Override
	public void onPause() {

		super.onPause();

		mScrollY = mMainLayout.getScrollY();
	}
	
	@Override
	public void onResume() {

		super.onResume();

		// Serves a search requested through requestRouteSearch while the view was gone.
		if (mRouteSearchRequested) {
			checkAndPlanRoute();
		}
	}

	private void loadArgs() {

		Bundle data = getArguments();
		// Requires non-null arguments, which createInstance always sets; altitude is 0 because the
		// arguments carry none. Start and end are restored before the GPS location so
		// setCurrentLocation sees which slots are already filled.
		if (data.containsKey(START_LAT)) {
			AnuLocation location = AnuLocation.createLocationFromWGS(data.getDouble(START_LAT), data.getDouble(START_LON), 0);
			location.setTitle(data.getString(START_TITLE));
			setStartLocation(location);
		}

		if (data.containsKey(END_LAT)) {
			AnuLocation location = AnuLocation.createLocationFromWGS(data.getDouble(END_LAT), data.getDouble(END_LON), 0);
			location.setTitle(data.getString(END_TITLE));
			setEndLocation(location);
		}
		
		if (data.containsKey(GPS_LAT)) {
			AnuLocation location = AnuLocation.createLocationFromWGS(data.getDouble(GPS_LAT), data.getDouble(GPS_LON), 0);
			location.setTitle(data.getString(GPS_TITLE));
			setCurrentLocation(location);
		}
		
		mArgumentsLoaded = true;
	}
	
	/**
	 * Always stores the field; the row and its LocationHolder tag are updated only while the view
	 * exists. A new holder is made each time, so any animator kept by the old one goes with it.
	 */
	public void setStartLocation(AnuLocation startLocation) {

		mStartLocation = startLocation;
		if (mStartLocationView != null) {
			setLocationView(startLocation, mStartLocationView);
			mStartLocationView.setTag(new LocationHolder(startLocation));
		}
	}

	public void setEndLocation(AnuLocation endLocation) {

		mEndLocation = endLocation;
		if (mEndLocationView != null) {
			setLocationView(endLocation, mEndLocationView);
			mEndLocationView.setTag(new LocationHolder(endLocation));
		}
	}

	/**
	 * The first entry becomes the start, the last the end, and those in between are appended to
	 * the pass list without clearing it; for example [A, B, C, D] gives start A, end D and adds B
	 * and C. Only fields change, so the rows show them once setLocationViews runs; with a single
	 * entry only the start is set.
	 */
	public void setLocations(AnuLocation[] locations) {

		if (locations.length > 0) {
			mStartLocation = locations[0];
		}
		
		if (locations.length > 1) {
			mEndLocation = locations[locations.length - 1];
		}
		
		if (locations.length > 2) {
			for (int i = 1; i < locations.length - 1; i++) {
				AnuLocation passLocation = locations[i];
				mPassLocationArray.add(passLocation);
			}
		}
	}
	
	/**
	 * Puts the current location into the first empty slot, start before end, unless it already
	 * sits in any slot. Example: start empty, end set to another place, so the current location
	 * becomes the start; with both filled only the field changes.
	 */
	public void setCurrentLocation(AnuLocation currentLocation) {

		mCurrentLocation = currentLocation;
		
		if (!isCurrentLocationUsed()) {
			if (mStartLocation == null && mEndLocation != mCurrentLocation) {
				setStartLocation(currentLocation);
			} else if (mEndLocation == null && mStartLocation != mCurrentLocation) {
				setEndLocation(currentLocation);
			}
		}
	}
	
	/**
	 * Compares by reference, so a location with the same coordinates but a different object counts
	 * as unused; the start and GPS locations that loadArgs builds are always separate objects.
	 */
	private boolean isCurrentLocationUsed() {
		
		boolean used = true;
		
		if (mStartLocation != mCurrentLocation && mEndLocation != mCurrentLocation) {
			used = false;
			for (AnuLocation location : mPassLocationArray) {
				if (location == mCurrentLocation) {
					used = true;
					break;
				}
			}
		}
		return used;
	}
	
	public void setRouteType(RouteType routeType) {
		
		mRouteType = routeType;
	}

	/**
	 * Passed unchanged to each RouteSearchTask made in checkAndPlanRoute; it stays null unless
	 * set.
	 */
	public void setRouteParams(AnucStruct routeParams) {
		
		mRouteParams = routeParams;
	}

	@Override
	public void onClick(View v) {

		// Any row other than start and end is looked up in the pass list, and its index becomes
		// the pick slot; indexOf uses equals, so with duplicates the first match wins. Views with
		// no holder tag, or whose location isn't in the list, fall through to the switch by id.
		int viewId = v.getId();
		if (viewId != R.id.routePlannerEnd && viewId != R.id.routePlannerStart) {

			LocationHolder holder = (LocationHolder)v.getTag();
			if (holder != null) {
				int position = mPassLocationArray.indexOf(holder.location);
				if (position >= 0) {
					requestLocationPick(R.string.route_hint_pass_location, position);
					return;
				}
			}
		}

		switch (v.getId()) {
		case R.id.routePlannerStart:

			requestLocationPick(R.string.route_hint_start_location, LOCATION_START);
			break;

		case R.id.routePlannerEnd:

			requestLocationPick(R.string.route_hint_end_location, LOCATION_END);
			break;

		case R.id.routePlannerDirectionSwitch:

			switchRouteDirection();
			break;

		case R.id.routePlannerAddLocation:
			
			requestLocationPick(R.string.route_hint_pass_location, LOCATION_PASS);
			break;

		case R.id.routePlannerPlanButton:
			
			checkAndPlanRoute();
			break;

		case R.id.routePointDelete:

			// The code takes the delete button's grandparent to be its route point row.
			View parent1 = (View)v.getParent();
			View parent2 = (View)parent1.getParent();
			deletePassPoint(parent2);
			break;

		default:
		}
	}

	/**
	 * Opens the search screen only when online; the listener carries the slot code or pass index
	 * so the picked result lands in the right place, and the current location and home are offered
	 * as suggestions.
	 */
	private void requestLocationPick(int hint, int position) {

		if (mMapsActivity.getConnectivity().isConnected()) {

			SearchFragment fragment = mMapsActivity.showSearchPickScreen(new LocationPickerListener(position), mCurrentLocation, hint);
			fragment.setSuggestCurrentLocation(true);
			fragment.setSuggestHome(true);
			
		} else {
			mMapsActivity.showNoConnectionDialog();
		}
	}

	@Override
	public void onTabSelected(int index, Object tabTag) {

		// Reads the type from the switch rather than from the tab index, stores it as the
		// preference, and sets it back on the switch.
		mRouteType = mRouteTypeSwitch.getRouteType();
		
		savePreferredRouteType(mRouteType);
		
		mRouteTypeSwitch.setRouteType(mRouteType);
	}

	/**
	 * Stored as the enum ordinal with default 0, the first RouteType; reordering the enum changes
	 * what saved values mean, and a stored index past the end throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public RouteType loadPreferredRouteType() {
		
		SharedPreferences sp = MapUpdateService.getUpdatePreferences(this.getActivity());
		
		int routeTypeIndex = sp.getInt("routeType", 0);
		RouteType routeType = RouteType.values()[routeTypeIndex];
		return routeType;
	}

	public void savePreferredRouteType(RouteType routeType) {
		
		SharedPreferences sp = MapUpdateService.getUpdatePreferences(this.getActivity());
		int routeTypeIndex = routeType.ordinal();
		// commit writes synchronously; its success result is ignored.
		sp.edit().putInt("routeType", routeTypeIndex).commit();
		
	}

	private void switchRouteDirection() {
		
		// Rotates the button half a turn around its centre over 250 ms, only as visual feedback.
		Animation anim = new RotateAnimation(0, 180, mDirectionSwitchButton.getWidth() / 2, mDirectionSwitchButton.getHeight() / 2);
		anim.setDuration(250);
		mDirectionSwitchButton.startAnimation(anim);

		AnuLocation tempLocation = mStartLocation;
		setStartLocation(mEndLocation);
		setEndLocation(tempLocation);
		
		int passPointCount = mPassLocationArray.size();
		if (passPointCount > 0) {

			Collections.reverse(mPassLocationArray);

			// Removes pass rows from the highest index down to 1, so each removal leaves the lower
			// indexes in place and the start and end rows stay; rows are then rebuilt in reversed
			// order. Example: start A, pass [B, C], end D becomes start D, pass [C, B], end A.
			for (int i = passPointCount; i > 0; i--) {
				mPassLocationContainer.removeViewAt(i);
			}

			for (AnuLocation location : mPassLocationArray) {
				createPassLocationView(location);
			}
		}
	}
	
	/**
	 * A null location clears both title text and hint; the current location shows a "my location"
	 * hint instead of its title.
	 */
	private void setLocationView(AnuLocation location, View locationView) {

		TextView textView = (TextView)locationView.findViewById(R.id.routePointTitle);
		if (location == null) {
			textView.setText("");
			textView.setHint("");
		} else if (location == mCurrentLocation) {
			textView.setHint(R.string.txt_my_location);
			textView.setText("");
		} else {
			textView.setText(location.getTitle());
			textView.setHint("");
		}
	}

	/**
	 * The position must be a valid list index; when the view exists, child position + 1 is
	 * updated, since child 0 is the start row.
	 */
	public void changePassLocation(AnuLocation location, int position) {

		mPassLocationArray.remove(position);
		mPassLocationArray.add(position, location);
		
		if (mMainLayout != null) {
			View passPointView = mPassLocationContainer.getChildAt(position + 1);
			setLocationView(location, passPointView);
			passPointView.setTag(new LocationHolder(location));
		}
	}
	
	public void addPassLocation(AnuLocation location) {
		
		// Without a view only the list grows; setLocationViews builds the row later.
		mPassLocationArray.add(location);
		
		if (mMainLayout != null) {
			createPassLocationView(location);
		}
	}
	
	private void createPassLocationView(AnuLocation location) {

		View routePassPointView = View.inflate(mMapsActivity, R.layout.layout_route_point, null);
		routePassPointView.findViewById(R.id.routePointDelete).setOnClickListener(this);

		int locationCount = mPassLocationContainer.getChildCount();
		
		setLocationView(location, routePassPointView);
		
		routePassPointView.setTag(new LocationHolder(location));
		routePassPointView.setOnClickListener(this);
		mLocationDragHelper.setupView(routePassPointView);
		
		// Index childCount - 1 places the row just before the last child, the end row, so new pass
		// rows follow the existing ones.
		mPassLocationContainer.addView(routePassPointView, locationCount - 1);
	}

	private void deletePassPoint(View passPointView) {

		// remove(Object) drops the first entry equal to this row's location, which with duplicates
		// can be another entry than this row's own.
		mPassLocationContainer.removeView(passPointView);

		mPassLocationArray.remove(((LocationHolder)passPointView.getTag()).location);
	}

	/**
	 * Reports at most one problem, checked in order: no connection, both ends missing, start
	 * missing, end missing; pass locations are optional.
	 */
	private boolean checkPlanRequisites() {

		boolean result = false;

		if (!mMapsActivity.getConnectivity().isConnected()) {
			showNoConnectionDialog();
		} else if (mStartLocation == null && mEndLocation == null) {
			Toast.makeText(getActivity(), R.string.route_no_locations, Toast.LENGTH_LONG).show();
		} else if (mStartLocation == null) {
			Toast.makeText(getActivity(), R.string.route_no_start_location, Toast.LENGTH_LONG).show();
		} else if (mEndLocation == null) {
			Toast.makeText(getActivity(), R.string.route_no_end_location, Toast.LENGTH_LONG).show();
		} else {
			result = true;
		}

		return result;
	}
	
	private void checkAndPlanRoute() {

		// Cleared first, so a deferred request is served once even if the checks fail.
		mRouteSearchRequested = false;
		
		if (checkPlanRequisites()) {
	
			RouteSearchTask routeSearchTask = new RouteSearchTask(mStartLocation, mEndLocation, mRouteType, mRouteType);
			routeSearchTask.setRouteParams(mRouteParams);
	
			// Pass points are copied into an array, so rows edited while the search runs don't
			// reach the task.
			AnuLocation[] passPointArray = new AnuLocation[mPassLocationArray.size()];
			mPassLocationArray.toArray(passPointArray);
			routeSearchTask.setPassPoints(passPointArray);
			routeSearchTask.setRouteSearchListener(new RouteSearchListener());
			
			// The dialog is stored before the task starts, since every listener callback dismisses
			// it.
			mSimpleProgressDialog = SimpleProgressDialog.show(getActivity(), R.string.route_loading, routeSearchTask);
			routeSearchTask.start();
		}
	}
	
	public void requestRouteSearch() {
		
		if (mMainLayout != null) {
			checkAndPlanRoute();
		} else {
			mRouteSearchRequested = true;
		}
	}
	
	private void showRoutePlanError() {
		
		SimpleAlertDialog.create(mMapsActivity, R.string.route_plan_failed, R.drawable.ic_pin_smutnej).show();
	}

	private void showNoRouteTypeAvailable() {
		
		SimpleAlertDialog.create(mMapsActivity, R.string.route_plan_for_routetype_failed, R.drawable.ic_pin_smutnej).show();
	}
	
	private void showNoConnectionDialog() {

		String description = getString(R.string.route_no_connection);
		Dialog dialog = SimpleAlertDialog.create(mMapsActivity, description, R.drawable.ic_nowifi);
		dialog.show();
	}

	/**
	 * Collects the holder tags of all container children in order: start row, pass rows, end row.
	 * A row whose location is null still yields a holder, with a null location.
	 */
	private ArrayList<LocationHolder> generateLocationHolderArray() {

		ArrayList<LocationHolder> locations = new ArrayList<LocationHolder>();

		int childCount = mPassLocationContainer.getChildCount();
		for (int i = 0; i < childCount; i++) {
			locations.add((LocationHolder)mPassLocationContainer.getChildAt(i).getTag());
		}

		return locations;
	}

	/**
	 * Drag-and-drop reordering of all rows, start and end included. Rows never move in the
	 * container during a drag; they only shift by translation while a holder snapshot is
	 * reordered, and on drop the snapshot is written back into the fixed rows.
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	private static class LocationViewDragHelper11 extends LocationViewDragHelper implements OnDragListener, OnLongClickListener, OnTouchListener {

		/**
		 * Holder snapshot taken at drag start and reordered by swaps; null outside a drag.
		 */
		private ArrayList<LocationHolder> mLocationHolders;
		/**
		 * Last touch-down position inside the row, used as the shadow's touch point.
		 */
		private int mPosX;
		private int mPosY;
		private ObjectAnimator mScrollAnimation;
		private RoutePlannerFragment mRoutePlannerFragment;

		private LocationViewDragHelper11(RoutePlannerFragment routePlannerFragment) {
			
			mRoutePlannerFragment = routePlannerFragment;
			// The scroll view listens too, and onDrag ignores its ENTERED events.
			mRoutePlannerFragment.mMainLayout.setOnDragListener(this);
		}

		@Override
		public void setupView(View view) {

			view.setOnLongClickListener(this);
			view.setOnDragListener(this);
			view.setOnTouchListener(this);
		}
		
		@Override
		public boolean onLongClick(View v) {

			// Snapshots rows in container order before the drag begins.
			mLocationHolders = mRoutePlannerFragment.generateLocationHolderArray();

			ClipData data = ClipData.newPlainText("", "");
			LocationViewDragShadowBuilder shadowBuilder = new LocationViewDragShadowBuilder(v, mPosX, mPosY);

			// The dragged view is the local state, which onDrag uses to tell it apart from the
			// rows it passes. Returning true consumes the long click, so no click follows.
			v.startDrag(data, shadowBuilder, v, 0);
			
			return true;
		}

		@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
		@Override
		public boolean onDrag(View v, DragEvent event) {

			boolean consumed = false;
			
			int action = event.getAction();

			// Returning false for the dragged view means it gets no more events until
			// ACTION_DRAG_ENDED; all other views reach the final return true and keep receiving
			// events.
			if (action == DragEvent.ACTION_DRAG_STARTED) {
				//hide the dragged view, only its shadow is shown
				if (v == event.getLocalState()) {
					v.setVisibility(View.INVISIBLE);
					return consumed;
				}
			} else if (action == DragEvent.ACTION_DRAG_ENDED) {
				// Only the dragged view's own end event writes the snapshot back, so this runs
				// once per drag.
				if (v == event.getLocalState()) {
					v.setVisibility(View.VISIBLE);
					resetLocationViews();

					if (mScrollAnimation != null) {
						mScrollAnimation.cancel();
						mScrollAnimation = null;
					}
				}
			} else if (action == DragEvent.ACTION_DRAG_ENTERED) {
				// ENTERED on the dragged view itself or on the scroll view changes nothing.
				if (v == event.getLocalState() || v == mRoutePlannerFragment.mMainLayout) {
					return consumed;
				} else {

					float y = event.getY();
					float currentTranslation = v.getTranslationY();
					View draggedView = (View)event.getLocalState();
					LocationHolder draggedLocation = (LocationHolder)draggedView.getTag();
					LocationHolder viewLocation = (LocationHolder)v.getTag();

					// Container indexes stay fixed during a drag, so the sign says whether the
					// entered row sits above or below the dragged row's slot. Example: container
					// [S, P1, P2, E], dragging P2 (index 2) into P1 (index 1) gives -1, so P1
					// moves down one height.
					int positionDiff = mRoutePlannerFragment.mPassLocationContainer.indexOfChild(v) - mRoutePlannerFragment.mPassLocationContainer.indexOfChild(draggedView);

					// A row already shifted goes back to 0, so entering it a second time undoes
					// the first shift.
					if (currentTranslation != 0) {
						//move back to its original position
						animateViewPositionChange(v, currentTranslation, 0, viewLocation);
					} else if (positionDiff < 0) {
						//move down
						animateViewPositionChange(v, 0, v.getHeight(), viewLocation);
					} else if (positionDiff > 0) {
						//move up
						animateViewPositionChange(v, 0, -v.getHeight(), viewLocation);
					}

					// The swap matches the shift: in the example the snapshot becomes [S, P2, P1,
					// E], and entering P1 again swaps it back.
					swapLocations(viewLocation, draggedLocation);
				}
			}
			
			return true;
		}
		
		/**
		 * Cancels the holder's running animator before starting a new one, so two animations never
		 * fight over the row; the holder keeps it so resetLocationViews can cancel it.
		 */
		private void animateViewPositionChange(View view, float currentTranslation, float transfer, LocationHolder holder) {

			if (holder.animator != null) {
				holder.animator.cancel();
			}

			holder.animator = ObjectAnimator.ofFloat(view, "translationY", currentTranslation, transfer);
			holder.animator.setDuration(50);

			holder.animator.start();
		}

		/**
		 * LocationHolder has no equals, so indexOf finds holders by identity.
		 */
		private void swapLocations(LocationHolder location1, LocationHolder location2) {

			int index1 = mLocationHolders.indexOf(location1);
			int index2 = mLocationHolders.indexOf(location2);

			Collections.swap(mLocationHolders, index1, index2);
		}

		/**
		 * The first snapshot entry is written into the start row and the last into the end row,
		 * whatever rows they came from; setStartLocation and setEndLocation also give those rows
		 * fresh holders.
		 */
		private void resetLocationViews() {

			int locationCount = mLocationHolders.size();
			
			//Reset start location view
			LocationHolder startLocationHolder = mLocationHolders.get(0);
			if (startLocationHolder.animator != null) {
				startLocationHolder.animator.cancel();
				startLocationHolder.animator = null;
			}
			mRoutePlannerFragment.mStartLocationView.clearAnimation();
			mRoutePlannerFragment.mStartLocationView.setTranslationY(0);
			mRoutePlannerFragment.setStartLocation(startLocationHolder.location);

			//Reset end location view
			LocationHolder endLocationHolder = mLocationHolders.get(locationCount - 1);
			if (endLocationHolder.animator != null) {
				endLocationHolder.animator.cancel();
				endLocationHolder.animator = null;
			}
			mRoutePlannerFragment.mEndLocationView.clearAnimation();
			mRoutePlannerFragment.mEndLocationView.setTranslationY(0);
			mRoutePlannerFragment.setEndLocation(endLocationHolder.location);

			//Reset pass location views
			mRoutePlannerFragment.mPassLocationArray.clear();

			// Walks pass rows from the end down to index 1, so removing a row whose holder has a
			// null location, such as an empty start dragged into the middle, doesn't shift rows
			// still to be visited; adding at the front of the list then yields route order.
			for (int i = locationCount - 2; i > 0; i--) {

				LocationHolder locationHolder = mLocationHolders.get(i);
				View view = mRoutePlannerFragment.mPassLocationContainer.getChildAt(i);

				if (locationHolder.animator != null) {
					locationHolder.animator.cancel();
					locationHolder.animator = null;
				}

				if (locationHolder.location == null) {
					mRoutePlannerFragment.mPassLocationContainer.removeView(view);
				} else {
					view.clearAnimation();
					view.setTranslationY(0);
					view.setTag(locationHolder);
					mRoutePlannerFragment.setLocationView(locationHolder.location, view);
					mRoutePlannerFragment.mPassLocationArray.add(0, locationHolder.location);
				}
			}

			mLocationHolders = null;
		}

		@Override
		public boolean onTouch(View v, MotionEvent event) {

			// Returning false leaves the touch to the click and long-click handling.
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				
				mPosX = (int)event.getX();
				mPosY = (int)event.getY();
			}
			return false;
		}
	}

	/**
	 * On platforms before HONEYCOMB rows get no drag handling.
	 */
	private static class LocationViewDragHelper9 extends LocationViewDragHelper {

		private LocationViewDragHelper9() {

		}

		@Override
		public void setupView(View view) {

		}
	}

	/**
	 * createInstance picks the drag-capable helper from HONEYCOMB on; setupView wires one row.
	 */
	private abstract static class LocationViewDragHelper {

		public static LocationViewDragHelper createInstance(RoutePlannerFragment routePlannerFragment) {

			return Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB ? new LocationViewDragHelper11(routePlannerFragment) : new LocationViewDragHelper9();
		}

		public abstract void setupView(View view);
	}

	/**
	 * Row tag linking a row to its location and to the translation animator running on it.
	 */
	private static class LocationHolder {

		private ObjectAnimator animator;
		public final AnuLocation location;

		private LocationHolder(AnuLocation location) {

			this.location = location;
		}
	}

	/**
	 * Draws the shadow 10% larger and scales the touch point with it. Example: a 200 x 50 row
	 * touched at (100, 20) gives a 220 x 55 shadow held at (110, 22), the same relative spot.
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	private static class LocationViewDragShadowBuilder extends DragShadowBuilder {
		
		private static final float SHADOW_SCALE = 1.10f;

		private int mTouchX;
		private int mTouchY;

		private LocationViewDragShadowBuilder(View v, int touchX, int touchY) {

			super(v);
			mTouchX = touchX;
			mTouchY = touchY;
		}

		@Override
		public void onDrawShadow(Canvas canvas) {

			canvas.scale(SHADOW_SCALE, SHADOW_SCALE);
			super.onDrawShadow(canvas);
		}

		@Override
		public void onProvideShadowMetrics(Point shadowSize, Point shadowTouchPoint) {

			int width = (int)(getView().getWidth() * SHADOW_SCALE);
			int height = (int)(getView().getHeight() * SHADOW_SCALE);

			shadowSize.set(width, height);
			shadowTouchPoint.set((int)(mTouchX * SHADOW_SCALE), (int)(mTouchY * SHADOW_SCALE));
		}
	}

	/**
	 * Every callback first dismisses and clears the progress dialog; a route choice is treated
	 * like a route that wasn't found.
	 */
	private class RouteSearchListener implements RouteSearchTask.RouteSearchListener {

		@Override
		public void onRouteChoice(AnuLocation[] start, AnuLocation[] end) {

			mSimpleProgressDialog.dismiss();
			mSimpleProgressDialog = null;
			showRoutePlanError();

		}

		@Override
		public void onRouteNotFound() {

			mSimpleProgressDialog.dismiss();
			mSimpleProgressDialog = null;
			showRoutePlanError();
		}

		@Override
		public void onRouteNotFoundForRouteType() {

			mSimpleProgressDialog.dismiss();
			mSimpleProgressDialog = null;
			showNoRouteTypeAvailable();
		}

		@Override
		public void onRoutePlaned(Route route) {

			mSimpleProgressDialog.dismiss();
			mSimpleProgressDialog = null;

			mMapsActivity.showRoute(route, null);
		}
	}
	
	/**
	 * Writes a picked place into the slot it was opened for: a negative slot code or an index into
	 * the pass list.
	 */
	private class LocationPickerListener implements OnResultPickListener {

		private int mLocationPosition;
		
		public LocationPickerListener(int locationPosition) {
			
			mLocationPosition = locationPosition;
		}

		@Override
		public void onResultPick(IPoi poi) {

			// A null pick, such as a cancelled search, leaves all slots unchanged.
			if (poi != null) {
				AnuLocation location = poi.getMapLocation();
				location.setTitle(poi.getTitle());

				switch (mLocationPosition) {
				case LOCATION_PASS:

					addPassLocation(location);
					break;

				case LOCATION_END:

					// Only the field changes here; setLocationViews in onCreateView is what copies
					// the start and end fields into their rows.
					mEndLocation = location;
					break;

				case LOCATION_START:

					mStartLocation = location;
					break;

				default:

					changePassLocation(location, mLocationPosition);
					break;
				}
			}
		}
	}
}
