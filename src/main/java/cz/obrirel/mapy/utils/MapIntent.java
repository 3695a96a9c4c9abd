/*
 * Turns the data Uri of an incoming Intent into a MapIntent describing one map action: a view, a
 * place detail, a search, a route between coordinates, or a route search between two text points.
 * resolveIntent picks a parser by host for mapy.cz web links, or by scheme for geo and mapycz.
 * Each parser splits its parameters into a key/value map with parseDesktopFragment, reads
 * coordinates, zoom and other keys, and picks one action by a fixed priority. Only the create
 * methods build instances, and each sets just the fields its action uses. A null result means the
 * link was not recognised.
 */
package cz.obrirel.mapy.utils;

import android.content.Intent;
import android.net.Uri;

import cz.telsavan.location.AnuLocation;
import cz.telsavan.util.Log;
import cz.obrirel.libmapy.route.Route;
import cz.obrirel.mapy.stats.MapStatsEvents;
import cz.obrirel.stats.SznStats;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MapIntent {

    private static final String LOGTAG = "MapIntent";

    private static final String SCHEME_GEO = "geo";
    private static final String SCHEME_APP_MAPY_CZ = "mapycz";
    private static final String HOST_MOBILE_MAPY = "m.mapy.cz";
    private static final String HOST_DESKTOP_MAPY = "www.mapy.cz";
    private static final String HOST_DESKTOP_MAPY2 = "mapy.cz";

    /**
     * Keys read from link parameters: x is longitude and y is latitude, z is zoom, q is search
     * text, d is a detail id, source and id combine into a detail id, rl repeats once per route
     * search point, and rp holds route parameters.
     */
    private static final String QUERY_X = "x";
    private static final String QUERY_Y = "y";
    private static final String QUERY_ZOOM = "z";
    private static final String QUERY_SEARCH = "q";
    private static final String QUERY_DETAIL = "d";
    private static final String QUERY_POI_SOURCE = "source";
    private static final String QUERY_POI_ID = "id";
    private static final String QUERY_ROUTE_POINT = "rl";
    private static final String QUERY_ROUTE_PARAMS = "rp";

    /**
     * Action names that appear before the ? in mapycz links, such as Search in
     * mapycz:Search?q=....
     */
    private static final String SCHEME_ACTION_SEARCH = "Search";
    private static final String SCHEME_ACTION_PLANROUTE = "PlanRoute";
    private static final String SCHEME_ACTION_SHOWPOPUPONMAP = "ShowPopUpOnMap";
    private static final String SCHEME_ACTION_SHOWPOIDETAIL = "ShowPoiDetail";

    public enum MapAction {
        MA_View,
        MA_Detail,
        MA_Search,
        MA_Route,
        MA_RouteSearch
    }

    /**
     * Which fields are set depends on mAction. mLocation is always set for a view, and for detail
     * or search only with non-zero coordinates. mQuery belongs to search, mDetailId to detail, the
     * two locations to route and the two strings to route search; mRouteParams may be set for
     * either route kind.
     */
    private AnuLocation mLocation;
    private MapAction mAction;
    private String mQuery;
    private String mDetailId;
    private String mRouteStart;
    private String mRouteEnd;
    private AnuLocation mRouteStartDest;
    private AnuLocation mRouteFinishDest;
    private Map<String, String> mRouteParams;

    /**
     * Host is checked before scheme, so mapy.cz links of any scheme go to the web parser, while
     * m.mapy.cz links fall through and return null. The stats event is logged for every intent,
     * recognised or not.
     */
    public static MapIntent resolveIntent(Intent intent) {
        Uri data = intent.getData();
        String host = data.getHost();

        SznStats.logEvent(new MapStatsEvents.OpenMapFromApp(data.toString()));

        if(HOST_DESKTOP_MAPY.equals(host) ||
           HOST_DESKTOP_MAPY2.equals(host)) {
            return parseWebIntent(data);
        } else if(HOST_MOBILE_MAPY.equals(host)) {
            // mobile web links are not handled
        } else if(SCHEME_GEO.equals(intent.getData().getScheme())) {
            return resolveIntentFromGeo(data);
        } else if(SCHEME_APP_MAPY_CZ.equals(intent.getData().getScheme())) {
            return resolveIntentFromMapycz(data);
        }

        return null;
    }

  /**
   * Links with a fragment use the older layout with parameters after #, and parseOldWebIntent
   * decodes that encoded fragment; links without a fragment carry their parameters in the query.
   */
  private static MapIntent parseWebIntent(Uri data) {
    String fragment = data.getFragment();
    if(fragment == null || fragment.isEmpty()) {
      return parseNewWebIntent(data);
    } else {
      return parseOldWebIntent(data.getEncodedFragment());
    }
  }

  /**
   * Two or more rl values make a route search from the first to the last, skipping any in between,
   * so rl=A&rl=B&rl=C gives A to C. Otherwise the query is parsed by the fragment rules; no query
   * at all gives null.
   */
  private static MapIntent parseNewWebIntent(Uri data) {
    List<String> routePoints = data.getQueryParameters(QUERY_ROUTE_POINT);
    String dataQuery = data.getQuery();

    if(routePoints != null && routePoints.size() > 1) {
      return prepareRouteSearch(data);
    } else if(dataQuery != null) {
      return parseOldWebIntent(data.getEncodedQuery());
    } else {
      return null;
    }
  }

    /**
     * The whole string is URL-decoded first and only then split into pairs. Priority: a route when
     * rc has exactly four parts, then a detail, then a search, else a view. Missing or unparsable
     * coordinates and zoom stay 0; if x parses but y does not, only the longitude is kept.
     */
    private static MapIntent parseOldWebIntent(String fragment) {
        String decodedFragment = null;
        try {
            decodedFragment = URLDecoder.decode(fragment, "utf-8");
        } catch (UnsupportedEncodingException e) {
        }

        HashMap<String, String> parsedFragment = parseDesktopFragment(decodedFragment);
        double latitude = 0;
        double longitude = 0;
        int zoom = 0;
        String detail = null;
        String query = parsedFragment.get(QUERY_SEARCH);
        String[] route = null;
        Map<String, String> planRouteParameter = null;

        if (parsedFragment.containsKey(QUERY_X) && parsedFragment.containsKey(QUERY_Y)) {
            try {
                longitude = Double.parseDouble(parsedFragment.get(QUERY_X));
                latitude = Double.parseDouble(parsedFragment.get(QUERY_Y));
            }catch (NumberFormatException ex){
                Log.w(LOGTAG, "Bad location format: %s %s", parsedFragment.get(QUERY_X), parsedFragment.get(QUERY_Y));
            }
        }

        if (parsedFragment.containsKey(QUERY_ZOOM)) {
            try {
                zoom = Integer.parseInt(parsedFragment.get(QUERY_ZOOM));
            }catch (NumberFormatException ex){
                Log.w(LOGTAG, "Bad zoom format: %s %s", parsedFragment.get(QUERY_ZOOM), parsedFragment.get(QUERY_ZOOM));
            }
        }

        if (parsedFragment.containsKey(QUERY_DETAIL)) {
            detail = parsedFragment.get(QUERY_DETAIL);
        } else if (parsedFragment.containsKey(QUERY_POI_SOURCE) && parsedFragment.containsKey(QUERY_POI_ID)) {
            detail = parsedFragment.get(QUERY_POI_SOURCE) + "_" + parsedFragment.get(QUERY_POI_ID);
        }

        // rc lists longitude before latitude for each end, so 14.4_50.1_16.6_49.2 becomes a route
        // from lat 50.1, lon 14.4 to lat 49.2, lon 16.6. split drops trailing empty parts, so a
        // route missing its end has fewer than four parts and is not chosen.
        if (parsedFragment.containsKey("rc")) {
            String rc = parsedFragment.get("rc");
            route = rc.split("_");
        }

        // Here rp is a map written with braces and quotes, e.g. {"criterion":"bike2"}, parsed into
        // key/value pairs; the mapycz parser reads rp differently.
        if(parsedFragment.containsKey("rp")){
            String rp = parsedFragment.get("rp");
            planRouteParameter = parseRouteParams(rp);
        }

        if (route != null && route.length == 4) {
            return createPlanRouteAction(route[1], route[0], route[3], route[2], planRouteParameter);
        } else if (detail != null && !detail.isEmpty()) {
            return createDetailAction(latitude, longitude, zoom, detail);
        } else if (query != null && !query.isEmpty()) {
            return createSearchAction(latitude, longitude, zoom, query);
        } else {
            return createViewAction(latitude, longitude, zoom);
        }
    }

  private static MapIntent prepareRouteSearch(Uri data) {
    List<String> routePoints = data.getQueryParameters(QUERY_ROUTE_POINT);

    return createRouteSearchAction(
            routePoints.get(0),
            routePoints.get(routePoints.size() - 1),
            null);
  }

    /**
     * geo: URIs give latitude first, unlike the x/y keys of web links. Example:
     * geo:50.1,14.4;u=35?q=cafe splits into 50.1,14.4;u=35 and q=cafe, the ;u=35 suffix is
     * dropped, and the result is a search for cafe near 50.1,14.4. Zoom is always 0, and anything
     * other than two numbers before the ? leaves the coordinates at 0.
     */
    private static MapIntent resolveIntentFromGeo(Uri data) {
        String[] spData = data.getSchemeSpecificPart().split("\\?");
        spData[0] = spData[0].contains(";") ? spData[0].split(";")[0] : spData[0];

        String[] dataArr = spData[0].split(",");
        String query = null;
        double latitude = 0;
        double longitude = 0;

        if (dataArr.length == 2) {
            try {
                latitude = Double.parseDouble(dataArr[0]);
                longitude = Double.parseDouble(dataArr[1]);
            }catch (NumberFormatException ex){
                Log.w(LOGTAG, "Error parsin geo string: ", data.getSchemeSpecificPart());
            }
        }

        if (spData.length > 1) {
            HashMap<String, String> parsedFragment = parseDesktopFragment(spData[1]);
            query = parsedFragment.get(QUERY_SEARCH);
        }

        if (query != null && !query.isEmpty()) {
            return createSearchAction(latitude, longitude, 0, query);
        } else {
            return createViewAction(latitude, longitude, 0);
        }

    }

    /**
     * The text before ? names the action and the rest holds parameters; a link without ? gives
     * null. PlanRoute needs rc, ShowPoiDetail a non-empty d and Search a non-empty q.
     * ShowPopUpOnMap always yields a view, at 0,0 if no coordinates were given. Unknown actions or
     * missing data give null.
     */
    private static MapIntent resolveIntentFromMapycz(Uri data){
        String[] spData = data.getSchemeSpecificPart().split("\\?");

        if(spData.length < 2)
            return null;

        String action = spData[0];
        HashMap<String, String> parsedFragment = parseDesktopFragment(spData[1]);
        double latitude = 0;
        double longitude = 0;
        int zoom = 0;
        String detail = null;
        String query = null;
        String[] route = null;
        Map<String, String> planRouteParameter = null;

        if (parsedFragment.containsKey(QUERY_X) && parsedFragment.containsKey(QUERY_Y)) {
            try {
                longitude = Double.parseDouble(parsedFragment.get(QUERY_X));
                latitude = Double.parseDouble(parsedFragment.get(QUERY_Y));
            }catch (NumberFormatException ex){
                Log.w(LOGTAG, "Bad number format: %s %s", parsedFragment.get(QUERY_X), parsedFragment.get(QUERY_Y));
            }
        }

        if (parsedFragment.containsKey(QUERY_ZOOM)) {
            try {
                zoom = Integer.parseInt(parsedFragment.get(QUERY_ZOOM));
            }catch (NumberFormatException ex){
                Log.w(LOGTAG, "Bad zoom format: %s", parsedFragment.get(QUERY_ZOOM));
            }
        }

        if (parsedFragment.containsKey(QUERY_SEARCH)){
            query = parsedFragment.get(QUERY_SEARCH);
        }

        if (parsedFragment.containsKey(QUERY_DETAIL)) {
            detail = parsedFragment.get(QUERY_DETAIL);
        }

        if (parsedFragment.containsKey("rc")) {
            String rc = parsedFragment.get("rc");
            // parseRouteDestionation pads rc to four parts, so the length check below always
            // passes here; an empty part just leaves that end unset in createPlanRouteAction.
            route = parseRouteDestionation(rc);
        }

        // Unlike in web links, rp here is the route criterion itself, stored under criterion for
        // getRouteType.
        if(parsedFragment.containsKey(QUERY_ROUTE_PARAMS)){
            String rp = parsedFragment.get(QUERY_ROUTE_PARAMS);
            planRouteParameter = new HashMap<>();
            planRouteParameter.put("criterion", rp);
        }

        if (action.equals(SCHEME_ACTION_PLANROUTE) && route != null && route.length == 4) {
            return createPlanRouteAction(route[1], route[0], route[3], route[2], planRouteParameter);
        } else if (action.equals(SCHEME_ACTION_SHOWPOIDETAIL) && detail != null && !detail.isEmpty()) {
            return createDetailAction(latitude, longitude, zoom, detail);
        } else if(action.equals(SCHEME_ACTION_SHOWPOPUPONMAP)){
            return createViewAction(latitude, longitude, zoom);
        } else if (action.equals(SCHEME_ACTION_SEARCH) && query != null && !query.isEmpty()) {
            return createSearchAction(latitude, longitude, zoom, query);
        } else {
            return null;
        }
    }

    /**
     * Splits &-separated pairs on = into a map, skipping a leading !. Pairs without exactly one =,
     * such as a key with no value or a value containing =, are logged and dropped, and a repeated
     * key keeps its last value. A null input gives an empty map, which parseOldWebIntent turns
     * into a view at 0,0.
     */
    private static HashMap<String, String> parseDesktopFragment(String fragment) {
        HashMap<String, String> fragmentParts = new HashMap<String, String>();
        if (fragment != null) {
            if (fragment.startsWith("!")) {
                // Skip the "!"
                fragment = fragment.substring(1);
            }
            String[] fragmentPairs = fragment.split("&");
            for (String fragmentPair : fragmentPairs) {
                String[] fragmentPairParts = fragmentPair.split("=");
                if (fragmentPairParts.length == 2) {
                    fragmentParts.put(fragmentPairParts[0], fragmentPairParts[1]);
                } else {
                    Log.w(LOGTAG, "Error parsing desktop fragment (%s), invalid num of parts: %s", fragment, fragmentPairParts.toString());
                }
            }
        }
        return fragmentParts;
    }

    /**
     * Removes every brace and double quote, then splits on commas and colons, so
     * {"criterion":"bike2"} becomes criterion mapped to bike2. Values that contain a comma or
     * colon break into parts that are logged and dropped.
     */
    private static HashMap<String, String> parseRouteParams(String rp){
        HashMap<String, String> fragmentParts = new HashMap<String, String>();
        if(rp != null){
            rp = rp.replaceAll("\\{|\\}|\\\"", "");

            // Remaining format is key:value pairs separated by commas
            String[] fragmentPairs = rp.split(",");
            for (String fragmentPair : fragmentPairs) {
                String[] fragmentPairParts = fragmentPair.split(":");
                if (fragmentPairParts.length == 2) {
                    fragmentParts.put(fragmentPairParts[0], fragmentPairParts[1]);
                } else {
                    Log.w(LOGTAG, "Error parsing desktop fragment (%s), invalid num of parts: %s", rp, fragmentPairParts.toString());
                }
            }
        }
        return fragmentParts;
    }

    /**
     * Always sets a location, even at 0,0, and keeps the zoom on it.
     */
    public static MapIntent createViewAction(double lat, double lon, int zoom) {
        MapIntent mapIntent = new MapIntent();
        mapIntent.mLocation = AnuLocation.createLocationFromWGS(lat, lon, 0);
        mapIntent.mLocation.setZoom(zoom);
        mapIntent.mAction = MapAction.MA_View;
        return mapIntent;
    }

    /**
     * Coordinates arrive as text, and an end is set only when both its parts are non-empty, so
     * getStartRouteLocation or getFinishRouteLocation can return null. Non-empty parts must be
     * numbers, since parseDouble throws otherwise and no caller here catches it.
     */
    public static MapIntent createPlanRouteAction(String start_lat, String start_lon, String dest_lat, String dest_lon,  Map<String, String> planRouteParameter) {
        MapIntent mapIntent = new MapIntent();
        if (start_lat.length() > 0 && start_lon.length() > 0) {
            mapIntent.mRouteStartDest = AnuLocation.createLocationFromWGS(Double.parseDouble(start_lat), Double.parseDouble(start_lon), 0);
        }
        if (dest_lat.length() > 0 && dest_lon.length() > 0) {
            mapIntent.mRouteFinishDest = AnuLocation.createLocationFromWGS(Double.parseDouble(dest_lat), Double.parseDouble(dest_lon), 0);
        }
        mapIntent.mRouteParams = planRouteParameter;
        mapIntent.mAction = MapAction.MA_Route;
        return mapIntent;
    }

    /**
     * Start and end stay unparsed text, and no location is set.
     */
    public static MapIntent createRouteSearchAction(String start, String end, Map<String, String> planRouteParameter) {
        MapIntent mapIntent = new MapIntent();
        mapIntent.mRouteStart = start;
        mapIntent.mRouteEnd = end;
        mapIntent.mRouteParams = planRouteParameter;
        mapIntent.mAction = MapAction.MA_RouteSearch;
        return mapIntent;
    }

  /**
   * A latitude or longitude of exactly 0 is taken as no position, so getLocation returns null and
   * the zoom is not stored.
   */
  public static MapIntent createDetailAction(double lat, double lon, int zoom, String detailId) {
        MapIntent mapIntent = new MapIntent();
        if (lat != 0 && lon != 0) {
            mapIntent.mLocation = AnuLocation.createLocationFromWGS(lat, lon, 0);
            mapIntent.mLocation.setZoom(zoom);
        }
        mapIntent.mAction = MapAction.MA_Detail;
        mapIntent.mDetailId = detailId;
        return mapIntent;
    }

    /**
     * Follows the same 0 rule as createDetailAction.
     */
    public static MapIntent createSearchAction(double lat, double lon, int zoom, String query) {
        MapIntent mapIntent = new MapIntent();
        if (lat != 0 && lon != 0) {
            mapIntent.mLocation = AnuLocation.createLocationFromWGS(lat, lon, 0);
            mapIntent.mLocation.setZoom(zoom);
        }
        mapIntent.mAction = MapAction.MA_Search;
        mapIntent.mQuery = query;
        return mapIntent;
    }

    /**
     * Private, so instances come only from the create methods.
     */
    private MapIntent() {
    }

    public MapAction getAction() {
        return mAction;
    }

    public AnuLocation getLocation() {
        return mLocation;
    }

    public String getQuery() {
        return mQuery;
    }

    public String getDetailId() {
        return mDetailId;
    }

    public String getRouteStart() {
        return mRouteStart;
    }

    public String getRouteEnd() {
        return mRouteEnd;
    }

    public AnuLocation getStartRouteLocation() {
        return mRouteStartDest;
    }

    public AnuLocation getFinishRouteLocation() {
        return mRouteFinishDest;
    }

    public Map<String, String> getRouteParams(){
        return mRouteParams;
    }

    /**
     * Reads the criterion entry of the route parameters; with web links it comes from the parsed
     * rp map, with mapycz links it is rp itself. No parameters, no criterion or an unrecognised
     * value all give NONE.
     */
    public Route.RouteType getRouteType(){
        Route.RouteType routeType = Route.RouteType.NONE;

        if(mRouteParams != null && mRouteParams.containsKey("criterion"))
        {
          String type = mRouteParams.get("criterion");

          // "bike2" is also treated as cycling
          if(Route.RouteType.CYKLO.routeType.equals(type) || type.equals("bike2"))
            routeType = Route.RouteType.CYKLO;
          else if(Route.RouteType.CAR.routeType.equals(type))
            routeType = Route.RouteType.CAR;
          // "turist1" is also treated as walking
          else if(Route.RouteType.WALK.routeType.equals(type) || type.equals("turist1"))
            routeType = Route.RouteType.WALK;
          else if(Route.RouteType.SKI.routeType.equals(type))
              routeType = Route.RouteType.SKI;
          else
            routeType = Route.RouteType.NONE;
        }

        return routeType;
    }

    /**
     * Always returns four entries and fills missing ones with empty strings, so 14.4_50.1 gives
     * 14.4, 50.1, "", "". Empty entries then leave that route end unset rather than failing the
     * length check.
     */
    private static String[] parseRouteDestionation(String rc){
        String[] dests = new String[4];
        String[] temp = rc.split("_");

        for(int i = 0; i < dests.length; i++){
            if(i < temp.length)
                dests[i] = temp[i];
            else
                dests[i] = "";
        }

        return dests;
    }
}
