/*
 * Represents a favourite group identified by a stored local id string and placed at a mark
 * location. Unlike the other subclasses, fromFrpc reads flat "localId", "markLat" and "markLon"
 * fields rather than a nested mark struct. New ids come from createLocalId, which stamps the
 * current wall-clock time in milliseconds.
 */
package cz.obrirel.mapy.favourite.data;

import cz.obrirel.libmapy.location.AnuLocation;
import cz.obrirel.okhttp.frpc.FrpcObject;

public class FavouriteGroup extends FavouriteData {

    private String mLocalId;
    private AnuLocation mMark;

    public FavouriteGroup(String localId, AnuLocation mark) {
        mLocalId = localId;
        mMark = mark;
    }

    @Override
    public String getLocalId() {
        return mLocalId;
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
        // Returns 0, which is not a valid Android resource id.
        return 0;
    }

    public void setMark(AnuLocation mark) {
        this.mMark = mark;
    }

    @Override
    public int getOrder() {
        return 0;
    }

    public static FavouriteGroup fromFrpc(FrpcObject object) {

        AnuLocation location = AnuLocation.createLocationFromWGS(
                object.getDouble("markLat"),
                object.getDouble("markLon"),
                0.0f
        );

        return new FavouriteGroup(
                object.getString("localId"),
                location
        );
    }

    /**
     * The id depends only on the clock: a reading of 1234 ms gives "group_1234".
     */
    public static String createLocalId() {
        return "group_" + System.currentTimeMillis();
    }

}
