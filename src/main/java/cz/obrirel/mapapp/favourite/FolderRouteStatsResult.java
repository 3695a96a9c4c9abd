/*
 * Binds the native result of a folder's route statistics. getData copies the statistics into a new
 * FolderRouteStats object.
 */
package cz.obrirel.mapapp.favourite;

import cz.obrirel.mapapp.common.GenericResult;
import cz.obrirel.mapapp.favourite.data.FolderRouteStats;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Common::TResult<MapApp::Favourite::CFolderMultirouteStats>")
@Platform(include = "MapApplication/Common/TResult.h", library = "mapcontrol_jni")
public class FolderRouteStatsResult extends GenericResult<FolderRouteStats> {

    @Override
    @ByVal
    public native FolderRouteStats getData();
}
