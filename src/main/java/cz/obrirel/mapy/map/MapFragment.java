/*
 * Hosts the map view and turns taps on it into popups, detail screens, position centring and
 * compass toggling, always offering each event to the current MapMode first and acting only when
 * the mode returns false. mMapMode is the shared switch: setMapMode detaches the old mode and
 * attaches the new one, the back stack stores it as context, and onBackStackPop restores it.
 * Views, the map controller and the location module are cached in onCreateView, so most methods
 * assume that method has run. Zoom buttons can fade in and out on a timer, and obstacles for the
 * edge arrows are rebuilt from the visible overlay views after every layout change.
 */
package cz.obrirel.mapy.map;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import cz.telsavan.app.FragmentFlowController;
import cz.telsavan.hw.AnuCompass;
import cz.telsavan.location.AnuLocation;
import cz.telsavan.os.AnuTimerTask;
import cz.telsavan.search.SearchView;
import cz.telsavan.util.Log;
import cz.telsavan.widget.OnLayoutChangeListener;
import cz.obrirel.libmapdataupdater.MapUpdateService;
import cz.obrirel.libmapy.MapView;
import cz.obrirel.libmapy.render.AbstractClickableItem;
import cz.obrirel.libmapy.render.GroupClickableItem;
import cz.obrirel.libmapy.render.LocationClickableItem;
import cz.obrirel.libmapy.render.MapController;
import cz.obrirel.libmapy.render.PoiClickableItem;
import cz.obrirel.libmapy.render.SideArrowRenderModule;
import cz.obrirel.libmapy.render.SimplePopupClickableItem;
import cz.obrirel.libmapy.util.style.StyleEntry;
import cz.obrirel.mapy.BaseFragment;
import cz.obrirel.mapy.DebugFragment;
import cz.obrirel.mapy.MapsActivity;
import cz.obrirel.mapy.PoiDetailFragment;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.adapter.AbstractClickableItemAdapter;
import cz.obrirel.mapy.adapter.StyleSetAdapter;
import cz.obrirel.mapy.module.DataManager;
import cz.obrirel.mapy.module.LocationModule;
import cz.obrirel.mapy.module.RouteModule;
import cz.obrirel.mapy.settings.ApplicationSettings;
import cz.obrirel.mapy.stats.MapStatsEvents;
import cz.obrirel.mapy.widget.AnuRelativeLayout;
import cz.obrirel.mapy.widget.NotificationPanelView;
import cz.obrirel.stats.Connectivity;
import cz.obrirel.stats.SznStats;

import java.util.List;

/**
 * The network callbacks below are empty, so connectivity is only read when the search view
 * expands; setConnectivity must have been called by then because mConnectivity is used there
 * without a null check.
 */
public class MapFragment extends BaseFragment implements Connectivity.OnNetworkChangedListener {

	/**
	 * Kept from onCreateView and reused both to inflate the dialog layouts and as their Context,
	 * so the dialogs can only be built after the view exists.
	 */
	private LayoutInflater mLayoutInflater;

	/**
	 * Cached once in onCreateView, while getMapController asks the view each time; both refer to
	 * the controller of the same MapView.
	 */
	private MapController mMapController;

	/**
	 * Taken from the activity in onCreateView; position locking, the compass and side-arrow
	 * obstacles all go through it.
	 */
	private LocationModule mLocationModule;

	/**
	 * Assigned only in onCreateOptionsMenu when canCreateMenu allows it; the search view's expand
	 * and collapse callbacks set the logo through it.
	 */
	private ActionBar mActionBar;

	/**
	 * Null until prepareSearchView runs; onResume checks for null, but onSuggestionSelect and
	 * clearSearchMode do not.
	 */
	private SearchView mSearchView;

	private MapsActivity mMapsActivity;

	private ViewGroup mMainLayout;

	private ImageButton mMapTypeSwitchButton = null;

	/**
	 * Pending auto-hide timer for the zoom buttons; showZoomButtons stops and clears it, and
	 * hideZoomButtons replaces it with a new one.
	 */
	private AnuTimerTask mTimerTask;

	/**
	 * Badge that shows the number of available data updates; setUpdateNotification controls its
	 * text and visibility.
	 */
	private TextView mUpdateButton;

	private NotificationPanelView mNotificationPanel;

	private MapView mMapView;

	private Connectivity mConnectivity = null;

	private ImageButton mZoomInButton;

	private ImageButton mZoomOutButton;

	/**
	 * One shared instance handles the type switch, logo and zoom buttons by switching on the
	 * clicked view's id.
	 */
	private MapButtonListener mMapButtonListener = new MapButtonListener();

	private View mLogoView;

	/**
	 * Current mode; it is non-null from onCreate on because setMapMode replaces null with the
	 * default mode.
	 */
	private MapMode mMapMode;

	private ViewGroup mZoomButtons;

	/**
	 * When true, zoom buttons fade in on interaction and fade out after a delay; every zoom
	 * show/hide path in this class checks it first.
	 */
	private boolean mAutoHideZoomButtons = false;

	/**
	 * Zpracovava udalosti z mapview
	 */
	private class OnMapClickListener implements MapView.OnMapItemClickListener {
		/**
		 * The mode may consume the tap; otherwise the numeric item type picks the handler, and
		 * each case casts the item to the class that handler expects.
		 */
		@Override
		public void onClickableItemClick(AbstractClickableItem item, float x, float y) {
			if (!mMapMode.onClickableItemClick(item, x, y)) {
				switch (item.getItemType()) {
					case 0:
						// The position lock is released for POI, popup, group and search taps, but
						// not for the location arrow or my-location taps, whose handlers act on
						// the current position.
						disableMapLocationLock();
						onPoiClick((PoiClickableItem) item);
						break;

					case 3:
						disableMapLocationLock();
						onSimplePopupClick((SimplePopupClickableItem) item);
						break;

					case 2:
						onLocationArrowClick((LocationClickableItem) item);
						break;

					case 6:
						disableMapLocationLock();
						onGroupItemClick((GroupClickableItem) item);
						break;

					case 7:
						onMyLocationClick(item);
						break;

					case 4:
						disableMapLocationLock();
						onSearchItemClick(item);
						break;

					default:
						// Any other item type is only logged, so the tap has no visible effect.
						Log.w("MapFragment", "Unhandled item click: %d", item.getItemType());
						break;
				}
			}
		}

		/**
		 * Long clicks skip the mode and always release the position lock before showing a
		 * coordinate popup.
		 */
		@Override
		public void onClickableItemLongClick(AbstractClickableItem item, float x, float y) {
			disableMapLocationLock();

			if (item.getItemType() == 7) {
				SznStats.logEvent(new MapStatsEvents.ClickMapMyPosition());

				// On the my-location item the popup sits on the item's own position, not on the
				// touch point.
				final int posX = (int) item.getPositionX();
				final int posY = (int) item.getPositionY();
				AnuLocation location = AnuLocation.createLocationFromLMS(posX, posY, 0);
				// The null native context means tapping this popup later opens a detail screen
				// built from its position in onSimplePopupClick.
				getMapController().showPopup(posX, posY, getString(R.string.txt_my_location), location.getGPSStringInSeconds(), null, -1, null, false, 0);
			} else {
				// The raw touch coordinates go through the same createLocationFromLMS conversion
				// as item positions.
				AnuLocation location = AnuLocation.createLocationFromLMS((int) x, (int) y, 0);

				SznStats.logEvent(new MapStatsEvents.ClickMapLocation(location));
				getMapController().showPopup((int) x, (int) y, getString(R.string.txt_map_position), location.getGPSStringInSeconds(), null, -1, null, false, 0);
			}
		}

		@Override
		public void onVoidClick(float x, float y) {
			// If the mode does not handle the tap, the popup is hidden and, with auto-hide on, the
			// buttons are shown and a new fade-out timer is started.
			if (!mMapMode.onVoidClick(x, y)) {
				getMapController().hidePopup();

				if (mAutoHideZoomButtons) {
					showZoomButtons();
					hideZoomButtons();
				}
			}
		}
	};

	/**
	 * Zpracovava udaje z mapcontroleru
	 */
	private class OnMapRenderControllerListener implements MapController.MapRenderControllerListener {
		/**
		 * The zoom-level callback is required by the interface but does nothing here.
		 */
		@Override
		public void onZoomChanged(int mapZoomLevel) {

		}
	}

	/**
	 * setMapMode runs here, before onCreateView, so the default mode is attached while the
	 * fragment's views and mMapView are still null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mMapsActivity = (MapsActivity) getActivity();

		mMapsActivity.supportInvalidateOptionsMenu();

		setMapMode(MapMode.getDefaultMapMode());

		// Without this flag the fragment's onCreateOptionsMenu and onOptionsItemSelected would not
		// be called.
		setHasOptionsMenu(true);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		mLayoutInflater = inflater;

		// The layout is inflated with the container's layout params but not attached to it, so
		// mMainLayout is the layout's own root, which the fragment manager attaches itself.
		mMainLayout = (ViewGroup)inflater.inflate(R.layout.fragment_map, container, false);
		mMapView = (MapView)mMainLayout.findViewById(R.id.mapRenderView);
		// Cached here because onBack, the zoom buttons and the style dialogs use the field
		// directly.
		mMapController = mMapView.getMapController();

		mUpdateButton = (TextView)mMainLayout.findViewById(R.id.mapUpdateNotification);

		mMapTypeSwitchButton = (ImageButton)mMainLayout.findViewById(R.id.mapOphotoButton);
		mMapTypeSwitchButton.setOnClickListener(mMapButtonListener);

		mMainLayout.findViewById(R.id.mapLogo).setOnClickListener(mMapButtonListener);

		mMapView.setOnMapItemClickListener(new OnMapClickListener());
		mMapView.setMapRenderControllerListener(new OnMapRenderControllerListener());

		mLogoView = mMainLayout.findViewById(R.id.mapLogo);
		mLogoView.setOnClickListener(mMapButtonListener);
		mLogoView.setOnLongClickListener(new View.OnLongClickListener() {

			@Override
			public boolean onLongClick(View v) {
				// Debug screens open if the "dv" update preference is set or the app is
				// debuggable; the long press is consumed in both cases so no normal click follows.
				boolean enableDebugFeatures = MapUpdateService.getUpdatePreferences(getActivity()).getBoolean("dv", false);
				if (enableDebugFeatures || Log.isDebuggable(mMapsActivity)) {
					MapFragment.this.showDebugInfo();
				}
				return true;
			}
		});

		// Pri zmene layoutu prepocitej prekazky pro sipky na okraji mapy
		AnuRelativeLayout mapContentView = (AnuRelativeLayout) mMainLayout.findViewById(R.id.mapContentView);
		mapContentView.setOnLayoutChangeListener(new MapLayoutChangeListener());

		mZoomButtons = (ViewGroup) mMainLayout.findViewById(R.id.mapZoomButtons);
		mZoomInButton = (ImageButton) mMainLayout.findViewById(R.id.mapZoomInButton);
		mZoomOutButton = (ImageButton) mMainLayout.findViewById(R.id.mapZoomOutButton);
		mZoomInButton.setOnClickListener(mMapButtonListener);
		mZoomOutButton.setOnClickListener(mMapButtonListener);

		// Zoom tlacitka maji v nastaveni moznost vypnout
		ApplicationSettings aps = ApplicationSettings.getInstance(mMapsActivity);
		// Only the two buttons are hidden; the mapZoomButtons container keeps its own visibility.
		if (!aps.zoomButtons()) {
			mZoomInButton.setVisibility(View.GONE);
			mZoomOutButton.setVisibility(View.GONE);
		}

		// Must be set before any tap or back-stack push, since disableMapLocationLock and
		// onBackStackPush dereference it.
		mLocationModule = mMapsActivity.getLocationModule();

		mNotificationPanel = (NotificationPanelView)mMainLayout.findViewById(R.id.mapNotificationPanel);

		return mMainLayout;
	}

	/**
	 * Returns false unless the map is the top fragment or the activity is in tablet mode, leaving
	 * the menu to whatever is on top.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Menu zpracuj jen pokud je mapa navrchu nebo jsme v tabletovem rezimu
		if (mMapsActivity.getFragmentFlowController().getCurrentFragment() != this &&
				!mMapsActivity.isTabletMode()) {
			return false;
		}

		if (item.getItemId() == android.R.id.home) {
			SznStats.logEvent(new MapStatsEvents.ClickButtonHome());

			// Home clears the screen back stack, and the item is still passed to the mode, whose
			// return value becomes the result.
			mMapsActivity.clearScreenBackStack();
		}

		return mMapMode.onOptionsItemSelected(item);
	}

	/**
	 * Returns the MapView cached in onCreateView; null before that.
	 */
	public MapView getMapRenderView() {
		return mMapView;
	}

	public MapController getMapController() {
		return mMapView.getMapController();
	}

	@Override
	public void onStart() {
		super.onStart();

		// Each lifecycle step is forwarded to the MapView after the superclass call; pause and
		// resume also reach the mode.
		mMapView.onStart();
	}

	@Override
	public void onStop() {
		super.onStop();

		mMapView.onStop();
	}

	@Override
	public void onPause() {
		super.onPause();

		mMapView.onPause();
		mMapMode.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();

		mMapView.onResume();
		mMapMode.onResume();

		// Pokud neni nic hledano, zavri vyhledavani
		if (mMapsActivity.getFragmentFlowController().getCurrentFragment() == this &&
				mSearchView != null &&
				mSearchView.getSearchInputView().getText().toString().isEmpty()) {
			mSearchView.close();
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		mMapView.onDestroy();
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		// The action bar is cached and the mode builds the menu only when canCreateMenu allows it;
		// otherwise the menu stays empty.
		if (canCreateMenu()) {
			mActionBar = getActionBar();

			mActionBar.setSubtitle(null);

			mMapMode.onCreateOptionsMenu(menu, inflater);
		}
	}

	@Override
	public void onPrepareOptionsMenu(Menu menu) {
		// Unlike creation, preparation always goes to the mode without checking canCreateMenu.
		mMapMode.onPrepareOptionsMenu(menu);
	}

	/**
	 * Tablet mode always allows a menu; on a phone the map view must exist and be created and the
	 * map must be the flow controller's current fragment.
	 */
	private boolean canCreateMenu() {
		FragmentFlowController ffc = mMapsActivity.getFragmentFlowController();
		return (mMapView != null && mMapView.isCreated() && ffc != null &&
				ffc.getCurrentFragment() == MapFragment.this) ||
				mMapsActivity.isTabletMode();
	}

	/**
	 * Registers the search view with the activity and keeps it here, then ties the action bar logo
	 * and the input state to expand and collapse; mActionBar must already be set by
	 * onCreateOptionsMenu.
	 */
	void prepareSearchView(SearchView searchView) {
		// Nastav search view do mapsactivity
		mMapsActivity.setSearchView(searchView);

		// Nastav do sebe
		mSearchView = searchView;
		// The search field does not request focus again after its text is cleared.
		mSearchView.setRequestFocusOnClear(false);

		// Handluj prepinani loga mapy podle stavu vyhledavani
		searchView.setOnVisibilityChangeListener(new SearchView.OnVisibilityChangeListener() {
			public void onExpanded() {
				// Only the default mode changes the logo and input state; other modes keep theirs.
				if (mMapMode == MapMode.getDefaultMapMode()) {
					mActionBar.setLogo(R.drawable.logo_m);

					// Bez pripojeni a bez dat pro offline hledani vypneme vstup
					if (!mConnectivity.isConnected() && !DataManager.hasDataForOfflineSearch(mMapsActivity)) {
						// Input is disabled only when there is both no connection and no offline
						// search data; either one enables it.
						mSearchView.setInputEnabled(false, R.string.search_unavailable);
					} else {
						mSearchView.setInputEnabled(true, R.string.search_hint);
					}
				}
			}

			public void onCollapsed() {
				if (mMapMode == MapMode.getDefaultMapMode()) {
					mActionBar.setLogo(R.drawable.logo_mapy);
				} else if (mSearchView.getQuery().isEmpty() && mMapMode.getClass() == SearchMapMode.class) {
					clearSearchMode();
				}
			}

			public void onFocusObtained() {
			}

			public void onFocusCleared() {
			}
		});
	}

	/**
	 * Nastavim badge datamanageru
	 *
	 * @param updateCount pocet updatu, pokud 0 badge se skryje
	 */
	public void setUpdateNotification(final int updateCount) {
		mUpdateButton.setText(Integer.toString(updateCount));

		// Pokud ma byt nove viditelna, animuj ji
		if (updateCount > 0 && mUpdateButton.getVisibility() == View.GONE) {
			mUpdateButton.setVisibility(View.VISIBLE);

			// Scales from 0 to 1 around the badge centre (0.5 of its own size) over 250 ms, and
			// the overshoot interpolator briefly passes full size before settling.
			ScaleAnimation anim = new ScaleAnimation(0, 1, 0, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
			anim.setDuration(250);
			anim.setInterpolator(new OvershootInterpolator());
			mUpdateButton.startAnimation(anim);
		} else if (updateCount == 0) {
			mUpdateButton.setVisibility(View.GONE);
		}

	}

	/**
	 * Zobrazime debug informace
	 */
	private void showDebugInfo() {
		// Pokud uz tam neco je, nic nezobrazujem
		if (!(mMapsActivity.getFragmentFlowController().getCurrentFragment() instanceof DebugFragment)) {
			DebugFragment debugFragment = new DebugFragment();
			// The debug screen gets the live map view and the module registered under
			// "MapLocationModule".
			debugFragment.setMapRenderView(mMapView, (LocationModule) mMapsActivity.findModule("MapLocationModule"));
			mMapsActivity.getFragmentFlowController().showFragment(debugFragment, null);
		}
	}

	/**
	 * Nastavim connectivity
	 *
	 * @param connectivity
	 */
	public void setConnectivity(Connectivity connectivity) {
		mConnectivity = connectivity;
		if (mConnectivity != null) {
			mConnectivity.registerNetworkChangeListener(this);
		}
	}

	@Override
	public void onNetworkTypeChanged(int netType) {
	}

	@Override
	public void onPhoneCellLocationChanged(int cid, int lac) {
	}

	@Override
	public void onDataConnectionChange(Connectivity.ConnectionType connectionType) {

	}

	/**
	 * Requires prepareSearchView to have run first.
	 */
	public void onSuggestionSelect() {
		mSearchView.clearSearchFocus();
	}

	@Override
	public void onShow() {
		// Paired with onBackStackPush, which turns rendering off when the map goes to the
		// background.
		mMapView.enableRendering(true);
	}

	@Override
	public void onFlowControllerDismiss() {
		// Dismissing the flow controller is handled exactly like pushing the map to the back
		// stack.
		onBackStackPush();
	}

	/**
	 * The context is the MapMode returned earlier by getBackStackContext; the mode is replaced
	 * only when it is a different instance, which avoids detaching and reattaching the same mode.
	 */
	@Override
	public void onBackStackPop(Object backStackContext) {
		SznStats.logEvent(new MapStatsEvents.BackOnScreen("mapa"));

		 if (backStackContext != null) {
			 // Pokud se lisi mapmode, nastav ho
			 MapMode backStackMapMode = (MapMode) backStackContext;
			 if (backStackMapMode != mMapMode) {
				 setMapMode((MapMode) backStackContext);
			 }
		 }

		 onShow();
	}

	/**
	 * Going to the background always stops the compass, stops rendering and releases the position
	 * lock.
	 */
	@Override
	public void onBackStackPush() {
		// Jakmile dam mapu na background, kompas vzdy vypnu
		mLocationModule.disableCompass(false);
		mMapView.enableRendering(false);

		// Kdyz na pozadi jdu z teto obrazovky, vypnu zamek na pozici
		disableMapLocationLock();
	}

	/**
	 * The current mode is stored so that onBackStackPop can restore it.
	 */
	@Override
	public Object getBackStackContext() {
		Log.d("MapFragment", "Putting on backstack: " + mMapMode.toString());
		return mMapMode;
	}

	/**
	 * Nastav mapove okno do zvoleneho rezimu
	 *
	 * @param mapMode
	 */
	public void setMapMode(MapMode mapMode) {
		if (this.mMapMode != null) {
			this.mMapMode.onMapFragmentDetached();
		}

		this.mMapMode = (mapMode == null ? MapMode.getDefaultMapMode() : mapMode);
		this.mMapMode.onMapFragmentAttached(this);
	}

	public MapMode getMapMode() {
		return mMapMode;
	}

	/**
	 * Po kliknuti na POI zobrazim popup posunuty o polovinu velikosti ikony
	 *
	 * @param poiItem
	 */
	public void onPoiClick(PoiClickableItem poiItem) {
		// Vypocitame offset pro bublinu aby byla pozicovana nad symbolem
		final int bubbleReferenceHeight = getResources().getDimensionPixelSize(R.dimen.PoiIconSize) / 2;

		getMapController().showPopup((int) poiItem.getPositionX(), (int) poiItem.getPositionY(),
				poiItem.getTile(), poiItem.getSubtitle(), poiItem.getSubtitle2(), poiItem.getItemId(), poiItem,
				false, bubbleReferenceHeight);
	}

	/**
	 * Group item click - zobrazi popup grupy posunuty podle typu posledniho itemu
	 *
	 * @param groupItem grupovaný item
	 */
	public void onGroupItemClick(GroupClickableItem groupItem) {
		List<AbstractClickableItem> items = groupItem.getItems();

		final AbstractClickableItem nativeContext = items.get(items.size()-1);

		// Vypocitame offset pro bublinu aby byla pozicovana nad symbolem
		int bubbleReferenceHeight = 0;
		if (nativeContext.getItemType() == 0) {
			bubbleReferenceHeight = getResources().getDimensionPixelSize(R.dimen.PoiIconSize) / 2;
		} else if (nativeContext.getItemType() == 4) {
			bubbleReferenceHeight = getResources().getDimensionPixelSize(R.dimen.SearchBubbleRedHeight);
		}

		getMapController().showPopup((int) groupItem.getPositionX(), (int) groupItem.getPositionY(),
				groupItem.getTile(), groupItem.getSubtitle(), groupItem.getSubtitle2(), groupItem.getItemId(),
				groupItem, false, bubbleReferenceHeight);
	}

	/**
	 * Logs the tap and shows the popup at the item's location without moving the map.
	 */
	public void onSearchItemClick(AbstractClickableItem searchItem) {
		SznStats.logEvent(new MapStatsEvents.ClickMapSearchResult(searchItem.getItemId()));
		onSearchItemClick(searchItem.getLocation(), searchItem.getTile(), searchItem.getSubtitle(), searchItem.getSubtitle2(), searchItem.getItemId(), false);
	}

	/**
	 * When center is true the map is moved first; the id is cast to int, so only its low 32 bits
	 * reach showPopup, and the null native context sends later taps on this popup to the detail
	 * screen.
	 */
	public void onSearchItemClick(AnuLocation location, String title, String subtitle, String subtitle2, long itemId, boolean center) {
		// Pokud je pozadovano, vycentruj mapu na polohu
		if (center) {
			getMapController().setCenter(location);
		}

		final int bubbleReferenceHeight = getResources().getDimensionPixelSize(R.dimen.SearchBubbleRedHeight);
		getMapController().showPopup(location.getLocalMapSpaceX(), location.getLocalMapSpaceY(), title, subtitle, subtitle2, (int)itemId, null, false, bubbleReferenceHeight);
	}

	/**
	 * Klik na sipku - v zasade jen centruj
	 *
	 * @param locationItem klikaci item
	 */
	private void onLocationArrowClick(LocationClickableItem locationItem) {
		LocationModule locationModule = (LocationModule) mMapsActivity.findModule("MapLocationModule");
		locationModule.centerCurrentLocation(true);
	}

	/**
	 * The native context is the item passed to showPopup: a group (type 6) opens the list dialog,
	 * a POI (type 0) opens its detail, and other types do nothing. A null context, as with
	 * coordinate and search popups, opens a detail screen from the popup's position at the current
	 * zoom.
	 */
	private void onSimplePopupClick(SimplePopupClickableItem popup) {
		AbstractClickableItem clickedContext = popup.getPopupNativeContext();

		if (clickedContext != null) {
			// Zkontroluj, jestli se pro item nema zobrazit bud seznam nebo detail
			int type = clickedContext.getItemType();

			if (type == 6) {
				showGroupedPoiList(new GroupClickableItem(clickedContext));
			} else if (type == 0) {
				showPoiDetail(new PoiClickableItem(clickedContext));
			}
		} else {
			AnuLocation location = AnuLocation.createLocationFromLMS((int)popup.getPositionX(), (int)popup.getPositionY(), 0);
			location.setZoom(getMapController().getCamera().getZoom());
			mMapsActivity.showPoiDetailScreen(popup.getItemId(), popup.getTile(), popup.getSubtitle(), popup.getSubtitle2(), location);
		}
	}

	/**
	 * Zobrazi obrazovku s detailem podniku
	 *
	 * @param poi       kliknuty podnik
	 */
	private void showPoiDetail(AbstractClickableItem poi) {
		AnuLocation location = AnuLocation.createLocationFromLMS((int) poi.getPositionX(), (int) poi.getPositionY(), 0);
		location.setZoom(getMapController().getCamera().getZoom());
		PoiDetailFragment poiDetail = mMapsActivity.showPoiDetailScreen(poi.getItemId(), poi.getTile(), poi.getSubtitle(), poi.getSubtitle2(), location);
		if (poi.getItemType() == 0) {
			poiDetail.setPhoneNumber(((PoiClickableItem)poi).getPhoneNumber());
		}
	}

	/**
	 * Zobrazi dialog s dostupnými POI
	 *
	 * @param pois
	 */
	private void showGroupedPoiList(GroupClickableItem pois) {

		View layout = mLayoutInflater.inflate(R.layout.dialog_poilist, null);

		ListView listView = (ListView) layout.findViewById(R.id.groupedPoisList);
		TextView listHeader = (TextView) layout.findViewById(R.id.groupedPoisListHeader);

		List<AbstractClickableItem> poisList = pois.getItems();

		// Pokud nemame subtitle, schovej hlavicku
		String subtitle = pois.getSubtitle();
		// Only an exactly empty subtitle hides the header and divider; a null subtitle leaves them
		// visible.
		if ("".equals(subtitle)) {
			listHeader.setVisibility(View.GONE);
			layout.findViewById(R.id.groupedPoisListHeaderDivider).setVisibility(View.GONE);
		}

		listHeader.setText(pois.getSubtitle());

		final Dialog poiListDlg = new Dialog(mLayoutInflater.getContext());
		poiListDlg.requestWindowFeature(Window.FEATURE_NO_TITLE);
		poiListDlg.getWindow().getDecorView().setBackgroundResource(R.drawable.dialog_full_holo_light);
		poiListDlg.setContentView(layout);

		// track list item click and show details

		AbstractClickableItemAdapter adapter = new AbstractClickableItemAdapter(mMapsActivity, 0, poisList);

		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
				Adapter a = adapterView.getAdapter();
				AbstractClickableItem item = (AbstractClickableItem) a.getItem(i);
				showPoiDetail(new PoiClickableItem(item));
				poiListDlg.dismiss();
			}
		});

		poiListDlg.show();
	}

	/**
	 * Kliknuti na modrou tecku
	 * Pokud je mapa vycentrovanaa na mou pozici - zapni / vypni kompas
	 * Pokud neni vycentrovana - vycentruj cameru (animated move)
	 *
	 * @param item kliknuty clickable item
	 */
	private void onMyLocationClick(AbstractClickableItem item) {
		final MapsActivity activity = (MapsActivity) getActivity();

		LocationModule locationModule = (LocationModule) activity.findModule("MapLocationModule");
		if (!locationModule.isPositionLocked()) {
			SznStats.logEvent(new MapStatsEvents.ClickMapMyPosition());
			locationModule.centerCurrentLocation(true);
		} else if (AnuCompass.isAvailable(getActivity())) {
			boolean enableCompass = !mMapsActivity.getLocationModule().isCompassStarted();
			SznStats.logEvent(new MapStatsEvents.EnableCompass(enableCompass));
			if (enableCompass) {
				mMapsActivity.getLocationModule().enableCompass();
			} else {
				mMapsActivity.getLocationModule().disableCompass(true);
			}
		}
	}

	/**
	 * Schovej popup, pokud je zobrazen
	 */
	public void hidePopup() {
		getMapController().hidePopup();
	}


	/**
	 * Handled only when the map is on top or in tablet mode. The mode gets the first chance; with
	 * an empty back stack the next back press resets a non-default mode, and only after that hides
	 * an open popup. Otherwise false leaves back handling to the caller.
	 */
	@Override
	public boolean onBack() {
		boolean result = false;

		if (mMapsActivity.getFragmentFlowController().getCurrentFragment() != this &&
				!mMapsActivity.isTabletMode()) {
			return false;
		}

		int backStackSize = mMapsActivity.getFragmentFlowController().getBackStackSize();

		if (mMapMode.onBack()) {
			result = true;
		} else if (backStackSize == 0 &&
				mMapMode != MapMode.getDefaultMapMode()) {
			// Reset maps
			setMapMode(MapMode.getDefaultMapMode());
			mMapsActivity.supportInvalidateOptionsMenu();
			result = true;
		} else if (backStackSize == 0 && mMapController.isPopupVisible()) {
			mMapController.hidePopup();
			result = true;
		}

		return result;
	}

	/**
	 * Vymaz search mode a vrat se do vychoziho rezimu
	 */
	private void clearSearchMode() {
		mSearchView.clearQuery();
		mMapsActivity.clearSearchable(false);
		setMapMode(MapMode.getDefaultMapMode());
		getActivity().supportInvalidateOptionsMenu();
	}

	public void switchMapType() {
		showMapStyleDialog();
	}

	/**
	 * Passes the controller's style list through unchanged, null included.
	 */
	private List<StyleEntry> listStyles() {
		return (mMapController.getStyles() == null ? null : mMapController.getStyles());
	}

	/**
	 * Switch map style
	 *
	 * @param style Style entry
	 */
	private void switchStyle(StyleEntry style) {

		if (style != null && !style.getMapStyle().equals(mMapController.getMapStyle())) {
			Log.d("MapFragment", "map style %s poi style %s", style.getMapStyle(), style.getPoiStyle());

			// Pokud styl neni v offline rezimu dostupny, vyzvi k aktualizaci
			if (mMapController.isOfflineModeEnabled()
					&& !mMapController.hasMapStyle(style.getMapStyle())) {
				showStyleUpdateDialog();
			} else {
				mMapController.loadMapStyle(style.getMapStyle(), style.getPoiStyle());
				// Logged after loading, so the event records the new map style and the current
				// zoom.
				SznStats.logEvent(new MapStatsEvents.ChangeMapType(mMapController.getMapStyle(), mMapController.getCamera().getZoom()));
			}
		}
	}

	/**
	 * Show dialog to user
	 */
	private void showMapStyleDialog() {
		final List<StyleEntry> styles = listStyles();

		if (styles == null || styles.isEmpty()) {
			return;
		}

		final int availableUpdateCount = DataManager.getAvailableUpdateCount();

		View layout = mLayoutInflater.inflate(R.layout.dialog_mapstyles, null);

		ListView listView = (ListView) layout.findViewById(R.id.mapStyleDialogList);
		TextView availableUpdateCountView = (TextView) layout.findViewById(R.id.mapStyleDialogUpdateCount);
		TextView availableUpdateTitleView = (TextView) layout.findViewById(R.id.mapStyleDialogUpdateTitle);

		final Dialog mapStyleDialog = new Dialog(mLayoutInflater.getContext());
		mapStyleDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Transparent background
		 mapStyleDialog.getWindow().getDecorView().setBackgroundDrawable(null);
		mapStyleDialog.setContentView(layout);

		// Nastav textovku pro dostupne updaty
		availableUpdateCountView.setText(Integer.toString(availableUpdateCount));

		if (availableUpdateCount > 0) {
			DataManager.UpdateSet updateSet = DataManager.getAvailableUpdateSet();
			availableUpdateCountView.setVisibility(View.VISIBLE);

			switch (updateSet) {
				case Sk:
					if (MapUpdateService.hasComponentGroup(mMapsActivity, "offline_sk")) {
						availableUpdateTitleView.setText(R.string.component_group_sk_update);
					} else {
						availableUpdateTitleView.setText(R.string.component_group_sk_new);
					}
					break;

				case Cz:
					if (MapUpdateService.hasComponentGroup(mMapsActivity, "offline_cz")) {
						availableUpdateTitleView.setText(R.string.component_group_cz_update);
					} else {
						availableUpdateTitleView.setText(R.string.component_group_cz_new);
					}
					break;

				case CzSk:
					if (MapUpdateService.hasComponentGroup(mMapsActivity, "offline_sk")
							&& MapUpdateService.hasComponentGroup(mMapsActivity, "offline_cz")) {
						availableUpdateTitleView.setText(R.string.component_group_czsk_update);
					} else {
						availableUpdateTitleView.setText(R.string.component_group_czsk_new);
					}
					break;

				default:
					availableUpdateTitleView.setText(R.string.datamanager_caption);
					break;
			}
		} else {
			// Normalni text z manageru
			availableUpdateCountView.setVisibility(View.GONE);
			availableUpdateTitleView.setText(R.string.datamanager_caption);
		}

		// track list item click and handle
		StyleSetAdapter adapter = new StyleSetAdapter(mMapsActivity, 0, styles);

		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
				Adapter a = adapterView.getAdapter();
				StyleEntry item = (StyleEntry) a.getItem(i);

				// The dialog is dismissed before the style is switched, so a possible update
				// prompt from switchStyle is not opened beneath it.
				mapStyleDialog.dismiss();
				switchStyle(item);
			}
		});

		// Nastav listener manageru
		layout.findViewById(R.id.mapStyleDialogManager).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				mapStyleDialog.dismiss();
				mMapsActivity.showDataManagerScreen(null, null);
			}
		});

		mapStyleDialog.show();
	}

	/**
	 * Pokud neni styl dostupny, zeptej se uzivatele
	 */
	private void showStyleUpdateDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(mLayoutInflater.getContext());

		if (DataManager.getAvailableUpdateCount() > 0) {
			builder.setMessage(getString(R.string.txt_update_style_now));
			builder.setPositiveButton(getString(R.string.txt_yes), new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int whichButton) {
					((MapsActivity) getActivity()).checkUpdates();
				}
			});
			builder.setNegativeButton(getString(R.string.txt_no), null);
		} else {
			builder.setMessage(getString(R.string.txt_update_style));
			builder.setPositiveButton(getString(R.string.txt_ok), null);
		}

		builder.show();
	}

	/**
	 * Odregistruje modul trasy a vrati se do default modu
	 */
	public void clearRouteMode() {
		RouteModule routeModule = (RouteModule) mMapsActivity.findModule("RouteModule");
		if (routeModule != null) {
			mMapsActivity.unregisterMapModule(routeModule);
			setMapMode(MapMode.getDefaultMapMode());
			getActivity().supportInvalidateOptionsMenu();
		}
	}

	/**
	 * Prepocita prekazky pro sipky na okraji mapy podle viditelnych prvku
	 */
	public void recreateSideArrowLines() {
		SideArrowRenderModule renderModule = mLocationModule.getSideArrowRenderModule();
		if (renderModule != null) {
			renderModule.clearObstacles();

			// Gets sibling views, the first child is map view
			ViewGroup mapContentView = (ViewGroup) mMainLayout.findViewById(R.id.mapContentView);
			int count = mapContentView.getChildCount();
			for (int i = 1; i < count; i++) {
				View child = mapContentView.getChildAt(i);
				if (child.getVisibility() == View.VISIBLE) {
					if (child.getId() == R.id.mapZoomButtons) {
						// Zoom buttons are added one by one
						addViewObstacles(child.findViewById(R.id.mapZoomInButton), renderModule, child.getLeft(), 0);
						addViewObstacles(child.findViewById(R.id.mapZoomOutButton), renderModule, child.getLeft(), 0);
					} else {
						addViewObstacles(child, renderModule, 0, 0);
					}
				}
			}
		}
	}

	/**
	 * Adds the four edges of the view's rectangle, shifted by the offsets; for left 10, top 20,
	 * right 60, bottom 70 and xOffset 100, the top edge runs from (110,20) to (160,20).
	 */
	private void addViewObstacles(View view, SideArrowRenderModule renderModule, int xOffset, int yOffset) {
		// Top
		renderModule.addLineSegmentObstacle(view.getLeft() + xOffset, view.getTop() + yOffset, view.getRight() + xOffset, view.getTop() + yOffset);
		// Left
		renderModule.addLineSegmentObstacle(view.getLeft() + xOffset, view.getTop() + yOffset, view.getLeft() + xOffset, view.getBottom() + yOffset);
		// Bottom
		renderModule.addLineSegmentObstacle(view.getLeft() + xOffset, view.getBottom() + yOffset, view.getRight() + xOffset, view.getBottom() + yOffset);
		// Right
		renderModule.addLineSegmentObstacle(view.getRight() + xOffset, view.getTop() + yOffset, view.getRight() + xOffset, view.getBottom() + yOffset);
	}

	/**
	 * Vypne zamek mapy na pozici
	 */
	public void disableMapLocationLock() {
		// Releasing the lock lets the map move freely instead of following the position.
		mLocationModule.lockPosition(false);
	}

	/**
	 * Zacatek interakce uzivatele s mapou
	 */
	public void onUserInteractionStart() {
		if (mAutoHideZoomButtons) {
			showZoomButtons();
		}
	}

	public void onUserInteractionEnd() {
		if (mAutoHideZoomButtons) {
			hideZoomButtons();
		}
	}

	/**
	 * The listener is removed before cancelling, so the end callback of a running fade-out cannot
	 * hide the buttons; the pending timer is stopped, and the fade-in runs only if the buttons are
	 * GONE.
	 */
	public void showZoomButtons() {
		Animation animation = mZoomButtons.getAnimation();
		if (animation != null) {
			animation.setAnimationListener(null);
			animation.cancel();
		}

		if (mTimerTask != null) {
			mTimerTask.stop();
			mTimerTask = null;
		}

		if (mZoomButtons.getVisibility() == View.GONE) {
			AlphaAnimation anim = new AlphaAnimation(0, 1);
			anim.setDuration(250);
			anim.setAnimationListener(new Animation.AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) { }

				@Override
				public void onAnimationEnd(Animation animation) { }

				@Override
				public void onAnimationRepeat(Animation animation) { }
			});

			mZoomButtons.setVisibility(View.VISIBLE);
			mZoomButtons.startAnimation(anim);
		}
	}

	/**
	 * Does not stop an earlier timer itself, so callers run showZoomButtons first; when the timer
	 * finishes, the buttons fade out over 500 ms and become GONE at the end.
	 */
	public void hideZoomButtons() {
		mTimerTask = new AnuTimerTask(2000, 2000) {
			@Override
			public void onFinish() {
				AlphaAnimation anim = new AlphaAnimation(1, 0);
				anim.setDuration(500);
				anim.setAnimationListener(new Animation.AnimationListener() {
					@Override
					public void onAnimationStart(Animation animation) { }

					@Override
					public void onAnimationEnd(Animation animation) {
						mZoomButtons.setVisibility(View.GONE);
					}

					@Override
					public void onAnimationRepeat(Animation animation) { }
				});

				mZoomButtons.startAnimation(anim);
			}

			@Override
			public void onTick(long millisToFinish) {
			}

		};

		mTimerTask.start();
	}

	public void setLogoEnabled(boolean enabled) {
		mLogoView.setVisibility(enabled ? View.VISIBLE : View.GONE);
	}

	/**
	 * Also refreshes the update badge from DataManager's current count.
	 */
	public void setMapTypeSwitchButtonEnabled(boolean enabled) {
		mMapTypeSwitchButton.setVisibility(enabled ? View.VISIBLE : View.GONE);
		setUpdateNotification(DataManager.getAvailableUpdateCount());
	}

	public void setZoomButtonsEnabled(boolean enabled) {
		mZoomButtons.setVisibility(enabled ? View.VISIBLE : View.GONE);
	}

	public NotificationPanelView getNotificationPanel() {
		return mNotificationPanel;
	}

	private class MapButtonListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			switch (v.getId()) {
				case R.id.mapOphotoButton:
					switchMapType();
					break;

				case R.id.mapLogo:
					SznStats.logEvent(new MapStatsEvents.OpenScreenAboutByLogo());
					mMapsActivity.showAboutScreen();
					break;

				// A zoom tap animates the zoom and, in auto-hide mode, keeps the buttons visible
				// and restarts the fade-out timer.
				case R.id.mapZoomInButton:
					mMapController.animateZoomIn();
					if (mAutoHideZoomButtons) {
						showZoomButtons();
						hideZoomButtons();
					}
					break;

				case R.id.mapZoomOutButton:
					mMapController.animateZoomOut();
					if (mAutoHideZoomButtons) {
						showZoomButtons();
						hideZoomButtons();
					}
					break;

				default:
					break;
			}
		}

	}

	private class MapLayoutChangeListener implements OnLayoutChangeListener {
		@Override
		public void onLayoutChanged(View view, boolean changed, int left, int top, int right, int bottom) {
			MapFragment.this.recreateSideArrowLines();
		}
	}

}
