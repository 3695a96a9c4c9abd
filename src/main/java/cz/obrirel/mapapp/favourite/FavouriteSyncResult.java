/*
 * Binds the native result of a favourites sync. getData copies the SyncResult, which lists the
 * created, updated and deleted records.
 */
package cz.obrirel.mapapp.favourite;

import cz.obrirel.mapapp.common.GenericResult;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Common::TResult<MapApp::Favourite::SSyncResult>")
@Platform(include = "MapApplication/Common/TResult.h", library = "mapcontrol_jni")
public class FavouriteSyncResult extends GenericResult<SyncResult> {

    @Override
    @ByVal
    public native SyncResult getData();
}
