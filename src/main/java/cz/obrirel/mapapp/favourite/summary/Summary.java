package cz.obrirel.mapapp.favourite.summary;

import androidx.annotation.NonNull;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.favourite.Favourite;
import cz.obrirel.mapapp.favourite.FavouriteTypeException;

/**
 * A generic summary with varying data for different favourite types.
 * Basic properties that are provided by this class are <b>data type</b>, <b>update timestamp</b>, <b>user</b> and <b>local id</b>.
 *
 * Calling wrong cast on this object will throw a {@link FavouriteTypeException}.
 */
@org.bytedeco.javacpp.annotation.Name("MapApp::Favourite::CSummaryData")
@org.bytedeco.javacpp.annotation.Platform(include = "MapApplication/Favourite/CSummaryData.h", library = "mapcontrol_jni")
public class Summary extends NPointer {
    /**
     * Subclass constructors pass through here. The as* methods use them only after checking the
     * data type.
     */
    public Summary(Summary other) {
        super(other);
    }

    /**
     * Summary of entity. Throws when data type is different from {@link Favourite#FAVOURITE_TYPE_ENTITY}.
     */
    public @NonNull EntitySummary asEntity() {
        // This is an exact match, not a bit test. Any value but FAVOURITE_TYPE_ENTITY (2),
        // including combined flags, throws.
        if (getDataType() != Favourite.FAVOURITE_TYPE_ENTITY) {
            // The exception carries both the expected and the actual type.
            throw new FavouriteTypeException(Favourite.FAVOURITE_TYPE_ENTITY, getDataType());
        }
        // Reached only when the type matched, so the returned view fits the data.
        return new EntitySummary(this);
    }

    /**
     * Summary of folder. Throws when data type is different from {@link Favourite#FAVOURITE_TYPE_FOLDER}.
     */
    public @NonNull FolderSummary asFolder() {
        // Only exactly 64 passes.
        if (getDataType() != Favourite.FAVOURITE_TYPE_FOLDER) {
            throw new FavouriteTypeException(Favourite.FAVOURITE_TYPE_FOLDER, getDataType());
        }
        return new FolderSummary(this);
    }

    /**
     * Summary of measure. Throws when data type is different from {@link Favourite#FAVOURITE_TYPE_MEASURE}.
     */

    public @NonNull MeasureSummary asMeasure() {
        // Only exactly 16 passes.
        if (getDataType() != Favourite.FAVOURITE_TYPE_MEASURE) {
            throw new FavouriteTypeException(Favourite.FAVOURITE_TYPE_MEASURE, getDataType());
        }
        return new MeasureSummary(this);
    }

    /**
     * Summary of point. Throws when data type is different from {@link Favourite#FAVOURITE_TYPE_POINT}.
     */
    public @NonNull PointSummary asPoint() {
        // Only exactly 1 passes. Home and work types (512, 1024) have no cast here.
        if (getDataType() != Favourite.FAVOURITE_TYPE_POINT) {
            throw new FavouriteTypeException(Favourite.FAVOURITE_TYPE_POINT, getDataType());
        }
        return new PointSummary(this);
    }

    /**
     * Summary of route. Throws when data type is different from {@link Favourite#FAVOURITE_TYPE_MULTIROUTE}.
     */
    public @NonNull RouteSummary asRoute() {
        // Only exactly 4 passes.
        if (getDataType() != Favourite.FAVOURITE_TYPE_MULTIROUTE) {
            throw new FavouriteTypeException(Favourite.FAVOURITE_TYPE_MULTIROUTE, getDataType());
        }
        return new RouteSummary(this);
    }

    /**
     * Summary of set. Throws when data type is different from {@link Favourite#FAVOURITE_TYPE_SET}.
     */
    public @NonNull SetSummary asSet() {
        // Only exactly 8 passes.
        if (getDataType() != Favourite.FAVOURITE_TYPE_SET) {
            throw new FavouriteTypeException(Favourite.FAVOURITE_TYPE_SET, getDataType());
        }
        return new SetSummary(this);
    }

    /**
     * Summary of track. Throws when data type is different from {@link Favourite#FAVOURITE_TYPE_TRACK}.
     */
    public @NonNull TrackSummary asTrack() {
        // Only exactly 32 passes.
        if (getDataType() != Favourite.FAVOURITE_TYPE_TRACK) {
            throw new FavouriteTypeException(Favourite.FAVOURITE_TYPE_TRACK, getDataType());
        }
        return new TrackSummary(this);
    }

    /**
     * Summary of track link. Throws when data type is different from {@link Favourite#FAVOURITE_TYPE_TRACKLINK}.
     */
    public @NonNull TrackLinkSummary asTrackLink() {
        // Only exactly 128 passes.
        if (getDataType() != Favourite.FAVOURITE_TYPE_TRACKLINK) {
            throw new FavouriteTypeException(Favourite.FAVOURITE_TYPE_TRACKLINK, getDataType());
        }
        return new TrackLinkSummary(this);
    }

    /**
     * Summary of path. Throws when data type is different from {@link Favourite#FAVOURITE_TYPE_PATH}.
     */
    public @NonNull PathSummary asPath() {
        // Only exactly 2048 passes. NONE, HOME and WORK have no cast and are read through this
        // base class.
        if (getDataType() != Favourite.FAVOURITE_TYPE_PATH) {
            throw new FavouriteTypeException(Favourite.FAVOURITE_TYPE_PATH, getDataType());
        }
        return new PathSummary(this);
    }

    /**
     * Get the datatype of this summary.
     *
     * @return favourite type flag of the data
     */
    public native @org.bytedeco.javacpp.annotation.Cast("int") int getDataType();

    /**
     * Get local ID string.
     *
     * @return local ID
     */
    public native @org.bytedeco.javacpp.annotation.StdString @NonNull String getLocalId();

    /**
     * Get user ID.
     *
     * @return user ID
     */
    public native long getUserId();

    /**
     * Returns summary timestamp in milliseconds.
     *
     * @return summary timestamp in milliseconds
     */
    public native long getSummaryTimestampMs();

    /**
     * Returns data hash.
     *
     * @return data change hash, allowing to compare data between different changes.
     */
    public native long getDataUpdateHash();

    /**
     * Is this data supported on visited flag.
     *
     * @return <code>true</code> when on this type of data is possible to mark it as visited,
     * otherwise <code>false</code>
     */
    public native boolean isVisitedFlagSupportedOnType();

    /**
     * Check if this item was marked as visited.
     *
     * @return <code>true</code> user marked this POI as visited, <code>false</code> otherwise
     */
    public native boolean isVisited();
}
