/*
 * Exposes a native result that may carry a vector of favourites with parents, read through the
 * shared GenericResult interface.
 */
package cz.obrirel.mapapp.favourite;

import androidx.annotation.Nullable;

import cz.obrirel.mapapp.common.GenericResult;

@org.bytedeco.javacpp.annotation.Name("MapApp::Common::TResult<std::vector<MapApp::Favourite::SFavouriteBaseWithParent>>")
@org.bytedeco.javacpp.annotation.Platform(include = "MapApplication/Common/TResult.h", library = "mapcontrol_jni")
public class FavouriteWithParentVectorResult extends GenericResult<FavouriteWithParentVector> {

	/**
	 * getData is marked nullable, so callers must check for null before reading the vector.
	 */
	@Override
	public native @org.bytedeco.javacpp.annotation.ByVal @Nullable FavouriteWithParentVector getData();
}
