/*
 * Binds the native result that holds a vector of favourite summaries. getData copies the whole
 * vector into a new FavouriteSummaryVector.
 */
package cz.obrirel.mapapp.favourite;

import cz.obrirel.mapapp.common.GenericResult;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Common::TResult<std::vector<MapApp::Favourite::SFavouritePair>>")
@Platform(include = "MapApplication/Common/TResult.h", library = "mapcontrol_jni")
public class FavouriteSummaryVectorResult extends GenericResult<FavouriteSummaryVector> {

    @Override
    @ByVal
    public native FavouriteSummaryVector getData();
}
