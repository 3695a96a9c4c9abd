/*
 * Represents a recorded track saved as a favourite: a mark location, a TrackInfo with totals and
 * start time, and an ordered list of TrackPart segments. It can be built from an FRPC struct, from
 * ready objects or from a Parcel. Each of these paths resolves the icon from TrackInfo last, since
 * the icon is never parcelled. The remaining methods derive display text and endpoints from that
 * state: title and subtitle from the info, weekday and date strings from the start time, and the
 * first and last points from the first and last parts.
 */
package cz.obrirel.mapy.favourite.data;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import cz.obrirel.libmapy.location.AnuLocation;
import cz.obrirel.mapapp.tracker.NPoint;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.mymaps.data.activity.TrackPart;
import cz.obrirel.mapy.tracker.data.TrackInfo;
import cz.obrirel.mapy.tracker.util.TrackerUtils;
import cz.obrirel.mapy.utils.date.DateFormatter;
import cz.obrirel.okhttp.frpc.FrpcArray;
import cz.obrirel.okhttp.frpc.FrpcObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.TimeZone;

public class FavouriteTrack extends FavouriteData implements Parcelable {

    private TrackInfo mTrackInfo;
    private AnuLocation mMark;
    private ArrayList<TrackPart> mTrackParts;
    private int mIcon;

    public FavouriteTrack(FrpcObject object) {
        FrpcObject mark = object.getStruct(FAVOURITE_KEY_MARK);
        mMark = AnuLocation.createLocationFromWGS(
                mark.getDouble(FAVOURITE_KEY_LAT),
                mark.getDouble(FAVOURITE_KEY_LON),
                0.0f
        );

        // The "info" struct is required; TrackInfo parses it and later supplies the icon, totals
        // and start time.
        FrpcObject info = object.getStruct(FAVOURITE_KEY_TRACK_INFO);
        mTrackInfo = new TrackInfo(info);

        mTrackParts = new ArrayList<>();
        // Parts keep the array's order, which getFirstPoint and getLastPoint rely on.
        FrpcArray data = object.getArray(FAVOURITE_KEY_TRACK_DATA);
        for (int i = 0; i < data.getLength(); i++) {
            FrpcObject part = data.getStruct(i);
            mTrackParts.add(new TrackPart(part));
        }

        // Must run after mTrackInfo is set, because the icon comes from it.
        mIcon = mTrackInfo.resolveTrackIcon();
    }

    public FavouriteTrack(AnuLocation mark, TrackInfo trackInfo, ArrayList<TrackPart> trackParts) {
        mMark = mark;
        mTrackInfo = trackInfo;
        mTrackParts = trackParts;
        mIcon = mTrackInfo.resolveTrackIcon();
    }

    @Override
    public String getLocalId() {
        return createLocalId(mTrackParts);
    }

    @Override
    public long getPoiId() {
        return -1;
    }

    @Override
    public AnuLocation getMark() {
        return mMark;
    }

    public TrackInfo getTrackInfo() {
        return mTrackInfo;
    }

    public ArrayList<TrackPart> getTrackParts() {
        return mTrackParts;
    }

    public int getTrackPartCount() {
        // Returns 0 for a null list, while getTrackPart throws for any index outside 0 to count
        // minus one.
        return mTrackParts == null ? 0 : mTrackParts.size();
    }

    public TrackPart getTrackPart(int i) {
        return mTrackParts.get(i);
    }

    @Override
    public int getIconRes() {
        return mIcon;
    }

    @Override
    public int getOrder() {
        return 2;
    }

    public boolean isShared() {
        return false;
    }

    /**
     * ArrayList.hashCode combines its elements' hash codes in order, so the id changes if parts
     * are added, removed or reordered.
     */
    public static String createLocalId(ArrayList<TrackPart> trackParts) {
        return "track_" + trackParts.hashCode();
    }

    public String generateTitle(Context context) {
        return context.getString(R.string.trackName, getFormattedStartTime(context));
    }

    /**
     * Total length and time are truncated to long before formatting, then joined with ", ".
     */
    public String getSubtitle(Context context) {
        return TrackerUtils.INSTANCE.getLengthString((long) mTrackInfo.getTotalLength()) + ", " +
                TrackerUtils.INSTANCE.getDurationString(context, (long) mTrackInfo.getTotalTime());
    }

    public boolean isEmpty() {
        return mTrackParts == null || mTrackParts.isEmpty();
    }

    private String getFormattedStartTime(Context context) {
        return new DateFormatter(context).format(mTrackInfo.getStartTime());
    }

    public String getDay() {
        // Pattern "E" gives the short weekday name in the default locale, e.g. "Mon"; the start
        // time is read as epoch milliseconds.
        SimpleDateFormat format = new SimpleDateFormat("E");
        format.setTimeZone(TimeZone.getDefault());
        return format.format(new Date(mTrackInfo.getStartTime()));
    }

    public String getDate() {
        // Day and month without padding, each followed by a dot: the fifth of March gives "5.3.".
        SimpleDateFormat format = new SimpleDateFormat("d.M.");
        format.setTimeZone(TimeZone.getDefault());
        return format.format(new Date(mTrackInfo.getStartTime()));
    }

    /**
     * Needs at least one part holding at least one point; an empty track throws here, so callers
     * can check isEmpty first.
     */
    public NPoint getFirstPoint() {
        TrackPart firstTrackPart = mTrackParts.get(0);
        NPoint firstPoint = firstTrackPart.get(0);
        return firstPoint;
    }

    /**
     * Takes the last part and asks it for its own last point.
     */
    public NPoint getLastPoint() {
        TrackPart lastTrackPart = mTrackParts.get(mTrackParts.size() - 1);
        NPoint lastPoint = lastTrackPart.getLastPoint();
        return lastPoint;
    }

    /**
     * True when TrackInfo carries elevation data.
     */
    public boolean isExtended() {
        return mTrackInfo.getSznElevation() != null;
    }

    /**
     * Reads in the order writeToParcel writes: mark, info, parts; the icon is then recomputed from
     * the restored info.
     */
    protected FavouriteTrack(Parcel in) {
        mMark = in.readParcelable(AnuLocation.class.getClassLoader());
        mTrackInfo = in.readParcelable(TrackInfo.class.getClassLoader());
        mTrackParts = in.createTypedArrayList(TrackPart.CREATOR);
        mIcon = mTrackInfo.resolveTrackIcon();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(mMark, 0);
        dest.writeParcelable(mTrackInfo, 0);
        dest.writeTypedList(mTrackParts);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<FavouriteTrack> CREATOR = new Creator<FavouriteTrack>() {
        @Override
        public FavouriteTrack createFromParcel(Parcel in) {
            return new FavouriteTrack(in);
        }

        @Override
        public FavouriteTrack[] newArray(int size) {
            return new FavouriteTrack[size];
        }
    };

}
