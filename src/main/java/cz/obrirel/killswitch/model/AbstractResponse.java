/*
 * Models a server response that is parsed from JSON into a Kill, Info or Run subclass according to
 * its "state" value, and holds the title, message, actions, rule id and time-to-live. The class is
 * Parcelable so the response can travel in an intent. The Parcel constructor and writeToParcel
 * must handle the fields in the same order.
 */
package cz.obrirel.killswitch.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Model of abstract update response state
 */
public abstract class AbstractResponse implements Parcelable {

    /**
     * JSON key whose value selects the subclass in initFromResponse.
     */
    private static final String STATE = "state";

    private static final String KILL_STATE = "kill";
    private static final String RUN_STATE = "run";
    private static final String INFO_STATE = "info";

    static final String KEY_TITLE = "title";
    static final String KEY_MESSAGE = "message";
    static final String KEY_ACTIONS = "actions";
    static final String KEY_TTL = "ttl";
    static final String KEY_RULE_ID = "rule_id";
    static final String KEY_SHOW_EVERY = "show_every";

    String mMessage;

    String mTitle;

    List<Action> mActions = new ArrayList<>();

    int mRuleId;

    long mTtl;

    AbstractResponse() {
    }

    /**
     * Reads actions, message, rule id, title and ttl, exactly the order writeToParcel writes them;
     * changing one side alone shifts every later field.
     */
    AbstractResponse(Parcel in) {
        mActions = new ArrayList<>();
        in.readTypedList(mActions, Action.CREATOR);
        mMessage = in.readString();
        mRuleId = in.readInt();
        mTitle = in.readString();
        mTtl = in.readLong();
    }

    public static AbstractResponse initFromResponse(JSONObject responseJson) {
        // optString returns an empty string when the key is absent, which matches no case and ends
        // in the default branch.
        String stateString = responseJson.optString(STATE);

        switch (stateString) {
            case KILL_STATE:
                return new Kill(responseJson);
            case INFO_STATE:
                return new Info(responseJson);
            case RUN_STATE:
                return new Run(responseJson);
            default:
                // Unchecked, so a missing or unknown state reaches the caller as a
                // RuntimeException.
                throw new RuntimeException("Uknown state in response: " + responseJson.toString());
        }
    }

    /**
     * A null array yields an empty list. An entry that is not a JSONObject, or that the Action
     * constructor rejects with a JSONException, is logged and skipped, so three entries with one
     * bad one give two actions.
     */
    static List<Action> initActions(JSONArray actionsJsonArray) {
        List<Action> actions = new ArrayList<>();
        if (actionsJsonArray != null) {
            for (int i = 0; i < actionsJsonArray.length(); i++) {
                try {
                    Action action = new Action((JSONObject) actionsJsonArray.get(i));
                    actions.add(action);
                } catch (JSONException | ClassCastException e) {
                    e.printStackTrace();
                }
            }
        }
        return actions;
    }

    /**
     * Get the list of all possible actions
     *
     * @return list actions, can be an empty list
     */
    public List<Action> getActions() {
        return mActions;
    }

    /**
     * Info message from server
     *
     * @return server message or null if not.
     */
    public String getMessage() {
        return mMessage;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        this.mTitle = title;
    }

    /**
     * mTtl holds seconds; a ttl of 60 gives 60000.
     */
    public long getTtlInMillis() {
        return mTtl * 1000L;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(mActions);
        dest.writeString(mMessage);
        dest.writeInt(mRuleId);
        dest.writeString(mTitle);
        dest.writeLong(mTtl);
    }
}
