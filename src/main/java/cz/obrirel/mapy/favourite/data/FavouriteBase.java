/*
 * Represents one favourite as a SimpleTable row whose columns are the DbColumn fields, and exposes
 * it to search and map code as both a POI and a suggestion. The type string decides how the
 * FavouriteData payload is interpreted; in a Parcel the payload travels as a length-prefixed byte
 * array that setFavouriteDataSource turns back into data through Java deserialization of a HashMap
 * and FavouriteData.createFromFrpc. Static factories build new records: createFavouriteBase fills
 * the shared fields, then each factory attaches a payload and copies the payload's local id into
 * both localId and remoteId. Home and work titles come from static fields set once through
 * setHomeTitle and setWorkTitle.
 */
package cz.obrirel.mapy.favourite.data;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.crashlytics.android.Crashlytics;
import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;

import cz.telsavan.database.SimpleTable;
import cz.telsavan.util.Log;
import cz.obrirel.libmapy.core.RectD;
import cz.obrirel.libmapy.core.jni.utils.Point;
import cz.obrirel.libmapy.location.AnuLocation;
import cz.obrirel.libmapy.poi.IPoi;
import cz.obrirel.libmapy.poi.IPoiId;
import cz.obrirel.libmapy.poi.LocationPoiId;
import cz.obrirel.libmapy.poi.PoiImage;
import cz.obrirel.mapapp.location.NLocation;
import cz.obrirel.mapapp.search.NPoi;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.measurement.data.Measurement;
import cz.obrirel.mapy.route.data.MultiRoute;
import cz.obrirel.mapy.route.provider.RouteProvider;
import cz.obrirel.mapy.route.resolver.IRouteNameResolver;
import cz.obrirel.mapy.search.data.IPoiSuggestion;
import cz.obrirel.mapy.search.data.ISuggestion;
import cz.obrirel.mapy.utils.RouteUtils;
import cz.obrirel.okhttp.frpc.FrpcArray;
import cz.obrirel.okhttp.frpc.FrpcObject;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.HashMap;

/**
 * Trida reprezentujici jeden kazdy jeden zaznam uzivatelskych oblibenych.
 */
@SuppressWarnings({"UnusedParameters", "unused"})
public class FavouriteBase<T extends FavouriteData> extends SimpleTable implements IPoi, IPoiSuggestion {

    // Values of the type column; isFavouriteSupported accepts exactly these seven, and the type is
    // passed to createFromFrpc when a payload is rebuilt.
    public static final String FAVOURITE_TYPE_ENTITY = "entity";
    public static final String FAVOURITE_TYPE_SET = "set";
    public static final String FAVOURITE_TYPE_POINT = "point";
    public static final String FAVOURITE_TYPE_GROUP = "group";
    public static final String FAVOURITE_TYPE_MULTIROUTE = "multiroute";
    public static final String FAVOURITE_TYPE_MEASURE = "measure";
    public static final String FAVOURITE_TYPE_TRACK = "track";

    // Local ids that getTitle and getSubtitle treat specially; getIconRes compares remoteId
    // against them instead.
    public static final String ENTITY_ID_HOME = "home";
    public static final String ENTITY_ID_WORK = "work";

    // Values of actionFlag; every factory starts a new record with ACTION_FLAG_CREATE.
    public static final int ACTION_FLAG_NONE = 0;
    public static final int ACTION_FLAG_CREATE = 1;
    public static final int ACTION_FLAG_DELETE = 2;
    public static final int ACTION_FLAG_CHANGE = 3;

    // Factor applied to the seconds timestamp that becomes a new record's priority; at 1 the
    // priority equals the creation second.
    public static final int ORDER_MULTIPLY = 1;

    //region private members

    @SimpleTable.DbColumn(index = 1)
    private String remoteId;
    @SimpleTable.DbColumn(index = 2)
    private int actionFlag;
    @SimpleTable.DbColumn(index = 3)
    private long updateTime;

    @SimpleTable.DbColumn(index = 4)
    private String type;
    @SimpleTable.DbColumn(index = 5)
    private String title;
    @SimpleTable.DbColumn(index = 6)
    private String userTitle;
    @SimpleTable.DbColumn(index = 7)
    private String subtitle;

    // Under the unique constraint with REPLACE, inserting a row whose localId already exists
    // replaces the earlier row.
    @SimpleTable.DbColumn(index = 8)
    @SimpleTable.DbConstraintUnique(conflictClause = "REPLACE")
    private String localId;
    @SimpleTable.DbColumn(index = 9)
    private boolean builtIn;
    @SimpleTable.DbColumn(index = 10)
    private int priority;
    @SimpleTable.DbColumn(index = 11)
    private String groupId;

    // Not a column, but carried through parcels; getSpannedTitle falls back to getTitle while it
    // is null.
    private String mSpannedTitle;

    // Not a DbColumn field; its concrete class follows type, and in parcels it is carried as a
    // byte array.
    private FavouriteData mFavouriteData;

    //endregion

    public FavouriteBase() {
    }

    // Reads fields in exactly the order writeToParcel writes them, so a change to one must be
    // mirrored in the other; builtIn arrives as the int 1 or 0.
    private FavouriteBase(Parcel in) {
        setColumnId(in.readLong());

        remoteId = in.readString();
        actionFlag = in.readInt();
        updateTime = in.readLong();
        type = in.readString();
        title = in.readString();
        userTitle = in.readString();
        subtitle = in.readString();
        builtIn = in.readInt() == 1;
        priority = in.readInt();
        groupId = in.readString();
        mSpannedTitle = in.readString();
        // Declared outside the try so the crash report can state how many bytes the parcel
        // announced.
        int length = 0;
        try {
            length = in.readInt();

            // A negative length from a damaged parcel makes this allocation throw a
            // NegativeArraySizeException, which the catch below reports.
            byte[] favouriteDataSource = new byte[length];
            in.readByteArray(favouriteDataSource);
            // An empty array, as written when no payload exists, leaves mFavouriteData null; type
            // is already read at this point, which setFavouriteDataSource needs.
            if (favouriteDataSource.length > 0)
                setFavouriteDataSource(favouriteDataSource);

        } catch (RuntimeException e) {
            // Reports the type and announced length, then rethrows so that unparcelling still
            // fails.
            Crashlytics.logException(new RuntimeException("Runtime exception in favourite base (" + type + ", data length=" + length + "  ) parcel: " + e.toString()));

            throw e;
        }
    }

    @Override
	public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(getColumnId());

        dest.writeString(remoteId);
        dest.writeInt(actionFlag);
        dest.writeLong(updateTime);
        dest.writeString(type);
        dest.writeString(title);
        dest.writeString(userTitle);
        dest.writeString(subtitle);
        dest.writeInt(builtIn ? 1 : 0);
        dest.writeInt(priority);
        dest.writeString(groupId);
        dest.writeString(mSpannedTitle);

        // Without a payload a zero length and an empty array are written, which the reading
        // constructor turns back into a null payload.
        if (mFavouriteData != null) {
            byte[] favouriteDataSource = getFavouriteDataSource();
            dest.writeInt(favouriteDataSource.length);
            dest.writeByteArray(favouriteDataSource);
        } else {
            dest.writeInt(0);
            dest.writeByteArray(new byte[0]);
        }
    }

    // Rebuilds records through the private Parcel constructor.
    public static final Creator<FavouriteBase> CREATOR = new Creator<FavouriteBase>() {
        @Override
        public FavouriteBase createFromParcel(Parcel source) {
            return new FavouriteBase(source);
        }

        @Override
        public FavouriteBase[] newArray(int size) {
            return new FavouriteBase[size];
        }
    };

    // Null data clears the payload with a warning; otherwise the bytes must hold a Java-serialized
    // HashMap, which becomes an FrpcObject and is interpreted by createFromFrpc according to the
    // current type.
    public void setFavouriteDataSource(byte[] data) {
        if (data != null) {
            ObjectInputStream in;
            try {
                ByteArrayInputStream byteArrayInput = new ByteArrayInputStream(data);
                in = new ObjectInputStream(byteArrayInput);

                Object o = in.readObject();
                // An object of any other class throws a ClassCastException, which the catches
                // below do not handle.
                FrpcObject frpcObject = FrpcObject.fromHashMap((HashMap) o);

                mFavouriteData = FavouriteData.createFromFrpc(type, frpcObject);

            } catch (IOException e) {
                Log.e("FavouriteBase", e.toString());
                ThrowableExtension.printStackTrace(e);
            } catch (ClassNotFoundException e) {
                Log.e("FavouriteBase", e.toString());
                ThrowableExtension.printStackTrace(e);
            }
        } else {
            Log.w("FavouriteBase", "Has no data for FavouriteDataSource");
            mFavouriteData = null;
        }
    }

    public String getRemoteId() {
        return remoteId;
    }

    public int getActionFlag() {
        return actionFlag;
    }

    public void setRemoteId(String remoteId) {
        this.remoteId = remoteId;
    }

    public void setActionFlag(int actionFlag) {
        this.actionFlag = actionFlag;
    }

    /**
     * Nastavi cas aktualizace zaznamu.
     *
     * @param updateTime Cas aktualizace 'Unix timestamp'.
     */
    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Vraci cas aktualizace zaznamu.
     *
     * @return Cas aktualizace ve tvaru 'Unix timestamp'.
     */
    public long getUpdateTime() {
        return updateTime;
    }

    @DbColumnMethod(index = 5)
    public byte[] getFavouriteDataSource() {
        return null;
    }

    // Unchecked cast: the caller's T must match the class that type selected, otherwise the
    // ClassCastException appears where the caller uses the result.
    public T getFavouriteData() {
        return (T)mFavouriteData;
    }

    public void setFavouriteData(FavouriteData favouriteData) {
        mFavouriteData = favouriteData;
    }

    public String getLocalId() {
        return localId;
    }

    public void setLocalId(String localId) {
        this.localId = localId;
    }

    public boolean isBuiltIn() {
        return builtIn;
    }

    public void setBuiltIn(boolean builtIn) {
        this.builtIn = builtIn;
    }

    //region Implement IPoi

    @Override
    public IPoiId getId() {
        // Every favourite reports the same id, (-1, -1), regardless of its record.
        return new LocationPoiId(-1,-1);
    }

    @Override
    public AnuLocation getLocation() {
        // Null while no payload is attached.
        return mFavouriteData != null ? mFavouriteData.getMark() : null;
    }

    @Override
    public String getTitle() {
        // Home and work show the shared static labels, which stay null until setHomeTitle or
        // setWorkTitle runs; other records prefer a non-empty userTitle, so userTitle "" with
        // title "Prague" yields "Prague".
        if (ENTITY_ID_HOME.equals(localId)) {
            return sHomeTitle;
        } else if (ENTITY_ID_WORK.equals(localId)) {
            return sWorkTitle;
        } else {
            return userTitle != null && !userTitle.isEmpty() ? userTitle : title;
        }
    }

    /**
     * Returns title without user customized name
     *
     * @return Title without user customized name
     */
    public String getOriginalTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String getSpannedTitle() {
        return mSpannedTitle != null ? mSpannedTitle : getTitle();
    }

    @Override
    public boolean isFillSearchInputEnabled() {
        return false;
    }

    public void setUserTitle(String userTitle) {
        this.userTitle = userTitle;
    }

    public void setSpannedTitle(String spannedTitle) {
        mSpannedTitle = spannedTitle;
    }


    @Override
    public String getSubtitle() {
        // For home and work the stored title moves to the subtitle line, because getTitle shows
        // the shared label instead.
        if (ENTITY_ID_HOME.equals(localId) || ENTITY_ID_WORK.equals(localId)) {
            return title;
        } else {
            return subtitle;
        }
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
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
    public String getIconName() {
        return "";
    }

    @Override
    public PoiImage getPoiImage() {
        return null;
    }

    @Override
    public boolean isLocationPoi() {
        return false;
    }

    @Override
    public int getZoom() {
        // Fixed zoom for every favourite, also handed to toNativePoi.
        return 15;
    }

    //endregion

    //region Implement Parcelable

    @Override
    public int describeContents() {
        return 0;
    }

    //endregion

    //region IPoiSuggestion

    @Override
    public int getIconRes() {
        // Switches on remoteId, not localId as getTitle does; a switch over a null string throws a
        // NullPointerException.
        switch(getRemoteId()) {
            case ENTITY_ID_HOME:
                return R.drawable.ic_home;
            case ENTITY_ID_WORK:
                return R.drawable.ic_work;
        }

        // Any other remote id gets the full star.
        return R.drawable.ic_star_full;
    }

    @Override
    public ISuggestion.SuggestionSource getSuggestionSource() {
        return SuggestionSource.Favourite;
    }

    //endregion

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getPriority() {
        return priority;
    }

    public String getFavouriteType() {
        return type;
    }


    @Override
    public String toString() {
        return "FavouriteBase {" +
                "\nremoteId: " + remoteId +
                ";\nlocalId: " + localId +
                ";\ntype: " + type +
                ";\ntitle: " + title +
                ";\nuserTitle: " + userTitle +
                ";\nsubtitle: " + subtitle +
                ";\nbuiltIn: " + builtIn +
                ";\nactionFlag: " + actionFlag +
                ";\nupdateTime: " + updateTime +
                ";\n}";
    }

    public boolean isRemote() {
        // Factories set both ids equal, so a new record reports false until its remoteId is
        // changed.
        return !remoteId.equals(localId);
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupId() {
        return groupId;
    }

    public boolean isSingleLocation() {
        // Entities and points always count as single; a set counts only with exactly one point,
        // its payload being cast to FavouriteSet; every other type returns false.
        switch (type) {
            case FAVOURITE_TYPE_ENTITY:
            case FAVOURITE_TYPE_POINT:
                return true;
            case FAVOURITE_TYPE_SET:
                return ((FavouriteSet) mFavouriteData).getPoints().length == 1;
            default:
                return false;
        }
    }

    // Shared by all instances and null until the static setters below are called.
    private static String sHomeTitle;
    private static String sWorkTitle;

    public static void setHomeTitle(String homeTitle) {
        sHomeTitle = homeTitle;
    }

    public static void setWorkTitle(String workTitle) {
        sWorkTitle = workTitle;
    }

    private static FavouriteBase createFavouriteBase(String title, String subTitle, String type)
    {
        // Current Unix time in seconds narrowed to int and multiplied by ORDER_MULTIPLY, so a
        // later record gets a larger priority.
        int order = Long.valueOf(System.currentTimeMillis() / 1000).intValue() * ORDER_MULTIPLY;

        FavouriteBase fav = new FavouriteBase();
        // New records start with the create flag and an empty userTitle, so getTitle shows title.
        fav.actionFlag = ACTION_FLAG_CREATE;
        // Seconds, matching the Unix timestamp described on setUpdateTime.
        fav.updateTime = System.currentTimeMillis() / 1000;
        fav.title = title;
        fav.userTitle = "";
        fav.subtitle = subTitle;
        fav.type = type;
        fav.priority = order;

        return fav;
    }

    public static FavouriteBase createFavouriteEntity(String title, String subTitle, long id, double lon, double lat)
    {
        FavouriteBase fav = createFavouriteBase(title, subTitle, FAVOURITE_TYPE_ENTITY);
        fav.mFavouriteData = new FavouriteEntity(id, lon, lat);

        // The payload produces the local id, and copying it into remoteId makes isRemote report
        // false for the new record.
        fav.localId = fav.mFavouriteData.getLocalId();
        fav.remoteId = fav.localId;

        return fav;
    }

    public static FavouriteBase createFavouritePoint(String title, double lon, double lat)
    {
        // The subtitle is the coordinate as formatted by getGPSStringInSeconds;
        // createLocationFromWGS takes lat first, while FavouritePoint below takes lon first.
        String subTitle = AnuLocation.getGPSStringInSeconds(AnuLocation.createLocationFromWGS(lat, lon, 0));
        FavouriteBase fav = createFavouriteBase(title, subTitle, FAVOURITE_TYPE_POINT);
        fav.mFavouriteData = new FavouritePoint(lon, lat);

        fav.localId = fav.mFavouriteData.getLocalId();
        fav.remoteId = fav.localId;

        return fav;
    }

    public static FavouriteBase createFavouriteGroup(FavouriteBase fav1, FavouriteBase fav2)
    {
        String name = "";
        AnuLocation groupLocation;

        // With both favourites the name joins their titles with ", " and the location is the
        // centre of the Mercator rectangle spanning both, so x values 10 and 30 give a centre x of
        // 20; if either is null the name stays empty and the location is empty.
        if (fav1 != null && fav2 != null)
        {
            name = fav1.getTitle() + ", " + fav2.getTitle();

            RectD rect = new RectD(fav1.getLocation().getMercatorX(),
                    fav1.getLocation().getMercatorY(),
                    fav1.getLocation().getMercatorX(),
                    fav1.getLocation().getMercatorY());

            rect.union(fav2.getLocation().getMercatorX(), fav2.getLocation().getMercatorY());

            groupLocation = AnuLocation.createLocationFromMercator(rect.centerX(), rect.centerY(), 0.0f);
        }
        else
        {
            groupLocation = AnuLocation.createEmptyLocation();
        }

        // The fixed title is stored as title, and the joined names become the subtitle.
        FavouriteBase fav = createFavouriteBase("Skupina", name, FAVOURITE_TYPE_GROUP);
        fav.mFavouriteData = new FavouriteGroup(FavouriteGroup.createLocalId(), groupLocation);

        fav.localId = fav.mFavouriteData.getLocalId();
        fav.remoteId = fav.localId;

        return fav;
    }

    public static FavouriteBase createFavouriteRoute(Context context, MultiRoute route, IRouteNameResolver routeNameResolver) {
        IPoi startPoi = route.getStartPoi();
        IPoi endPoi = route.getEndPoi();

        // Uses the start POI unless only the end POI exists.
        IPoi poi = (startPoi == null && endPoi != null) ? endPoi : startPoi;
        String title = routeNameResolver.getSimpleName(context, route);
        String subTitle = RouteProvider.generateRouteDescription(context, route);
        FavouriteBase fav = createFavouriteBase(title, subTitle, FAVOURITE_TYPE_MULTIROUTE);
        fav.mFavouriteData = new FavouriteMultiRoute(poi.getLocation(), FrpcArray.fromArray(RouteProvider.createParamsForPlanner(route)));

        fav.localId = fav.mFavouriteData.getLocalId();
        fav.remoteId = fav.localId;

        return fav;
    }

    public static FavouriteBase createFavouriteTrack(Context context, FavouriteTrack favouriteTrack) {
        String title = favouriteTrack.generateTitle(context);
        String subTitle = favouriteTrack.getSubtitle(context);
        FavouriteBase fav = createFavouriteBase(title, subTitle, FAVOURITE_TYPE_TRACK);
        // The given track becomes the payload as is, after its title and subtitle have been
        // computed from it.
        fav.mFavouriteData = favouriteTrack;

        fav.localId = fav.mFavouriteData.getLocalId();
        fav.remoteId = fav.localId;

        return fav;
    }

    public static FavouriteBase createFavouriteMeasurement(Context context, Measurement measurement) {
        // The title embeds the measured length as formatted by RouteUtils; the first point gives
        // the location, so an empty point list makes get(0) throw an IndexOutOfBoundsException.
        String title = context.getString(R.string.favourite_measurement_title, RouteUtils.INSTANCE.getLengthString((long) measurement.getLength()));
        Point startPoint = measurement.getPoints().get(0);

        AnuLocation startLocation = AnuLocation.createLocationFromWGS(startPoint.lat, startPoint.lon, 0);

        FavouriteBase fav = createFavouriteBase(title, "", FAVOURITE_TYPE_MEASURE);
        fav.mFavouriteData = new FavouriteMeasure(startLocation, measurement);

        fav.localId = fav.mFavouriteData.getLocalId();
        fav.remoteId = fav.localId;

        return fav;
    }

    // Returns true exactly for the seven type constants; a null type makes the string switch throw
    // a NullPointerException.
    private static boolean isFavouriteSupported(String type)
    {
        switch (type)
        {
            case FAVOURITE_TYPE_ENTITY:
            case FAVOURITE_TYPE_GROUP:
            case FAVOURITE_TYPE_SET:
            case FAVOURITE_TYPE_MEASURE:
            case FAVOURITE_TYPE_POINT:
            case FAVOURITE_TYPE_MULTIROUTE:
            case FAVOURITE_TYPE_TRACK:
                return true;
            default:
                return false;
        }
    }

    @Override
    public NPoi toNativePoi() {
        // Builds the native POI with id -1, the displayed title and subtitle, and the payload
        // location converted to WGS longitude and latitude, so it requires a payload because
        // getLocation returns null without one.
        return new NPoi(-1, getTitle(), getSubtitle(),
                NLocation.fromWgs(getLocation().getLongitude(), getLocation().getLatitude()),
                getZoom());
    }
}
