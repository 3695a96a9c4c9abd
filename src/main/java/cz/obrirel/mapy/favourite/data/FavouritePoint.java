/*
 * Stores a favourite that is only a coordinate, parsed from the nested "mark" struct of an FRPC
 * object. Its local id is built from the coordinates, so two points at the same latitude and
 * longitude share an id.
 */
package cz.obrirel.mapy.favourite.data;

import cz.obrirel.libmapy.location.AnuLocation;
import cz.obrirel.mapy.R;
import cz.obrirel.okhttp.frpc.FrpcObject;

public class FavouritePoint extends FavouriteData {

    private AnuLocation mLocation;

    /**
     * Longitude comes first in the parameters, but the location is created latitude first with
     * altitude 0.
     */
    public FavouritePoint(double lon, double lat) {
        mLocation = AnuLocation.createLocationFromWGS(lat, lon, 0.0f);
    }

    @Override
    public String getLocalId() {
        return createLocalId(mLocation);
    }

    @Override
    public long getPoiId() {
        return -1;
    }

    @Override
    public AnuLocation getMark() {
        return mLocation;
    }

    @Override
    public int getIconRes() {
        return R.drawable.ic_poi;
    }

    @Override
    public int getOrder() {
        return 1;
    }

    public static FavouritePoint fromFrpc(FrpcObject object) {
        FrpcObject mark = object.getStruct(FAVOURITE_KEY_MARK);
        return new FavouritePoint(
                mark.getDouble(FAVOURITE_KEY_LON),
                mark.getDouble(FAVOURITE_KEY_LAT)
        );
    }

    /**
     * Concatenates the coordinates' string forms, latitude first: lat 50.5 and lon 14.25 give
     * "location_50.5_14.25".
     */
    public static String createLocalId(AnuLocation mark) {
        return "location_" +
                mark.getLatitude() +
                "_" +
                mark.getLongitude();
    }

}
