/*
 * A suggestion that carries only a message text looked up from a string resource id, with no icon,
 * subtitle, data or spanned title. Only the resolved text is parcelled, so a restored object needs
 * no Context.
 */
package cz.obrirel.mapy.search.data;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class MessageSuggestion implements ISuggestion {

    public static final Parcelable.Creator<MessageSuggestion> CREATOR = new Parcelable.Creator<MessageSuggestion>() {
        @Override
        public MessageSuggestion createFromParcel(Parcel in) {
            return new MessageSuggestion(in);
        }

        @Override
        public MessageSuggestion[] newArray(int size) {
            return new MessageSuggestion[size];
        }
    };

    private final String mTitle;

    /**
     * messageResId must name a string resource; getString throws Resources.NotFoundException
     * otherwise.
     */
    public MessageSuggestion(Context context, int messageResId) {
        mTitle = context.getString(messageResId);
    }

    private MessageSuggestion(Parcel in) {
        mTitle = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the one field the parcel constructor reads back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mTitle);
    }

    public int getIconRes() {
        return 0;
    }

    public String getIconName() {
        return null;
    }

    @Override
    public SuggestionSource getSuggestionSource() {
        return SuggestionSource.Message;
    }

    public boolean isFillSearchInputEnabled() {
        return false;
    }

    public String getTitle() {
        return mTitle;
    }

    /**
     * Unlike getTitle, this returns null.
     */
    public String getSpannedTitle() {
        return null;
    }

    public Bundle getData() {
        return null;
    }

    public String getSubtitle() {
        return null;
    }
}
