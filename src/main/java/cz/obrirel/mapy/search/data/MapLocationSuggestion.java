/*
 * A location POI that also serves as the map-position suggestion, sharing one title among all
 * instances. initStaticConstants must run before getTitle or getSpannedTitle is used, or both
 * return null because the static field starts unset. Parcelling is left to LocationPoi, and the
 * title is not written, since it is static and read from the resource again.
 */
package cz.obrirel.mapy.search.data;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import cz.obrirel.libmapy.location.AnuLocation;
import cz.obrirel.libmapy.poi.LocationPoi;
import cz.obrirel.mapy.R;

public class MapLocationSuggestion extends LocationPoi implements ISuggestion {

    /**
     * Shared by every instance and never parcelled; set only by initStaticConstants.
     */
    private static String sTitle;

    public static void initStaticConstants(Context context) {
        MapLocationSuggestion.sTitle = context.getString(R.string.txt_map_position);
    }

    public static String getMapLocationTitle() {
        return sTitle;
    }

    public MapLocationSuggestion(Context context, AnuLocation location, int zoom) {
        super(context, location, zoom);
    }


    @Override
    public String getTitle() {
        return sTitle;
    }

    @Override
    public Bundle getData() {
        return null;
    }

    @Override
    public String getSpannedTitle() {
        return sTitle;
    }

    @Override
    public int getIconRes() {
        return 0;
    }

    @Override
    public SuggestionSource getSuggestionSource() {
        return SuggestionSource.MapLocationPick;
    }

    @Override
    public boolean isFillSearchInputEnabled() {
        return false;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    /**
     * Used by CREATOR; reading is done by LocationPoi.
     */
    protected MapLocationSuggestion(Parcel in) {
        super(in);
    }

    /**
     * Recreates a MapLocationSuggestion so the suggestion methods survive a parcel round trip.
     */
    public static final Parcelable.Creator<MapLocationSuggestion> CREATOR = new Parcelable.Creator<MapLocationSuggestion>() {
        @Override
        public MapLocationSuggestion createFromParcel(Parcel source) {
            return new MapLocationSuggestion(source);
        }

        @Override
        public MapLocationSuggestion[] newArray(int size) {
            return new MapLocationSuggestion[size];
        }
    };
}
