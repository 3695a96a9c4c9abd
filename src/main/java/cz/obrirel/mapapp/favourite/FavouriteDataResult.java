/*
 * Binds the native result that holds favourite data through a shared pointer. The returned
 * FavouriteData shares ownership of the native object.
 */
package cz.obrirel.mapapp.favourite;

import cz.obrirel.mapapp.common.GenericResult;
import cz.obrirel.mapapp.favourite.data.FavouriteData;
import org.bytedeco.javacpp.annotation.SharedPtr;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Common::TResult<MapApp::Favourite::CSFavouriteData>")
@Platform(include = "MapApplication/Common/TResult.h", library = "mapcontrol_jni")
public class FavouriteDataResult extends GenericResult<FavouriteData> {

    @Override
    @SharedPtr
    public native FavouriteData getData();
}
