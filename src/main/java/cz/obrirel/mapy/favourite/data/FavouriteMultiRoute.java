/*
 * Holds a saved multi-stop route: a mark location plus route parameters that the constructor
 * parses once from the raw FRPC "data" array through RouteProvider. The icon is resolved from that
 * same raw array at construction time. Only the parsed MultiRoute is kept, and the planner form is
 * rebuilt from it on demand.
 */
package cz.obrirel.mapy.favourite.data;

import cz.obrirel.libmapy.location.AnuLocation;
import cz.obrirel.mapy.route.data.MultiRoute;
import cz.obrirel.mapy.route.provider.RouteProvider;
import cz.obrirel.okhttp.frpc.FrpcArray;
import cz.obrirel.okhttp.frpc.FrpcObject;

public class FavouriteMultiRoute extends FavouriteData {

    private AnuLocation mMark;
    private int mIcon;
    private MultiRoute mRouteParams;

    /**
     * Both RouteProvider calls read the same params array; the icon has to be resolved here
     * because the raw array is not stored afterwards.
     */
    public FavouriteMultiRoute(AnuLocation mark, FrpcArray params) {
        mMark = mark;
        mIcon = RouteProvider.resolveRouteTypeIcon(params);
        mRouteParams = RouteProvider.parseRouteParams(params);
    }

    @Override
    public String getLocalId() {
        return createLocalId(mRouteParams);
    }

    @Override
    public long getPoiId() {
        return -1;
    }

    @Override
    public AnuLocation getMark() {
        return mMark;
    }

    @Override
    public int getIconRes() {
        return mIcon;
    }

    /**
     * Converts the parsed route back through RouteProvider on each call rather than returning the
     * array given to the constructor.
     */
    public Object[] getRawRouteParams() {
        return RouteProvider.createParamsForPlanner(mRouteParams);
    }

    public MultiRoute getRoutePlannerParams() {
        return mRouteParams;
    }

    @Override
    public int getOrder() {
        return 2;
    }

    public static FavouriteMultiRoute fromFrpc(FrpcObject object) {
        FrpcObject mark = object.getStruct(FavouriteData.FAVOURITE_KEY_MARK);
        AnuLocation location = AnuLocation.createLocationFromWGS(
                mark.getDouble(FavouriteData.FAVOURITE_KEY_LAT),
                mark.getDouble(FavouriteData.FAVOURITE_KEY_LON),
                0.0f
        );

        FrpcArray params = object.getArray(FAVOURITE_KEY_ROUTEPLANNERPARAMS);
        return new FavouriteMultiRoute(location, params);
    }

    /**
     * As with the other hash-based ids, equal MultiRoute hash codes give equal ids.
     */
    public static String createLocalId(MultiRoute multiRoute) {
        return "route_" + multiRoute.hashCode();
    }

}
