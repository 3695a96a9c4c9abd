/*
 * Parses an info response from a JSON object into the inherited response fields plus a display
 * interval. It also keeps the object's own string form, and it carries both across a Parcel. The
 * constructor fills the common fields the same way as Kill does, then stores show_every and
 * json.toString(). writeToParcel and the Parcel constructor must write and read in the same order,
 * with the parent fields first.
 */
package cz.obrirel.killswitch.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import org.json.JSONObject;

public class Info extends AbstractResponse {

    public static final Parcelable.Creator<Info> CREATOR = new Parcelable.Creator<Info>() {
        @Override
        public Info createFromParcel(Parcel source) {
            return new Info(source);
        }

        @Override
        public Info[] newArray(int size) {
            return new Info[size];
        }
    };

    private long mShowEvery;

    @Nullable
    private String mJsonString;

    /**
     * json must be non-null because it is dereferenced directly. Keys absent from it leave 0 in
     * the numeric fields and an empty string in the text ones, as org.json's opt methods return.
     */
    public Info(JSONObject json) {
        this.mActions = initActions(json.optJSONArray("actions"));
        this.mMessage = json.optString("message");
        this.mRuleId = json.optInt("rule_id");
        this.mTitle = json.optString("title");
        this.mTtl = json.optLong("ttl");

        this.mShowEvery = json.optLong("show_every");
        this.mJsonString = json.toString();
    }

    /**
     * Returns how often should be this info displayed.
     * @return the number of milliseconds between displaying this info.
     */
    public long getShowEveryInMillis() {
        // show_every is read in seconds, so 300 becomes 300000 milliseconds; a missing key gives
        // 0.
        return this.mShowEvery * 1000L;
    }

    /**
     * Returns the raw JSON string which was used for creating this instance.
     * It might be {@code null}.
     *
     * @return nullable JSON string.
     */
    @Nullable
    public String toJSON() {
        return mJsonString;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parent fields go first, so the Parcel constructor, which calls super(in) before reading,
        // finds them at the same positions.
        super.writeToParcel(dest, flags);
        dest.writeLong(this.mShowEvery);
        dest.writeString(this.mJsonString);
    }

    protected Info(Parcel in) {
        super(in);
        this.mShowEvery = in.readLong();
        this.mJsonString = in.readString();
    }

    @Override
    public String toString() {
        return "Info{" +
                "mShowEvery=" + mShowEvery +
                ", mJsonString='" + mJsonString + '\'' +
                ", mActions=" + mActions +
                ", mMessage='" + mMessage + '\'' +
                ", mRuleId=" + mRuleId +
                ", mTitle='" + mTitle + '\'' +
                ", mTtl=" + mTtl +
                '}';
    }
}
