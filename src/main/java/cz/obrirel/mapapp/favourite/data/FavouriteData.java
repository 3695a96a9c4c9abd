package cz.obrirel.mapapp.favourite.data;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.favourite.Favourite;
import cz.obrirel.mapapp.favourite.FavouriteTypeException;

import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Base of the typed data of a favourite (point, entity, route, set, measure, track, folder...). The
 * typed classes view the same native object through the copy constructor.
 */
@Name("MapApp::Favourite::CFavouriteData")
@Platform(include = "MapApplication/Favourite/Data/CFavouriteData.h", library = "mapcontrol_jni")
public class FavouriteData extends NPointer {

    public FavouriteData() {
        super();
    }

    public FavouriteData(FavouriteData other) {
        super(other);
    }

    /** One of the Favourite.FAVOURITE_TYPE_* values. */
    public native @Cast("int") int getDataType();

    /** The data as EntityData; throws when the data type is not Favourite.FAVOURITE_TYPE_ENTITY. */
    public EntityData asEntity() {
        if (getDataType() != Favourite.FAVOURITE_TYPE_ENTITY) {
            throw new FavouriteTypeException(Favourite.FAVOURITE_TYPE_ENTITY, getDataType());
        }
        return new EntityData(this);
    }

    /** The data as PointData; throws when the data type is not Favourite.FAVOURITE_TYPE_POINT. */
    public PointData asPoint() {
        if (getDataType() != Favourite.FAVOURITE_TYPE_POINT) {
            throw new FavouriteTypeException(Favourite.FAVOURITE_TYPE_POINT, getDataType());
        }
        return new PointData(this);
    }

    /** The data as RouteData; throws when the data type is not Favourite.FAVOURITE_TYPE_MULTIROUTE. */
    public RouteData asRoute() {
        if (getDataType() != Favourite.FAVOURITE_TYPE_MULTIROUTE) {
            throw new FavouriteTypeException(Favourite.FAVOURITE_TYPE_MULTIROUTE, getDataType());
        }
        return new RouteData(this);
    }

    /** The data as SetData; throws when the data type is not Favourite.FAVOURITE_TYPE_SET. */
    public SetData asSet() {
        if (getDataType() != Favourite.FAVOURITE_TYPE_SET) {
            throw new FavouriteTypeException(Favourite.FAVOURITE_TYPE_SET, getDataType());
        }
        return new SetData(this);
    }

    /** The data as MeasureData; throws when the data type is not Favourite.FAVOURITE_TYPE_MEASURE. */
    public MeasureData asMeasure() {
        if (getDataType() != Favourite.FAVOURITE_TYPE_MEASURE) {
            throw new FavouriteTypeException(Favourite.FAVOURITE_TYPE_MEASURE, getDataType());
        }
        return new MeasureData(this);
    }

    /** The data as TrackData; throws when the data type is not Favourite.FAVOURITE_TYPE_TRACK. */
    public TrackData asTrack() {
        if (getDataType() != Favourite.FAVOURITE_TYPE_TRACK) {
            throw new FavouriteTypeException(Favourite.FAVOURITE_TYPE_TRACK, getDataType());
        }
        return new TrackData(this);
    }

    /** The data as FolderData; throws when the data type is not Favourite.FAVOURITE_TYPE_FOLDER. */
    public FolderData asFolder() {
        if (getDataType() != Favourite.FAVOURITE_TYPE_FOLDER) {
            throw new FavouriteTypeException(Favourite.FAVOURITE_TYPE_FOLDER, getDataType());
        }
        return new FolderData(this);
    }

    /** The data as PathData; throws when the data type is not Favourite.FAVOURITE_TYPE_PATH. */
    public PathData asPath() {
        if (getDataType() != Favourite.FAVOURITE_TYPE_PATH) {
            throw new FavouriteTypeException(Favourite.FAVOURITE_TYPE_PATH, getDataType());
        }
        return new PathData(this);
    }

    /** The data as TrackLinkData; throws when the data type is not Favourite.FAVOURITE_TYPE_TRACKLINK. */
    public TrackLinkData asTrackLink() {
        if (getDataType() != Favourite.FAVOURITE_TYPE_TRACKLINK) {
            throw new FavouriteTypeException(Favourite.FAVOURITE_TYPE_TRACKLINK, getDataType());
        }
        return new TrackLinkData(this);
    }
}
