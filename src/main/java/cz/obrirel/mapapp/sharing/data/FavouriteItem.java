/*
 * Read-only view of a native favourite item whose getters fetch the type, titles, data and owner
 * names from native code. resolveTitle picks which title to show.
 */
package cz.obrirel.mapapp.sharing.data;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.favourite.data.FavouriteData;

import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::Sharing::CFavouriteItem")
@Platform(include = "MapApplication/Sharing/Data/CFavouriteItem.h", library = "mapcontrol_jni")
public class FavouriteItem extends NPointer {
    /**
     * Both native getters run on every call. A non-empty user title wins: userTitle "" with title
     * "Cafe" gives "Cafe", while userTitle "My cafe" gives "My cafe".
     */
    public String resolveTitle() {
        String title = getTitle();
        String userTitle = getUserTitle();
        return !userTitle.isEmpty() ? userTitle : title;
    }

    public native @Cast("int") int getType();

    public native @StdString String getTitle();

    public native @StdString String getUserTitle();

    public native @SharedPtr FavouriteData getData();

    public native @StdString String getParentName();

    public native @StdString String getOwnerName();
}
