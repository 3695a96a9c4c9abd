/*
 * Defines the app's statistics events as small classes extending MapStatsEvent. Each supplies an
 * identifier string through getFlurryId, and many also build a parameter map from values captured
 * in their constructor. The STATS_PARAM constants are the map keys, and locationToString turns a
 * location into one parameter value. A lazily created, shared WebAnalyticsConfig is also kept
 * here. Events hold plain fields and build a new map on every getParams call, so a returned map
 * can be changed without affecting the event.
 */
package cz.obrirel.mapy.stats;

import cz.telsavan.location.AnuLocation;
import cz.obrirel.stats.StatsEvent;
import cz.obrirel.stats.webanalytics.WebAnalyticStats;
import cz.obrirel.stats.webanalytics.WebAnalyticsConfig;

import java.util.HashMap;
import java.util.Map;

public class MapStatsEvents {

	// Flurry api keys
	public enum FlurryApiKey {
		/**
		 * Each constant stores its constructor argument unchanged in key.
		 */
		FAK_Dev("FLURRY_DEV_API_KEY"), FAK_Prod("FLURRY_PROD_API_KEY");

		public final String key;

		private FlurryApiKey(String k) {
			key = k;
		}
	};

	/**
	 * Stays null until the first getWebAnalyticsConfig call and is then shared by all later
	 * callers.
	 */
	private static WebAnalyticsConfig sWebAnalytics = null;

	/**
	 * Synchronized so that threads racing on the first call still create and configure a single
	 * instance. Later calls return that same object without setting it up again.
	 */
	public static synchronized WebAnalyticsConfig getWebAnalyticsConfig() {
		if (sWebAnalytics == null) {
			sWebAnalytics = new WebAnalyticsConfig("mapy", WebAnalyticStats.Host.Prod);
			sWebAnalytics.setLogConnectivity(true);
			sWebAnalytics.setFake(true);
		}
		return sWebAnalytics;
	}

	// parameter names used in flurry callbacks
	public static final String STATS_PARAM_LOCATION = "location";
	/**
	 * Keys used in the getParams maps. A key's text can differ from its constant name:
	 * STATS_PARAM_MAP_TYPE holds "prevMapType", while STATS_PARAM_MAP_SELECTED_TYPE holds
	 * "mapType".
	 */
	public static final String STATS_PARAM_PLATFORM = "platform";
	public static final String STATS_PARAM_DEVICE_TYPE = "deviceType";
	public static final String STATS_PARAM_APP_VERSION = "appVersion";
	public static final String STATS_PARAM_MAP_TYPE = "prevMapType";
	public static final String STATS_PARAM_MAP_SELECTED_TYPE = "mapType";
	public static final String STATS_PARAM_MAP_OFFLINE_MODE = "offlineMode";
	public static final String STATS_PARAM_MAP_FROM_BACKGROUND = "fromBackground";
	public static final String STATS_PARAM_ROUTE_START = "routeStartLocation";
	public static final String STATS_PARAM_ROUTE_END = "routeEndLocation";
	public static final String STATS_PARAM_DATA = "data";
	public static final String STATS_PARAM_POI_ID = "poiId";
	public static final String STATS_PARAM_QUERY = "query";
	public static final String STATS_PARAM_ZOOM = "zoom";
	public static final String STATS_PARAM_SCREEN = "screen";
	public static final String STATS_PARAM_ENABLE_COMPASS = "enableCompass";
	public static final String STATS_PARAM_CATEGORY_ID = "categoryId";
	public static final String STATS_PARAM_ROUTE_TYPE = "routeType";

	/**
	 * Base for every event below. All three identifiers default to null, and the subclasses
	 * override only getFlurryId and, in some cases, getParams. As a result, getGemiusIdentifier
	 * and getWebAnalyticsId return null for each of them.
	 */
	public static class MapStatsEvent extends StatsEvent {
		/**
		 * Declared here rather than overridden, so a plain MapStatsEvent reports no identifier.
		 */
		public String getFlurryId() {
			return null;
		}

		@Override
		public String getGemiusIdentifier() {
			return null;
		}

		@Override
		public String getWebAnalyticsId() {
			return null;
		}
	}

	// flurry helpers for readable input arguments
	public static String locationToString(AnuLocation l) {
		// Joins latitude and longitude with a semicolon: latitude 50.5 and longitude 14.25 give
		// "50.5;14.25". The location must not be null, because its getters are called without a
		// check and a null throws NullPointerException.
		StringBuilder sb = new StringBuilder();
		sb.append(l.getLatitude()).append(";").append(l.getLongitude());
		return sb.toString();
	}

	///////////////////////////////////////
	// STATS ITEMS
	// this section contains list of events
	// categorized by logical parts of app
	///////////////////////////////////////

	// app start
	public static class AppStart extends MapStatsEvent {
		public String getFlurryId() {
			return "spusteniAplikace";
		}

		/**
		 * Returns a new empty map on every call, so this event carries no parameters.
		 */
		public Map<String, String> getParams() {
			Map<String, String> params = new HashMap<String, String>();
			return params;
		}
	}

	public static class FirstAppRun extends MapStatsEvent {
		public String getFlurryId() {
			return "prvniSpusteni";
		}

		/**
		 * Same as AppStart: a fresh empty map, differing only in the identifier.
		 */
		public Map<String, String> getParams() {
			Map<String, String> params = new HashMap<String, String>();
			return params;
		}
	}

	public static class OpenScreenDetail extends MapStatsEvent {
		private long mPoiId;

		public OpenScreenDetail(long id) {
			mPoiId = id;
		}

		public String getFlurryId() {
			return "otevreniDetailu";
		}

		public Map<String, String> getParams() {
			Map<String, String> params = new HashMap<String, String>();
			// The id is sent as decimal text, so 42 becomes "42".
			params.put(STATS_PARAM_POI_ID, Long.toString(mPoiId));
			return params;
		}
	}

	public static class ClickItemCategory extends MapStatsEvent {
		private String mCategoryId;
		private AnuLocation mLocation;

		public ClickItemCategory(String id, AnuLocation l) {
			mCategoryId = id;
			mLocation = l;
		}

		public String getFlurryId() {
			return "klikKategorie";
		}

		public Map<String, String> getParams() {
			Map<String, String> params = new HashMap<String, String>();
			// The category id is stored as given. A null id becomes a null value, which HashMap
			// accepts, while a null location fails in locationToString.
			params.put(STATS_PARAM_CATEGORY_ID, mCategoryId);
			params.put(STATS_PARAM_LOCATION, locationToString(mLocation));
			return params;
		}

	}

	public static class ConfirmSearch extends MapStatsEvent {
		private String mQuery;
		private AnuLocation mLocation;

		public ConfirmSearch(String query, AnuLocation location) {
			mQuery = query;
			mLocation = location;
		}

		public String getFlurryId() {
			return "potvrzeniVyhledavani";
		}

		public Map<String, String> getParams() {
			Map<String, String> params = new HashMap<String, String>();
			// The raw query text is reported unchanged, with the location formatted as "lat;lon".
			params.put(STATS_PARAM_QUERY, mQuery);
			params.put(STATS_PARAM_LOCATION, locationToString(mLocation));
			return params;
		}
	}

	public static class ChangeMapType extends MapStatsEvent {
		private String mMapType;
		private int mZoom;

		public ChangeMapType(String type, int zoom) {
			mMapType = type;
			mZoom = zoom;
		}

		public String getFlurryId() {
			return "zmenaPodkladu";
		}

		public Map<String, String> getParams() {
			Map<String, String> params = new HashMap<String, String>();
			// Zoom is sent as decimal text, so 15 gives "15". The type is stored under the
			// "prevMapType" key, while MapInit reports its type under "mapType".
			params.put(STATS_PARAM_ZOOM, Integer.toString(mZoom));
			params.put(STATS_PARAM_MAP_TYPE, mMapType);
			return params;
		}
	}

	public static class OpenScreenPlaces extends MapStatsEvent {
		private AnuLocation mLocation;

		public OpenScreenPlaces(AnuLocation location) {
			mLocation = location;
		}

		public String getFlurryId() {
			return "klikBatuzek";
		}

		public Map<String, String> getParams() {
			Map<String, String> params = new HashMap<String, String>();
			// Carries only the formatted location, so the location passed in must be non-null.
			params.put(STATS_PARAM_LOCATION, locationToString(mLocation));
			return params;
		}

	}

	/**
	 * ClickButtonPhone, ClickButtonEmail and ClickButtonWeb differ only in their identifier. Each
	 * sends the poi id alone.
	 */
	public static class ClickButtonPhone extends MapStatsEvent {
		private long mPoiId;

		public ClickButtonPhone(long id) {
			mPoiId = id;
		}

		public String getFlurryId() {
			return "klikTelefon";
		}

		public Map<String, String> getParams() {
			Map<String, String> params = new HashMap<String, String>();
			params.put(STATS_PARAM_POI_ID, Long.toString(mPoiId));
			return params;
		}
	}

	public static class ClickButtonEmail extends MapStatsEvent {
		private long mPoiId;

		public ClickButtonEmail(long id) {
			mPoiId = id;
		}

		public String getFlurryId() {
			return "klikEmail";
		}

		public Map<String, String> getParams() {
			Map<String, String> params = new HashMap<String, String>();
			params.put(STATS_PARAM_POI_ID, Long.toString(mPoiId));
			return params;
		}
	}

	public static class ClickButtonWeb extends MapStatsEvent {
		private long mPoiId;

		public ClickButtonWeb(long id) {
			mPoiId = id;
		}

		public String getFlurryId() {
			return "klikWeb";
		}

		public Map<String, String> getParams() {
			Map<String, String> params = new HashMap<String, String>();
			params.put(STATS_PARAM_POI_ID, Long.toString(mPoiId));
			return params;
		}
	}

	public static class ClickButtonRoute extends MapStatsEvent {
		private long mPoiId;
		private String mRouteType;

		public ClickButtonRoute(long id, String routeType) {
			mPoiId = id;
			mRouteType = routeType;
		}

		public String getFlurryId() {
			return "klikNaplanovatTrasu";
		}

		public Map<String, String> getParams() {
			Map<String, String> params = new HashMap<String, String>();
			// Sends both the poi id and the route type string, which is stored as given.
			params.put(STATS_PARAM_POI_ID, Long.toString(mPoiId));
			params.put(STATS_PARAM_ROUTE_TYPE, mRouteType);
			return params;
		}
	}

	public static class ClickButtonChangeRouteType extends MapStatsEvent {
		private String mRouteType;

		public ClickButtonChangeRouteType(String routeType) {
			mRouteType = routeType;
		}

		public String getFlurryId() {
			return "klikZmenaTrasy";
		}

		public Map<String, String> getParams() {
			Map<String, String> params = new HashMap<String, String>();
			// Reports only the newly chosen route type, with no poi id.
			params.put(STATS_PARAM_ROUTE_TYPE, mRouteType);
			return params;
		}
	}

	public static class ClickItemPlace extends MapStatsEvent {
		private long mId;

		public ClickItemPlace(long id) {
			mId = id;
		}

		public String getFlurryId() {
			return "klikVylet";
		}

		public Map<String, String> getParams() {
			Map<String, String> params = new HashMap<String, String>();
			// The place id is reported under the same poiId key that the POI events use.
			params.put(STATS_PARAM_POI_ID, Long.toString(mId));
			return params;
		}

	}

	public static class ConfirmManualRoute extends MapStatsEvent {
		private String mRouteType;
		private AnuLocation mStart;
		private AnuLocation mEnd;

		/**
		 * Takes start, end and then route type. Both locations are formatted by locationToString,
		 * so neither may be null.
		 */
		public ConfirmManualRoute(AnuLocation start, AnuLocation end,
				String routeType) {
			mStart = start;
			mEnd = end;
			mRouteType = routeType;
		}

		public String getFlurryId() {
			return "rucniPlanovani";
		}

		public Map<String, String> getParams() {
			Map<String, String> params = new HashMap<String, String>();
			// Three entries: route type, then start and end as "lat;lon" strings under separate
			// keys.
			params.put(STATS_PARAM_ROUTE_TYPE, mRouteType);
			params.put(STATS_PARAM_ROUTE_START, locationToString(mStart));
			params.put(STATS_PARAM_ROUTE_END, locationToString(mEnd));
			return params;
		}
	}

	/**
	 * From here through ClickButtonHome, events override only getFlurryId and define no getParams
	 * of their own.
	 */
	public static class OpenScreenAboutByLogo extends MapStatsEvent {
		public String getFlurryId() {
			return "klikAboutLogo";
		}
	}

	public static class OpenScreenAboutByMenu extends MapStatsEvent {
		public String getFlurryId() {
			return "klikAboutMenu";
		}
	}

	public static class OpenScreenUpdateInfo extends MapStatsEvent {
		public String getFlurryId() {
			return "zobrazeniStahovani";
		}
	}

	public static class ClickButtonNotNowUpdate extends MapStatsEvent {
		public String getFlurryId() {
			return "klikStahovaniNe";
		}
	}

	public static class ClickButtonStartUpdate extends MapStatsEvent {
		public String getFlurryId() {
			return "klikStahnout";
		}
	}

	public static class ClickButtonPauseUpdate extends MapStatsEvent {
		public String getFlurryId() {
			return "klikPreruseniStahovani";
		}
	}

	public static class OpenScreenMap extends MapStatsEvent {
		public String getFlurryId() {
			return "zobrazeniMapy";
		}
	}

	public static class ClickButtonHome extends MapStatsEvent {
		public String getFlurryId() {
			return "klikHomeMapy";
		}
	}

	public static class ClickButtonShare extends MapStatsEvent {
		private long mId;

		public ClickButtonShare(long id) {
			mId = id;
		}

		public String getFlurryId() {
			return "klikShareButton";
		}

		public Map<String, String> getParams() {
			// The shared item's id is sent as decimal text under the poiId key.
			Map<String, String> params = new HashMap<String, String>();
			params.put(STATS_PARAM_POI_ID, Long.toString(mId));
			return params;
		}
	}

	public static class ClickButtonLoadNextSearchResults extends MapStatsEvent {
		private String mQuery;

		public ClickButtonLoadNextSearchResults(String query) {
			mQuery = query;
		}

		public String getFlurryId() {
			return "klikDalsichDeset";
		}

		public Map<String, String> getParams() {
			Map<String, String> params = new HashMap<String, String>();
			// Carries only the query whose next page of results was requested.
			params.put(STATS_PARAM_QUERY, mQuery);
			return params;
		}
	}

	public static class ClickMapSearchResult extends MapStatsEvent {
		private long mId;

		public ClickMapSearchResult(long id) {
			mId = id;
		}

		public String getFlurryId() {
			return "klikBalonek";
		}

		public Map<String, String> getParams() {
			Map<String, String> params = new HashMap<String, String>();
			// ClickMapSearchResult, ClickListSearchResult and ClickHistoryResult each send one id
			// under poiId and differ only in their identifier.
			params.put(STATS_PARAM_POI_ID, Long.toString(mId));
			return params;
		}
	}

	public static class ClickListSearchResult extends MapStatsEvent {
		private long mId;

		public ClickListSearchResult(long id) {
			mId = id;
		}

		public String getFlurryId() {
			return "klikVysledekHledani";
		}

		public Map<String, String> getParams() {
			Map<String, String> params = new HashMap<String, String>();
			params.put(STATS_PARAM_POI_ID, Long.toString(mId));
			return params;
		}
	}

	public static class ClickHistoryResult extends MapStatsEvent {
		private long mId;

		public ClickHistoryResult(long id) {
			mId = id;
		}

		public String getFlurryId() {
			return "klikVysledekHistorie";
		}

		public Map<String, String> getParams() {
			Map<String, String> params = new HashMap<String, String>();
			params.put(STATS_PARAM_POI_ID, Long.toString(mId));
			return params;
		}
	}

	public static class ClickMapLocation extends MapStatsEvent {
		private AnuLocation mLocation;

		public ClickMapLocation(AnuLocation location) {
			mLocation = location;
		}

		public String getFlurryId() {
			return "klikPoziceNaMape";
		}

		public Map<String, String> getParams() {
			Map<String, String> params = new HashMap<String, String>();
			// Reports the tapped point as "lat;lon", so the location must be non-null.
			params.put(STATS_PARAM_LOCATION, locationToString(mLocation));
			return params;
		}
	}

	public static class ClickButtonOtherMhdStops extends MapStatsEvent {
		private long mId;

		public ClickButtonOtherMhdStops(long id) {
			mId = id;
		}

		public String getFlurryId() {
			return "klikNejblizsiZastavky";
		}

		public Map<String, String> getParams() {
			Map<String, String> params = new HashMap<String, String>();
			// Sends the id it was built with under poiId.
			params.put(STATS_PARAM_POI_ID, Long.toString(mId));
			return params;
		}
	}

	/**
	 * Defines no getParams, like the other parameterless events here.
	 */
	public static class ClickMapMyPosition extends MapStatsEvent {
		public String getFlurryId() {
			return "klikMojePozice";
		}
	}

	public static class EnableCompass extends MapStatsEvent {
		/**
		 * The false initializer is always replaced by the constructor argument.
		 */
		private boolean mCompassEnabled = false;

		public EnableCompass(boolean enable) {
			mCompassEnabled = enable;
		}

		public String getFlurryId() {
			return "povoleniKompasu";
		}

		public Map<String, String> getParams() {
			Map<String, String> params = new HashMap<String, String>();
			// Boolean.toString yields "true" or "false".
			params.put(STATS_PARAM_ENABLE_COMPASS, Boolean.toString(mCompassEnabled));
			return params;
		}
	}

	/**
	 * ClickButtonRateApp, ClickButtonReportError and ClickButtonLicence supply only an identifier.
	 */
	public static class ClickButtonRateApp extends MapStatsEvent {
		public String getFlurryId() {
			return "klikOhodnotit";
		}	
	}
	
	public static class ClickButtonReportError extends MapStatsEvent {
		public String getFlurryId() {
			return "klikNahlasitChybu";
		}
	}
	
	public static class ClickButtonLicence extends MapStatsEvent {
		public String getFlurryId() {
			return "klikLicencniUjednani";
		}
	}
	
	public static class MapInit extends MapStatsEvent {
		private boolean mFromBackground;
		private boolean mOfflineMode;
		private String mMapType;

		/**
		 * Captures whether the map came from background, whether it runs offline, and the selected
		 * map type.
		 */
		public MapInit(boolean fromBackground, boolean offlineMode, String mapType) {
			mFromBackground = fromBackground;
			mOfflineMode = offlineMode;
			mMapType = mapType;
		}

		public String getFlurryId() {
			return "nastaveniMapy";
		}

		public Map<String, String> getParams() {
			Map<String, String> params = new HashMap<String, String>();
			// HashMap keeps no insertion order, so the order of these puts does not reach the
			// caller. Booleans arrive as "true" or "false".
			params.put(STATS_PARAM_MAP_OFFLINE_MODE, Boolean.toString(mOfflineMode));			
			params.put(STATS_PARAM_MAP_FROM_BACKGROUND, Boolean.toString(mFromBackground));			
			params.put(STATS_PARAM_MAP_SELECTED_TYPE, mMapType);
			return params;
		}
	}

	public static class BackOnScreen extends MapStatsEvent {
		private String mScreenName;

		public BackOnScreen(String name) {
			mScreenName = name;
		}

		public String getFlurryId() {
			return "backOnScreen";
		}

		public Map<String, String> getParams() {
			Map<String, String> params = new HashMap<String, String>();
			// Reports the screen name exactly as given by the caller.
			params.put(STATS_PARAM_SCREEN, mScreenName);
			return params;
		}
	}

	public static class OpenMapFromApp extends MapStatsEvent {
		private String mData;

		public OpenMapFromApp(String data) {
			mData = data;
		}

		public String getFlurryId() {
			return "openMapFromApp";
		}

		public Map<String, String> getParams() {
			Map<String, String> params = new HashMap<String, String>();
			// The data string is passed through unchanged under the "data" key.
			params.put(STATS_PARAM_DATA, mData);
			return params;
		}
	}

	public static class ExternalStorageSelected extends MapStatsEvent {
		private String mData;

		public ExternalStorageSelected(String data) {
			mData = data;
		}

		public String getFlurryId() {
			return "externalStorageSelected";
		}

		public Map<String, String> getParams() {
			Map<String, String> params = new HashMap<String, String>();
			// Uses the same "data" key as OpenMapFromApp, so only the identifier tells the two
			// events apart.
			params.put(STATS_PARAM_DATA, mData);
			return params;
		}
	}
}
