package cz.obrirel.mapapp.favourite.data;

import cz.obrirel.libmapy.core.NPointer;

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
}
