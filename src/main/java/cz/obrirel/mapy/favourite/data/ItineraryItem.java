/*
 * Holds an immutable timestamp and title pair that can travel through an Android Parcel. The
 * Parcel constructor reads the long and then the string in the same order writeToParcel writes
 * them, so the two must change together.
 */
package cz.obrirel.mapy.favourite.data;

import android.os.Parcel;
import android.os.Parcelable;

public class ItineraryItem implements Parcelable {

    public final long timestamp;
    public final String title;

    public ItineraryItem(long timestamp, String title) {
        this.timestamp = timestamp;
        this.title = title;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(timestamp);
        dest.writeString(title);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    protected ItineraryItem(Parcel in) {
        timestamp = in.readLong();
        title = in.readString();
    }

    public static final Creator<ItineraryItem> CREATOR = new Creator<ItineraryItem>() {
        @Override
        public ItineraryItem createFromParcel(Parcel in) {
            return new ItineraryItem(in);
        }

        @Override
        public ItineraryItem[] newArray(int size) {
            return new ItineraryItem[size];
        }
    };

}
