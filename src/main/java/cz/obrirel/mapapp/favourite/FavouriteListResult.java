/*
 * Exposes two fields of the native favourite list result to Java as read-only getters: the vector
 * of favourite summaries and the folder sort configuration returned with it.
 */
package cz.obrirel.mapapp.favourite;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Platform;

@org.bytedeco.javacpp.annotation.Name("MapApp::Favourite::SFavouriteListResult")
@Platform(include = "MapApplication/Favourite/SFavouriteListResult.h", library = "mapcontrol_jni")
public class FavouriteListResult extends NPointer {

    /**
     * MemberGetter reads the native Favourites field directly, and ByVal hands it back by value as
     * a vector wrapper of its own.
     */
    @ByVal
    @org.bytedeco.javacpp.annotation.MemberGetter
    @org.bytedeco.javacpp.annotation.Name("Favourites")
    public native FavouriteSummaryVector getFavourites();

    @ByVal
    @org.bytedeco.javacpp.annotation.MemberGetter
    @org.bytedeco.javacpp.annotation.Name("SortConfig")
    public native FolderSortConfig getSortConfig();
}
