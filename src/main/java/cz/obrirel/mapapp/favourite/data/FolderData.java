/*
 * Reads folder-specific data from a generic FavouriteData: the entity id, the folder's sort
 * configuration and its user description. Only the rewrapping constructor is declared, so folder
 * data comes from existing favourite data rather than being built here.
 */
package cz.obrirel.mapapp.favourite.data;

import cz.obrirel.libmapy.core.jni.poi.PoiId;
import cz.obrirel.mapapp.favourite.FolderSortConfig;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@org.bytedeco.javacpp.annotation.Name("MapApp::Favourite::CFolderData")
@Platform(include = "MapApplication/Favourite/Data/CFolderData.h", library = "mapcontrol_jni")
public class FolderData extends FavouriteData {
    public FolderData(FavouriteData oth) {
        super(oth);
    }

    @ByVal
    public native PoiId getEntityId();

    /**
     * The sort config is returned by value as a FolderSortConfig of its own.
     */
    @ByVal
    public native FolderSortConfig getSortConfig();

    @StdString
    public native String getUserDescription();
}
