package cz.obrirel.mapy.route.provider;

import android.content.Context;

import cz.obrirel.libmapy.location.AnuLocation;
import cz.obrirel.libmapy.poi.BinaryPoiId;
import cz.obrirel.libmapy.poi.IPoi;
import cz.obrirel.libmapy.poi.IPoiId;
import cz.obrirel.libmapy.poi.LocationPoiId;
import cz.obrirel.libmapy.poi.PoiBuilder;
import cz.obrirel.mapy.favourite.data.FavouriteSet;
import cz.obrirel.mapy.kexts.FrpcExtensionsKt;
import cz.obrirel.mapy.location.LocationController;
import cz.obrirel.mapy.route.data.MultiRoute;
import cz.obrirel.mapy.route.data.RoutePart;
import cz.obrirel.mapy.route.data.RouteSettings;
import cz.obrirel.mapy.route.data.RouteType;
import cz.obrirel.mapy.route.data.TripSettings;
import cz.obrirel.mapy.search.data.CurrentLocation;
import cz.obrirel.mapy.utils.RouteUtils;
import cz.obrirel.okhttp.frpc.FrpcArray;
import cz.obrirel.okhttp.frpc.FrpcObject;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This class provides helper functions for route data parsing / serialization.
 */

public class RouteProvider {
    /**
     * Log Tag.
     */
    static final String LOGTAG = RouteProvider.class.getSimpleName();


    public enum RouteError {
        NotFound,
        NotAvailableForType,
        NotAvailableInRegion,
        Other
    }

    /**
     * Creates an input param structure for the route planner.
     *
     * @param route Route to plan.
     * @return Object array representing route input args.
     */
    public static Object[] createParamsForPlanner(MultiRoute route) {
        // Parts are sent in list order. Empty parts are dropped, so the array can be shorter than
        // the part list and later indices shift.
        ArrayList<RoutePart> marks = route.getRouteParts();

        // params are represented by array of poiNodes
        ArrayList<HashMap<String, Object>> poiNodes = new ArrayList<>();
        for (int i = 0; i < marks.size(); i++) {
            RoutePart md = marks.get(i);

            // skip empty parts
            if (md.isEmpty()) {
                continue;
            }

            // poiNode is a map of poi (mandatory), routeParams and tripParams
            HashMap<String, Object> poiNode = new HashMap<>();

            poiNode.put("poi", createPoiData(md, null));

            // route params
            if (md.getRouteSettings() != null) {
                poiNode.put("routeParams", createRouteParamsData(md));
            }

            // trip params, only for a non-zero criterion
            if (md.getTripSettings() != null &&
                    md.getTripSettings().getCriterion() != 0) {
                poiNode.put("tripParams", createTripParamsData(md));
            }

            // add our poiNode to array of nodes
            poiNodes.add(poiNode);
        }

        // Each element is a map with "poi" and optionally "routeParams" and "tripParams".
        // parseRouteParams reads this same layout back.
        return poiNodes.toArray(new Object[poiNodes.size()]);
    }


    private static HashMap<String, Object> createPoiData(RoutePart md, AnuLocation currentLocation) {
        IPoi poi = md.getPoi();
        AnuLocation location = poi.getLocation();
        // A CurrentLocation poi is sent at the given location only when that location passes the
        // GPS validity check. Otherwise its stored location is used.
        if (poi instanceof CurrentLocation && LocationController.Companion.isValidGpsLocation(currentLocation)) {
            location = currentLocation;
        }

        HashMap<String, Object> poiData = new HashMap<>();

        // The order is longitude, then latitude. parseRouteParams reads index 0 as longitude and
        // index 1 as latitude, so both must change together.
        poiData.put("mark", new Object[]{location.getLongitude(), location.getLatitude()});

        // add info about the poi
        if (poi.isLocationPoi() || poi instanceof FavouriteSet.SetPoint || !(poi.getId() instanceof BinaryPoiId)) {
            // Location pois, favourite set points and pois without a BinaryPoiId are sent without
            // an id. Their description is the stored position in GPS form, even when the mark came
            // from the current location.
            poiData.put("title", poi.getTitle());
            poiData.put("description",  AnuLocation.getGPSStringInSeconds(poi.getLocation()));
        } else {
            // Only a BinaryPoiId is sent as "id", and parseRouteParams turns it back into a
            // BinaryPoiId.
            poiData.put("id", ((BinaryPoiId) poi.getId()).id);
            poiData.put("title", poi.getTitle());
            poiData.put("description", poi.getSubtitle());
        }
        return poiData;
    }

    private static HashMap<String, Object> createRouteParamsData(RoutePart md) {
        RouteSettings rp = md.getRouteSettings();

        HashMap<String, Object> routeParamsData = new HashMap<>();
        routeParamsData.put("criterion", rp.getCriterion());

        return routeParamsData;
    }

    private static HashMap<String, Object> createTripParamsData(RoutePart md) {
        TripSettings tp = md.getTripSettings();

        HashMap<String, Object> tripParamsData = new HashMap<>();
        tripParamsData.put("criterion", tp.getCriterion());

        int variant = tp.getVariant();
        // A negative variant omits "index", and parseRouteParams then reads it back as -1.
        if (variant >= 0) {
            tripParamsData.put("index", (Object) variant);
        }

        return tripParamsData;
    }

    /**
     * Picks an appropriate icon based on the type of route. If the route type isn't marked
     * or differs between parts, returns the icon for criterion 0.
     *
     * @param pois Array of Frpc POIs.
     * @return resId of the drawable to use.
     */
    public static int resolveRouteTypeIcon(FrpcArray pois) {
        int criterion = 0;

        int length = pois.getLength();
        // The last element is never inspected. With a length of 0 or 1 the loop does not run and
        // the icon for criterion 0 is returned.
        for (int i = 0; i < length - 1; i++) {
            FrpcObject routeParams = pois.getStruct(i).getStruct("routeParams", null);
            if (routeParams == null) {
                continue;
            }

            int routeCriterion = (int)FrpcExtensionsKt.getLongOrInt(routeParams, "criterion");
            // A leading 0 adopts the next criterion, and any later mismatch resets to 0. For
            // example, 0, 2, 2 gives 2, while 2, 3 and 2, 0 both give 0.
            if (criterion == 0) {
                criterion = routeCriterion;
            } else if (criterion != routeCriterion) {
                // force the default type
                criterion = 0;
                break;
            }
        }


        return RouteType.resolveRouteTypeByCriterion(criterion).icoRes;
    }

    /**
     * Function parsing array of route params from Frpc to route
     *
     * @param paramArray Array of route params
     *
     * @return Parsed route object
     */
    public static MultiRoute parseRouteParams(FrpcArray paramArray) {
        int paramCount = paramArray.getLength();
        ArrayList<RoutePart> parts = new ArrayList<>(paramArray.getLength());

        // This is declared outside the loop, so a part without routeParams inherits the settings
        // of the last part that had them. Parts before any routeParams get null.
        RouteSettings settings = null;

        for (int j = 0; j < paramCount; j++) {
            FrpcObject poiObject = paramArray.getStruct(j);
            FrpcObject poiParams = poiObject.getStruct("poi", null);
            IPoi poi = null;
            // A missing "poi" struct yields a part with a null poi.
            if (poiParams != null) {
                // Get mark in WGS84
                FrpcArray routeMark = poiParams.getArray("mark");
                // Index 1 is passed first and index 0 second, matching the [longitude, latitude]
                // mark written by createPoiData.
                AnuLocation location = AnuLocation.createLocationFromWGS(
                        routeMark.getDouble(1), routeMark.getDouble(0), 0);

                // Get poiID if available
                long poiID = poiParams.getLong("id", -1);

                // Get poiTitle if available
                String poiTitle = poiParams.getString("title", "");

                // Get poi Description if available
                String poiDescription = poiParams.getString("description", "");

                // get poi id
                IPoiId id;
                // -1 is the default for a missing "id". Such pois get a LocationPoiId built from
                // their coordinates, and a stored id of -1 is treated the same way.
                if (poiID == -1) {
                    id = new LocationPoiId(location.getLatitude(), location.getLongitude());
                } else {
                    id = new BinaryPoiId(poiID);
                }

                poi = new PoiBuilder(location)
                        .setId(id)
                        .setTitle(poiTitle)
                        .setSubtitle(poiDescription)
                        .build();
            }

            FrpcObject routeParams = poiObject.getStruct("routeParams", null);
            FrpcObject tripParams = poiObject.getStruct("tripParams", null);

            if (routeParams != null) {
                int routeCriterion = (int) FrpcExtensionsKt.getLongOrInt(routeParams,"criterion");
                settings = new RouteSettings(routeCriterion);
            }

            TripSettings tripSettings = null;
            if (tripParams != null) {
                // A missing "index" becomes -1, which pairs with createTripParamsData omitting it
                // for negative variants.
                int tripIndex = (int) tripParams.getLong("index", -1);
                int tripCriterion = (int) FrpcExtensionsKt.getLongOrInt(tripParams, "criterion");
                tripSettings = new TripSettings(tripCriterion, tripIndex);
            }

            // The first part is Start, the last is End and the rest are Pass. A single element
            // becomes Start, and an End is added below.
            RoutePart.RoutePartType type = j == 0 ? RoutePart.RoutePartType.Start :
                    (j == paramCount - 1 ? RoutePart.RoutePartType.End : RoutePart.RoutePartType.Pass);

            RoutePart part = new RoutePart(poi, type, settings, tripSettings);
            parts.add(part);
        }

        // A lone Start gets an End with a null poi that shares its route settings. An empty array
        // gives an empty route.
        if (parts.size() == 1) {
            // there should be 2 parts at minimum
            parts.add(new RoutePart(null, RoutePart.RoutePartType.End, parts.get(0).getRouteSettings(), null));
        }

        return new MultiRoute(parts, null);
    }

    /**
     * Generates route description from provided params
     *
     * @param context Context
     * @param route   Route to find a description for
     * @return Description for provided route
     */
    public static String generateRouteDescription(Context context, MultiRoute route) {
        // Get data
        long length = route.getLength();
        long duration = route.getDuration();

        // Generate description
        StringBuilder builder = new StringBuilder();
        builder.append(RouteUtils.INSTANCE.getLengthString(length));

        // Add duration if available
        if (duration > 0) {
            // Duration is appended only when positive. Zero or less is left out and the text holds
            // the length alone.
            builder.append(" - ").append(RouteUtils.INSTANCE.getDurationString(context, duration));
        }

        return builder.toString();
    }
}
