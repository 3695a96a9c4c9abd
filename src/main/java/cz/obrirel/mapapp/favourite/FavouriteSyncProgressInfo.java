package cz.obrirel.mapapp.favourite;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * The progress of a running sync of the favourites, as the sync controller reports it.
 */
@Name("MapApp::Favourite::SSyncProgressInfo")
@Platform(include = "MapApplication/Favourite/SSyncProgressInfo.h", library = "mapcontrol_jni")
public class FavouriteSyncProgressInfo extends NPointer {
}
