/*
 * Defines the common shape of a saved favourite and builds the right subclass from an FRPC struct.
 * createFromFrpc picks a concrete class by a type string, and each subclass then reads its own
 * fields from the struct using the key constants declared here. Every subclass exposes a local id
 * string, a POI id, a mark location, an icon resource and a constant order value. Every subclass
 * except FavouriteEntity reports -1 as its POI id.
 */
package cz.obrirel.mapy.favourite.data;

import cz.obrirel.libmapy.location.AnuLocation;
import cz.obrirel.okhttp.frpc.FrpcObject;

public abstract class FavouriteData {

    public static final String FAVOURITE_KEY_ID = "id";
    public static final String FAVOURITE_KEY_MARK = "mark";
    public static final String FAVOURITE_KEY_USERTITLE = "userTitle";
    public static final String FAVOURITE_KEY_TYPE = "type";
    public static final String FAVOURITE_KEY_TITLE = "title";
    public static final String FAVOURITE_KEY_SUBTITLE = "subtitle";
    public static final String FAVOURITE_KEY_DESCRIPTION = "description";
    public static final String FAVOURITE_KEY_PARAMS = "params";

    public static final String FAVOURITE_KEY_LAT = "lat";
    public static final String FAVOURITE_KEY_LON = "lon";

    public static final String FAVOURITE_ALTITUDE = "altitude";
    public static final String FAVOURITE_KEY_POINTS = "points";

    public static final String FAVOURITE_KEY_ROUTINGTYPE = "routingType";
    public static final String FAVOURITE_KEY_ROUTEPLANNERPARAMS = "data";

    public static final String FAVOURITE_KEY_TRACK_PLACES = "places";
    public static final String FAVOURITE_KEY_TRACK_INFO = "info";
    /**
     * Tracks store their parts under the same "data" key that multiroutes use for their planner
     * params, so the two are told apart only by the type string passed to createFromFrpc.
     */
    public static final String FAVOURITE_KEY_TRACK_DATA = FAVOURITE_KEY_ROUTEPLANNERPARAMS;

    public static final String FAVOURITE_KEY_TIMESTAMP = "timestamp";


    /**
     * Most subclasses build this from their own content with a type prefix such as "poi_" or
     * "track_"; FavouriteGroup returns a stored string instead, and FavouriteSet returns a
     * constant.
     */
    public abstract String getLocalId();
    public abstract long getPoiId();
    public abstract AnuLocation getMark();
    public abstract int getIconRes();
    /**
     * Each subclass returns a constant: 0 for entities and groups, 1 for points, 2 for multiroutes
     * and tracks, 3 for sets, 4 for measures.
     */
    public abstract int getOrder();

    /**
     * Dispatches on the type string: every type except "track" goes through a static fromFrpc
     * factory, while tracks use the FavouriteTrack constructor that parses the struct itself. A
     * null type throws NullPointerException, because a switch on a String dereferences it.
     */
    public static FavouriteData createFromFrpc(String type, FrpcObject object) {
        FavouriteData favourite = null;
        switch (type) {
            case "entity":
                favourite = FavouriteEntity.fromFrpc(object);
                break;
            case "point":
                favourite = FavouritePoint.fromFrpc(object);
                break;
            case "set":
                favourite = FavouriteSet.fromFrpc(object);
                break;
            case "multiroute":
                favourite = FavouriteMultiRoute.fromFrpc(object);
                break;
            case "measure":
                favourite = FavouriteMeasure.fromFrpc(object);
                break;
            case "track":
                favourite = new FavouriteTrack(object);
                break;
            case "group":
                favourite = FavouriteGroup.fromFrpc(object);
                break;
        }
        // An unrecognised type matches no case, so null comes back and callers must check for it.
        return favourite;
    }

}
