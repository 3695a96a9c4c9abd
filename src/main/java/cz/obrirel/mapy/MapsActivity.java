/*
 * Hosts the map and the app's other screens, switching screens through a FragmentFlowController
 * that owns the back stack. onCreate builds connectivity, the map fragment, the location module
 * and the data manager in a fixed order. Map modules registered by name then receive each
 * lifecycle, configuration and map-interaction event relayed from here. The renderer starts on the
 * first window focus. Once the map exists, offline country data is checked and a pending view,
 * search, detail or route intent becomes map state or a screen, while search input, suggestions,
 * login and image loading also pass through this activity.
 */
package cz.obrirel.mapy;

import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.ActionBar;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import cz.telsavan.app.AnuActivity;
import cz.telsavan.app.FragmentFlowController;
import cz.telsavan.imagegallery.ImageGalleryFragment4;
import cz.telsavan.imagegallery.ImageGalleryItem;
import cz.telsavan.imageviewloader.ImageViewLoader;
import cz.telsavan.location.AnuLocation;
import cz.telsavan.search.SearchView;
import cz.telsavan.search.Suggestion;
import cz.telsavan.util.Log;
import cz.obrirel.anuc.AnucStruct;
import cz.obrirel.auth.SznAccount;
import cz.obrirel.auth.SznAccountListener;
import cz.obrirel.auth.SznAuthorizationUtils;
import cz.obrirel.auth.anuc.AnucAuthorizedUtils;
import cz.obrirel.libmapdataupdater.MapUpdateService;
import cz.obrirel.libmapdataupdater.UpdateFrpcDefine;
import cz.obrirel.libmapy.MapStateChangeListener;
import cz.obrirel.libmapy.MapView;
import cz.obrirel.libmapy.exceptions.NativeComponentException;
import cz.obrirel.libmapy.render.MapController;
import cz.obrirel.libmapy.render.MeasureToolRenderModule;
import cz.obrirel.libmapy.route.Route;
import cz.obrirel.mapy.backpack.BackpackFragment;
import cz.obrirel.mapy.favourite.FavouriteSyncAdapter;
import cz.obrirel.mapy.gallery.GalleryFragment;
import cz.obrirel.mapy.map.DefaultMapMode;
import cz.obrirel.mapy.map.LocationSearchMapMode;
import cz.obrirel.mapy.map.MapFragment;
import cz.obrirel.mapy.map.MapMode;
import cz.obrirel.mapy.map.PoiEaterMapMode;
import cz.obrirel.mapy.map.RouteMapMode;
import cz.obrirel.mapy.map.SearchMapMode;
import cz.obrirel.mapy.map.TripMapMode;
import cz.obrirel.mapy.module.DataManager;
import cz.obrirel.mapy.module.LocationModule;
import cz.obrirel.mapy.net.MapFrpc;
import cz.obrirel.mapy.search.DialogSearchListener;
import cz.obrirel.mapy.search.IPoi;
import cz.obrirel.mapy.search.PoiSuggestionAdapter;
import cz.obrirel.mapy.search.PoiSuggestionProvider;
import cz.obrirel.mapy.search.SearchDataItem;
import cz.obrirel.mapy.search.SearchHistory;
import cz.obrirel.mapy.search.SimpleSearch;
import cz.obrirel.mapy.search.SimpleSearchListener;
import cz.obrirel.mapy.settings.ApplicationSettings;
import cz.obrirel.mapy.stats.MapStatsEvents;
import cz.obrirel.mapy.trips.Trip;
import cz.obrirel.mapy.trips.TripDetailFragment;
import cz.obrirel.mapy.utils.MapIntent;
import cz.obrirel.mapy.widget.NotificationPanelView;
import cz.obrirel.mapy.widget.SimpleAlertDialog;
import cz.obrirel.mapy.widget.ViewUtils;
import cz.obrirel.offlinesearch.OfflineSearch;
import cz.obrirel.stats.Connectivity;
import cz.obrirel.stats.SznStats;

import eu.inmite.android.lib.dialogs.SimpleDialogFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Main activity of the mapy application
 */
public class MapsActivity extends AnuActivity {

    /**
     * Name of the intent action that open the {@code DataManagerFragment}
     */
    public static final String ACTION_SHOW_DATA_MANAGER = "showDataManager";

    /**
     * Default path used when no offline data directory is set
     */
    public static final String EMPTY_DATA_PATH = "/";

    /**
     * SharedPreference key to indicate current app version
     */
    public static final String PREFERENCE_APP_CURRENT_VERSION = "currentVersion";

    /**
     * SharedPreference key to indicate old app version
     */
    public static final String PREFERENCE_APP_OLD_VERSION = "oldVersion";

    /**
     * SharedPreference key to know whether app is started the first time
     */
    public static final String PREFERENCE_FIRST_APP_START = "firstStart";

    /**
     * SharedPreference key to read and store route type setting
     */
    public static final String PREFERENCE_PREFERED_ROUTE_TYPE = "routeType";

    /**
     * SharedPreference key to read and store offline map data directory
     */
    public static final String PREFERENCE_OFFLINE_DIRECTORY = "offlineDirectory";

    /**
     * Tags of individual  {@link android.support.v4.app.Fragment}
     */
    public static final String FRAGMENT_TAG_MAP = "map";
    public static final String FRAGMENT_TAG_PLACES = "places";
    public static final String FRAGMENT_TAG_SEARCH = "search";
    public static final String FRAGMENT_TAG_DETAIL = "detail";
    public static final String FRAGMENT_TAG_DETAIL_ADD_INFO = "addinfo";
    public static final String FRAGMENT_TAG_ROUTE_PLANNER = "routePlanner";
    public static final String FRAGMENT_TAG_TRIP_DETAIL = "tripDetail";
    public static final String FRAGMENT_TAG_ABOUT = "about";

    /**
     * Registered modules by their names
     */
    private HashMap<String, MapModule> mMapModules;

    /**
     * Fragment manager of this activity
     */
    private FragmentManager mFragmentManager;

    /**
     * Fragment flow controller that controlls state of back stack
     */
    private FragmentFlowController mFragmentFlowController;

    /**
     * Instance of the map fragment
     */
    private MapFragment mMapFragment;

    /**
     * Instance of the location module
     */
    private LocationModule mLocationModule;

    /**
     * Instance of the module managing map data updates
     */
    private DataManager mDataManager;

    /**
     * Set only by setSearchView, so it stays null until a search view is supplied; onKeyDown,
     * onConfigurationChanged and clearScreenBackStack check for null before using it.
     */
    private SearchView mSearchView;
    /**
     * Adapter and provider are created together on the first setSearchView call that finds a map
     * render view, and every later search view shares them.
     */
    private PoiSuggestionAdapter mSuggestionAdapter;
    private PoiSuggestionProvider mSuggestionProvider;
    /**
     * One instance serves as both the query-text listener and the suggestion listener of the
     * search view.
     */
    private SearchViewListener mOnSuggestTextListener = new SearchViewListener();

    /**
     * Shared instance from Connectivity.getInstance, created first in onCreate and handed to the
     * map fragment, modules, search and screens.
     */
    private Connectivity mConnectivity;

    /**
     * Built lazily by getImageViewLoader and then reused.
     */
    private ImageViewLoader mImageViewLoader;

    /**
     * Guards startMap so the renderer is started only on the first window focus.
     */
    private boolean mMapStarted = false;

    /**
     * Set when handleIntent processes an intent and reset by onNewIntent for any non-MAIN action,
     * so each delivered intent is applied once.
     */
    private boolean mIntentConsumed = false;

    /**
     * Starts true and is cleared by prepareDataManager when the map fragment sits in the main
     * container, which is the single-pane layout.
     */
    private boolean mTabletMode = true;

    /**
     * False until the first onStop; from then on onStart reports the MapInit event as a return
     * from background.
     */
    private boolean mFromBackground = false;

    /**
     * The location module exists from construction, so prepareLocationModule can configure and
     * register it during onCreate.
     */
    public MapsActivity() {
        mMapModules = new HashMap<String, MapModule>();
        mLocationModule = new LocationModule();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing null instead of the saved state means the framework restores no saved fragment
        // state, so fragments come only from the layout.
        super.onCreate(null);

        getWindow().setFormat(PixelFormat.RGBA_8888);

        boolean debuggable = Log.isDebuggable(this);
        // The first three level switches follow whether the app is debuggable; the last two are on
        // regardless.
        Log.setLevels(debuggable, debuggable, debuggable, true, true);

        // Preference conversion runs before the data manager and map below are set up and read
        // those preferences.
        DataManager.convertMapPreferences(this);

        // The RPC host is configured before any module below is created.
        loadFrpcConfig();

        mFragmentManager = getSupportFragmentManager();

        // remove all backstack from previous runs
        for (int i = 0; i < mFragmentManager.getBackStackEntryCount(); i++) {
            mFragmentManager.popBackStackImmediate();
        }

        setContentView(R.layout.activity_maps);

        // Order matters: connectivity must exist before prepareDataManager hands it to the map
        // fragment, and prepareDataManager must find the map fragment and decide tablet mode
        // before the two modules are registered, because registerMapModule reads the map
        // fragment's render view.
        prepareConnectivity();
        prepareDataManager();
        prepareLocationModule();
        prepareUpdateModule();

        // The controller swaps screens inside R.id.mainFragment; on a phone the map fragment is
        // its main fragment, while on a tablet the map lives in its own container and no main
        // fragment is set.
        mFragmentFlowController = new FragmentFlowController(this, R.id.mainFragment);
        mFragmentFlowController.setDefaultAnimations(R.anim.fade_in, R.anim.fade_out);
        if (!mTabletMode) {
            mFragmentFlowController.setMainFragment(mMapFragment, true);
        }
        setFragmentFlowController(mFragmentFlowController);

        // Puts search, back stack, compass, route mode, popup and map mode into their default
        // state; mSearchView is still null here, so the search view part is skipped.
        clearScreenBackStack();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        // The action bar shows only the logo: the title text is blanked and the icon removed.
        ActionBar ab = getSupportActionBar();
        ab.setTitle("");
        ab.setIcon(null);
        ab.setLogo(R.drawable.logo_mapy);
        ab.setDisplayUseLogoEnabled(true);
        ab.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_actionbar_simple));
        ab.setDisplayShowTitleEnabled(true);
    }

    /**
     * Selects the RPC host for the map and update clients from one stored index, used as an
     * ordinal into both enums, so it must be valid for each or values()[index] throws
     * ArrayIndexOutOfBoundsException. Only the devel index also switches the authorized-call
     * utilities; other indices leave their host untouched.
     */
    private void loadFrpcConfig() {
        ApplicationSettings as = ApplicationSettings.getInstance(this);
        int frpcHostIndex = as.getFrpcHost();
        MapFrpc.setFrpcHost(MapFrpc.FrpcHost.values()[frpcHostIndex]);
        UpdateFrpcDefine.setFrpcHost(UpdateFrpcDefine.FrpcHost.values()[frpcHostIndex]);

        if (frpcHostIndex == MapFrpc.FrpcHost.FH_Devel.ordinal()) {
            AnucAuthorizedUtils.setDefaultFrpcHost(AnucAuthorizedUtils.FrpcHost.FH_Devel);
        }
    }

    /**
     * Locates the map fragment, which decides between tablet and phone layout, then hooks one
     * listener object to the map view's render-state and interaction callbacks and puts the map in
     * its default mode.
     */
    private void prepareDataManager() {
        //Let's find MapFragment in different fragment managers
        //in tablet mode we want to have MapFragment in R.id.mapFragment
        mMapFragment = (MapFragment) mFragmentManager.findFragmentById(R.id.mapFragment);
        if (mMapFragment == null) {
            mMapFragment = (MapFragment) mFragmentManager.findFragmentById(R.id.mainFragment);

            mTabletMode = false;
        }

        // Connectivity is already built, because prepareConnectivity runs before this in onCreate.
        mMapFragment.setConnectivity(mConnectivity);

        MapView mapRenderView = mMapFragment.getMapRenderView();

        // A single OnMapActionListener serves both callbacks, so module relaying for interaction
        // and for map creation lives in one class.
        final OnMapActionListener mapActionListener = new OnMapActionListener();

        mapRenderView.setMapRenderStateChangeListener(mapActionListener);
        mapRenderView.setOnMapInteractionListener(mapActionListener);

        // Searches, routes and the POI eater replace this mode later; clearScreenBackStack and
        // clearSearchable restore it.
        mMapFragment.setMapMode(MapMode.getDefaultMapMode());

        supportInvalidateOptionsMenu();
    }

    private void prepareConnectivity() {
        Connectivity.OnNetworkChangedListener connectivityListener = new ConnectivityListener();

        mConnectivity = Connectivity.getInstance(this);
        mConnectivity.registerNetworkChangeListener(connectivityListener);
    }

    private void prepareLocationModule() {
        // The location module gets the map fragment before it is registered.
        mLocationModule.setMapFragment(mMapFragment);

        registerMapModule(mLocationModule);
    }

    private void prepareUpdateModule() {
        // Built with the connectivity from prepareConnectivity and registered under its module
        // name like the location module.
        mDataManager = new DataManager(this, mConnectivity);

        registerMapModule(mDataManager);
    }

    /**
     * Called once from onWindowFocusChanged. The asset-build listener is attached before startMap
     * is called, so it is in place when the render view reports its asset build; a
     * NativeComponentException is only logged.
     */
    private void startMap() {
        mMapFragment.getMapRenderView().setOnMapAssetBuilderListener(new MapAssetBuildListener());
        try {
            // The internal path is the app files directory; the external path is the stored
            // offline directory or EMPTY_DATA_PATH.
            mMapFragment.getMapRenderView().startMap(getInternalResourcePath(), getExternalResourcePath(this), false);
        } catch (NativeComponentException e) {
            Log.e("MapsActivity", "Error starting map render: ", e.toString());
        }
    }

    /**
     * Returns internal resource path of the application
     */
    public String getInternalResourcePath() {
        return getFilesDir().getAbsolutePath();
    }

    /**
     * Set external resource path for offline data
     *
     * @param path path to offline stored data
     */
    public void setExternalResourcePath(String path) {
        final SharedPreferences sp = MapUpdateService.getUpdatePreferences(this);
        // commit writes the preference synchronously before the map controller is pointed at the
        // same path.
        sp.edit().putString(PREFERENCE_OFFLINE_DIRECTORY, path).commit();

        //Update controller
        mMapFragment.getMapRenderView().getMapController().setOfflineResourcePath(path);
    }

    /**
     * Returns external resource path
     */
    public static String getExternalResourcePath(Context context) {
        // Reads the same update-preferences file that setExternalResourcePath writes. Example:
        // with nothing stored, getString returns null and EMPTY_DATA_PATH "/" is returned.
        final SharedPreferences sp = MapUpdateService.getUpdatePreferences(context);
        String offlineDataPath = sp.getString(PREFERENCE_OFFLINE_DIRECTORY, null);
        if (offlineDataPath == null) {
            offlineDataPath = EMPTY_DATA_PATH;
        }

        return offlineDataPath;
    }

    /**
     * Registers module to be aware of activity events and lifecycle
     *
     * @param mapModule module to register
     */
    public synchronized void registerMapModule(MapModule mapModule) {
        // Modules are keyed by name: a second module with an already registered name is not added,
        // only logged, and the first one stays. The render view is handed over before
        // onRegistered, so the map fragment must already exist.
        if (!mMapModules.containsKey(mapModule.getModuleName())) {
            mMapModules.put(mapModule.getModuleName(), mapModule);

            mapModule.setMapRenderView(mMapFragment.getMapRenderView());
            mapModule.onRegistered();
        } else {
            log_w("Module allready registered: %s", mapModule.getModuleName());
        }
    }

    /**
     * Unregisters module to be aware of activity events and lifecycle
     *
     * @param mapModule module to unregister
     */
    public synchronized void unregisterMapModule(MapModule mapModule) {
        log_i("Unregistring module " + mapModule.getModuleName());
        // Lookup and removal are by name, and onUnregistered is called on the argument passed in.
        if (mMapModules.containsKey(mapModule.getModuleName())) {
            mMapModules.remove(mapModule.getModuleName());
            mapModule.onUnregistered();
        } else {
            log_w("Module isn't registered: %s", mapModule.getModuleName());
        }
    }

    /**
     * Find registered map module by given module name
     *
     * @param moduleName
     * @return map module instance or {@code null}, when module is not registered
     */
    public synchronized MapModule findModule(String moduleName) {
        return mMapModules.get(moduleName);
    }

    /**
     * Check whether data dir is available for reading and writting
     *
     * @return true, when data dir is accesible
     */
    public static boolean isDataStorageAvailable(Context context) {
        // All four checks must pass: the stored or default path exists, is a directory, and is
        // both writable and readable by the app.
        final File externalStorage = new File(getExternalResourcePath(context));
        return externalStorage.exists() && externalStorage.isDirectory()
                && externalStorage.canWrite() && externalStorage.canRead();
    }

    /**
     * Check and enable usage of offline countries data
     */
    public void checkOfflineCountries() {
        // Does nothing until the render view is created; onMapCreated calls this again, so a check
        // skipped in onStart still runs once the map exists.
        if (mMapFragment.getMapRenderView().isCreated()) {
            final ArrayList<String> offlineCountries = DataManager.getAvailableOfflineCountries(this);
            // Offline mode turns on if at least one country passes the integrity check. Example:
            // two stored countries, one intact and one failing, give offline mode true, the intact
            // country added and a bad-component notification for the other.
            boolean offlineMode = false;
            final boolean storageAvailable = isDataStorageAvailable(this);
            if (!offlineCountries.isEmpty() && storageAvailable) {
                final String rootDir = getExternalResourcePath(this);
                final MapController mapController = mMapFragment.getMapController();
                for (String country : offlineCountries) {
                    if (DataManager.checkOfflineMapDataIntegrity(this, country, rootDir)) {
                        // Each intact country is removed and then added again, because this method
                        // runs on every onStart and every map creation and the country may already
                        // be registered with the controller.
                        mapController.removeOfflineCountry(country);
                        mapController.addOfflineCountry(country);
                        offlineMode = true;
                        Log.showDebugToast(this, "Enabling offline map: " + country);
                    } else {
                        showBadComponentNotification(country);
                        Log.showDebugToast(this, "Bad data integrity for: " + country);
                    }
                }
            } else if (!offlineCountries.isEmpty() && !storageAvailable) {
                // Countries are known but storage is unusable: none is added, so offlineMode stays
                // false.
                showNoSdCardNotification();
            }

            Log.showDebugToast(this, "Offline mode: " + offlineMode);
            // The controller is touched only when the computed mode differs from its current one,
            // so map data is not reloaded on every start.
            if (offlineMode != mMapFragment.getMapRenderView().getMapController().isOfflineModeEnabled()) {
                mMapFragment.getMapRenderView().getMapController().enableOfflineMode(offlineMode);
                mMapFragment.getMapController().reloadMapData();
            }
        }
    }

    /**
     * Show notification informing about no mounted sdcard
     */
    private void showNoSdCardNotification() {
        // Uses priority 1000 and the offlineData category, as the bad-component notification does;
        // the listener acts only on button id 200 and ignores any other id, such as the first
        // button's.
        final NotificationPanelView.Notification notification = new NotificationPanelView.Notification();
        notification.setMessage(getString(R.string.notification_data_sdcard_unavailable))
                .setButton1(getString(R.string.txt_ok))
                .setButton2(getString(R.string.txt_how_to_solve))
                .setCategory("offlineData")
                .setTag("noSdcard")
                .setPriority(1000)
                .setButtonClickListener(new NotificationPanelView.OnButtonClickListener() {
                    @Override
                    public void onButtonClick(int buttonId) {
                        // second button
                        if (buttonId == 200) {
                            // Opens an explanatory dialog through the dialog library's builder on
                            // this activity's support fragment manager.
                            SimpleDialogFragment.createBuilder(MapsActivity.this, getSupportFragmentManager())
                                    .setTitle(R.string.caption_sdcard_problem)
                                    .setMessage(R.string.txt_sdcard_check)
                                    .setPositiveButtonText(R.string.txt_ok)
                                    .show();
                        }
                    }
                });

        mMapFragment.getNotificationPanel().showNotification(notification);
    }

    /**
     * Shows notification about bad component integrity for provided country
     */
    private void showBadComponentNotification(final String country) {
        // The country is captured so the second button can open the data manager with a
        // removeCountry request for it.
        final NotificationPanelView.Notification notification = new NotificationPanelView.Notification();
        notification.setMessage(getString(R.string.notification_data_no_dir))
                .setButton1(getString(R.string.txt_ok))
                .setButton2(getString(R.string.txt_download))
                .setCategory("offlineData")
                .setTag("noDataDir")
                .setPriority(1000)
                .setButtonClickListener(new NotificationPanelView.OnButtonClickListener() {
                    @Override
                    public void onButtonClick(int buttonId) {
                        // second button
                        if (buttonId == 200) {
                            showDataManagerScreen("removeCountry", country);
                        }
                    }
                });

        mMapFragment.getNotificationPanel().showNotification(notification);
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Statistics tracking starts before anything else here and onStop ends it last, bracketing
        // the module callbacks and the MapInit event below.
        SznStats.onStart(this, MapStatsEvents.FlurryApiKey.FAK_Prod.key,
                MapStatsEvents.getWebAnalyticsConfig(), null);

        if (mConnectivity != null) {
            mConnectivity.onStart(this);
        }

        // Every registered module gets onStart. Modules are visited in HashMap order, here and in
        // every other relay of this class, so no module may rely on another's callback running
        // first.
        final Collection<MapModule> modules = mMapModules.values();
        final Iterator<MapModule> moduleIterator = modules.iterator();
        while (moduleIterator.hasNext()) {
            final MapModule module = moduleIterator.next();
            module.onStart();
        }

        // Version bookkeeping and the offline check run before MapInit is logged, so the event
        // reports the offline mode just decided.
        checkAppVersion();
        checkOfflineCountries();

        // mFromBackground is false on the very first start and true after any onStop.
        SznStats.logEvent(new MapStatsEvents.MapInit(
                mFromBackground,
                mMapFragment.getMapRenderView().getMapController().isOfflineModeEnabled(),
                mMapFragment.getMapRenderView().getMapController().getMapStyle()
        ));
    }

    @Override
    protected void onStop() {
        super.onStop();

        mConnectivity.onStop(this);

        final Collection<MapModule> modules = mMapModules.values();
        final Iterator<MapModule> moduleIterator = modules.iterator();
        while (moduleIterator.hasNext()) {
            final MapModule module = moduleIterator.next();
            module.onStop();
        }

        SznStats.onStop(this);

        // Marks any later onStart as a return from background.
        mFromBackground = true;
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (mConnectivity != null) {
            mConnectivity.onResume();
        }

        final Collection<MapModule> modules = mMapModules.values();
        final Iterator<MapModule> moduleIterator = modules.iterator();
        while (moduleIterator.hasNext()) {
            final MapModule module = moduleIterator.next();
            module.onResume();
        }

        SznStats.onResume(this);

        // A pending intent waits until the render view exists; if it does not yet,
        // onMapSizeChanged handles it instead. The mIntentConsumed check here and inside
        // handleIntent keeps one intent from being applied twice.
        if (!mIntentConsumed && mMapFragment.getMapRenderView().isCreated()) {
            handleIntent(getIntent());
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        mConnectivity.onPause();

        final Collection<MapModule> modules = mMapModules.values();
        final Iterator<MapModule> moduleIterator = modules.iterator();
        while (moduleIterator.hasNext()) {
            final MapModule module = moduleIterator.next();
            module.onPause();
        }

        SznStats.onPause(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        final Collection<MapModule> modules = mMapModules.values();
        final Iterator<MapModule> moduleIterator = modules.iterator();
        while (moduleIterator.hasNext()) {
            final MapModule module = moduleIterator.next();
            module.onDestroy();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the places item returns true; the data manager and system report items still open
        // their screens but return false, which lets normal menu processing continue.
        switch (item.getItemId()) {
            case R.id.menu_batuzek: {
                showPlacesScreen();
                return true;
            }
            case R.id.menu_datamanager: {
                showDataManagerScreen(null, null);
                return false;
            }
            case R.id.menu_system_report: {
                showSystemReportScreen();
            }
        }

        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Search key: the view opens only on the map in default or search mode, in location-search
        // mode, or on the search screen, yet the key is reported handled even when it stays
        // closed. Back key, tablet only: handled here when no flow fragment is current and the map
        // fragment consumes it; otherwise the superclass decides.
        boolean handled = false;
        if (keyCode == KeyEvent.KEYCODE_SEARCH) {
            if (mSearchView != null &&
                    ((mFragmentFlowController.getCurrentFragment() == mMapFragment && (
                            mMapFragment.getMapMode() instanceof DefaultMapMode || mMapFragment.getMapMode() instanceof SearchMapMode)) ||
                            (mMapFragment.getMapMode() instanceof LocationSearchMapMode) ||
                            (mFragmentFlowController.getCurrentFragment() instanceof SearchFragment))) {
                mSearchView.open();
            }

            handled = true;
        } else if (keyCode == KeyEvent.KEYCODE_BACK && mTabletMode) {
            if (mFragmentFlowController.getCurrentFragment() == null && mMapFragment.onBack()) {
                handled = true;
            }
        }

        if (!handled) {
            handled = super.onKeyDown(keyCode, event);
        }

        return handled;
    }

    @Override
    public void onBackPressed() {
        // Back press can change the visible screen, so the options menu is rebuilt after the
        // superclass handles it.
        super.onBackPressed();
        supportInvalidateOptionsMenu();
    }

    /**
     * Wires a search view to the shared suggestion provider and adapter and to this activity's
     * listener. Ignored until the map fragment and its render view exist, since the provider is
     * built on the map camera.
     */
    public void setSearchView(SearchView searchView) {
        if (mMapFragment != null && mMapFragment.getMapRenderView() != null) {
            if (mSuggestionAdapter == null) {
                mSuggestionAdapter = new PoiSuggestionAdapter(this, 0, new LinkedList<IPoi>());
                mSuggestionAdapter.setLocationModule(mLocationModule);

                mSuggestionProvider = new PoiSuggestionProvider(this,
                        mMapFragment.getMapRenderView().getMapController().getCamera());
                mSuggestionProvider.setConnectivity(mConnectivity);
            }

            searchView.setRespectSearchViewContext(false);
            searchView.setSuggestionProvider(mSuggestionProvider, mSuggestionAdapter);
            searchView.setSuggestionsBackgroundDrawable(new ColorDrawable(Color.parseColor("#FBFBFB")));
            // The offset is 13 dp converted to pixels; with density 2.0, 13 * 2.0 gives 26 px.
            searchView.getSearchInputView().setDropDownVerticalOffset(
                    (int) (13f * getResources().getDisplayMetrics().density));
            searchView.setOnQueryTextListener(mOnSuggestTextListener);
            searchView.setSubmitOnSuggestionClick(false);
            searchView.setOnSuggestionListener(mOnSuggestTextListener);
            ViewUtils.setSearchViewDropdownAnimation(searchView, 0);

            mSearchView = searchView;
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        if (mSearchView != null) {
            // Portrait uses 13 dp and landscape 11 dp. Example with density 1.5: 13 * 1.5 = 19.5,
            // cast to 19 px; 11 * 1.5 = 16.5, cast to 16 px.
            if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
                mSearchView.getSearchInputView().setDropDownVerticalOffset(
                        (int) (13f * getResources().getDisplayMetrics().density));
            } else {
                mSearchView.getSearchInputView().setDropDownVerticalOffset(
                        (int) (11f * getResources().getDisplayMetrics().density));
            }
        }

        final Collection<MapModule> modules = mMapModules.values();
        final Iterator<MapModule> moduleIterator = modules.iterator();
        while (moduleIterator.hasNext()) {
            final MapModule module = moduleIterator.next();
            module.onConfigurationChanged(newConfig);
        }
    }

    /**
     * Processes an intent once: VIEW intents are parsed by MapIntent and applied, the data-manager
     * action opens that screen, and any other action locks the map onto the user's position. The
     * action is then set to the empty string, so a later getIntent returns an action matching
     * neither named branch.
     */
    private void handleIntent(Intent newIntent) {
        if (!mIntentConsumed) {
            mIntentConsumed = true;

            final String action = newIntent.getAction();
            if (Intent.ACTION_VIEW.equals(action)) {
                final MapIntent mapIntent = MapIntent.resolveIntent(newIntent);
                // A VIEW intent that MapIntent cannot resolve is consumed without any change.
                if (mapIntent != null) {
                    performMapIntent(mapIntent);
                }
            } else if (ACTION_SHOW_DATA_MANAGER.equals(action)) {
                showDataManagerScreen(null, null);
            } else {
                mLocationModule.lockPosition(true);
            }

            //Mark action as consumed
            newIntent.setAction("");
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // MAIN intents are ignored, so a launcher relaunch keeps the current state. Any other
        // intent re-arms handling: it runs now when the activity is started and the map exists,
        // otherwise it is stored with setIntent for onResume or onMapSizeChanged to pick up.
        if (!Intent.ACTION_MAIN.equals(intent.getAction())) {
            mIntentConsumed = false;

            if (isActivityStarted() && mMapFragment.getMapRenderView().isCreated()) {
                handleIntent(intent);
            } else {
                setIntent(intent);
            }
        }
    }

    /**
     * Positions the map first, then performs the action-specific step. A valid location with
     * nonzero zoom is centered at that zoom, one with zoom 0 is centered without passing a zoom,
     * and no valid location locks onto the user's position.
     */
    private void performMapIntent(MapIntent mapIntent) {
        AnuLocation location = mapIntent.getLocation();
        if (location != null && location.isValidLocation()) {
            if (location.getZoom() != 0) {
                mMapFragment.getMapRenderView().getMapController().setCenter(location, location.getZoom());
            } else {
                mMapFragment.getMapRenderView().getMapController().setCenter(location);
            }
        } else {
            mLocationModule.lockPosition(true);
        }

        switch (mapIntent.getAction()) {
            case MA_View:
                // Shows the location as a single result titled with the map-position string and
                // subtitled with its coordinates in seconds, passing id -1.
                showSearchLocationOnMap(mapIntent.getLocation(), -1, getString(R.string.txt_map_position),
                        mapIntent.getLocation().getGPSStringInSeconds(), null);
                break;
            case MA_Search: {
                // Input and entered query are both the intent's query, loaded into the search view
                // before the search starts; the search keeps the same context.
                final SearchView.SearchViewContext searchViewContext = new SearchView.SearchViewContext();
                searchViewContext.inputQuery = mapIntent.getQuery();
                searchViewContext.enteredQuery = mapIntent.getQuery();

                mSearchView.loadSearchViewContext(searchViewContext);
                final SimpleSearch search = requestSearch(mapIntent.getQuery(), false, true, new SimpleSearchListener(this));
                search.setSearchViewContext(searchViewContext);
                break;
            }

            case MA_Detail: {
                showPoiDetailScreen(mapIntent.getDetailId(), location);
                break;
            }

            case MA_Route: {
                // A missing endpoint falls back to the current GPS location; a given endpoint is
                // titled with its coordinates in seconds.
                AnuLocation start = mapIntent.getStartRouteLocation();
                AnuLocation end = mapIntent.getFinishRouteLocation();
                if (start != null) {
                    start.setTitle(start.getGPSStringInSeconds());
                } else {
                    start = mLocationModule.getGpsLocation();
                }

                if (end != null) {
                    end.setTitle(end.getGPSStringInSeconds());
                } else {
                    end = mLocationModule.getGpsLocation();
                }

                // The route type stays CAR unless the intent's route parameters contain a criteria
                // key, in which case MapIntent supplies the type.
                Route.RouteType routetype = Route.RouteType.CAR;
                if (mapIntent.getRouteParams() != null && mapIntent.getRouteParams()
                        .containsKey("criteria")) {
                    routetype = mapIntent.getRouteType();
                }

                searchRoute(start, end, routetype);
                break;
            }
            case MA_RouteSearch: {
                showRoutePlanner(mapIntent.getRouteStart(), mapIntent.getRouteEnd());
                break;
            }
        }
    }

    /**
     * Shows one chosen item as a search result on the map. History suggestions log a click and
     * non-favourite items are saved to search history. The item is wrapped in a one-result
     * SimpleSearch that drives a new SearchMapMode; the location lock is turned off before
     * centering on the item, and the item is then selected in that mode.
     */
    public SimpleSearch showSearchItemAsResultOnMap(final IPoi item,
                                                    final SearchView.SearchViewContext searchViewContext) {
        if (item.getType() == IPoi.PoiType.SUGGEST_HISTORY) {
            SznStats.logEvent(new MapStatsEvents.ClickHistoryResult(item.getId()));
        }

        //Save searched or selected item into history database
        if (item.getType() != IPoi.PoiType.FAVOURITE) {
            SearchHistory.saveSearchItem(this, item);
            Log.d("History", "Saving poi");
        } else {
            Log.d("History", "Not Saving poi");
        }

        final ArrayList<IPoi> searchItem = new ArrayList<IPoi>();
        searchItem.add(item);
        final SimpleSearch searchable = new SimpleSearch();
        searchable.setQuery(item.getTitle());
        searchable.setSearchResults(searchItem);
        searchable.setSearchViewContext(searchViewContext);

        // On a phone another screen may cover the map, and showMapScreen brings it back; on a
        // tablet that call only returns the fragment.
        if (mFragmentFlowController.getCurrentFragment() != mMapFragment) {
            showMapScreen();
        }
        final SearchMapMode searchMapMode = new SearchMapMode(searchable);

        mMapFragment.disableMapLocationLock();
        mMapFragment.getMapRenderView().getMapController().setCenter(item.getMapLocation(), item.getZoom());
        mMapFragment.setMapMode(searchMapMode);
        mMapFragment.onSearchItemClick(item.getMapLocation(), item.getTitle(), item.getSubtitle(), item.getSubtitle2(),
                (int) item.getId(), false);

        searchMapMode.selectSearchItem((int) item.getId());
        supportInvalidateOptionsMenu();

        return searchable;
    }

    /**
     * Starts a text or category search over the current viewport and zoom. Statistics are logged
     * only for a SimpleSearchListener, as a category click or confirmed search at the viewport
     * centre. The dialog is shown before the listener is attached and the search starts.
     */
    public SimpleSearch requestSearch(String query, boolean isCategory, boolean clearApp,
                                      DialogSearchListener searchListener) {
        searchListener.setClearAppOnResult(clearApp);

        mLocationModule.disableCompass(false);

        // The viewport centre is passed to createLocationFromLMS with its coordinates cast to int.
        final RectF viewport = mMapFragment.getMapController().getCamera().getViewPort();
        int currentZoom = mMapFragment.getMapController().getCamera().getZoom();
        if (searchListener instanceof SimpleSearchListener) {
            if (isCategory) {
                SznStats.logEvent(new MapStatsEvents.ClickItemCategory(query,
                        AnuLocation.createLocationFromLMS((int) viewport.centerX(), (int) viewport.centerY(), 0)));
            } else {
                SznStats.logEvent(new MapStatsEvents.ConfirmSearch(query,
                        AnuLocation.createLocationFromLMS((int) viewport.centerX(), (int) viewport.centerY(), 0)));
            }
        }

        // The component is checked for null below: the last search argument is true when connected
        // or when no offline component exists, so it is false only when offline with a component
        // present.
        final OfflineSearch offlineSearch = DataManager.obtainOfflineSearchComponent(this);
        final SimpleSearch simpleSearch = new SimpleSearch(offlineSearch);
        searchListener.showDialog(this, simpleSearch);
        simpleSearch.setSearchListener(searchListener);
        simpleSearch.search(query, mLocationModule.getGpsLocation(), viewport, currentZoom, isCategory, mConnectivity.isConnected() || offlineSearch == null);
        return simpleSearch;
    }

    /**
     * Check whether app has been opened after install or update
     */
    private void checkAppVersion() {
        // Compares the installed versionName with the stored one and, on change, moves the stored
        // value to the old-version key. Example: stored A and installed B give old A, current B;
        // with nothing stored, old becomes the empty string.
        final SharedPreferences sp = MapUpdateService.getUpdatePreferences(this);
        try {
            final String currentVersion = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            String currentSavedVersion = sp.getString(PREFERENCE_APP_CURRENT_VERSION, "");
            if (!currentVersion.equals(currentSavedVersion)
                    || currentSavedVersion.isEmpty()) {
                String oldVersion = currentSavedVersion;
                currentSavedVersion = currentVersion;
                sp.edit()
                        .putString(PREFERENCE_APP_OLD_VERSION, oldVersion)
                        .putString(PREFERENCE_APP_CURRENT_VERSION, currentSavedVersion)
                        .commit();
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // The first-start flag defaults to true, so FirstAppRun is logged only while the key is
        // absent; it is written false on every call.
        final boolean firstAppStart = sp.getBoolean(PREFERENCE_FIRST_APP_START, true);
        if (firstAppStart) {
            SznStats.logEvent(new MapStatsEvents.FirstAppRun());
        }

        sp.edit()
                .putBoolean(PREFERENCE_FIRST_APP_START, false)
                .commit();
    }

    /**
     * Reuses a data manager already in the main container, in which case the request and country
     * arguments are ignored; otherwise it creates one for them, either may be null, and shows it
     * under the updateStart tag.
     */
    public DataManagerFragment showDataManagerScreen(final String dataRequest, final String country) {
        DataManagerFragment dataManagerFragment;
        final Fragment mainFragment = mFragmentManager.findFragmentById(R.id.mainFragment);
        if (mainFragment instanceof DataManagerFragment) {
            dataManagerFragment = (DataManagerFragment) mFragmentManager.findFragmentById(R.id.mainFragment);
        } else {
            dataManagerFragment = DataManagerFragment.createInstance(dataRequest, country);
            dataManagerFragment.setConnectivity(mConnectivity);

            mFragmentFlowController.showFragment(dataManagerFragment, "updateStart");
        }

        return dataManagerFragment;
    }

    /**
     * Reuses a visible search screen or pushes a new one, then hands it the search and, only while
     * the GPS location is visible, the current location; otherwise the location is null.
     */
    public SearchFragment showSearchResultScreen(SimpleSearch searchable) {
        SearchFragment searchFragment;
        Fragment currentFragment = mFragmentFlowController.getCurrentFragment();
        if (currentFragment instanceof SearchFragment) {
            searchFragment = (SearchFragment) currentFragment;
        } else {
            searchFragment = new SearchFragment();
            mFragmentFlowController.showFragment(searchFragment, FRAGMENT_TAG_SEARCH);
        }
        final AnuLocation location = mLocationModule.isGpsLocationVisible()
                ? mLocationModule.getCurrentLocation() : null;
        searchFragment.setSearchable(searchable);
        searchFragment.setLocation(location);

        return searchFragment;
    }

    /**
     * Same reuse rule as showSearchResultScreen; the pick listener, location and hint resource are
     * set on the reused or new screen.
     */
    public SearchFragment showSearchPickScreen(SearchFragment.OnResultPickListener listener,
                                               AnuLocation currentLocation, int hintRes) {
        SearchFragment searchFragment;
        Fragment currentFragment = mFragmentFlowController.getCurrentFragment();
        if (currentFragment instanceof SearchFragment) {
            searchFragment = (SearchFragment) currentFragment;
        } else {
            searchFragment = new SearchFragment();
            mFragmentFlowController.showFragment(searchFragment, FRAGMENT_TAG_SEARCH);
        }
        searchFragment.setOnResultPickListener(listener);
        searchFragment.setLocation(currentLocation);
        searchFragment.setInputHint(hintRes);

        return searchFragment;
    }

    /**
     * Always pushes a new detail screen, unlike the string-id variant, which reuses a visible one.
     */
    public PoiDetailFragment showPoiDetailScreen(long id, String title, String subtitle, String subtitle2,
                                                 AnuLocation location) {
        SznStats.logEvent(new MapStatsEvents.OpenScreenDetail(id));
        PoiDetailFragment detailFragment = PoiDetailFragment.createInstance(id, title, subtitle, subtitle2, location);

        mFragmentFlowController.showFragment(detailFragment, FRAGMENT_TAG_DETAIL);

        // Photo size is the screen width by a 16:9 height. Example: width 1080 gives 1080 / 16 * 9
        // = 607.5, cast to 607.
        final int width = getResources().getDisplayMetrics().widthPixels;
        final int height = (int) (width / 16d * 9d);
        detailFragment.setPhotoSize(new int[]{width, height});

        // A detail titled with the my-location string gets no route button; title must not be null
        // for this comparison.
        if (title.equals(getString(R.string.txt_my_location))) {
            detailFragment.enableRouteButton(false);
        }

        detailFragment.setConnectivity(mConnectivity);

        return detailFragment;
    }

    /**
     * A visible update screen is returned as is, without the new arguments; otherwise a new one is
     * created from them and pushed.
     */
    public PoiInfoUpdateFragment showPoiDetailUpdateScreen(String title, String phone, String email,
                                                           String description, long id, int loginMode) {
        PoiInfoUpdateFragment fragment;
        Fragment currentFragment = mFragmentFlowController.getCurrentFragment();
        if (currentFragment instanceof PoiInfoUpdateFragment) {
            fragment = (PoiInfoUpdateFragment) currentFragment;
        } else {
            fragment = PoiInfoUpdateFragment.createInstance(id, title, email, phone, loginMode);
            mFragmentFlowController.showFragment(fragment, FRAGMENT_TAG_DETAIL_ADD_INFO);
        }
        return fragment;
    }

    /**
     * Reuses a visible detail screen, keeping its own id and location; in either case the photo
     * size and connectivity are set again.
     */
    public PoiDetailFragment showPoiDetailScreen(String idString, AnuLocation location) {
        PoiDetailFragment detailFragment;
        Fragment currentFragment = mFragmentFlowController.getCurrentFragment();
        if (currentFragment instanceof PoiDetailFragment) {
            detailFragment = (PoiDetailFragment) currentFragment;
        } else {
            detailFragment = PoiDetailFragment.createInstance(idString, location);
            mFragmentFlowController.showFragment(detailFragment, FRAGMENT_TAG_DETAIL);
        }

        final int width = getResources().getDisplayMetrics().widthPixels;
        final int height = (int) (width / 16d * 9d);
        detailFragment.setPhotoSize(new int[]{width, height});

        detailFragment.setConnectivity(mConnectivity);

        return detailFragment;
    }

    /**
     * A new gallery is created each time and gets its photos before it is shown.
     */
    public ImageGalleryFragment4 showPhotoGallery(ImageGalleryItem[] photos, boolean showUploadAction,
                                                  int loginMode) {
        ImageGalleryFragment4 photoGalleryFragment = GalleryFragment.createInstance(showUploadAction, loginMode);
        photoGalleryFragment.setPhotos(photos);

        mFragmentFlowController.showFragment(photoGalleryFragment, null);

        return photoGalleryFragment;
    }

    /**
     * On a phone the map is pushed under FRAGMENT_TAG_MAP when another screen is current, and the
     * open event is logged; on a tablet nothing happens besides returning the map fragment.
     */
    public MapFragment showMapScreen() {
        //In tablet mode we have map all the time
        if (!mTabletMode) {
            SznStats.logEvent(new MapStatsEvents.OpenScreenMap());
            Fragment currentFragment = mFragmentFlowController.getCurrentFragment();
            if (currentFragment != mMapFragment) {
                mFragmentFlowController.showFragment(mMapFragment, FRAGMENT_TAG_MAP);
            }
        }

        return mMapFragment;
    }

    /**
     * Reuses or pushes the places screen, then logs the open event at the viewport centre and asks
     * the screen to load places for the GPS location and viewport.
     */
    public BackpackFragment showPlacesScreen() {
        BackpackFragment backpackFragment;
        Fragment currentFragment = mFragmentFlowController.getCurrentFragment();
        if (currentFragment instanceof BackpackFragment) {
            backpackFragment = (BackpackFragment) currentFragment;
        } else {
            backpackFragment = new BackpackFragment();

            mFragmentFlowController.showFragment(backpackFragment, FRAGMENT_TAG_PLACES);
        }
        final RectF viewport = mMapFragment.getMapController().getCamera().getViewPort();
        final AnuLocation gpsLocation = mLocationModule.getGpsLocation();
        SznStats.logEvent(new MapStatsEvents.OpenScreenPlaces(AnuLocation.createLocationFromLMS((int) viewport.centerX(), (int) viewport.centerY(), 0)));

        backpackFragment.setConnectivity(mConnectivity);

        backpackFragment.loadPlaces(this, gpsLocation, viewport);

        return backpackFragment;
    }

    public TripDetailFragment showTripDetailScreen(Trip trip, TripMapMode tripMapMode) {
        // A new trip detail screen is pushed each time.
        final TripDetailFragment fragment = TripDetailFragment.createInstance(trip, tripMapMode);

        mFragmentFlowController.showFragment(fragment, FRAGMENT_TAG_TRIP_DETAIL);

        return fragment;
    }

    /**
     * Makes sure the map is visible, then switches it into PoiEaterMapMode.
     */
    public MapFragment showPoiEaterMap() {
        final MapFragment mapFragment = showMapScreen();
        mapFragment.setMapMode(new PoiEaterMapMode());

        return mapFragment;
    }

    /**
     * Convenience form: two pass points, no extra route parameters, editing allowed.
     */
    public void searchRoute(AnuLocation startLocation, AnuLocation endLocation, Route.RouteType routeType) {
        AnuLocation[] passPoints = new AnuLocation[]{startLocation, endLocation};
        searchRoute(passPoints, null, routeType, true);
    }

    /**
     * Opens or reuses the planner and sets points, current location, type and parameters before
     * requesting the search, so the request sees all of them.
     */
    public void searchRoute(AnuLocation[] routePoints, AnucStruct routeParams,
                            Route.RouteType routeType, boolean routeEditEnabled) {
        final RoutePlannerFragment routePlannerFragment = showRoutePlanner();
        routePlannerFragment.setLocations(routePoints);
        routePlannerFragment.setCurrentLocation(mLocationModule.getCurrentLocation());
        routePlannerFragment.setRouteType(routeType);
        routePlannerFragment.setRouteParams(routeParams);
        routePlannerFragment.requestRouteSearch();
    }

    /**
     * Hides any popup through showMapScreenWithRoute, then replaces the map mode with a
     * RouteMapMode for the route and rebuilds the options menu for that mode.
     */
    public void showRoute(Route route, String routeName) {
        //Show route in mapy screen
        final MapFragment mapFragment = MapsActivity.this.showMapScreenWithRoute();
        mapFragment.setMapMode(new RouteMapMode(route, routeName));
        supportInvalidateOptionsMenu();
    }

    /**
     * A newly created planner gets no start or end, only the current location.
     */
    public RoutePlannerFragment showRoutePlanner() {
        RoutePlannerFragment routePlannerFragment;
        Fragment currentFragment = mFragmentFlowController.getCurrentFragment();

        if (currentFragment instanceof RoutePlannerFragment) {
            routePlannerFragment = (RoutePlannerFragment) currentFragment;
        } else {
            routePlannerFragment = RoutePlannerFragment.createInstance(null, null, mLocationModule.getCurrentLocation());
            mFragmentFlowController.showFragment(routePlannerFragment, FRAGMENT_TAG_ROUTE_PLANNER);
        }

        return routePlannerFragment;
    }

    public void showRoutePlanner(String start, String end) {
    }

    /**
     * A visible planner is reused as is; the given start and end are used only when a new planner
     * is created.
     */
    public RoutePlannerFragment showRoutePlanner(AnuLocation startLocation, AnuLocation endLocation) {
        RoutePlannerFragment routePlannerFragment;
        Fragment currentFragment = mFragmentFlowController.getCurrentFragment();

        if (currentFragment instanceof RoutePlannerFragment) {
            routePlannerFragment = (RoutePlannerFragment) currentFragment;
        } else {
            routePlannerFragment = RoutePlannerFragment.createInstance(startLocation, endLocation, mLocationModule.getCurrentLocation());
            mFragmentFlowController.showFragment(routePlannerFragment, FRAGMENT_TAG_ROUTE_PLANNER);
        }

        return routePlannerFragment;
    }

    public MapFragment showMapScreenWithRoute() {
        MapFragment mapFragment = showMapScreen();
        mapFragment.hidePopup();

        return mapFragment;
    }

    /**
     * Reuses a visible about screen or pushes a new one under FRAGMENT_TAG_ABOUT.
     */
    public AboutFragment showAboutScreen() {
        AboutFragment aboutFragment;
        Fragment currentFragment = mFragmentFlowController.getCurrentFragment();
        if (currentFragment instanceof AboutFragment) {
            aboutFragment = (AboutFragment) currentFragment;
        } else {
            aboutFragment = new AboutFragment();
            mFragmentFlowController.showFragment(aboutFragment, FRAGMENT_TAG_ABOUT);
        }

        return aboutFragment;
    }

    public void showSystemReportScreen() {
        final SystemReportFragment fragment = new SystemReportFragment();
        getFragmentFlowController().showFragment(fragment, "systemReport");
    }

    public void showNoConnectionDialog() {
        final String description = getString(R.string.route_no_connection);
        // The dialog shows the no-connection text with the no-wifi icon.
        final Dialog dialog = SimpleAlertDialog.create(this, description, R.drawable.ic_nowifi);
        dialog.show();
    }

    /**
     * Drops every search screen from the back stack. The map returns to the default mode only when
     * the search input is inactive and the back stack is then empty, so an open search or another
     * screen keeps the current mode.
     */
    public void clearSearchable(boolean searchInputActive) {
        mFragmentFlowController.removeFragmentsFromBackStack(SearchFragment.class);
        if (!searchInputActive && mFragmentFlowController.getBackStackSize() == 0) {
            mMapFragment.setMapMode(MapMode.getDefaultMapMode());
            supportInvalidateOptionsMenu();
        }
    }

    /**
     * Returns the app to its start state: closes and clears the search view if present, removes
     * search screens, empties the back stack, turns off the compass, leaves route mode, hides the
     * map popup and restores the default map mode.
     */
    public void clearScreenBackStack() {
        if (mSearchView != null) {
            mSearchView.clearQuery();
            mSearchView.close();
        }
        clearSearchable(false);
        mFragmentFlowController.clearBackStack();
        mLocationModule.disableCompass(false);
        mMapFragment.clearRouteMode();
        mMapFragment.getMapController().hidePopup();
        mMapFragment.setMapMode(MapMode.getDefaultMapMode());

        supportInvalidateOptionsMenu();
    }

    /**
     * Removes splash screen, should be called just when we are sure
     * that the application is in a working state
     */
    private void hideSplashScreen() {
        View splashScreen = findViewById(R.id.mainSplashScreen);
        // Once the view is removed it is no longer found, so a repeated call does nothing.
        if (splashScreen != null) {
            ViewGroup parent = (ViewGroup) splashScreen.getParent();
            parent.removeView(splashScreen);
        }
    }

    public FragmentFlowController getFragmentFlowController() {
        return mFragmentFlowController;
    }

    /**
     * Sets default versions of styleset and styles (created from default maps)
     */
    private void loadOnlineStyleVersion() {
        // Stores the bundled online map style, POI style and styleset versions under fixed keys,
        // each both as the current update version and as the current version.
        final SharedPreferences sp = MapUpdateService.getUpdatePreferences(this);

        final String currentOnlineMapStyle = getResources().getString(R.string.map_default_online_style_version);
        final String currentOnlinePoiStyle = getResources().getString(R.string.poi_default_online_style_version);
        final String styleSets = getResources().getString(R.string.styleset_version);

        MapUpdateService.saveCurrentUpdateVersion(sp, "currentOnlineMapStyle", currentOnlineMapStyle);
        MapUpdateService.saveCurrentVersion(sp, "currentOnlineMapStyle", currentOnlineMapStyle);

        MapUpdateService.saveCurrentUpdateVersion(sp, "currentOnlinePoiStyle", currentOnlinePoiStyle);
        MapUpdateService.saveCurrentVersion(sp, "currentOnlinePoiStyle", currentOnlinePoiStyle);

        MapUpdateService.saveCurrentUpdateVersion(sp, "styleSets", styleSets);
        MapUpdateService.saveCurrentVersion(sp, "styleSets", styleSets);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        //Start map render the first time the window gets focus
        if (hasFocus && !mMapStarted) {
            // mMapStarted stays true for the activity's life, so later focus changes do not start
            // the map again.
            startMap();

            mMapStarted = true;
        }
    }

    /**
     * Indicates whether we are running on tablet or a phone
     *
     * @return true if we are running on tablet
     */
    public boolean isTabletMode() {
        return mTabletMode;
    }

    /**
     * Returns instance of {@link LocationModule}
     *
     * @return location module
     */
    public LocationModule getLocationModule() {
        return mLocationModule;
    }

    /**
     * Return instance of {@link Connectivity}
     *
     * @return connectivity module
     */
    public Connectivity getConnectivity() {
        return mConnectivity;
    }

    /**
     * Check whether newer maps are available
     */
    public void checkUpdates() {
        mDataManager.checkUpdates();
    }

    /**
     * Return instance of {@link MapFragment}
     *
     * @return map fragment instance
     */
    public MapFragment getMapFragment() {
        return mMapFragment;
    }

    /**
     * Return instance of {@link PoiSuggestionProvider}
     *
     * @return suggestion provider
     */
    public PoiSuggestionProvider getSuggestionProvider() {
        return mSuggestionProvider;
    }

    public void showSearchLocationOnMap(AnuLocation location, long id, String title, String subtitle,
                                        String subtitle2) {
        SearchDataItem item = new SearchDataItem(title, null, IPoi.PoiType.SEARCH_FRPC_RESULT);
        item.setLocation(location);
        item.mSubtitle = subtitle;
        item.mId = id;
        item.mZoom = getMapFragment().getMapController().getCamera().getZoom();

        SearchHistory.saveSearchItem(this, item);

        final ArrayList<SearchDataItem> searchItem = new ArrayList<SearchDataItem>();
        searchItem.add(item);
        final SimpleSearch searchable = new SimpleSearch();
        searchable.setQuery(item.getTitle());
        searchable.setSearchResults(searchItem);

        mMapFragment.setMapMode(new LocationSearchMapMode(searchable));
        mMapFragment.getMapRenderView().getMapController().setCenter(item.mLocation, item.mZoom);
        mMapFragment.onSearchItemClick(item.mLocation, item.getTitle(), item.mSubtitle,
                item.mSubtitle2, (int) item.mId, false);

        mFragmentFlowController.removeFragmentsFromBackStack(SearchFragment.class);
    }

    /**
     * Logged in means the application object holds an account.
     */
    public boolean isUserLoggedIn() {
        MapsApplication mainApplication = ((MapsApplication) getApplication());
        final SznAccount account = mainApplication.getAccount();
        return (account != null);
    }

    /**
     * The caller's listener is wrapped, so the account is saved and a favourites sync requested
     * before the caller hears of it; a null listener is allowed.
     */
    public void loginUser(SznAccountListener listener) {
        SznAuthorizationUtils.createAccount(this, "mapy", new AccountListener(listener), 0);
    }

    public void logoutUser() {
        MapsApplication mainApplication = ((MapsApplication) getApplication());
        final SznAccount account = mainApplication.getAccount();
        // The application's current account is passed to the logout call as it is.
        SznAuthorizationUtils.logoutAccount(mainApplication, account);
    }

    /**
     * Stores the account in the application object, then requests a favourites sync; called for
     * selected, created and logged-in accounts but not on cancel.
     */
    private void onAccountObtained(SznAccount account) {
        MapsApplication mainApplication = ((MapsApplication) getApplication());
        mainApplication.saveAccount(account);
        FavouriteSyncAdapter.requestSync(getApplicationContext(), false);
    }

    public SznAccount getUser_2() {
        MapsApplication mainApplication = ((MapsApplication) getApplication());
        final SznAccount account = mainApplication.getAccount();

        return account;
    }

    @Override
    public int getUserId() {
        SznAccount account = getUser_2();
        // Returns 0 when no account is stored.
        return account!=null ? account.getUserId() : 0;
    }

    /**
     * Created on the first call and shared afterwards; synchronized so concurrent first calls
     * cannot build two loaders.
     */
    public synchronized ImageViewLoader getImageViewLoader() {
        if (mImageViewLoader == null) {
            File cacheFile = getCacheDir();

            int maxThreadsCount = 3;
            // Memory cache limit: 5 * 1024 * 1024 = 5,242,880 bytes, with 3 loader threads.
            long maximumMemorySize = 5 * 1024 * 1024;
            mImageViewLoader = new ImageViewLoader(maxThreadsCount, maximumMemorySize);

            if (cacheFile != null) {
                // The file cache, 10 * 1024 * 1024 = 10,485,760 bytes, is enabled only when a
                // cache directory is available.
                final long fileCacheMaxSize = 10 * 1024 * 1024;
                mImageViewLoader.enableFileCache(cacheFile.getAbsolutePath(), fileCacheMaxSize);
            }
        }

        return mImageViewLoader;
    }

    public SearchView getCurrentSearchView() {
        return mSearchView;
    }

    /**
     * Forwards account callbacks to an optional caller listener after storing the account through
     * onAccountObtained; cancellation is only forwarded.
     */
    private class AccountListener implements SznAccountListener {

        private SznAccountListener mListenerProxy;

        private AccountListener(SznAccountListener listenerProxy) {
            mListenerProxy = listenerProxy;
        }

        @Override
        public void onAccountSelected(SznAccount account) {
            MapsActivity.this.onAccountObtained(account);
            if (mListenerProxy != null) {
                mListenerProxy.onAccountSelected(account);
            }
        }

        @Override
        public void onAccountCreated(SznAccount account) {
            MapsActivity.this.onAccountObtained(account);
            if (mListenerProxy != null) {
                mListenerProxy.onAccountCreated(account);
            }
        }

        @Override
        public void onCancel() {
            if (mListenerProxy != null) {
                mListenerProxy.onCancel();
            }
        }

        @Override
        public void onAccountLoggedIn(SznAccount account) {
            MapsActivity.this.onAccountObtained(account);
            if (mListenerProxy != null) {
                mListenerProxy.onAccountLoggedIn(account);
            }
        }
    }

    /**
     * Both the build-done and no-build-needed callbacks remove the splash screen; only a finished
     * build also records the bundled style versions.
     */
    private class MapAssetBuildListener implements MapView.OnMapAssetBuilderListener {
        @Override
        public void onAssetBuildStart() {
        }

        @Override
        public void onAssetBuildDone() {
            loadOnlineStyleVersion();

            //Build is done, so we can remove splash screen
            hideSplashScreen();
        }

        @Override
        public void onAssetBuildNoNeed() {
            //No build needed, so remove splash screen here too
            hideSplashScreen();
        }
    }

    public class SearchViewListener implements SearchView.OnQueryTextListener, SearchView.OnSuggestionListener {

        @Override
        public boolean onQueryTextSubmit(String query) {
            // Two fixed queries switch to PoiEaterMapMode instead of starting a search.
            if ("mighty poieater".equals(query) || "mpimpi".equals(query)) {
                MapsActivity.this.showPoiEaterMap();
            } else {
                // clearApp is true only when the map is the current screen; the search gets the
                // view context saved at submit time, and returning true marks the submit as
                // handled.
                boolean clearApp = mFragmentFlowController.getCurrentFragment() == mMapFragment;
                final SimpleSearch simpleSearch = MapsActivity.this.requestSearch(query, false, clearApp, new SimpleSearchListener(MapsActivity.this));
                simpleSearch.setSearchViewContext(mSearchView.saveSearchViewContext());
            }

            return true;
        }

        @Override
        public boolean onQueryTextChange(String query) {
            return false;
        }

        @Override
        public void onQueryTextFocusCleared() {
        }

        @Override
        public void onBackKeyClear() {
        }

        @Override
        public void onQueryCleared(boolean searchInputActive) {
            // Whether the map mode resets depends on searchInputActive; see clearSearchable.
            MapsActivity.this.clearSearchable(searchInputActive);
        }

        @Override
        public void onSuggestionClick(String query, Suggestion suggestion) {
            // Suggestions are IPoi items and the type picks the branch: a no-connection item
            // clears the query, a login item starts login without a listener, category items run a
            // category search, and any other item clears the back stack and is shown directly on
            // the map.
            final IPoi item = (IPoi) suggestion;
            if (item.getType() == IPoi.PoiType.SUGGEST_NO_CONNECTION) {
                mSearchView.setQuery("", true);
            } else if (item.getType() == IPoi.PoiType.Login) {
                loginUser(null);
            } else {
                SimpleSearch simpleSearch;

                mLocationModule.disableCompass(false);

                //Save SearchView state and clear its focus
                final SearchView.SearchViewContext searchViewContext = mSearchView.saveSearchViewContext();
                mSearchView.clearSearchFocus();

                if (item.getType() == IPoi.PoiType.SUGGEST_HomeCategory
                        || item.getType() == IPoi.PoiType.SUGGEST_HintCategory) {
                    Fragment currentFragment = mFragmentFlowController.getCurrentFragment();
                    // clearApp is true only when the map is the current screen, as in
                    // onQueryTextSubmit.
                    simpleSearch = MapsActivity.this.requestSearch(item.getTitle(),
                            true, currentFragment == mMapFragment ? true : false, new SimpleSearchListener(MapsActivity.this));
                } else {
                    //Clear fragment manager backstack
                    mFragmentFlowController.clearBackStack();

                    simpleSearch = MapsActivity.this.showSearchItemAsResultOnMap(item, searchViewContext);
                }
                // Both branches produce a search that receives the context saved above.
                simpleSearch.setSearchViewContext(searchViewContext);
            }
        }

        @Override
        public boolean onSuggestionsFound(String query, List<Suggestion> suggestions) {
            return false;
        }
    }

    /**
     * Receives render-view state and user interaction events and relays them to the map fragment
     * and every registered module.
     */
    private class OnMapActionListener implements MapView.OnMapInteractionListener, MapStateChangeListener {
        @Override
        public void onUserMapInteractionStart() {
            // The map fragment is told first, then each module.
            mMapFragment.onUserInteractionStart();
            final Collection<MapModule> modules = mMapModules.values();
            final Iterator<MapModule> moduleIterator = modules.iterator();
            while (moduleIterator.hasNext()) {
                final MapModule module = moduleIterator.next();
                module.onUserMapInteractionStart();
            }
        }

        @Override
        public void onUserMapInteractionEnd() {
            mMapFragment.onUserInteractionEnd();
            final Collection<MapModule> modules = mMapModules.values();
            final Iterator<MapModule> moduleIterator = modules.iterator();
            while (moduleIterator.hasNext()) {
                final MapModule module = moduleIterator.next();
                module.onUserMapInteractionEnd();
            }
        }

        @Override
        public void onMapCreated() {
            // On map creation a measure-tool render module is added and enabled, modules are
            // notified, a suggestion provider created earlier is pointed at the camera, and the
            // offline check that onStart may have skipped runs.
            final MapController mapController = mMapFragment.getMapController();
            final MeasureToolRenderModule measureToolRenderModule = new MeasureToolRenderModule();
            measureToolRenderModule.setEnabled(true);
            mapController.addRenderModule(measureToolRenderModule);

            final Collection<MapModule> modules = mMapModules.values();
            final Iterator<MapModule> moduleIterator = modules.iterator();
            while (moduleIterator.hasNext()) {
                final MapModule module = moduleIterator.next();
                module.onMapCreated();
            }

            if (mSuggestionProvider != null) {
                mSuggestionProvider.setViewPort(mMapFragment.getMapRenderView().getMapController().getCamera());
            }

            checkOfflineCountries();

            supportInvalidateOptionsMenu();
        }

        @Override
        public void onMapSurfaceCreated() {
        }

        @Override
        public void onMapSizeChanged() {
            final Collection<MapModule> modules = mMapModules.values();
            final Iterator<MapModule> moduleIterator = modules.iterator();
            while (moduleIterator.hasNext()) {
                final MapModule module = moduleIterator.next();
                module.onMapSizeChanged();
            }

            // Side arrow lines are rebuilt after modules have seen the new size.
            mMapFragment.recreateSideArrowLines();

            // Handles a pending intent once the map has a size; the mIntentConsumed flag keeps
            // later size changes from applying it again.
            handleIntent(getIntent());
        }
    }

    private class ConnectivityListener implements Connectivity.OnNetworkChangedListener {

        @Override
        public void onNetworkTypeChanged(int connectionType) {
        }

        @Override
        public void onPhoneCellLocationChanged(int connectionType, int cellId) {
        }

        @Override
        public void onDataConnectionChange(Connectivity.ConnectionType networkType) {
        }
    }

}
