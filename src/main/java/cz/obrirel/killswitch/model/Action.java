package cz.obrirel.killswitch.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import org.json.JSONObject;

/**
 * This model class holds information about action which might be defined in JSON responses.
 *
 * @see #TYPE_LINK
 * @see #TYPE_DIE
 * @see #TYPE_CANCEL
 */
public class Action implements Parcelable {

    /**
     * An action type for opening a link. This action type has a defined link in the {@link #getLink()}.
     */
    public static final String TYPE_LINK = "link";

    /**
     * An action type for killing the app. The given {@link Action} has also
     * a defined label in the {@link #getLabel()}.
     */
    public static final String TYPE_DIE = "die";

    /**
     * An action type which represents logical dismission. The given {@link Action}
     * has also a defined label in the {@link #getLabel()}.
     */
    public static final String TYPE_CANCEL = "cancel";

    /**
     * Parcelable requires this public static CREATOR. It rebuilds an Action through the Parcel
     * constructor below.
     */
    public static final Creator<Action> CREATOR = new Creator<Action>() {
        @Override
        public Action createFromParcel(Parcel source) {
            return new Action(source);
        }

        @Override
        public Action[] newArray(int size) {
            return new Action[size];
        }
    };

    private static final String KEY_LABEL = "label";
    private static final String KEY_TYPE = "type";
    private static final String KEY_LINK = "link";

    @Nullable
    private String mLabel;

    @Nullable
    private String mType;

    @Nullable
    private String mLink;

    /**
     * Constructor for creating instance of {@link Action}. The given json can be a single action
     * or an item of the actions array of a response.
     *
     * @param json a single action json object. A fully parsed {@link org.json.JSONArray} can't be handled.
     *             If it is {@code null}, all the fields stay {@code null}.
     */
    public Action(JSONObject json) {
        if (json != null) {
            // optString gives an empty string for a missing key, not null. So the fields stay null
            // only when json is null, or when a parcel carried null.
            mLabel = json.optString(KEY_LABEL);
            mType = json.optString(KEY_TYPE);
            mLink = json.optString(KEY_LINK);
        }
    }

    /**
     * Returns a label of this action. This label can be represented for instance as a label of
     * button in an alert dialog.
     *
     * @return a nullable action label.
     */
    @Nullable
    public String getLabel() {
        return mLabel;
    }

    /**
     * Gets a type of this action. The value returned should be one of the constants:
     * {@link #TYPE_CANCEL}, {@link #TYPE_DIE} or {@link #TYPE_LINK}.
     *
     * @return a nullable action type.
     */
    @Nullable
    public String getType() {
        return mType;
    }

    /**
     * Gets a link of this action. If {@link #getType()} returns {@link #TYPE_LINK} it's necessary
     * to obtain the link for proceeding this action type.
     *
     * @return a nullable link.
     */
    @Nullable
    public String getLink() {
        return mLink;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "Action{" +
                "mLabel='" + mLabel + '\'' +
                ", mType='" + mType + '\'' +
                ", mLink='" + mLink + '\'' +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order (label, type, link) must match the read order in Action(Parcel).
        // Changing one without the other swaps fields. writeString accepts null.
        dest.writeString(mLabel);
        dest.writeString(mType);
        dest.writeString(mLink);
    }

    /**
     * This reads in exactly the order writeToParcel wrote: label, type, then link.
     */
    protected Action(Parcel in) {
        this.mLabel = in.readString();
        this.mType = in.readString();
        this.mLink = in.readString();
    }
}
