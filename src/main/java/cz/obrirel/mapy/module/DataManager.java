/*
 * Keeps the offline data components checked for updates and tells the map screen how many
 * component groups still have update notifications turned on, plus a static toolkit that reads the
 * update preferences to decide which offline data is present and usable. The constructor
 * subscribes to network changes and onMapCreated builds the receiver and preferences, then calls
 * onStart. onStart registers the receiver and starts the first check, and onStop and onDestroy
 * undo the registrations. Check results arrive in UpdateReceiver, which stores the count and the
 * Cz/Sk update set in static synchronized fields and passes the count to MapFragment. The static
 * helpers build offline search objects only when their stored versions match, and
 * convertMapPreferences moves legacy preference keys into the update preferences.
 */
package cz.obrirel.mapy.module;

import android.content.Context;
import android.content.SharedPreferences;

import cz.telsavan.util.Log;
import cz.obrirel.libmapdataupdater.AutoUpdateBroadcastReceiver;
import cz.obrirel.libmapdataupdater.Component;
import cz.obrirel.libmapdataupdater.ComponentGroup;
import cz.obrirel.libmapdataupdater.ComponentInfo;
import cz.obrirel.libmapdataupdater.ComponentVersion;
import cz.obrirel.libmapdataupdater.MapUpdateService;
import cz.obrirel.libmapdataupdater.data.ComponentUpdate;
import cz.obrirel.mapy.MapModule;
import cz.obrirel.mapy.MapsActivity;
import cz.obrirel.mapy.map.MapFragment;
import cz.obrirel.offlinesearch.OfflineBackpackSearch;
import cz.obrirel.offlinesearch.OfflinePoiDetail;
import cz.obrirel.offlinesearch.OfflineSearch;
import cz.obrirel.stats.Connectivity;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataManager extends MapModule implements Connectivity.OnNetworkChangedListener {
    private static final String LOGTAG = "UpdateModule";

    public static final String COMPONENT_POISEARCH = "poiSearch";
    public static final String COMPONENT_REGIONSEARCH = "regionSearch";
    public static final String COMPONENT_BACKPACK = "backpack";
    public static final String COMPONENT_POIDETAIL = "offlineDetails";
    public static final String COMPONENT_MAP_SK = "currentMapSk";
    public static final String COMPONENT_POI_SK = "currentPoiSk";

    public static final String GROUP_OFFLINE_SK = "offline_sk";

	public static final String MODULE_NAME = LOGTAG;
	
	static {
        // Runs once when the class loads, so the components exist in MapUpdateService before any
        // instance checks updates. The four search and detail components join group offline_cz as
        // type Other, while the Slovak map and POI data join offline_sk with their own types;
        // checkOfflineMapDataIntegrity skips components of type Other.
        MapUpdateService.registerComponent(Component.ComponentType.Other, COMPONENT_POISEARCH, COMPONENT_POISEARCH, "offline_cz", false);
        MapUpdateService.registerComponent(Component.ComponentType.Other, COMPONENT_REGIONSEARCH, COMPONENT_REGIONSEARCH, "offline_cz", false);
        MapUpdateService.registerComponent(Component.ComponentType.Other, COMPONENT_BACKPACK, COMPONENT_BACKPACK, "offline_cz", false);
        MapUpdateService.registerComponent(Component.ComponentType.Other, COMPONENT_POIDETAIL, COMPONENT_POIDETAIL, "offline_cz", false);

        MapUpdateService.registerComponent(Component.ComponentType.MapData, COMPONENT_MAP_SK, "mapSk", "offline_sk", false);
        MapUpdateService.registerComponent(Component.ComponentType.PoiData, COMPONENT_POI_SK, "poiSk", "offline_sk", false);
	}
	
	/**
	 * Null until onMapCreated; isUpdateNotificationEnabled reads it, so update callbacks must not
	 * arrive before that.
	 */
	private SharedPreferences mPreferences;
	/**
	 * Set only when a check really starts while connected, so a check skipped offline leaves it
	 * false and onDataConnectionChange can retry.
	 */
	private boolean mUpdateChecked = false;
	/**
	 * Null until onMapCreated. onStart and onStop guard against that, but checkUpdates
	 * dereferences it directly, so checkUpdates may only run after the map is created.
	 */
	private UpdateReceiver mUpdateReceiver;
	private MapsActivity mMapsActivity;
	private Connectivity mConnectivity;

	public DataManager(MapsActivity activity, Connectivity connectivity) {
	    mMapsActivity = activity;
	    mConnectivity = connectivity;
	    // Paired with the unregister call in onDestroy.
	    mConnectivity.registerNetworkChangeListener(this);
	}

	@Override
	public String getModuleName() {
		return MODULE_NAME;
	}
	
	@Override
	public void onMapCreated() {
	    super.onMapCreated();

	    // The receiver's constructor reads the map controller from the activity's map fragment, so
	    // it can be built only once the map exists, not in the constructor.
	    mUpdateReceiver = new UpdateReceiver(mMapsActivity);
	    mPreferences = MapUpdateService.getUpdatePreferences(mMapsActivity);
	    // Any earlier onStart did nothing because the receiver was still null; calling it here
	    // registers the receiver and starts the first check.
	    onStart();
	}
	
	/**
	 * Turns updater callbacks into the update badge, the static count and set, style reloads and
	 * offline country rechecks.
	 */
	private class UpdateReceiver extends AutoUpdateBroadcastReceiver {
	    private MapsActivity mMapsActivity;

        public UpdateReceiver(MapsActivity context) {
            super(context, context.getMapFragment().getMapController(), true);
	        mMapsActivity = context;
        }

        @Override
        protected void onExternalUpdatesAvailable(ArrayList<ComponentInfo> updates, 
                ArrayList<ComponentInfo> uncompleteHigherUpdates) {
            // Nothing is pending at all, so the badge and the count are reset instead of being
            // computed.
            if(updates.isEmpty() && uncompleteHigherUpdates.isEmpty()) {
                onNoUpdateAvailable();
                return;
            }

            HashMap<String, ComponentGroup> componentGroupUpdates = 
                ComponentGroup.sortIntoComponentGroupMap(updates);
            HashMap<String, ComponentGroup> uncompleteComponentGroupUpdates = 
                ComponentGroup.sortIntoComponentGroupMap(uncompleteHigherUpdates);

            // Both maps are keyed by group name, so if a group appears in both lists the
            // uncomplete entry replaces the regular one and the group is counted once.
            componentGroupUpdates.putAll(uncompleteComponentGroupUpdates);
            int updateCount = 0;
            ComponentGroup enabledGroup = null;
            // Counts only groups whose notifications are still enabled. enabledGroup ends as the
            // last such group in map iteration order, which the set choice below uses only when
            // exactly one group qualifies.
            for (ComponentGroup group : componentGroupUpdates.values()) {
                if (isUpdateNotificationEnabled(group)) {
                    updateCount++;
                    enabledGroup = group;
                }
            }
            setOfflineUpdateAvailable(updateCount);
            // For example, if offline_cz and offline_sk both have enabled notifications,
            // updateCount is 2 and the set is CzSk whatever the group names are.
            if (updateCount > 1) {
                DataManager.setOfflineUpdateSet(UpdateSet.CzSk);
            } else {
                // Reached when at most one group has notifications enabled. The set comes from
                // the enabled group, any enabled group not named GROUP_OFFLINE_SK is reported as
                // Cz, and None is reported when updateCount is 0.
                if (enabledGroup == null) {
                    DataManager.setOfflineUpdateSet(UpdateSet.None);
                } else if (GROUP_OFFLINE_SK.equals(enabledGroup.name)) {
                    DataManager.setOfflineUpdateSet(UpdateSet.Sk);                    
                } else {
                    DataManager.setOfflineUpdateSet(UpdateSet.Cz);
                }
            }

            MapFragment mapFragment = mMapsActivity.getMapFragment();
            // The badge shows the enabled-group count, not the number of raw updates; a group
            // whose notifications were dismissed does not raise it.
            mapFragment.setUpdateNotification(updateCount);
        }

        @Override
        protected void onUpdatesCheckFailed() {
        }
        
        /**
         * Clears the badge and the static count but leaves the stored UpdateSet unchanged.
         */
        private void onNoUpdateAvailable() {
            mMapsActivity.getFragmentFlowController();
            MapFragment mapFragment = mMapsActivity.getMapFragment();
            mapFragment.setUpdateNotification(0);
            setOfflineUpdateAvailable(0);
        }

        @Override
        protected void onInternalUpdateEnd(boolean canceled, boolean succes, ArrayList<ComponentInfo> updates) {
            if (succes) {
                mMapsActivity.getMapFragment().getMapController().loadStyleSet();
            }
        }

        @Override
        protected void onExternalUpdateEnd(boolean canceled, boolean succes, ArrayList<ComponentInfo> updates) {
            // The base handling runs first, then the activity rechecks which offline countries are
            // now present.
            super.onExternalUpdateEnd(canceled, succes, updates);
            mMapsActivity.checkOfflineCountries();
        }

        @Override
        protected void onUpdateServiceStop(MapUpdateService.UpdateServiceState lastState) {
            // After the service stops from any other state, such as downloading, a fresh check
            // updates the badge. Stopping after a check starts no new one, so checks do not loop.
            if(lastState != MapUpdateService.UpdateServiceState.CheckingUpdates) {
                checkUpdates();
            }
        }
	}

	@Override
	public void onStart() {
        if (mUpdateReceiver != null) {
            mUpdateReceiver.register(mMapsActivity, true);    
            if (!mUpdateChecked) {
                checkUpdates();             
            }
        }
	}
	
	@Override
	public void onStop() {
	    if (mUpdateReceiver != null) {
	        mUpdateReceiver.unregister(mMapsActivity, true);
	    }
	}
	
	@Override
	public void onDestroy() {
	    mConnectivity.unregisterNetworkChangeListener(this);	
	}
	
	/**
	 * Without a connection nothing starts and mUpdateChecked stays false, leaving the check to
	 * onDataConnectionChange.
	 */
	public void checkUpdates() {
	    if (mConnectivity.isConnected()) {
            mUpdateChecked = true;
	        mUpdateReceiver.checkUpdates();	        
	    }
	}
	
	/**
	 * The Cz keys currentMap and currentPoi are read by name while Sk uses the constants
	 * registered above. A country is listed only when both its map and POI major versions are
	 * above zero; for example, map major 3 with POI major 0 leaves that country out.
	 */
	public static ArrayList<String> getAvailableOfflineCountries(Context context) {
		SharedPreferences prefs = MapUpdateService.getUpdatePreferences(context);
		ArrayList<String> result = new ArrayList<String>();
		// TODO: Upravit nascitani dat tak, aby nebylo nutne pro kazdy stat provadet dva dotazy.
		ComponentVersion mapC = MapUpdateService.getCurrentVersion(prefs, "currentMap");
		ComponentVersion poiC = MapUpdateService.getCurrentVersion(prefs, "currentPoi");
		ComponentVersion mapS = MapUpdateService.getCurrentVersion(prefs, COMPONENT_MAP_SK);
		ComponentVersion poiS = MapUpdateService.getCurrentVersion(prefs, COMPONENT_POI_SK);
		if (mapC.major > 0 && poiC.major > 0) {
			result.add("Cz");
		}
		if (mapS.major > 0 && poiS.major > 0) {
			result.add("Sk");
		}
		return result;
	}

    /**
     * Tady se kontroluji vsechny komponenty ve skupine, i ty ktere nemusi
     * byt prave aktivni. Ale pro jednoduchost se vzdy kontroluji vsechny.
     * Kontroluji se jen offline komponenty existence adresaru, pokud je
     * aktualni velikost alespon 1 bajt.
     * @param cont aplikacni kontext
     * @param criterium "Cz" nebo "Sk" jako identifikace offline skupiny
     * @param offlineDir rootovy adresar, kde jsou data ulozena
     * @return true, pokud jsou offline komponenty skupiny na miste
     */
    public static boolean checkOfflineMapDataIntegrity(Context cont, String criterium, String offlineDir) {
        // Any criterium other than Cz or Sk leaves comps null and the method returns false.
        List<Component> comps = null;
        if ("Cz".equals(criterium)) {
            comps = MapUpdateService.getComponentsForGroup("offline_cz");
        } else if ("Sk".equals(criterium)) {
            comps = MapUpdateService.getComponentsForGroup("offline_sk");
        }

        if (comps != null) {
            for (Component c : comps) {
                // Only components that are not of type Other and have a stored size other than
                // zero must have a readable directory; a group with none of them passes.
                if (c.type != Component.ComponentType.Other) {
                    // The preferences are fetched again for each checked component.
                    SharedPreferences prefs = MapUpdateService.getUpdatePreferences(cont);
                    if (MapUpdateService.getComponentSize(prefs, c.name) != 0) {
                        // The directory is the component's path from MapUpdateService joined to
                        // offlineDir with a slash.
                        String path = offlineDir + "/" + MapUpdateService.getComponentPath(c.name);
                        File f = new File(path);
                        if (!(f.exists() && f.isDirectory() && f.canRead())) {
                            // The first failing component logs its exists, directory and readable
                            // flags and ends the check with false.
                            Log.w(LOGTAG, "Component %s for country %s is not available: e=%b; d=%b; r=%b", path, criterium, f.exists(), f.isDirectory(), f.canRead());
                            return false;
                        }
                    }
                }
            }

            return true;
        }

        return false;
    }

	public static boolean hasDataForOfflineSearch(Context cont) {
		SharedPreferences prefs = MapUpdateService.getUpdatePreferences(cont);
		ComponentVersion psUpdateV = MapUpdateService.getCurrentUpdateVersion(prefs, COMPONENT_POISEARCH);
		ComponentVersion rsUpdateV = MapUpdateService.getCurrentUpdateVersion(prefs, COMPONENT_REGIONSEARCH);
		ComponentVersion psV = MapUpdateService.getCurrentVersion(prefs, COMPONENT_POISEARCH);
		ComponentVersion rsV = MapUpdateService.getCurrentVersion(prefs, COMPONENT_REGIONSEARCH);
		// Both search components need a current major equal to their update major and not zero.
		// For example, current major 5 with update major 6 returns false until the current version
		// reaches 6.
		return psUpdateV.major == psV.major && rsUpdateV.major == rsV.major && psV.major != 0
				&& rsV.major != 0;
	}

	public static boolean hasDataForOfflinePoiDetail(Context cont) {
		SharedPreferences prefs = MapUpdateService.getUpdatePreferences(cont);
		ComponentVersion poiDetUpdateV = MapUpdateService.getCurrentUpdateVersion(prefs, COMPONENT_POIDETAIL);
		ComponentVersion poiDetV = MapUpdateService.getCurrentVersion(prefs, COMPONENT_POIDETAIL);
		// Same rule as the search check, applied to the single POI detail component.
		return poiDetUpdateV.major == poiDetV.major && poiDetV.major != 0;
	}
	
	public static boolean hasDataForOfflinePlaces(Context cont) {
		SharedPreferences prefs = MapUpdateService.getUpdatePreferences(cont);
		ComponentVersion placesUpdateV = MapUpdateService.getCurrentUpdateVersion(prefs, COMPONENT_BACKPACK);
		ComponentVersion placesV = MapUpdateService.getCurrentVersion(prefs, COMPONENT_BACKPACK);
		// Same rule applied to the backpack component.
		return placesUpdateV.major == placesV.major && placesV.major != 0;
	}

	/**
	 * Ulozi nove verze komponent skupiny, aby se o nich uz neupozornovalo.
	 */
	public static void disableUpdateNotification(Context cont, ComponentGroup updateGroup) {
		SharedPreferences sp = MapUpdateService.getUpdatePreferences(cont);		
		SharedPreferences.Editor spw = sp.edit();
		
		// Only ComponentInfo entries are stored, keyed by component name with the new version
		// string as the value; isUpdateNotificationEnabled compares against these same keys.
		for (Component comp : updateGroup.components) {
			if (comp instanceof ComponentInfo) {
				ComponentInfo info = (ComponentInfo) comp;
				spw.putString(info.name, info.getNewVersion().toString());
			}
		}
		// commit writes synchronously, so a check right after this call already sees the
		// dismissal.
		spw.commit();
	}

	public static void enableUpdateNotification(Context cont, ArrayList<ComponentInfo> updates) {
		SharedPreferences sp = MapUpdateService.getUpdatePreferences(cont);
		SharedPreferences.Editor spw = sp.edit();

		for (ComponentInfo comp : updates) {
			// Removing the stored versions makes isUpdateNotificationEnabled return true again for
			// these components.
			spw.remove(comp.name);
		}
		spw.commit();
	}

	public boolean isUpdateNotificationEnabled(ComponentGroup group) {
		// Every component is cast to ComponentInfo, so a group holding any other Component throws
		// ClassCastException. One component with no stored version, or a stored version different
		// from its new one, is enough: for example, a stored value of 4 against a new version of 5
		// re-enables the whole group.
		for (Component comp : group.components) {
			ComponentInfo compInfo = (ComponentInfo) comp;
			String res = mPreferences.getString(compInfo.name, null);
			if (res == null || !compInfo.getNewVersion().toString().equals(res)) {
				return true;
			}
		}

		return false;
	}

	@Override
	public void onNetworkTypeChanged(int newType) {
	}

	@Override
	public void onPhoneCellLocationChanged(int newCid, int newLac) {
	}

	@Override
	public void onDataConnectionChange(Connectivity.ConnectionType type) {
        // Retries only when a connection appears, no check has started yet and the receiver is
        // registered, which means between onStart and onStop.
        if (type != Connectivity.ConnectionType.none &&
            !mUpdateChecked && mUpdateReceiver != null && mUpdateReceiver.isRegistered()) {
            checkUpdates();
        }
	}

	/**
	 * Static, so callers without a DataManager instance can read the count; the getter and setter
	 * lock on the class.
	 */
	private static int sOfflineUpdateAvailable = 0;
	public static synchronized int getAvailableUpdateCount() {
	    return sOfflineUpdateAvailable;
	}

	public static synchronized void setOfflineUpdateAvailable(int value) {
	    sOfflineUpdateAvailable = value;
	}

	public static enum UpdateSet {
	    None,
	    Cz,
	    Sk,
	    CzSk;
	};
	/**
	 * Starts as None until the first check with enabled groups sets it, and onNoUpdateAvailable
	 * never resets it.
	 */
	private static UpdateSet sOfflineUpdateSet = UpdateSet.None;

    public static synchronized void setOfflineUpdateSet(UpdateSet value) {
        sOfflineUpdateSet = value;
    }

	public static synchronized UpdateSet getAvailableUpdateSet() {
	    return sOfflineUpdateSet;
	}
	
	
	/**
	 * Adds up getUncompleteSize of every component as an int; like isUpdateNotificationEnabled, it
	 * casts each component to ComponentInfo.
	 */
	public static int computeUncomleteSize(ComponentGroup group) {
	    int size = 0;
        for (Component comp : group.components) {
            ComponentInfo componentInfo = (ComponentInfo) comp;
            size += componentInfo.getUncompleteSize();
        }

        return size;
	}
	
	/**
	 * Preklopim uzivatelske nastaveni offline mapovych dat
	 * ze starych preferenci do hlavniho preferences update systemu.
	 */
	public static void convertMapPreferences(Context cont) {
	    // Each legacy key pair is copied only when the current and update strings match, and the
	    // pair is removed either way, so a second run finds nothing left to move. A pair that does
	    // not match is dropped without being copied.
	    SharedPreferences old = cont.getSharedPreferences("Mapy_cz_preferences", Context.MODE_PRIVATE);
	    SharedPreferences curr = MapUpdateService.getUpdatePreferences(cont);
	    String mapVersion = null, poiVersion, styleVersion, stylePoiVersion;
	    String mapVersionUpdate, poiVersionUpdate, styleVersionUpdate, stylePoiVersionUpdate;

	    if (old.contains("UDT_Map")) {
	        // The default applies only to the update key, because the current key's presence was
	        // already checked.
	        mapVersion = old.getString("UDT_Map", "0;0");
	        mapVersionUpdate = old.getString("Update_UDT_Map", "0;0");
	        
	        if (mapVersion.equals(mapVersionUpdate)) {
	            MapUpdateService.saveCurrentVersion(curr, "currentMap", mapVersion);
	            MapUpdateService.saveCurrentUpdateVersion(curr, "currentMap", mapVersionUpdate);
	        }
	        
	        old.edit().remove("UDT_Map").remove("Update_UDT_Map").commit();
	    }
	    
	    if (old.contains("UDT_Poi")) {
	        poiVersion = old.getString("UDT_Poi", "0;0");
	        poiVersionUpdate = old.getString("Update_UDT_Poi", "0;0");

	        if (poiVersion.equals(poiVersionUpdate)) {
                MapUpdateService.saveCurrentVersion(curr, "currentPoi", poiVersion);
                MapUpdateService.saveCurrentUpdateVersion(curr, "currentPoi", poiVersionUpdate);
            }
            
            old.edit().remove("UDT_Poi").remove("Update_UDT_Poi").commit();
        }
	    
	    if (old.contains("UDT_OnlineMapStyle")) {
	        styleVersion = old.getString("UDT_OnlineMapStyle", "0;0");
	        styleVersionUpdate = old.getString("Update_UDT_OnlineMapStyle", "0;0");
	        
	        if (styleVersion.equals(styleVersionUpdate)) {
	            MapUpdateService.saveCurrentVersion(curr, "currentOnlineMapStyle", styleVersion);
	            MapUpdateService.saveCurrentUpdateVersion(curr, "currentOnlineMapStyle", styleVersionUpdate);
            }
	        
            old.edit().remove("UDT_OnlineMapStyle").remove("Update_UDT_OnlineMapStyle").commit();
	    }

        if (old.contains("UDT_OnlinePoiStyle")) {
            stylePoiVersion = old.getString("UDT_OnlinePoiStyle", "0;0");
            stylePoiVersionUpdate = old.getString("Update_UDT_OnlinePoiStyle", "0;0");

            if (stylePoiVersion.equals(stylePoiVersionUpdate)) {
                MapUpdateService.saveCurrentVersion(curr, "currentOnlinePoiStyle", stylePoiVersion);
                MapUpdateService.saveCurrentUpdateVersion(curr, "currentOnlinePoiStyle", stylePoiVersionUpdate);
            }

            old.edit().remove("UDT_OnlinePoiStyle").remove("Update_UDT_OnlinePoiStyle").commit();
        }

        // The style version variables are reused here for the style set values.
        if (old.contains("UDT_StyleSets")) {
            styleVersion = old.getString("UDT_StyleSets", "0;0");
            styleVersionUpdate = old.getString("Update_UDT_StyleSets", "0;0");

            if (styleVersion.equals(styleVersionUpdate)) {
                MapUpdateService.saveCurrentVersion(curr, "styleSets", styleVersion);
                MapUpdateService.saveCurrentUpdateVersion(curr, "styleSets", styleVersionUpdate);
            }

            old.edit().remove("UDT_StyleSets").remove("Update_UDT_StyleSets").commit();
        }
	    
	    // Runs after the UDT_Map block and writes the same currentMap key, so when both legacy
	    // forms exist and match, this value wins; the later Component blocks do the same for their
	    // keys.
	    if (old.contains("Component_200")) {
            mapVersion = old.getString("Component_200", "0;0");
            mapVersionUpdate = old.getString("Update_200", "0;0");
            
            if (mapVersion.equals(mapVersionUpdate)) {
                MapUpdateService.saveCurrentVersion(curr, "currentMap", mapVersion);
                MapUpdateService.saveCurrentUpdateVersion(curr, "currentMap", mapVersionUpdate);
            }
            
            old.edit().remove("Component_200").remove("Update_200").commit();
        }
        
        if (old.contains("Component_201")) {
            poiVersion = old.getString("Component_201", "0;0");
            poiVersionUpdate = old.getString("Update_201", "0;0");

            if (poiVersion.equals(poiVersionUpdate)) {
                MapUpdateService.saveCurrentVersion(curr, "currentPoi", poiVersion);
                MapUpdateService.saveCurrentUpdateVersion(curr, "currentPoi", poiVersionUpdate);
            }
            
            old.edit().remove("Component_201").remove("Update_201").commit();
        }
        
        if (old.contains("Component_100")) {
            styleVersion = old.getString("Component_100", "0;0");
            styleVersionUpdate = old.getString("Update_100", "0;0");
            
            if (styleVersion.equals(styleVersionUpdate)) {
                MapUpdateService.saveCurrentVersion(curr, "currentOnlineMapStyle", styleVersion);
                MapUpdateService.saveCurrentUpdateVersion(curr, "currentOnlineMapStyle", styleVersionUpdate);
            }
            
            old.edit().remove("Component_100").remove("Update_100").commit();
        }
        
        if (old.contains("Component_101")) {
            stylePoiVersion = old.getString("Component_101", "0;0");
            stylePoiVersionUpdate = old.getString("Update_101", "0;0");

            if (stylePoiVersion.equals(stylePoiVersionUpdate)) {
                MapUpdateService.saveCurrentVersion(curr, "currentOnlinePoiStyle", stylePoiVersion);
                MapUpdateService.saveCurrentUpdateVersion(curr, "currentOnlinePoiStyle", stylePoiVersionUpdate);
            }
            
            old.edit().remove("Component_101").remove("Update_101").commit();
        }
        
        if (old.contains("Component_300")) {
            styleVersion = old.getString("Component_300", "0;0");
            styleVersionUpdate = old.getString("Update_300", "0;0");

            if (styleVersion.equals(styleVersionUpdate)) {
                MapUpdateService.saveCurrentVersion(curr, "styleSets", styleVersion);
                MapUpdateService.saveCurrentUpdateVersion(curr, "styleSets", styleVersionUpdate);
            }
            
            old.edit().remove("Component_300").remove("Update_300").commit();
        }
        
	    // cestu k offline datum preklopim, pokud existuje
	    if (old.contains("offlineDirectory")) {
	        // The directory moves only when the old key exists. The copy is committed before the
	        // old key is removed, so an interruption between the two commits leaves it in both
	        // places rather than in neither.
	        String offlineDir = old.getString("offlineDirectory", "");
	        curr.edit().putString("offlineDirectory", offlineDir).commit();
	        old.edit().remove("offlineDirectory").commit();
	    }
	    
	}
	
	/**
	 * Zkontroluje, jestli je ulozena nenulova verze nejake externi komponenty.
	 */
	public static boolean hasOfflineData(Context cont) {
	    SharedPreferences prefs = MapUpdateService.getUpdatePreferences(cont);

	    // Looks only at groups with external components and returns true as soon as any of their
	    // components has a nonzero major or minor in either its current or its update version.
	    Map<String, ComponentGroup> cgm = MapUpdateService.getComponentGroups();
	    ComponentVersion cVersion, uVersion;
	    for (ComponentGroup group : cgm.values()) {
	        if (group.hasExternalComponents()) {
	            for (Component comp : group.components) {
	                cVersion = MapUpdateService.getCurrentVersion(prefs, comp.name);
	                uVersion = MapUpdateService.getCurrentUpdateVersion(prefs, comp.name);
	                
	                if (cVersion.minor != 0 || cVersion.major != 0 || uVersion.minor != 0 || uVersion.major != 0) {
	                    return true;
	                }
	            }
	        }
	    }
	    
	    return false;
	}
	
    public static OfflineSearch obtainOfflineSearchComponent(Context cont) {
        // Component data paths from ComponentUpdate are resolved under the external resource
        // directory.
        String path = MapsActivity.getExternalResourcePath(cont) + "/";
        if (DataManager.hasDataForOfflineSearch(cont)) {
            // Returns null unless both search components are current, so callers must handle a
            // missing offline search.
            return new OfflineSearch(path + ComponentUpdate.getComponentDataPath(COMPONENT_POISEARCH), path + ComponentUpdate.getComponentDataPath(COMPONENT_REGIONSEARCH));
        } else {
            return null;
        }
    }

    public static OfflineBackpackSearch obtainOfflineBackPackSearchComponent(Context cont) {
        String path = MapsActivity.getExternalResourcePath(cont) + "/";
        String bkFile = path + ComponentUpdate.getComponentDataPath(COMPONENT_BACKPACK);
        File n = new File(bkFile);

        // The backpack search needs both the search components to be current and the backpack file
        // to exist; the backpack component's own version check is not consulted.
        if (hasDataForOfflineSearch(cont) && n.exists()) {
            return new OfflineBackpackSearch(bkFile);
        } else {
            return null;
        }
    }

    public static OfflinePoiDetail obtainOfflinePoiDetail(Context cont) {
        String path = MapsActivity.getExternalResourcePath(cont) + "/";
        // Returns null until the POI detail component's current version matches its update version
        // and is not zero.
        if (DataManager.hasDataForOfflinePoiDetail(cont)) {
            return new OfflinePoiDetail(path + ComponentUpdate.getComponentDataPath(COMPONENT_POIDETAIL));
        } else {
            return null;
        }
    }
}
