/*
 * Binds the native result that holds a vector of shared pointers to favourites. getData copies the
 * vector, and the copied pointers share the favourites themselves.
 */
package cz.obrirel.mapapp.favourite;

import cz.obrirel.mapapp.common.GenericResult;
import cz.obrirel.mapapp.favourite.data.FavouriteVector;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Common::TResult<std::vector<std::shared_ptr<MapApp::Favourite::CFavouriteBase>>>")
@Platform(include = "MapApplication/Common/TResult.h", library = "mapcontrol_jni")
public class FavouriteVectorResult extends GenericResult<FavouriteVector> {

    @Override
    @ByVal
    public native FavouriteVector getData();
}
