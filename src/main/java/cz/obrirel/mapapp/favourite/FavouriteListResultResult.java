/*
 * Binds the native TResult template instantiated for the favourite list result, so the provider's
 * list query returns a GenericResult whose payload is a FavouriteListResult.
 */
package cz.obrirel.mapapp.favourite;

import cz.obrirel.mapapp.common.GenericResult;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Common::TResult<MapApp::Favourite::SFavouriteListResult>")
@Platform(include = "MapApplication/Common/TResult.h", library = "mapcontrol_jni")
public class FavouriteListResultResult extends GenericResult<FavouriteListResult> {
    /**
     * The override gives JavaCPP the concrete payload type and returns it by value.
     */
    @Override
    @ByVal
    public native FavouriteListResult getData();

}
