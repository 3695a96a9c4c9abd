// Stand-in for the maker's killswitch library: the "run" state (the app may run), written like Kill.
package cz.obrirel.killswitch.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

public class Run extends AbstractResponse {

    public static final Parcelable.Creator<Run> CREATOR = new Parcelable.Creator<Run>() {
        @Override
        public Run createFromParcel(Parcel source) {
            return new Run(source);
        }

        @Override
        public Run[] newArray(int size) {
            return new Run[size];
        }
    };

    public Run(JSONObject json) {
        this.mActions = initActions(json.optJSONArray("actions"));
        this.mMessage = json.optString("message");
        this.mRuleId = json.optInt("rule_id");
        this.mTitle = json.optString("title");
        this.mTtl = json.optLong("ttl");
    }

    private Run(Parcel in) {
        super(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
