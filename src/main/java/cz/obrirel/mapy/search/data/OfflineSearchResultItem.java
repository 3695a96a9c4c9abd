/*
 * An offline search hit that serves both as a POI and as a suggestion, holding an id, title,
 * subtitle and location. The id also acts as the unique id and decides isLocationPoi, while the
 * zoom is fixed at 15. The fields are parcelled as long, string, string, parcelable, and the
 * parcel constructor reads them in that order. toNativePoi turns the item into the native POI type
 * from the WGS longitude and latitude of the stored location.
 */
package cz.obrirel.mapy.search.data;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import cz.obrirel.libmapy.location.AnuLocation;
import cz.obrirel.libmapy.poi.IPoi;
import cz.obrirel.mapapp.location.NLocation;
import cz.obrirel.mapapp.search.NPoi;
import cz.obrirel.mapy.R;

/**
 * Item of offline search result. Implemented to suggestion to show offline results in search item list.
 */
public class OfflineSearchResultItem implements IPoi, ISuggestion {

    /**
     * Returned by both getId and getUniqueId, and tested by IPoi.Utils.isLocationPoi.
     */
    private long mId;
    private String mTitle;
    private String mSubtitle;
    private AnuLocation mLocation;

    public OfflineSearchResultItem(long id, String title, String subtitle, AnuLocation location) {
        mId = id;
        mTitle = title;
        mSubtitle = subtitle;
        mLocation = location;
    }

    public OfflineSearchResultItem(Parcel parcel) {
        mId = parcel.readLong();
        mTitle = parcel.readString();
        mSubtitle = parcel.readString();
        // AnuLocation's class loader lets readParcelable find the class whose name writeParcelable
        // stored; a null written location reads back as null.
        mLocation = parcel.readParcelable(AnuLocation.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(mId);
        dest.writeString(mTitle);
        dest.writeString(mSubtitle);
        // writeParcelable writes the class name before the contents, which is what readParcelable
        // in the parcel constructor expects.
        dest.writeParcelable(mLocation, 0);
    }

    @Override
    public long getId() {
        return mId;
    }

    @Override
    public String getTitle() {
        return mTitle;
    }

    @Override
    public Bundle getData() {
        return null;
    }

    @Override
    public String getSpannedTitle() {
        return mTitle;
    }

    @Override
    public int getIconRes() {
        return R.drawable.ic_poi;
    }

    /**
     * Empty strings, not null, are returned here and by getSubtitle2 and getNote.
     */
    @Override
    public String getIconName() {
        return "";
    }

    @Override
    public SuggestionSource getSuggestionSource() {
        return SuggestionSource.OfflineSearch;
    }

    @Override
    public boolean isFillSearchInputEnabled() {
        // Returns true, unlike the category, map-position and message suggestions, which return
        // false.
        return true;
    }

    @Override
    public String getSubtitle() {
        return mSubtitle;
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
    public AnuLocation getLocation() {
        return mLocation;
    }

    @Override
    public int getZoom() {
        // The same zoom is used for every result, and it is passed into the native POI.
        return 15;
    }

    @Override
    public long getUniqueId() {
        return mId;
    }

    @Override
    public boolean isLocationPoi() {
        return IPoi.Utils.isLocationPoi(mId);
    }

    @Override
    public NPoi toNativePoi() {
        // fromWgs takes longitude before latitude; a null location makes this throw
        // NullPointerException.
        return new NPoi(getId(), getTitle(), getSubtitle(), NLocation.fromWgs(mLocation.getLongitude(), mLocation.getLatitude()), getZoom());
    }

    public static final Parcelable.Creator<OfflineSearchResultItem> CREATOR = new Parcelable.Creator<OfflineSearchResultItem>() {
        @Override
        public OfflineSearchResultItem createFromParcel(Parcel in) {
            return new OfflineSearchResultItem(in);
        }

        @Override
        public OfflineSearchResultItem[] newArray(int size) {
            return new OfflineSearchResultItem[size];
        }
    };

}
