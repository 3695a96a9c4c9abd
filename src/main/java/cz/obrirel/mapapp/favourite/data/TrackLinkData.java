package cz.obrirel.mapapp.favourite.data;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * Data of a track link: a favourite in a folder that refers to a saved track by the track's id.
 */
@Name("MapApp::Favourite::CTrackLinkData")
@Platform(include = "MapApplication/Favourite/Data/CTrackLinkData.h", library = "mapcontrol_jni")
public class TrackLinkData extends FavouriteData {
    public TrackLinkData(FavouriteData oth) {
        super(oth);
    }

    /** Id of the linked track favourite. */
    @StdString
    public native String getLinkId();
}
