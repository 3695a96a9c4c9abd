/*
 * Parses a kill response from a JSON object into the inherited response fields and carries it
 * across a Parcel. It adds no fields of its own, so parcelling relies entirely on the parent's
 * writeToParcel and the super(in) constructor, and those two must stay in step.
 */
package cz.obrirel.killswitch.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

public class Kill extends AbstractResponse {

    public static final Parcelable.Creator<Kill> CREATOR = new Parcelable.Creator<Kill>() {
        @Override
        public Kill createFromParcel(Parcel source) {
            return new Kill(source);
        }

        @Override
        public Kill[] newArray(int size) {
            return new Kill[size];
        }
    };

    /**
     * json must be non-null; absent keys leave 0 or an empty string.
     */
    public Kill(JSONObject json) {
        this.mActions = initActions(json.optJSONArray("actions"));
        this.mMessage = json.optString("message");
        this.mRuleId = json.optInt("rule_id");
        this.mTitle = json.optString("title");
        this.mTtl = json.optLong("ttl");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    private Kill(Parcel in) {
        super(in);
    }

    @Override
    public String toString() {
        return "Kill{" +
                "mActions=" + mActions +
                ", mMessage='" + mMessage + '\'' +
                ", mRuleId=" + mRuleId +
                ", mTitle='" + mTitle + '\'' +
                ", mTtl=" + mTtl +
                '}';
    }
}
