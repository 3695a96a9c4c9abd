/*
 * Reads the three fields of the native favourite pair: the base favourite, its summary data, and a
 * distance from the current GPS position.
 */
package cz.obrirel.mapapp.favourite;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.favourite.summary.Summary;

import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

@Name("MapApp::Favourite::SFavouritePair")
@Platform(include = "MapApplication/Favourite/SFavouritePair.h", library = "mapcontrol_jni")
public class FavouriteSummary extends NPointer {

    /**
     * Both pointer fields come back as shared pointers, so the Java wrappers share ownership with
     * the pair.
     */
    @MemberGetter
    @Name("Base")
    @SharedPtr
    public native Favourite getFavourite();

    @MemberGetter
    @Name("Data")
    @SharedPtr
    public native Summary getSummary();

    /**
     * Read as a raw double straight from the field, with its unit as stored natively.
     */
    @MemberGetter
    @Name("DistanceFromCurrentGps")
    public native double getDistanceFromCurrentGps();

}
