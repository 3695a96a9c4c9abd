/*
 * A suggestion entry that groups a list of search-history suggestions under the localized history
 * heading, with the history icon and no icon name, subtitle or data. Parcelling writes the name
 * first and then the items as a typed list, and the parcel constructor reads them back in that
 * same order. The list given to the public constructor is stored by reference and handed out as is
 * by getHistoryItems, so changes made by either holder show through both.
 */
package cz.obrirel.mapy.search.data;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import cz.obrirel.mapy.R;

import java.util.ArrayList;

public class HistoryCategorySuggestion implements ISuggestion {

    public static final Parcelable.Creator<HistoryCategorySuggestion> CREATOR = new Parcelable.Creator<HistoryCategorySuggestion>() {
        @Override
        public HistoryCategorySuggestion createFromParcel(Parcel in) {
            return new HistoryCategorySuggestion(in);
        }

        @Override
        public HistoryCategorySuggestion[] newArray(int size) {
            return new HistoryCategorySuggestion[size];
        }
    };

    private final String mName;

    private ArrayList<SearchHistorySuggestion> mHistoryItems;

    /**
     * The caller's list is kept, not copied.
     */
    public HistoryCategorySuggestion(Context context, ArrayList<SearchHistorySuggestion> historyItems) {
        mName = context.getString(R.string.txt_history);
        mHistoryItems = historyItems;
    }

    private HistoryCategorySuggestion(Parcel in) {
        mName = in.readString();

        // readTypedList fills an existing list, so a fresh one must be created first.
        mHistoryItems = new ArrayList<>();
        // writeTypedList stores no class names, so every item is rebuilt through
        // SearchHistorySuggestion.CREATOR whatever subclass it was written from.
        in.readTypedList(mHistoryItems, SearchHistorySuggestion.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Field order here must match the parcel constructor: name, then items.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mName);
        dest.writeTypedList(mHistoryItems);
    }

    @Override
    public int getIconRes() {
        return R.drawable.ic_history;
    }

    @Override
    public String getIconName() {
        return null;
    }

    @Override
    public SuggestionSource getSuggestionSource() {
        return SuggestionSource.HistoryCategory;
    }

    @Override
    public boolean isFillSearchInputEnabled() {
        return false;
    }

    @Override
    public String getTitle() {
        return mName;
    }

    @Override
    public String getSpannedTitle() {
        return mName;
    }

    @Override
    public Bundle getData() {
        return null;
    }

    @Override
    public String getSubtitle() {
        return null;
    }

    public ArrayList<SearchHistorySuggestion> getHistoryItems() {
        return mHistoryItems;
    }
}
