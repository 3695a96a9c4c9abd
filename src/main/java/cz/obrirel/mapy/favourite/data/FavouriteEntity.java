/*
 * Holds a favourite that points at a POI by numeric id, together with its mark location. It is
 * parsed from an FRPC struct with an "id" field and a nested "mark" struct of lat and lon. Its
 * local id is derived from the POI id, and both location and id can be replaced after
 * construction.
 */
package cz.obrirel.mapy.favourite.data;

import cz.obrirel.libmapy.location.AnuLocation;
import cz.obrirel.mapy.R;
import cz.obrirel.okhttp.frpc.FrpcObject;

public class FavouriteEntity extends FavouriteData {

    private long mPoiId;
    private AnuLocation mLocation;

    /**
     * Takes longitude before latitude, but createLocationFromWGS is called latitude first;
     * altitude is fixed at 0.
     */
    public FavouriteEntity(long id, double lon, double lat) {
        mPoiId = id;
        mLocation = AnuLocation.createLocationFromWGS(lat, lon, 0.0f);
    }

    @Override
    public String getLocalId() {
        return createLocalId(mPoiId);
    }

    @Override
    public AnuLocation getMark() {
        return mLocation;
    }

    @Override
    public int getIconRes() {
        return R.drawable.ic_poi;
    }

    public void setLocation(AnuLocation location) {
        mLocation = location;
    }

    @Override
    public long getPoiId() {
        return mPoiId;
    }

    public void setPoiId(long poiId) {
        mPoiId = poiId;
    }

    @Override
    public int getOrder() {
        return 0;
    }

    /**
     * The mark struct must be present; its lon and lat are passed in the constructor's lon, lat
     * order.
     */
    public static FavouriteEntity fromFrpc(FrpcObject object) {
        FrpcObject mark = object.getStruct(FAVOURITE_KEY_MARK);
        return new FavouriteEntity(
                object.getLong(FAVOURITE_KEY_ID),
                mark.getDouble(FAVOURITE_KEY_LON),
                mark.getDouble(FAVOURITE_KEY_LAT)
        );
    }

    /**
     * Prefixes the POI id, e.g. id 42 gives "poi_42", so entities with the same POI id share a
     * local id.
     */
    public static String createLocalId(long id) {
        return "poi_" + id;
    }

}
