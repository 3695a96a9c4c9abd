package cz.obrirel.mapy.content;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import cz.telsavan.database.SimpleTable;
import cz.obrirel.libmapy.location.AnuLocation;
import cz.obrirel.libmapy.poi.IPoi;
import cz.obrirel.mapapp.location.NLocation;
import cz.obrirel.mapapp.search.NPoi;
import cz.obrirel.mapy.search.data.ISuggestion;

/**
 * Row of the search-history table, also used as a POI and as a search suggestion. Column indices 0
 * to 8 fix the column order.
 */
public class SearchHistoryItem extends SimpleTable implements IPoi, ISuggestion {

    /**
     * Title is unique with REPLACE. Saving an item whose title already exists replaces the older
     * row, so the history keeps one entry per title.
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
     * Position is stored in mercator coordinates, and getLocation() converts them back.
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
     * The spanned title and the icon resource are not database columns. They are only kept in
     * memory and in the parcel.
     */
    private String mSpannedTitle;
    private int mIconRes;

    public SearchHistoryItem(String title, String subtitle, long poiId, String phoneNumber, double positionX, double positionY, long timeStamp) {
        this.title = title;
        this.subtitle = subtitle;
        this.poiId = poiId;
        this.phoneNumber = phoneNumber;
        this.positionX = positionX;
        this.positionY = positionY;
        this.timeStamp = timeStamp;

        // Defaults for the fields the constructor does not take: empty icon, zoom 16, empty
        // spanned title, no icon resource (0).
        this.icon = "";
        this.zoom = 16;
        this.mSpannedTitle = "";
        this.mIconRes = 0;
    }

    @Override
    public long getId() {
        // The POI id serves as the item id and also as the unique id.
        return poiId;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public Bundle getData() {
        // History items carry no extra data bundle.
        return null;
    }

    @Override
    public String getSpannedTitle() {
        return mSpannedTitle;
    }

    @Override
    public String getSubtitle() {
        // Never returns null; a missing subtitle reads as an empty string.
        return subtitle == null ? "" : subtitle;
    }

    @Override
    public String getSubtitle2() {
        return null;
    }

    @Override
    public String getNote() {
        // The phone number is exposed as the note.
        return phoneNumber;
    }

    @Override
    public AnuLocation getLocation() {
        // Built from the stored mercator position with 0 passed as the third argument.
        return AnuLocation.createLocationFromMercator(positionX, positionY, 0f);
    }

    @Override
    public int getZoom() {
        // Returns a fixed 15, independent of the stored zoom field.
        return 15;
    }

    @Override
    public int getIconRes() {
        return mIconRes;
    }

    @Override
    public String getIconName() {
        return icon;
    }

    @Override
    public SuggestionSource getSuggestionSource() {
        return SuggestionSource.SearchHistory;
    }

    @Override
    public boolean isFillSearchInputEnabled() {
        // A history suggestion never fills the search input.
        return false;
    }

    public void setIconRes(int iconRes) {
        mIconRes = iconRes;
    }

    public void setSpannedTitle(String spannedTitle) {
        mSpannedTitle = spannedTitle;
    }

    @Override
    public long getUniqueId() {
        return this.poiId;
    }

    @Override
    public boolean isLocationPoi() {
        return Utils.isLocationPoi(getId());
    }

    @Override
    public NPoi toNativePoi() {
        // Converts the mercator position to WGS longitude and latitude for the native POI.
        return new NPoi(getId(), getTitle(), getSubtitle(), NLocation.fromWgs(getLocation().getLongitude(), getLocation().getLatitude()), getZoom());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the read order in the Parcel constructor exactly. Adding or
        // moving a field means changing both places.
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
     * Reads the fields in the same order writeToParcel wrote them.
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
