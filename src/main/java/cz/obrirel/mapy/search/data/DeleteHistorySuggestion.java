/*
 * A search-history suggestion whose title is the localized "delete history" string instead of a
 * stored query; parcelling is left wholly to the parent, so it writes and reads the same fields.
 */
package cz.obrirel.mapy.search.data;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import cz.obrirel.mapy.R;

public class DeleteHistorySuggestion extends SearchHistorySuggestion {

    /**
     * Rebuilds a DeleteHistorySuggestion, so the subclass survives a parcel round trip even though
     * the creator is typed by the parent.
     */
    public static final Parcelable.Creator<SearchHistorySuggestion> CREATOR = new Parcelable.Creator<SearchHistorySuggestion>() {
        @Override
        public SearchHistorySuggestion createFromParcel(Parcel in) {
            return new DeleteHistorySuggestion(in);
        }

        @Override
        public SearchHistorySuggestion[] newArray(int size) {
            return new SearchHistorySuggestion[size];
        }
    };

    public DeleteHistorySuggestion(Parcel in) {
        super(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    /**
     * Only the title is set here; the other inherited fields are left to the parent's no-argument
     * constructor.
     */
    public DeleteHistorySuggestion(Context context) {
        String title = context.getString(R.string.delete_history);
        mTitle = title;
    }
}
