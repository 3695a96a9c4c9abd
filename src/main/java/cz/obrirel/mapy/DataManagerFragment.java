/*
 * Drives the screen that lists offline map sets and lets the user download, update, resume, cancel
 * and delete them through MapUpdateService. On resume, a background ComponentGroupLoader finds the
 * groups already on the device and draws them, then checkUpdates either asks the service for an
 * update check or redraws the updates already running. Results come back through
 * UpdateBroadcastReceiver callbacks, which fill the rows for available and incomplete updates and
 * move progress bars. State lives in four maps keyed by group name (available, incomplete,
 * running, downloaded), and each group's row view is tagged with that same name so it can be found
 * with findViewWithTag and sorted. A download click passes a major-update confirmation, a storage
 * choice, a free-space check and a connection check before processUpdates starts or resumes it.
 */
package cz.obrirel.mapy;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import cz.telsavan.os.AnuAsyncTask;
import cz.telsavan.storage.AnuStorageManager;
import cz.telsavan.storage.ApplicationStorage;
import cz.telsavan.util.Collections;
import cz.telsavan.util.Log;
import cz.obrirel.libmapdataupdater.BaseUpdateBroadcastReceiver;
import cz.obrirel.libmapdataupdater.Component;
import cz.obrirel.libmapdataupdater.ComponentGroup;
import cz.obrirel.libmapdataupdater.ComponentInfo;
import cz.obrirel.libmapdataupdater.MapUpdateExceptions;
import cz.obrirel.libmapdataupdater.MapUpdateService;
import cz.obrirel.libmapy.render.MapController;
import cz.obrirel.mapy.module.DataManager;
import cz.obrirel.mapy.stats.MapStatsEvents;
import cz.obrirel.stats.Connectivity;
import cz.obrirel.stats.SznStats;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;

/**
 * A fragment for managing map data updates (e.g. downloading and deleting map sets etc.)
 */
public class DataManagerFragment extends BaseFragment
{
    // =========================================================================================
    // Constants
    // =========================================================================================

    /**
     * Defines the name of this class for logging purposes
     */
    private static final String LOGTAG = "DataManagerFragment";

    /** Request to remove the map data of a country, passed in fragment's arguments */
    public static final String REQUEST_REMOVE_COUNTRY = "removeCountry";
    /** Key of request entry inside fragment's arguments */
    public static final String ARG_REQUEST = "request";
    /** Key of country code entry inside fragment's arguments */
    public static final String ARG_COUNTRY = "country";

    /**
     * loadStorage picks the storage by itself only when getExternalFilesDirs returns exactly this
     * many entries; with zero or several, no storage is chosen until the user picks one in the
     * storage dialog at the first download.
     */
    private static final int EXT_STORAGE_AUTOSELECT_COUNT = 1;

    /**
     * Defines the UpdateType enumeration
     */
    public enum UpdateType
    {
        /** Update types */
        UT_Update,
        UT_New
    }

    // =========================================================================================
    // Fields
    // =========================================================================================

    /**
     * A reference to the main activity invoking this fragment
     */
    private MapsActivity mMapsActivity;

    /**
     * A reference to the main layout of this fragment
     */
    private ViewGroup mMainLayout;

    /**
     * An application storage object which describes the location of used offline maps
     */
    private ApplicationStorage mStorage;

    /**
     * Path of the chosen storage directory, passed to every MapUpdateService start, resume and
     * remove call. It comes from the update preferences key "offlineDirectory", from automatic
     * selection, or from the storage dialog; resetStorage sets it and mStorage back to null
     * together.
     */
    private String mDataDirectory;

    /**
     * Layout inflater
     */
    private LayoutInflater mLayoutInflater;

    /**
     * A progressbar for indicating data loading progress
     */
    private ProgressBar mLoadingProgress;

    /**
     * A container for component views
     */
    private ViewGroup mComponentGroupListView;

    /**
     * Information about online connectivity
     */
    private Connectivity mConnectivity;

    /**
     * A hash map of available component updates
     */
    private HashMap<String, ComponentGroup> mAvailableUpdates = new HashMap<String, ComponentGroup>();

    /**
     * A hash map of uncomplete updates
     */
    private HashMap<String, ComponentGroup> mUncompleteUpdates = new HashMap<String, ComponentGroup>();

    /**
     * A hash map of running updates
     */
    private HashMap<String, ComponentGroup> mRunningUpdates = new HashMap<String, ComponentGroup>();

    /**
     * A hash map of downloaded components
     */
    private HashMap<String, ComponentGroup> mDownloadedComponents = new HashMap<String, ComponentGroup>();

    /**
     * Receiver of update service broadcasts
     */
    private UpdateBroadcastReceiver mUpdateBroadcastReceiver = new UpdateBroadcastReceiver();

    /**
     * Flag which determines if the update check was already submitted
     */
    private boolean mUpdatesChecked = false;

    /**
     * Instance of click listener used by component group buttons
     */
    private OnComponentButtonClickListener mOnComponentButtonClickListener = new OnComponentButtonClickListener();

    /**
     * Network change listener
     */
    private NetworkChangeListener mNetworkChangeListener = new NetworkChangeListener();

    /**
     * Flag indicating that update check started but failed due to unavailable connectivity
     */
    private boolean mCheckUpdatesOnConnectionRestored;

    // =========================================================================================
    // Fragment creation and lifecycle
    // =========================================================================================

    public static DataManagerFragment createInstance(String dataRequest, String country) {
        // The request and country are read in onCreateView, which relies on these arguments being
        // present, so the fragment has to be built through this method.
        Bundle args = new Bundle();
        args.putString(ARG_REQUEST, dataRequest);
        args.putString(ARG_COUNTRY, country);

        DataManagerFragment fragment = new DataManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Without this flag onCreateOptionsMenu is not called, and the action bar logo, title and
        // up arrow set there would not appear.
        setHasOptionsMenu(true);
    }

    @Override
    public void onAttach(Activity activity)
    {
        super.onAttach(activity);
        // Most methods and the ComponentGroupLoader constructor use this reference, so the
        // fragment can only be hosted by MapsActivity; any other activity makes this cast throw.
        mMapsActivity = (MapsActivity)activity;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Called during layout inflation
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,	Bundle savedInstanceState)
    {
        // The view references found here are used by every row and space-indicator update later
        // on, so they must be set before loadStorage or any removal request runs.
        mMainLayout = (ViewGroup)inflater.inflate(R.layout.fragment_datamanager, null);
        mLoadingProgress = (ProgressBar)mMainLayout.findViewById(R.id.datamanagerLoadingProgress);
        mComponentGroupListView = (ViewGroup)mMainLayout.findViewById(R.id.datamanagerContainer);
        mLayoutInflater = inflater;

        // Storage has to be loaded before the removal request, because ComponentGroupRemover
        // passes mDataDirectory to MapUpdateService.
        loadStorage();

        Bundle args = getArguments();
        final String request = args.getString(ARG_REQUEST);
        // Only the remove-country request is recognised; a missing or different request leaves the
        // screen in its normal listing mode.
        if (request != null && !request.isEmpty() && REQUEST_REMOVE_COUNTRY.equals(request)) {
            final String country = args.getString(ARG_COUNTRY);
            // This runs before onResume: it turns the country's offline map off and starts the
            // removal in the background.
            removeMapDataForCountry(country);
        }

        // Clearing the arguments means a later recreation of the view finds no request, so the
        // deletion is not repeated.
        args.clear();

        return mMainLayout;
    }

    /**
     * Prepare the menu item which will be displayed when this fragment is visible
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
    {
        // getActivity() is null while detached, so the action bar is only set up when an activity
        // is present.
        if (getActivity() != null) {
            final ActionBar ab = ((MapsActivity)getActivity()).getSupportActionBar();
            ab.setLogo(R.drawable.logo_m);
            ab.setTitle(R.string.datamanager_caption);
            ab.setDisplayHomeAsUpEnabled(true);
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled = false;
        switch (item.getItemId()) {
            // The home arrow logs a stats event and empties the activity's screen back stack;
            // returning true keeps the superclass from handling it as well.
            case android.R.id.home: {
                SznStats.logEvent(new MapStatsEvents.ClickButtonHome());
                ((MapsActivity)getActivity()).clearScreenBackStack();
                handled = true;
                break;
            }

            default:
                handled = super.onOptionsItemSelected(item);
                break;
        }
        return handled;
    }

    /**
     * Has to be called before checkUpdates or onBackStackPush, which both use mConnectivity. The
     * registered listener is what retries a postponed update check once a connection returns.
     */
    public void setConnectivity(Connectivity connectivity) {
        mConnectivity = connectivity;
        mConnectivity.registerNetworkChangeListener(mNetworkChangeListener);
    }

    /**
     * Loads download storage from settings or automatically determines available storage if there
     * are only one.
     */
    private void loadStorage() {
        // An empty string in the preferences counts the same as no stored directory.
        mDataDirectory = MapUpdateService.getUpdatePreferences(getActivity()).getString("offlineDirectory", null);

        if (mDataDirectory != null && !mDataDirectory.isEmpty()) {
            mStorage = new ApplicationStorage(mMapsActivity, mDataDirectory);
            mStorage.preventFromMediaScan();
        }
        else {
            // With no stored directory, the storage list decides: exactly one entry is taken and
            // handed to saveSelectedStorage, while any other count leaves mStorage null.
            ArrayList<AnuStorageManager.StorageInfo> storage = AnuStorageManager.getExternalFilesDirs(getActivity());
            if (storage.size() == EXT_STORAGE_AUTOSELECT_COUNT) {
                mDataDirectory = storage.get(0).path;
                saveSelectedStorage();
            }
        }
    }

    /**
     * Returns true only when at least one external directory exists and a storage is already
     * chosen. With no directory, a dialog closes the screen when dismissed. With no chosen
     * storage, the chooser opens and its selection calls checkUpdateRequirement again. In both
     * cases this returns false. requiredSpace is only handed on to the chooser; the free-space
     * comparison is done by the caller.
     */
    private boolean checkStorage(ComponentGroup group, long requiredSpace) {
        boolean spaceAvailable = false;

        ArrayList<AnuStorageManager.StorageInfo> storage = AnuStorageManager.getExternalFilesDirs(getActivity());
        if (storage.isEmpty()) {
            showNoExternalStorageDialog();
        }
        else {
            if (mStorage == null) {
                showStorageChooseDialog(storage, group, requiredSpace);
            }
            else {
                spaceAvailable = true;
            }
        }

        return spaceAvailable;
    }

    /**
     * Needs mDataDirectory to be set. It hands the path to the activity and rebuilds mStorage, so
     * later free-space checks and the space indicator use the new location.
     */
    private void saveSelectedStorage() {
        MapsActivity mapsActivity = (MapsActivity)getActivity();
        mapsActivity.setExternalResourcePath(mDataDirectory);
        mStorage = new ApplicationStorage(mMapsActivity, mDataDirectory);
        mStorage.preventFromMediaScan();
    }

    /**
     * Checks run in a fixed order: storage choice, free space, no connection, cellular
     * confirmation, then the download. Example: a group of 500 MB with 300 MB free shows the
     * no-space dialog even on Wi-Fi, and the connection is never looked at.
     */
    private void checkUpdateRequirement(ComponentGroup componentGroup) {
        Connectivity.ConnectionType connectionType = Connectivity.getCurrentConnectionType(mMapsActivity);
        long componentGroupSize = DataManager.computeUncomleteSize(componentGroup);

        if (checkStorage(componentGroup, componentGroupSize)) {
            // mStorage is non-null here because checkStorage returned true only when a storage was
            // chosen.
            if (componentGroupSize > mStorage.getFreeSpace()) {
                showNoSpaceDialog();
            }
            else if (connectionType == Connectivity.ConnectionType.none) {
                showNoConnectionDialog();
            }
            else if (connectionType == Connectivity.ConnectionType.cellular) {
                showMobileConnectionDialog(componentGroup);
            }
            else {
                processUpdates(componentGroup);
            }
        }
    }

    /**
     * Entry point for the update button. A major map data update needs an explicit confirmation;
     * the positive button continues with the usual requirement checks, and the negative button
     * drops the request. Other updates go straight to the checks.
     */
    private void checkMajorMapUpdateDownload(final ComponentGroup group) {
        if (MapUpdateService.isMajorMapDataUpdate(group)) {
            DialogInterface.OnClickListener dialogListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which)
                    {
                        case DialogInterface.BUTTON_POSITIVE:
                            checkUpdateRequirement(group);
                            break;

                        case DialogInterface.BUTTON_NEGATIVE:
                            // cancel
                            break;
                    }
                }
            };

            final String message = String.format(getActivity().getString(R.string.datamanager_alert_majormapupdate));
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());
            dialogBuilder.setMessage(message) .setPositiveButton(R.string.txt_update, dialogListener) .setNegativeButton(R.string.update_button_cancel, dialogListener) .create().show();
        }
        else {
            checkUpdateRequirement(group);
        }
    }

    /**
     * Shows no connection toast
     */
    private void showNoConnectionDialog() {
        Toast.makeText(getActivity(), getActivity().getString(R.string.update_no_connection), Toast.LENGTH_LONG).show();
    }

    /**
     * Shows a dialog to continue by mobile connection
     *
     * @param group Component group to process updates for
     */
    private void showMobileConnectionDialog(final ComponentGroup group) {
        // Storage and free space were already checked by the caller, so confirming here goes
        // straight to processUpdates.
        DialogInterface.OnClickListener dialogListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                switch (which)
                {
                    case DialogInterface.BUTTON_POSITIVE:
                        processUpdates(group);
                        break;

                    case DialogInterface.BUTTON_NEGATIVE:
                        // cancel
                        break;
                }
            }
        };

        final String message = String.format(getActivity().getString(R.string.update_mobile_connection));
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());
        dialogBuilder.setMessage(message) .setPositiveButton(R.string.update_button_resume, dialogListener) .setNegativeButton(R.string.update_button_cancel, dialogListener) .create().show();
    }

    private void showNoExternalStorageDialog() {
        // Without external storage nothing can be downloaded, so dismissing this dialog, by OK or
        // any other way, leaves the screen through the flow controller.
        Dialog dialog = new AlertDialog.Builder(getActivity()) .setMessage(R.string.update_no_sdcard) .setPositiveButton(R.string.txt_ok, null) .create();
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                mMapsActivity.getFragmentFlowController().back();
            }
        });
        dialog.show();
    }

    private void showNoSpaceDialog() {
        new AlertDialog.Builder(getActivity()) .setMessage(R.string.update_no_space) .setPositiveButton(R.string.txt_ok, null) .create().show();
    }

    /**
     * After a pick, the path is stored and mStorage is built. The list and space bar are
     * refreshed, and checkUpdateRequirement runs again; this time checkStorage passes because
     * mStorage is no longer null.
     */
    private void showStorageChooseDialog(ArrayList<AnuStorageManager.StorageInfo> storage, final ComponentGroup group, long requiredSpace) {
        StorageListDialog dialog = StorageListDialog.show(getActivity(), requiredSpace);
        dialog.setOnStorageSelectListener(new StorageListDialog.OnStorageSelectListener() {
            @Override
            public void onStorageSelected(AnuStorageManager.StorageInfo storageInfo) {
                mDataDirectory = storageInfo.path;
                SznStats.logEvent(new MapStatsEvents.ExternalStorageSelected(storageInfo.path));
                saveSelectedStorage();
                loadComponents();
                updateSpaceIndicator();
                checkUpdateRequirement(group);
            }
        });
    }

    /**
     * The notification service is started before each download or resume begins.
     */
    private void startNotificationService() {
        Intent intent = new Intent(mMapsActivity.getApplicationContext(), UpdateNotificationService.class);
        mMapsActivity.startService(intent);
    }

    /**
     * Starts or resumes the download of one group. The group name is also used as the update id,
     * which progress and end broadcasts report back and which is used to find the row.
     */
    private void processUpdates(ComponentGroup componentGroup) {
        startNotificationService();

        ArrayList<ComponentInfo> componentInfos = new ArrayList<ComponentInfo>();

        boolean onlineMapNeed = false;
        for (Component component : componentGroup.components) {
            // Map or POI data in the group means the country's offline map is switched off and the
            // user is told the map works online while the files are replaced.
            if (component.type == Component.ComponentType.PoiData || component.type == Component.ComponentType.MapData)
                onlineMapNeed = true;

            // Every component is cast to ComponentInfo, so a group holding any other Component
            // type makes this throw.
            componentInfos.add((ComponentInfo)component);
        }

        if (onlineMapNeed) {
            disableOfflineMapForCountry(componentGroup.name);
            showOnlineModeAlert();
        }

        // The row may not exist yet; setComponentGroupDownloading does nothing for a null view,
        // but the group is still registered as running below.
        View groupView = mComponentGroupListView.findViewWithTag(componentGroup.name);
        setComponentGroupDownloading(componentGroup, groupView);

        // The group goes into mRunningUpdates before the service call, so setAvailableUpdates and
        // checkRunningComponents treat it as running from this point.
        mRunningUpdates.put(componentGroup.name, componentGroup);

        // A group listed as incomplete is resumed and leaves that map. Any other group is a fresh
        // start: it gets update notifications enabled and leaves the available map.
        if (mUncompleteUpdates.containsKey(componentGroup.name)) {
            mUncompleteUpdates.remove(componentGroup.name);
            MapUpdateService.resumeUpdate(mMapsActivity, componentInfos, false, mDataDirectory, componentGroup.name);
        }
        else {
            DataManager.enableUpdateNotification(mMapsActivity, componentInfos);
            mAvailableUpdates.remove(componentGroup.name);
            MapUpdateService.startUpdate(mMapsActivity, componentInfos, false, mDataDirectory, componentGroup.name);
        }
    }

    /**
     * Fragment was resumed
     */
    @Override
    public void onBackStackPop(Object context)
    {
    }

    /**
     * Fragment is disappearing
     */
    @Override
    public void onBackStackPush()
    {
        // Undoes the registration made in setConnectivity, so connection changes no longer trigger
        // update checks while the screen is hidden.
        mConnectivity.unregisterNetworkChangeListener(mNetworkChangeListener);
    }

    /**
     * Turns off update notifications for every group in the available, running and incomplete
     * maps. It resets DataManager's offline update count and set, and clears the map fragment's
     * update badge to 0. Downloaded groups are not touched.
     */
    @Override
    public void onFlowControllerDismiss() {
        super.onFlowControllerDismiss();
        for (ComponentGroup group : mAvailableUpdates.values()) {
            DataManager.disableUpdateNotification(mMapsActivity, group);
        }

        for (ComponentGroup group : mRunningUpdates.values()) {
            DataManager.disableUpdateNotification(mMapsActivity, group);
        }

        for (ComponentGroup group : mUncompleteUpdates.values()) {
            DataManager.disableUpdateNotification(mMapsActivity, group);
        }

        DataManager.setOfflineUpdateAvailable(0);
        DataManager.setOfflineUpdateSet(DataManager.UpdateSet.None);
        mMapsActivity.getMapFragment().setUpdateNotification(0);
    }

    /**
     * The fragment is unique, stays in the fragment manager, and is not kept in the back stack.
     */
    @Override
    public boolean isUnique()
    {
        return true;
    }

    @Override
    public boolean keepInFragmentManager()
    {
        return true;
    }

    /**
     * Override this method to allow a fragment to store itself in back-stack
     */
    @Override
    public boolean keepInBackStack()
    {
        return false;
    }

    /**
     * Called when fragment is going to be visible
     */
    @Override
    public void onResume()
    {
        super.onResume();

        // The receiver is registered here and unregistered in onPause, so broadcasts only reach
        // the rows while the screen is in the foreground. The second argument tells it whether a
        // storage is chosen.
        mUpdateBroadcastReceiver.register(mMapsActivity, mStorage != null);
        loadComponents();
    }

    /**
     * Called when fragment is disappearing
     */
    @Override
    public void onPause()
    {
        super.onPause();
        mUpdateBroadcastReceiver.unregister(mMapsActivity, true);
    }

    // =========================================================================================
    // Methods
    // =========================================================================================


    private void loadComponents() {
        // The first call loads everything and starts the update check. Later calls, for example
        // after a storage pick or on returning to the screen, only reconcile the running updates,
        // and only when there are any.
        if (!mUpdatesChecked)
        {
            // --- new fragment, not checked yet, load component groups and check for updates

            new ComponentGroupLoader(this).executeAnu();
            mUpdatesChecked = true;
        }
        else
        {
            if (!mRunningUpdates.isEmpty()) {
                checkRunningComponents();
            }
        }
    }

    /**
     * Checks current state of component services
     */
    private void checkRunningComponents()
    {
        // If the service is idle but groups are still marked running, they all ended while the
        // screen was away, so the running map is dropped and the whole list reloads. If the
        // service is busy, the groups it no longer reports are given their final state.
        MapUpdateService.UpdateServiceState serviceState = MapUpdateService.getUpdateServiceState();
        if (serviceState == MapUpdateService.UpdateServiceState.Idle && !mRunningUpdates.isEmpty()) {
            // --- refresh component groups and check for updates
            mRunningUpdates.clear();
            new ComponentGroupLoader(this).executeAnu();
            mUpdatesChecked = true;
        }
        else if (serviceState == MapUpdateService.UpdateServiceState.ProcessingUpdates)
        {
            // --- update service is running, check if all of them same as those in mRunningUpdates, if not
            // --- then remove it too

            ArrayList<MapUpdateService.RunningComponentGroupUpdate> runningComponentGroups = MapUpdateService.getRunningComponentGroupUpdates();
            HashMap<String, ComponentGroup> runningUpdates = Collections.createHashMap(mRunningUpdates);

            if (!runningUpdates.isEmpty()) {
                // Removing every name the service still reports leaves the groups that stopped.
                // Example: local {offline_cz, offline_sk} with only offline_cz still in the
                // service leaves offline_sk to check.
                for (MapUpdateService.RunningComponentGroupUpdate update : runningComponentGroups) {
                    runningUpdates.remove(update.componentGroup.name);
                }

                if (!runningUpdates.isEmpty()) {
                    // --- loop though local updates and update their state
                    for (ComponentGroup group : runningUpdates.values()) {
                        mRunningUpdates.remove(group.name);
                        View view = mComponentGroupListView.findViewWithTag(group.name);

                        // A stopped group whose data is complete becomes downloaded. Otherwise it
                        // becomes incomplete, and its row shows resume and cancel.
                        if (MapUpdateService.isComponentGroupReady(mMapsActivity, group)) {
                            mDownloadedComponents.put(group.name, group);
                            setComponentGroupDownloaded(group, view);
                        }
                        else {
                            mUncompleteUpdates.put(group.name, group);
                            setUncompleteComponentAvailable(group, view);
                        }
                    }
                }
            }
        }
    }

    /**
     * Submits request for update check if the update service is idle, otherwise displays running updates
     */
    private void checkUpdates()
    {
        // --- check if any update process started
        MapUpdateService.UpdateServiceState state = MapUpdateService.getUpdateServiceState();
        // When idle and connected, this asks the service for an update check, whose answer arrives
        // through onUpdatesAvailable or onUpdatesCheckFailed. When idle without a connection, it
        // sets a flag so NetworkChangeListener repeats the call later. A busy service makes the
        // request throw, and that case is only logged. Any other state does nothing.
        if (state == MapUpdateService.UpdateServiceState.Idle) {
            try {
                if (mConnectivity.isConnected()) {
                    MapUpdateService.checkUpdates(mMapsActivity, true);
                }
                else {
                    mCheckUpdatesOnConnectionRestored = true;
                }
            }
            catch (MapUpdateExceptions.MapUpdateException e) {
                Log.i(LOGTAG, "Can't check updates, some update task already in progress...");
            }
        }
        else if (state == MapUpdateService.UpdateServiceState.ProcessingUpdates) {
            // --- already running, display progress

            ArrayList<MapUpdateService.RunningComponentGroupUpdate> downlaodingGroups = MapUpdateService.getRunningComponentGroupUpdates();
            // With downloads already running, their rows and the running map are rebuilt from the
            // service's list; replaying the last broadcast then fills in current progress without
            // waiting for the next report.
            setRunningUpdates(downlaodingGroups);

            // --- re-broadcasts the last report about the running update
            mUpdateBroadcastReceiver.broadcastLastUpdates();
        }
    }

    /**
     * Switch map into online/offline mode
     *
     * @param offline If true, offline mode is activated
     */
    private void switchMapMode(boolean offline) {
        // The map data is reloaded only when the mode actually changes, so calling this with the
        // current mode costs nothing.
        MapController mapController = mMapsActivity.getMapFragment().getMapController();
        boolean currentOfflineResourceMode = mapController.isOfflineModeEnabled();

        if (currentOfflineResourceMode != offline) {
            mapController.enableOfflineMode(offline);
            mapController.reloadMapData();
        }
    }

    /**
     * Maps the group name to a country code: "offline_sk" gives "Sk", and any other name,
     * including "offline_cz", gives "Cz". Once no offline country stays enabled, the whole map is
     * switched to online mode.
     */
    private void disableOfflineMapForCountry(String groupName) {
        MapController mapController = mMapsActivity.getMapFragment().getMapController();

        String countryCode;
        if ("offline_sk".equals(groupName)) {
            countryCode = "Sk";
        }
        else {
            countryCode = "Cz";
        }

        mapController.removeOfflineCountry(countryCode);

        if (mapController.getEnabledOfflineCountries().isEmpty()) {
            Log.showDebugToast(mMapsActivity, "Switching map online");
            switchMapMode(false);
        }

        Log.showDebugToast(mMapsActivity, "Disabling offline country: " + countryCode);
    }

    /**
     * Prepare layout for update screen
     */
    private void setAvailableUpdates(ArrayList<ComponentGroup> updates, ArrayList<ComponentGroup> uncompleteUpdates)
    {
        // Both maps are rebuilt from the check result. Groups in mRunningUpdates are skipped so
        // their downloading rows are not overwritten. Only groups with external components get a
        // row; the others are still tracked in the maps. New rows go in at index 0, but their
        // final position comes from sortComponentViews.
        mAvailableUpdates.clear();
        mUncompleteUpdates.clear();

        for (ComponentGroup group : updates) {
            if (!mRunningUpdates.containsKey(group.name)) {
                mAvailableUpdates.put(group.name, group);
                if (group.hasExternalComponents()) {
                    View componentGroupView = mComponentGroupListView.findViewWithTag(group.name);
                    if (componentGroupView == null) {
                        componentGroupView = mLayoutInflater.inflate(R.layout.list_component_group, null);
                        mComponentGroupListView.addView(componentGroupView, 0);
                    }

                    // A group the service does not yet hold is shown as a new download; one it
                    // already holds is shown as an update to existing data.
                    if (!MapUpdateService.hasComponentGroup(mMapsActivity, group.name)) {
                        setNewComponentAvailable(group, componentGroupView);
                    }
                    else {
                        setComponentUpdateAvailable(group, componentGroupView);
                    }
                }
            }
        }

        // Incomplete groups get the paused look with resume and cancel buttons, following the same
        // running-group and external-component rules as above.
        for (ComponentGroup group : uncompleteUpdates) {
            if (!mRunningUpdates.containsKey(group.name)) {
                mUncompleteUpdates.put(group.name, group);
                if (group.hasExternalComponents()) {
                    View componentGroupView = mComponentGroupListView.findViewWithTag(group.name);
                    if (componentGroupView == null) {
                        componentGroupView = mLayoutInflater.inflate(R.layout.list_component_group, null);
                        mComponentGroupListView.addView(componentGroupView, 0);
                    }

                    setUncompleteComponentAvailable(group, componentGroupView);
                }
            }
        }

        sortComponentViews();
    }

    /**
     * Sets list of currently running updates, this will create progress and
     * set tasks as downloading automatically
     */
    private void setRunningUpdates(ArrayList<MapUpdateService.RunningComponentGroupUpdate> runningUpdates)
    {
        // The incomplete map is emptied because the service's running list replaces it;
        // mAvailableUpdates is left as it is.
        mUncompleteUpdates.clear();

        for (MapUpdateService.RunningComponentGroupUpdate update : runningUpdates) {
            mRunningUpdates.put(update.componentGroup.name, update.componentGroup);
            if (update.componentGroup.hasExternalComponents()) {
                View componentGroupView = mComponentGroupListView.findViewWithTag(update.componentGroup.name);
                if (componentGroupView == null) {
                    componentGroupView = mLayoutInflater.inflate(R.layout.list_component_group, null);
                    mComponentGroupListView.addView(componentGroupView, 0);
                }
                // The order matters. setUncompleteComponentAvailable sets the title, buttons and
                // the row tag. setComponentGroupDownloading then switches to the progress look.
                // setComponentGroupProgress finds the row by that tag, which a freshly inflated
                // view only gets from the first call.
                setUncompleteComponentAvailable(update.componentGroup, componentGroupView);
                setComponentGroupDownloading(update.componentGroup, componentGroupView);
                setComponentGroupProgress(update.progress, update.maxProgress, update.speed, update.componentGroup.name);
            }
        }

        sortComponentViews();
    }

    /**
     * Displays already downloaded component groups
     *
     * @param componentGroups Downloaded component groups
     */
    private void setDownloadedComponentsAndCheckUpdates(ArrayList<ComponentGroup> componentGroups)
    {
        // The map is replaced rather than cleared. Every group passed in gets a row, because
        // ComponentGroupLoader already kept only groups with external components that are ready.
        mDownloadedComponents = new HashMap<String, ComponentGroup>();
        for (ComponentGroup group : componentGroups) {
            View componentGroupView = mComponentGroupListView.findViewWithTag(group.name);
            if (componentGroupView == null) {
                componentGroupView = mLayoutInflater.inflate(R.layout.list_component_group, null);
                mComponentGroupListView.addView(componentGroupView);
            }

            setComponentGroupDownloaded(group, componentGroupView);
            mDownloadedComponents.put(group.name, group);
        }

        sortComponentViews();
    }

    /**
     * Translates predefined component names into human readable format
     */
    public static String resolveComponentGroupHumanReadableName(Context context, String groupName)
    {
        // The two known set names map to localised titles; any other name is returned unchanged.
        // Example: "offline_sk" gives the mapset_sk string, and "foo" gives "foo".
        if ("offline_cz".equals(groupName)) {
            groupName = context.getString(R.string.mapset_cz);
        }
        else if ("offline_sk".equals(groupName)) {
            groupName = context.getString(R.string.mapset_sk);
        }
        return groupName;
    }

    /**
     * Same mapping as the title, but to the long descriptions; an unknown name is returned as its
     * own description.
     */
    private String resolveComponentDescription(String groupName)
    {
        if ("offline_cz".equals(groupName)) {
            groupName = mMapsActivity.getString(R.string.mapset_cz_description);
        }
        else if ("offline_sk".equals(groupName)) {
            groupName = mMapsActivity.getString(R.string.mapset_sk_description);
        }
        return groupName;
    }

    /**
     * Adds up getUpdateSize over every component, which all have to be ComponentInfo; a group with
     * no components gives 0.
     */
    private static long getUpdateSize(ComponentGroup componentGroup)
    {
        long size = 0;
        for (Component component : componentGroup.components) {
            size += ((ComponentInfo)component).getUpdateSize();
        }

        return size;
    }

    /**
     * Sets component view as available for download
     */
    private void setNewComponentAvailable(ComponentGroup group, View componentView)
    {
        // A null view is ignored. The group's update notification is turned off because it is
        // offered as a new download, not as an update.
        if (componentView != null) {
            DataManager.disableUpdateNotification(mMapsActivity, group);

            // --- get references to widgets
            TextView titleView = (TextView)componentView.findViewById(R.id.componentGroupName);
            TextView sizeView = (TextView)componentView.findViewById(R.id.componentGroupComponentSize);

            TextView descriptionView = (TextView)componentView.findViewById(R.id.componentGroupUpdateDescription);

            // --- show and set group name
            titleView.setText(resolveComponentGroupHumanReadableName(mMapsActivity, group.name));
            // --- show and set group description

            descriptionView.setText(resolveComponentDescription(group.name));
            descriptionView.setVisibility(View.VISIBLE);

            long componentGroupSize = 0;
            // The size is only computed when the first component is a ComponentInfo, so the group
            // needs at least one component. Otherwise the size stays 0 and the size label keeps
            // its earlier text.
            if (group.components.get(0) instanceof ComponentInfo) {
                componentGroupSize = getUpdateSize(group);
                sizeView.setText(ApplicationStorage.sizeToString(getUpdateSize(group)));
            }

            // With a chosen storage that is too small, the row shows the no-space alert instead of
            // a button. With no storage chosen yet, the button is shown and the space check waits
            // for checkUpdateRequirement.
            if (mStorage != null && componentGroupSize > mStorage.getFreeSpace()) {
                setComponentGroupUnsufficientSpace(group, componentView, componentGroupSize);
            }
            else {
                // --- display download button / label, hide progress, hide ready label, hide update UI
                if (componentGroupSize > 0) {
                    componentView.findViewById(R.id.componentGroupDownloadContainer).setVisibility(View.VISIBLE);
                }
                else {
                    componentView.findViewById(R.id.componentGroupDownloadContainer).setVisibility(View.GONE);
                }
                componentView.findViewById(R.id.componentGroupDownloadProgressContainer).setVisibility(View.GONE);
                componentView.findViewById(R.id.componentGroupUpdateContainer).setVisibility(View.GONE);
                componentView.findViewById(R.id.componentGroupPauseContainer).setVisibility(View.GONE);
                componentView.findViewById(R.id.componentGroupCompletedContainer).setVisibility(View.GONE);
                componentView.findViewById(R.id.componentGroupSizeAlert).setVisibility(View.GONE);

                // --- hook OnClick listeners
                Button button = (Button)componentView.findViewById(R.id.componentGroupDownload);
                // Buttons carry the ComponentGroup as their tag, so the shared click listener can
                // get the group back from the view; the row itself is tagged with the group name
                // instead.
                button.setTag(group);
                button.setOnClickListener(mOnComponentButtonClickListener);
            }

            // The row tag is set last in each branch; findViewWithTag lookups and
            // sortComponentViews depend on it.
            componentView.setTag(group.name);
        }
    }

    private void setUncompleteComponentAvailable(ComponentGroup group, View componentView)
    {
        // A null view is ignored. The description is made visible here, but the downloaded branch
        // below hides it again through setComponentGroupDownloaded.
        if (componentView != null) {
            // --- get references to labels
            TextView titleView = (TextView)componentView.findViewById(R.id.componentGroupName);
            TextView descriptionView = (TextView)componentView.findViewById(R.id.componentGroupUpdateDescription);
            descriptionView.setVisibility(View.VISIBLE);

            // --- show and set group name
            titleView.setText(resolveComponentGroupHumanReadableName(mMapsActivity, group.name));

            // A group already on the device that is not a major update has only a partial update
            // pending. Its row keeps the installed size and delete button and adds the pause
            // controls; otherwise the completed part is hidden.
            if (MapUpdateService.hasComponentGroup(mMapsActivity, group.name) && !MapUpdateService.isMajorMapDataUpdate(group)) {
                setComponentGroupDownloaded(group, componentView);
            }
            else {
                componentView.findViewById(R.id.componentGroupCompletedContainer).setVisibility(View.GONE);
                // --- show and set group description

                descriptionView.setText(resolveComponentDescription(group.name));
            }
            componentView.findViewById(R.id.componentGroupDownloadProgressContainer).setVisibility(View.GONE);
            componentView.findViewById(R.id.componentGroupDownloadContainer).setVisibility(View.GONE);
            componentView.findViewById(R.id.componentGroupUpdateContainer).setVisibility(View.GONE);
            // The pause container holds resume and cancel. Both share one listener and tell each
            // other apart by view id.
            componentView.findViewById(R.id.componentGroupPauseContainer).setVisibility(View.VISIBLE);

            Button button = (Button)componentView.findViewById(R.id.componentGroupResume);
            button.setTag(group);
            button.setOnClickListener(mOnComponentButtonClickListener);

            button = (Button)componentView.findViewById(R.id.componentGroupCancel);
            button.setTag(group);
            button.setOnClickListener(mOnComponentButtonClickListener);

            componentView.setTag(group.name);
        }
    }

    /**
     * Sets component view as with update available
     */
    private void setComponentUpdateAvailable(ComponentGroup group, View componentView)
    {
        // Update size comes from the offered components and installed size from the file system.
        // Both the completed and update containers are shown, so the user sees what is installed
        // and what the update would fetch.
        if (componentView != null) {
            long updateSize = 0;
            if (group.components.get(0) instanceof ComponentInfo) {
                updateSize = getUpdateSize(group);
            }

            long componentSize = MapUpdateService.computeComponentGroupFilesystemSize(mMapsActivity, group.name);

            // --- get references to labels
            TextView titleView = (TextView)componentView.findViewById(R.id.componentGroupName);
            TextView descriptionView = (TextView)componentView.findViewById(R.id.componentGroupUpdateDescription);
            TextView sizeView = (TextView)componentView.findViewById(R.id.componentGroupDownloadedSize);
            TextView componentDescription = (TextView)componentView.findViewById(R.id.componentGroupDescription);

            // --- show and set group name
            titleView.setText(resolveComponentGroupHumanReadableName(mMapsActivity, group.name));
            // --- show and set group description
            descriptionView.setVisibility(View.VISIBLE);

            sizeView.setText(mMapsActivity.getResources().getString(R.string.mapset_downloaded_size, ApplicationStorage.sizeToString(componentSize)));
            componentDescription.setText(resolveComponentDescription(group.name));

            componentView.findViewById(R.id.componentGroupDownloadProgressContainer).setVisibility(View.GONE);
            componentView.findViewById(R.id.componentGroupUpdateContainer).setVisibility(View.VISIBLE);
            componentView.findViewById(R.id.componentGroupPauseContainer).setVisibility(View.GONE);
            componentView.findViewById(R.id.componentGroupCompletedContainer).setVisibility(View.VISIBLE);
            componentView.findViewById(R.id.componentGroupDownloadContainer).setVisibility(View.GONE);

            Button deleteUpdateButton = (Button)componentView.findViewById(R.id.componentGroupDelete);
            deleteUpdateButton.setTag(group);
            deleteUpdateButton.setOnClickListener(mOnComponentButtonClickListener);

            Button updateButton = (Button)componentView.findViewById(R.id.componentGroupUpdate);
            updateButton.setTag(group);
            updateButton.setOnClickListener(mOnComponentButtonClickListener);

            // The button label is the localised update text followed by the update size in
            // parentheses, formatted by ApplicationStorage.sizeToString.
            updateButton.setText(mMapsActivity.getText(R.string.button_update) + " (" + ApplicationStorage.sizeToString(updateSize) + ")");

            componentView.setTag(group.name);
        }
    }

    /**
     * Sets component view as downloaded
     *
     * @param group Component group
     * @param componentView Component view which is being updated
     */
    private void setComponentGroupDownloaded(ComponentGroup group, View componentView)
    {
        if (componentView != null) {
            // The size shown is what the group occupies on disk, not what was offered. The delete
            // button is made visible here, and setComponentGroupDownloading may hide it again
            // afterwards.
            long componentSize = MapUpdateService.computeComponentGroupFilesystemSize(mMapsActivity, group.name);

            // --- displays completed label, hide progress, hide download button / label, hide update UI
            componentView.findViewById(R.id.componentGroupDownloadProgressContainer).setVisibility(View.GONE);
            componentView.findViewById(R.id.componentGroupCompletedContainer).setVisibility(View.VISIBLE);
            componentView.findViewById(R.id.componentGroupDownloadContainer).setVisibility(View.GONE);
            componentView.findViewById(R.id.componentGroupUpdateContainer).setVisibility(View.GONE);
            componentView.findViewById(R.id.componentGroupPauseContainer).setVisibility(View.GONE);

            TextView titleView = (TextView)componentView.findViewById(R.id.componentGroupName);
            TextView subtitleView = (TextView)componentView.findViewById(R.id.componentGroupDescription);
            TextView sizeView = (TextView)componentView.findViewById(R.id.componentGroupDownloadedSize);
            TextView descriptionView = (TextView)componentView.findViewById(R.id.componentGroupUpdateDescription);
            descriptionView.setVisibility(View.GONE);

            Button deleteButton = (Button)componentView.findViewById(R.id.componentGroupDelete);
            deleteButton.setTag(group);
            deleteButton.setOnClickListener(mOnComponentButtonClickListener);
            deleteButton.setVisibility(View.VISIBLE);

            // --- show and set group name
            titleView.setText(resolveComponentGroupHumanReadableName(mMapsActivity, group.name));
            subtitleView.setText(resolveComponentDescription(group.name));
            sizeView.setText(mMapsActivity.getResources().getString(R.string.mapset_downloaded_size, ApplicationStorage.sizeToString(componentSize)));

            componentView.setTag(group.name);
        }
    }

    /**
     * Sets component view as downloading
     */
    private void setComponentGroupDownloading(ComponentGroup group, View componentView)
    {
        if (componentView != null) {
            // When installed data stays usable during a non-major update, the downloaded details
            // remain but delete is hidden while the download runs. Otherwise the completed part is
            // hidden.
            if (MapUpdateService.hasComponentGroup(mMapsActivity, group.name) && !MapUpdateService.isMajorMapDataUpdate(group)) {
                setComponentGroupDownloaded(group, componentView);
                componentView.findViewById(R.id.componentGroupDelete).setVisibility(View.GONE);
            }
            else {
                componentView.findViewById(R.id.componentGroupCompletedContainer).setVisibility(View.GONE);
            }

            // --- displays progress label, hide completed, hide download button, hide update button
            componentView.findViewById(R.id.componentGroupDownloadContainer).setVisibility(View.GONE);
            componentView.findViewById(R.id.componentGroupUpdateContainer).setVisibility(View.GONE);
            componentView.findViewById(R.id.componentGroupPauseContainer).setVisibility(View.GONE);
            componentView.findViewById(R.id.componentGroupDownloadProgressContainer).setVisibility(View.VISIBLE);
            componentView.findViewById(R.id.componentGroupUpdateProgressInfo).setVisibility(View.VISIBLE);

            ((ProgressBar)componentView.findViewById(R.id.componentGroupUpdateProgressBar)).setIndeterminate(true);

            View cancelButton = componentView.findViewById(R.id.componentGroupUpdateCancel);
            cancelButton.setTag(group);
            cancelButton.setVisibility(View.VISIBLE);
            cancelButton.setOnClickListener(mOnComponentButtonClickListener);
        }
    }

    /**
     * Switches the group's progress widget to the waiting state and hides its cancel button
     *
     * @param group Component group which made the request
     */
    private void setComponentGroupPauseRequest(ComponentGroup group)
    {
        // Used right after a cancel click. The bar goes back to indeterminate and the text becomes
        // invisible but keeps its space. The cancel button disappears so it cannot be pressed
        // twice, and the row's final state comes later from onUpdateEnd or a new update check.
        View componentView = mComponentGroupListView.findViewWithTag(group.name);
        if (componentView != null) {
            ((ProgressBar)componentView.findViewById(R.id.componentGroupUpdateProgressBar)).setIndeterminate(true);

            componentView.findViewById(R.id.componentGroupUpdateProgressInfo).setVisibility(View.INVISIBLE);
            componentView.findViewById(R.id.componentGroupUpdateCancel).setVisibility(View.GONE);
        }
    }

    /**
     * Displays progress on appropriate component group update widget if found
     *
     * @param progress new progress
     * @param progressMax max progress
     */
    private void setComponentGroupProgress(int progress, int progressMax, int speed, String groupName)
    {
        View componentView = mComponentGroupListView.findViewWithTag(groupName);
        if (componentView != null) {
            // Both progress figures use the unit suggested for the maximum, so the current and
            // total amounts read in the same unit; speed is formatted on its own.
            final String info = mMapsActivity.getString(R.string.update_download_progress,
                    ApplicationStorage.sizeToString(progress, ApplicationStorage.getRecomandedSizeUnitRepresentation(progressMax)),
                    ApplicationStorage.sizeToString(progressMax),
                    ApplicationStorage.sizeToString(speed));

            ProgressBar progressBar = ((ProgressBar)componentView.findViewById(R.id.componentGroupUpdateProgressBar));
            progressBar.setIndeterminate(false);
            progressBar.setProgress(progress);
            progressBar.setMax(progressMax);

            TextView progressText = ((TextView)componentView.findViewById(R.id.componentGroupUpdateProgressInfo));
            progressText.setText(info);
        }
    }

    /**
     * Shows the required size in the alert and hides every other container. It also colours the
     * screen's free-space text red; updateSpaceIndicator sets it back to black.
     */
    private void setComponentGroupUnsufficientSpace(ComponentGroup group, View componentView, long size) {
        TextView alertView = ((TextView)componentView.findViewById(R.id.componentGroupSizeAlert));
        alertView.setText(mMapsActivity.getString(R.string.component_no_space, ApplicationStorage.sizeToString(size)));
        componentView.findViewById(R.id.componentGroupSizeAlert).setVisibility(View.VISIBLE);
        componentView.findViewById(R.id.componentGroupDownloadContainer).setVisibility(View.GONE);
        componentView.findViewById(R.id.componentGroupDownloadProgressContainer).setVisibility(View.GONE);
        componentView.findViewById(R.id.componentGroupUpdateContainer).setVisibility(View.GONE);
        componentView.findViewById(R.id.componentGroupPauseContainer).setVisibility(View.GONE);
        componentView.findViewById(R.id.componentGroupCompletedContainer).setVisibility(View.GONE);

        ((TextView)mMainLayout.findViewById(R.id.datamanagerFreeSpace)).setTextColor(mMapsActivity.getResources().getColor(R.color.color_alert_red));
    }

    /**
     * Cancels currently running download update process
     */
    private void cancelUpdate(String groupName)
    {
        // Only asks the service to cancel; the row's final state arrives through onUpdateEnd.
        MapUpdateService.cancelUpdate(mMapsActivity, groupName);
    }

    /**
     * Deletion needs confirmation; the dialog is titled with the readable set name, and only the
     * positive button removes anything.
     */
    private void requestComponentGroupDelete(final ComponentGroup group)
    {
        DialogInterface.OnClickListener dialogListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                switch (which)
                {
                    case DialogInterface.BUTTON_POSITIVE:
                        removeComponentGroup(group);
                        break;

                    case DialogInterface.BUTTON_NEGATIVE:
                        // do nothing
                        break;
                }
            }
        };

        new AlertDialog.Builder(getActivity()) .setMessage(R.string.datamanager_alert_delete) .setTitle(resolveComponentGroupHumanReadableName(mMapsActivity, group.name)) .setPositiveButton(R.string.txt_delete, dialogListener) .setNegativeButton (R.string.update_button_cancel,	dialogListener) .create().show();
    }

    /**
     * The offline map for the country is switched off first, so the map stops using the data
     * before its files are removed in the background.
     */
    private void removeComponentGroup(ComponentGroup group)
    {
        disableOfflineMapForCountry(group.name);
        new ComponentGroupRemover().executeAnu(group);
    }

    /**
     * Removes only the partial update files of the group's components, not the installed set; the
     * pause controls are hidden right away because the removal runs in the background.
     */
    private void removeComponentGroupUpdate(ComponentGroup group) {
        View componentView = mComponentGroupListView.findViewWithTag(group.name);
        componentView.findViewById(R.id.componentGroupPauseContainer).setVisibility(View.GONE);
        new ComponentUpdateRemover().executeAnu(group.components);
    }

    private void showOnlineModeAlert() {
        Toast.makeText(mMapsActivity, R.string.datamanager_alert_online_mode, Toast.LENGTH_LONG).show();
    }

    private void updateSpaceIndicator() {
        // With no storage chosen there is nothing to measure, so the whole space block is hidden.
        if (mStorage == null) {
            mMainLayout.findViewById(R.id.datamanagerSpaceContainer).setVisibility(View.GONE);
        }
        else {
            mMainLayout.findViewById(R.id.datamanagerSpaceContainer).setVisibility(View.VISIBLE);
            ProgressBar spaceBar = (ProgressBar)mMainLayout.findViewById(R.id.datamanagerDataSpaceProgress);
            TextView freeSpaceView = (TextView)mMainLayout.findViewById(R.id.datamanagerFreeSpace);
            long freeSpace = mStorage.getFreeSpace();
            long totalSpace = mStorage.getTotalSpace();
            // Map data size is the on-disk size of every downloaded group, found by walking
            // mDownloadedComponents.
            long takenSpace = totalSpace - freeSpace;
            long mapDataSize = 0;
            for (ComponentGroup group : mDownloadedComponents.values()) {
                mapDataSize += MapUpdateService.computeComponentGroupFilesystemSize(mMapsActivity, group.name);
            }

            // The primary bar is used space other than maps, and the secondary bar is all used
            // space, both in percent. Example: 32 GB total, 12 GB free and 4 GB of maps give
            // (20-4)/32 = 50 and 20/32 = 62 after the int cast.
            spaceBar.setMax(100);
            spaceBar.setProgress((int)(((double)(takenSpace - mapDataSize) / (double)totalSpace) * 100.0));
            spaceBar.setSecondaryProgress((int)(((double)takenSpace / (double)totalSpace) * 100.0));
            freeSpaceView.setText(mMapsActivity.getString(R.string.datamanager_free_space, ApplicationStorage.sizeToString(freeSpace)));
            // Black undoes the red set by setComponentGroupUnsufficientSpace whenever the
            // indicator is refreshed.
            freeSpaceView.setTextColor(Color.BLACK);
            if (mDownloadedComponents.isEmpty()) {
                mMainLayout.findViewById(R.id.datamanagerMapSpace).setVisibility(View.GONE);
            }
            else {
                mMainLayout.findViewById(R.id.datamanagerMapSpace).setVisibility(View.VISIBLE);
            }
        }
    }

    private void sortComponentViews() {
        int count = mComponentGroupListView.getChildCount();
        ArrayList<View> views = new ArrayList<View>(count);

        // Children are removed from the last index down so the remaining indices stay valid while
        // the loop runs.
        for (int i = count - 1; i >= 0; i--) {
            View view = mComponentGroupListView.getChildAt(i);
            views.add(view);
            mComponentGroupListView.removeViewAt(i);
        }

        // Rows are ordered by their group-name tag, for example "offline_cz" before "offline_sk".
        // Every child therefore needs a non-null String tag.
        java.util.Collections.sort(views, new Comparator<View>() {
            @Override
            public int compare(View lhs, View rhs) {
                String group1 = (String)lhs.getTag();
                String group2 = (String)rhs.getTag();
                return group1.compareTo(group2);
            }
        });

        for (View view : views) {
            mComponentGroupListView.addView(view);
        }
    }

    /**
     * Download and resume go through the requirement checks, and update goes through the
     * major-update check. Cancel on a paused row removes the whole group for a major update, or
     * only the partial update otherwise. Cancel during a download asks the service to stop, and
     * delete asks for confirmation.
     */
    private class OnComponentButtonClickListener implements View.OnClickListener
    {
        @Override
        public void onClick(View v)
        {
            ComponentGroup group = (ComponentGroup)v.getTag();
            switch (v.getId())
            {
                case R.id.componentGroupDownload:
                    checkUpdateRequirement(group);
                    break;

                case R.id.componentGroupUpdate:
                    checkMajorMapUpdateDownload(group);
                    break;

                case R.id.componentGroupResume:
                    checkUpdateRequirement(group);
                    break;

                case R.id.componentGroupCancel: {
                    setComponentGroupPauseRequest(group);
                    if (MapUpdateService.isMajorMapDataUpdate(group)) {
                        removeComponentGroup(group);
                    }
                    else {
                        removeComponentGroupUpdate(group);
                    }
                    break;
                }

                case R.id.componentGroupUpdateCancel:
                    setComponentGroupPauseRequest(group);
                    cancelUpdate(group.name);
                    break;

                case R.id.componentGroupDelete:
                    requestComponentGroupDelete(group);
                    break;
            }
        }
    }

    /**
     * Broadcast receiver which updates list entries when the update process is running
     */
    private class UpdateBroadcastReceiver extends BaseUpdateBroadcastReceiver
    {
        /**
         * Update progress
         *
         * @param progress current progress
         * @param progressMax max progress
         */
        @Override
        protected void onDownloadProgress(int progress, int progressMax, int speed, String id)
        {
            // The id is the group name that processUpdates passed to the service, so it finds the
            // matching row directly.
            setComponentGroupProgress(progress, progressMax, speed, id);
        }

        @Override
        protected void onUpdateEnd(boolean canceled, boolean success, ArrayList<ComponentInfo> components, String id)
        {
            // Ends with an empty id or no components are ignored. Only the first group built from
            // the components is used. A failed or cancelled update (success false) makes the group
            // incomplete; a successful one marks it downloaded and refreshes the space bar.
            if (id != null && !id.isEmpty() && !components.isEmpty()) {
                ComponentGroup group = sortIntoGroups(components).get(0);

                mRunningUpdates.remove(group.name);
                if (!success) {
                    mUncompleteUpdates.put(group.name, group);
                    setUncompleteComponentAvailable(group, mComponentGroupListView.findViewWithTag(group.name));
                }
                else {
                    mDownloadedComponents.put(group.name, group);
                    setComponentGroupDownloaded(group, mComponentGroupListView.findViewWithTag(group.name));
                    updateSpaceIndicator();
                }
            }
        }

        /**
         * Process results of check for updates
         */
        @Override
        protected void onUpdatesAvailable(ArrayList<ComponentInfo> componentUpdates, ArrayList<ComponentInfo> uncompleteComponentUpdates)
        {
            // --- display the component groups and hide loading progress
            ArrayList<ComponentGroup> componentGroups = sortIntoGroups(componentUpdates);
            // Both lists are grouped with the receiver's sortIntoGroups before the rows are drawn;
            // the loading spinner is hidden only once results arrive.
            ArrayList<ComponentGroup> uncompleteComponentGroups = sortIntoGroups(uncompleteComponentUpdates);

            setAvailableUpdates(componentGroups, uncompleteComponentGroups);

            mLoadingProgress.setVisibility(View.GONE);
        }

        /**
         * Handles update check fail
         */
        @Override
        protected void onUpdatesCheckFailed()
        {
            // With downloaded rows already listed the screen stays usable, so the failure toast
            // appears only when the list is empty.
            if (mComponentGroupListView.getChildCount() == 0) {
                // --- if there is no component group listed yet, tell user something went wrong
                Toast.makeText(mMapsActivity, R.string.datamanager_alert_update_check_failed, Toast.LENGTH_LONG).show();
            }
            mLoadingProgress.setVisibility(View.GONE);
        }
    }

    /**
     * Asyncronously extracts downloaded component groups from component groups read from update service
     */
    private static class ComponentGroupLoader extends AnuAsyncTask<Void, Void, ArrayList<ComponentGroup>>
    {
        /**
         * A weak reference lets the fragment be collected while the task runs; the application
         * context is taken in the constructor for the background checks.
         */
        private WeakReference<DataManagerFragment> mFragmentReference;
        private Context mContext;

        public ComponentGroupLoader(DataManagerFragment fragment)
        {
            mFragmentReference = new WeakReference<DataManagerFragment>(fragment);
            mContext = fragment.mMapsActivity.getApplicationContext();
        }

        @Override
        protected ArrayList<ComponentGroup> doInBackground(Void... params)
        {
            final Collection<ComponentGroup> groups = MapUpdateService.getComponentGroups().values();
            final ArrayList<ComponentGroup> downloadedGroups = new ArrayList<ComponentGroup>();
            for (ComponentGroup group : groups) {
                // Only groups with external components whose data the service reports as ready
                // count as downloaded.
                if (group.hasExternalComponents() && MapUpdateService.isComponentGroupReady(mContext, group)) {
                    downloadedGroups.add(group);
                }
            }

            return downloadedGroups;
        }

        @Override
        protected void onPostExecute(ArrayList<ComponentGroup> componentGroups)
        {
            // A collected fragment gets no update. The spinner is hidden only when something is
            // downloaded; otherwise it stays until the update check reports back.
            DataManagerFragment fragment = mFragmentReference.get();
            if (fragment != null) {
                if (!componentGroups.isEmpty()) {
                    fragment.mLoadingProgress.setVisibility(View.GONE);
                }
                // Downloaded rows are drawn first so that setAvailableUpdates, triggered by
                // checkUpdates, finds them by tag and restyles them as update rows.
                fragment.setDownloadedComponentsAndCheckUpdates(componentGroups);
                fragment.checkUpdates();
                fragment.updateSpaceIndicator();
            }
        }
    }

    private class ComponentUpdateRemover extends AnuAsyncTask<ArrayList<Component>, Void, ArrayList<Component>> {
        private ProgressDialog mProgressDialog;

        @Override
        protected void onPreExecute() {
            // An indeterminate, non-cancelable dialog blocks the screen while files are deleted.
            mProgressDialog = ProgressDialog.show(mMapsActivity, null, mMapsActivity.getString(R.string.mapset_deleting), true, false);
        }

        @Override
        protected ArrayList<Component> doInBackground(ArrayList<Component>... params) {
            // Only the first argument's component list is processed.
            for (Component component : params[0]) {
                MapUpdateService.removeComponentUpdate(mMapsActivity, mDataDirectory, (ComponentInfo)component);
            }
            return params[0];
        }

        @Override
        protected void onPostExecute(ArrayList<Component> componentGroups) {
            // --- check for updates again after the partial update was removed
            try {
                // The update check runs again so that the group appears again with its current
                // offer; if the service is busy the check is skipped and only logged.
                MapUpdateService.checkUpdates(mMapsActivity, true);
            }
            catch (MapUpdateExceptions.MapUpdateException e) {
                Log.i(LOGTAG, "Can't check updates, some update task already in progress...");
            }

            mProgressDialog.dismiss();
        }
    }

    private class ComponentGroupRemover extends AnuAsyncTask<ComponentGroup, Void, ComponentGroup[]> {

        /**
         * Removes whole groups in the background under the same blocking dialog, then redraws them
         * as new downloads.
         */
        private ProgressDialog mProgressDialog;

        @Override
        protected void onPreExecute() {
            mProgressDialog = ProgressDialog.show(mMapsActivity, null, mMapsActivity.getString(R.string.mapset_deleting), true, false);
        }

        @Override
        protected ComponentGroup[] doInBackground(ComponentGroup... params) {
            for (ComponentGroup group : params) {
                MapUpdateService.removeComponentGroup(mMapsActivity, mDataDirectory, group.name);
            }

            return params;
        }

        @Override
        protected void onPostExecute(ComponentGroup[] componentGroups) {
            // Each removed group leaves the downloaded map and its row switches to the
            // new-download look.
            for (ComponentGroup group : componentGroups) {
                View groupView = mComponentGroupListView.findViewWithTag(group.name);
                mDownloadedComponents.remove(group.name);
                setNewComponentAvailable(group, groupView);
            }

            checkUpdates();
            updateSpaceIndicator();

            // Once no offline data is left, the storage choice may be dropped so the next download
            // can pick a location again.
            if (!DataManager.hasOfflineData(mMapsActivity)) {
                resetStorage();
            }

            // The activity rechecks which offline countries exist before the dialog is closed.
            mMapsActivity.checkOfflineCountries();

            mProgressDialog.dismiss();
        }
    }

    /**
     * Clears the chosen storage only when more than one location exists. With a single one,
     * loadStorage would pick the same location again anyway. commit() writes the removed
     * preference synchronously.
     */
    private void resetStorage() {
        SharedPreferences sp = MapUpdateService.getUpdatePreferences(getActivity());
        ArrayList<AnuStorageManager.StorageInfo> storage = AnuStorageManager.getExternalFilesDirs(getActivity());
        if (storage.size() > 1) {
            mDataDirectory = null;
            mStorage = null;
            sp.edit().remove("offlineDirectory").commit();
            updateSpaceIndicator();
        }
    }

    /**
     * "Cz" and "Sk" map to the "offline_cz" and "offline_sk" groups; any other code, or a group
     * the service does not know, leaves everything untouched.
     */
    public void removeMapDataForCountry(String country) {
        ComponentGroup group = null;
        if ("Cz".equals(country)) {
            group = MapUpdateService.getComponentGroups().get("offline_cz");
        }
        else if ("Sk".equals(country)) {
            group = MapUpdateService.getComponentGroups().get("offline_sk");
        }

        if (group != null) {
            removeComponentGroup(group);
        }
    }

    /**
     * Only data-connection changes matter here; the network-type and cell-location callbacks do
     * nothing.
     */
    private class NetworkChangeListener implements Connectivity.OnNetworkChangedListener {

        @Override
        public void onNetworkTypeChanged(int newType) {

        }

        @Override
        public void onDataConnectionChange(Connectivity.ConnectionType type) {
            // The flag is cleared before checkUpdates, so that call can set it again if the
            // connection drops before the check starts.
            if (type != Connectivity.ConnectionType.none && mCheckUpdatesOnConnectionRestored) {
                mCheckUpdatesOnConnectionRestored = false;
                checkUpdates();
            }
        }

        @Override
        public void onPhoneCellLocationChanged(int cellId, int lacId) {

        }
    }
}
