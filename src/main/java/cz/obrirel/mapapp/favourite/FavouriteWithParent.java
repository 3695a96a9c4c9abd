package cz.obrirel.mapapp.favourite;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cz.obrirel.libmapy.core.NPointer;

/**
 * Pairs a favourite with its parent. Both values are shared pointers from the native struct.
 * getParent is null for a root object, so check it before use.
 */
@org.bytedeco.javacpp.annotation.Name("MapApp::Favourite::SFavouriteBaseWithParent")
@org.bytedeco.javacpp.annotation.Platform(include = "MapApplication/Favourite/SFavouriteBaseWithParent.h", library = "mapcontrol_jni")
public class FavouriteWithParent extends NPointer {
    /**
     * Get parent Favourite. Possibly nullptr for root object.
     *
     * @return Parent favourites base or nullptr.
     */
    public native @org.bytedeco.javacpp.annotation.MemberGetter @org.bytedeco.javacpp.annotation.Name("Parent") @org.bytedeco.javacpp.annotation.SharedPtr @Nullable Favourite getParent();

    /**
     * Get favourite item.
     *
     * @return Favourite base.
     */
    public native @org.bytedeco.javacpp.annotation.MemberGetter @org.bytedeco.javacpp.annotation.Name("Base") @org.bytedeco.javacpp.annotation.SharedPtr @NonNull Favourite getFavourite();

}
