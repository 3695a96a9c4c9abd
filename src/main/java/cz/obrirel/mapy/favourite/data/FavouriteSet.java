/*
 * Holds a favourite that gathers several titled points under one mark location. fromFrpc reads the
 * mark and turns each struct of the "points" array into a SetPoint via createPointFromFrpc.
 * SetPoint implements IPoi, so each point can be shown as a location POI, written to a Parcel,
 * converted to a native NPoi, or turned back into a map with the same keys it was parsed from. The
 * icon switches to a group icon when the set has more than one point.
 */
package cz.obrirel.mapy.favourite.data;

import android.os.Parcel;
import android.os.Parcelable;

import cz.obrirel.libmapy.location.AnuLocation;
import cz.obrirel.libmapy.poi.IPoi;
import cz.obrirel.libmapy.poi.IPoiId;
import cz.obrirel.libmapy.poi.LocationPoiId;
import cz.obrirel.libmapy.poi.PoiImage;
import cz.obrirel.mapapp.location.NLocation;
import cz.obrirel.mapapp.search.NPoi;
import cz.obrirel.mapy.R;
import cz.obrirel.okhttp.frpc.FrpcArray;
import cz.obrirel.okhttp.frpc.FrpcObject;

import java.util.HashMap;

public class FavouriteSet extends FavouriteData {

    /**
     * Base for the negative values passed when parsing points; fromFrpc multiplies it by the
     * one-based index.
     */
    public static final int DETAIL_TYPE_POINT = -101;

    private SetPoint[] mPoints;
    private AnuLocation mLocation;

    public FavouriteSet(AnuLocation location, SetPoint[] points) {
        mLocation = location;
        mPoints = points;
    }

    @Override
    public String getLocalId() {
        return "";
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
        // A single point and an empty array both use the plain POI icon; only two or more points
        // use the group icon.
        return mPoints.length > 1 ? R.drawable.ic_poi_group : R.drawable.ic_poi;
    }

    public SetPoint[] getPoints() {
        return mPoints;
    }

    @Override
    public int getOrder() {
        return 3;
    }

    public static FavouriteSet fromFrpc(FrpcObject object) {
        FrpcArray pointsArray = object.getArray(FAVOURITE_KEY_POINTS);
        FrpcObject mark = object.getStruct(FAVOURITE_KEY_MARK);
        AnuLocation location = AnuLocation.createLocationFromWGS(
                mark.getDouble(FAVOURITE_KEY_LAT),
                mark.getDouble(FAVOURITE_KEY_LON),
                0.0f
        );
        SetPoint[] points = new SetPoint[pointsArray.getLength()];
        for (int i = 0; i < points.length; i++) {
            // The first point gets -101 and the third gets -303, so each index in one set yields a
            // distinct negative value.
            points[i] = createPointFromFrpc(
                    DETAIL_TYPE_POINT * (i + 1),
                    pointsArray.getStruct(i)
            );
        }
        return new FavouriteSet(location, points);
    }

    /**
     * Expects a title, a description and a nested mark struct; the location's altitude is fixed at
     * 0.
     */
    public static SetPoint createPointFromFrpc(int type, FrpcObject object) {
        String title = object.getString(FAVOURITE_KEY_TITLE);
        String description = object.getString(FAVOURITE_KEY_DESCRIPTION);
        FrpcObject mark = object.getStruct(FAVOURITE_KEY_MARK);
        AnuLocation location = AnuLocation.createLocationFromWGS(
                mark.getDouble(FAVOURITE_KEY_LAT),
                mark.getDouble(FAVOURITE_KEY_LON),
                0.0f
        );
        return new SetPoint(type, title, description, location);
    }

    /**
     * Immutable point of a set. Its id is a LocationPoiId made from the location's latitude and
     * longitude, so points at the same spot get ids built from equal values.
     */
    public static class SetPoint implements IPoi {

        public static final Parcelable.Creator<SetPoint> CREATOR = new Parcelable.Creator<SetPoint>() {
            public SetPoint createFromParcel(Parcel in) {
                return new SetPoint(in);
            }
            public SetPoint[] newArray(int size) {
                return new SetPoint[size];
            }
        };

        private final String mTitle;
        private final String mDescription;
        private final AnuLocation mLocation;
        private final IPoiId mId;

        public SetPoint(int id, String title, String description, AnuLocation location) {
            mId = new LocationPoiId(location.getLatitude(), location.getLongitude());
            mTitle = title;
            mDescription = description;
            mLocation = location;
        }

        /**
         * Reads fields in the order writeToParcel writes them; the id is not parcelled and is
         * rebuilt from the restored location.
         */
        public SetPoint(Parcel in) {
            mTitle = in.readString();
            mDescription = in.readString();
            mLocation = in.readParcelable(AnuLocation.class.getClassLoader());
            mId = new LocationPoiId(mLocation.getLatitude(), mLocation.getLongitude());
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(mTitle);
            dest.writeString(mDescription);
            dest.writeParcelable(mLocation, 0);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public IPoiId getId() {
            return mId;
        }

        @Override
        public boolean isLocationPoi() {
            return true;
        }

        @Override
        public String getTitle() {
            return mTitle;
        }

        @Override
        public String getSubtitle() {
            return mDescription;
        }

        @Override
        public String getSubtitle2() {
            return "";
        }

        @Override
        public String getNote() {
            return "";
        }

        @Override
        public PoiImage getPoiImage() {
            return null;
        }

        @Override
        public AnuLocation getLocation() {
            return mLocation;
        }

        /**
         * Every set point reports zoom 15, which toNativePoi passes on.
         */
        @Override
        public int getZoom() {
            return 15;
        }

        /**
         * NLocation.fromWgs takes longitude before latitude, the reverse of createLocationFromWGS;
         * the native id is -1.
         */
        @Override
        public NPoi toNativePoi() {
            return new NPoi(-1,
                    getTitle(),
                    getSubtitle(),
                    NLocation.fromWgs(mLocation.getLongitude(), mLocation.getLatitude()),
                    getZoom());
        }

        /**
         * Produces the layout createPointFromFrpc reads: title, description and a nested mark map
         * with lat and lon, so a point can round-trip through this form.
         */
        public HashMap<String, Object> toAnucStruct() {

            HashMap<String, Object> point = new HashMap<>();
            HashMap<String, Object> mark = new HashMap<>();

            mark.put(FAVOURITE_KEY_LAT, mLocation.getLatitude());
            mark.put(FAVOURITE_KEY_LON, mLocation.getLongitude());

            point.put(FAVOURITE_KEY_TITLE, mTitle);
            point.put(FAVOURITE_KEY_DESCRIPTION, mDescription);
            point.put(FAVOURITE_KEY_MARK, mark);

            return point;
        }

    }

}
