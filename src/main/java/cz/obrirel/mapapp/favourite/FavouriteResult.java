/*
 * Binds the native favourite result. getData returns the favourite through a shared pointer, so
 * the Java object shares ownership of it.
 */
package cz.obrirel.mapapp.favourite;

import cz.obrirel.mapapp.common.GenericResult;

import org.bytedeco.javacpp.annotation.SharedPtr;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Common::TResult<MapApp::Favourite::CSFavouriteBase>")
@Platform(include = "MapApplication/Common/TResult.h", library = "mapcontrol_jni")
public class FavouriteResult extends GenericResult<Favourite> {

    @Override
    @SharedPtr
    public native Favourite getData();
}
