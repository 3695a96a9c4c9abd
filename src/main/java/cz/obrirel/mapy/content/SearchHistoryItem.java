/*
 * Represents one search history entry both as a database row and as a map point. The annotated
 * public fields are columns 0 to 8 of the SimpleTable mapping, and the same fields back the IPoi
 * and IPoiSuggestion getters that suggestion lists read. The spanned title and icon resource are
 * kept only in memory and are filled in after loading through their setters. An item can be passed
 * between Android components as a Parcelable, and it can be turned into a native Poi through
 * PoiDescriptionBuilder.
 */
package cz.obrirel.mapy.content;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import cz.telsavan.database.SimpleTable;
import cz.obrirel.libmapy.core.jni.poi.PoiId;
import cz.obrirel.libmapy.location.AnuLocation;
import cz.obrirel.libmapy.poi.BinaryPoiId;
import cz.obrirel.libmapy.poi.IPoi;
import cz.obrirel.mapapp.poi.Poi;
import cz.obrirel.mapy.kexts.PoiExtensionsKt;
import cz.obrirel.mapy.poi.IPoiId;
import cz.obrirel.mapy.poi.PoiDescriptionBuilder;
import cz.obrirel.mapy.poi.PoiImage;
import cz.obrirel.mapy.search.data.IPoiSuggestion;

public class SearchHistoryItem extends SimpleTable implements IPoi, IPoiSuggestion {

    /**
     * Title is unique with a REPLACE conflict clause, so saving another entry with the same title
     * overwrites the earlier row instead of adding a second one.
     */
    @DbColumn(index = 0)
    @DbConstraintNotNull
    @DbConstraintUnique(conflictClause = "REPLACE")
    public String title;

    @DbColumn(index = 1)
    public String subtitle;

    @DbColumn(index = 2)
    @DbConstraintNotNull
    public long poiId;

    @DbColumn(index = 3)
    public String icon;

    @DbColumn(index = 4)
    public String phoneNumber;

    /**
     * positionX and positionY are mercator coordinates, since getLocation reads them with
     * createLocationFromMercator.
     */
    @DbColumn(index = 5)
    @DbConstraintNotNull
    public double positionX;

    @DbColumn(index = 6)
    @DbConstraintNotNull
    public double positionY;

    @DbColumn(index = 7)
    @DbConstraintNotNull
    public int zoom;

    @DbColumn(index = 8)
    @DbConstraintNotNull
    public long timeStamp;

    /**
     * These are not database columns, so a row loaded from the table has no value for them until
     * the setters run; a parcel does carry them. They default to an empty string and zero.
     */
    private String mSpannedTitle;
    private int mIconRes;

    /**
     * Icon, zoom, spanned title and icon resource get defaults here rather than from arguments, so
     * every new row stores an empty icon name and zoom 16.
     */
    public SearchHistoryItem(String title, String subtitle, long poiId, String phoneNumber, double positionX, double positionY, long timeStamp) {
        this.title = title;
        this.subtitle = subtitle;
        this.poiId = poiId;
        this.phoneNumber = phoneNumber;
        this.positionX = positionX;
        this.positionY = positionY;
        this.timeStamp = timeStamp;

        this.icon = "";
        this.zoom = 16;
        this.mSpannedTitle = "";
        this.mIconRes = 0;
    }

    @Override
    public IPoiId getId() {
        return new BinaryPoiId(poiId);
    }

    @Override
    public String getTitle() {
        return title;
    }

    public Bundle getData() {
        return null;
    }

    @Override
    public String getSpannedTitle() {
        return mSpannedTitle;
    }

    @Override
    public String getSubtitle() {
        // A null subtitle, such as one from a row whose nullable column was left empty, comes back
        // as an empty string, so callers need no null check.
        return subtitle == null ? "" : subtitle;
    }

    @Override
    public String getSubtitle2() {
        return null;
    }

    @Override
    public String getNote() {
        return phoneNumber;
    }

    @Override
    public AnuLocation getLocation() {
        return AnuLocation.createLocationFromMercator(positionX, positionY, 0f);
    }

    @Override
    public int getZoom() {
        return 15;
    }

    @Override
    public int getIconRes() {
        return mIconRes;
    }

    public String getIconName() {
        return icon;
    }

    @Override
    public SuggestionSource getSuggestionSource() {
        return SuggestionSource.SearchHistory;
    }

    @Override
    public boolean isFillSearchInputEnabled() {
        return false;
    }

    public void setIconRes(int iconRes) {
        mIconRes = iconRes;
    }

    public void setSpannedTitle(String spannedTitle) {
        mSpannedTitle = spannedTitle;
    }

    /**
     * Reuses the binary poi id, so two history items that point at the same place return the same
     * value.
     */
    public long getUniqueId() {
        return this.poiId;
    }

    @Override
    public PoiImage getPoiImage() {
        // The image is built only from the in-memory icon resource; the stored icon name is not
        // passed in.
        return new PoiImage(mIconRes, null, null);
    }

    @Override
    public boolean isLocationPoi() {
        // A location's binary id is the coordinate id of the point.
        return PoiId.fromBinaryId(poiId).isCoorId();
    }

    @Override
    public Poi toNativePoi() {
        // The builder takes the WGS longitude and latitude of the mercator position.
        return new PoiDescriptionBuilder(getLocation())
                .setId(PoiExtensionsKt.asSinglePoiId(PoiId.fromBinaryId(poiId)))
                .setTitle(getTitle())
                .setSubtitle(getSubtitle())
                .setZoom(getZoom())
                .build()
                .toNativePoi();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes eleven values, including the two in-memory fields. The order must match the Parcel
     * constructor exactly because a Parcel is read back sequentially.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.subtitle);
        dest.writeLong(this.poiId);
        dest.writeString(this.icon);
        dest.writeString(this.phoneNumber);
        dest.writeDouble(this.positionX);
        dest.writeDouble(this.positionY);
        dest.writeInt(this.zoom);
        dest.writeLong(this.timeStamp);
        dest.writeString(this.mSpannedTitle);
        dest.writeInt(this.mIconRes);
    }

    /**
     * Reads the values in the same order writeToParcel writes them, so a new field has to go in at
     * the same position in both methods.
     */
    protected SearchHistoryItem(Parcel in) {
        this.title = in.readString();
        this.subtitle = in.readString();
        this.poiId = in.readLong();
        this.icon = in.readString();
        this.phoneNumber = in.readString();
        this.positionX = in.readDouble();
        this.positionY = in.readDouble();
        this.zoom = in.readInt();
        this.timeStamp = in.readLong();
        this.mSpannedTitle = in.readString();
        this.mIconRes = in.readInt();
    }

    /**
     * Android uses this creator to rebuild single items and arrays of items from a parcel.
     */
    public static final Parcelable.Creator<SearchHistoryItem> CREATOR = new Parcelable.Creator<SearchHistoryItem>() {
        @Override
        public SearchHistoryItem createFromParcel(Parcel source) {
            return new SearchHistoryItem(source);
        }

        @Override
        public SearchHistoryItem[] newArray(int size) {
            return new SearchHistoryItem[size];
        }
    };

}
