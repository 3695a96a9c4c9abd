/*
 * Declares the Java side of the native favourites API, where each method is native and forwards to
 * the same-named native member. All but three methods return a result wrapper, mostly
 * FavouriteResult or a payload-less GenericResult. Favourites, folders and data objects cross the
 * boundary as shared pointers, so Java and native code hold the same objects. Strings become
 * std::string, and locations, poi ids and vectors are passed by value.
 */
package cz.obrirel.mapapp.favourite;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.poi.PoiId;
import cz.obrirel.mapapp.account.NAccount;
import cz.obrirel.mapapp.common.GenericResult;
import cz.obrirel.mapapp.favourite.data.FavouriteData;
import cz.obrirel.mapapp.favourite.data.FavouriteVector;
import cz.obrirel.mapapp.favourite.data.TrackData;
import cz.obrirel.mapapp.favourite.settings.FavouriteSettingsProvider;
import cz.obrirel.mapapp.location.NLocation;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * "Objekt zpřístupňující API pro práci s oblíbenými."
 */
@Name("MapApp::Favourite::CFavouriteProvider")
@Platform(include = "MapApplication/Favourite/CFavouriteProvider.h", library = "mapcontrol_jni")
public class FavouriteProvider extends NPointer {
    /**
     * entryType is a plain int carrying a native EFavouriteEntryType value, and no Java mapping of
     * that enum is declared here, so callers pass the native number.
     */
    @ByVal
    public native FavouriteResult getRoot(int /*MapApp::Favourite::EFavouriteEntryType*/ entryType);

    @ByVal
    public native FavouriteSummaryVectorResult getOrderedTracks(long localAccountId);

    /**
     * The PoiId is passed by value, so the native call receives a copy of the id.
     */
    @ByVal
    public native FavouriteVectorResult getFoldersForPoiId(long accountId, @ByVal PoiId mPoiId);

    /**
     * gid is converted to std::string before the native lookup.
     */
    @ByVal
    public native FavouriteResult getFavouriteById(long accountId, @StdString String gid);

    /**
     * The favourite is passed as a shared pointer, so the native call shares the object the Java
     * wrapper holds rather than getting a copy.
     */
    @ByVal
    public native FavouriteDataResult getFavouriteData(@SharedPtr Favourite favourite);

    @ByVal
    public native SummaryResult getFavouriteSummary(@SharedPtr Favourite favourite);

    @ByVal
    public native FavouriteResult createTracklink(long localAccountId, @SharedPtr Favourite parent, @SharedPtr Favourite track);

    @ByVal
    public native FavouriteVectorResult getFoldersForTrack(long localAccountId, @SharedPtr Favourite favourite);

    @ByVal
    public native FavouriteResult createFolder(long accountId, @StdString String title);

    /**
     * The int and the location are passed through unchanged. The returned payload gives both the
     * summary vector and a folder sort configuration, and each summary carries its own distance
     * value.
     */
    @ByVal
    public native FavouriteListResultResult getFavourites(long localAccountId, @SharedPtr Favourite favourite, int i, @ByVal NLocation location);

    @ByVal
    public native FavouriteResult deleteFavourite(@SharedPtr Favourite traget);

    /**
     * The wildcard GenericResult gives callers no typed payload, only the result wrapper itself.
     */
    @ByVal
    public native GenericResult<?> copyRemoteFolder(@ByVal NAccount source, @StdString String folderId, @StdString String targetId);

    /**
     * Declared void, so callers get nothing back to check after cancelling.
     */
    public native void cancelSyncFavourites();

    /**
     * init reports only through a payload-less GenericResult.
     */
    @ByVal
    public native GenericResult<?> init();

    /**
     * The native std::string path is converted to a Java String on return.
     */
    @StdString
    public native String getDbFilePath();

    /**
     * Zmení content poi na poi s názvem title
     *
     * @param favourite - intance favouritu
     * @param title     - nový titulek
     */
    @ByVal
    public native FavouriteResult setTitle(@SharedPtr Favourite favourite, @StdString String title);

    /**
     * The parameter is the shared-pointer base type, so any FavouriteData subclass in the data
     * package can be passed.
     */
    @ByVal
    public native GenericResult<?> setData(@SharedPtr Favourite favourite, @SharedPtr FavouriteData favouriteData);

    @ByVal
    public native FolderRouteStatsResult getFolderMultirouteStats(@SharedPtr Favourite folder);

    @ByVal
    public native FavouriteResult setFavouritePublic(@SharedPtr Favourite favourite, boolean isPublic);

    @ByVal
    public native FavouriteResult moveFavouriteToFolder(@SharedPtr Favourite target, @SharedPtr Favourite dest);

    /**
     * The vector is copied by value, but its elements are shared pointers, so the favourites
     * themselves are shared, not duplicated.
     */
    @ByVal
    public native GenericResult<?> moveFavouritesToFolder(@ByVal FavouriteVector favourites, @SharedPtr Favourite folder);

    @ByVal
    public native GenericResult<?> setFolderUserDescription(@SharedPtr Favourite folder, @StdString String description);

    /**
     * ordered is copied by value, and its element order is the order handed to the native call.
     */
    @ByVal
    public native GenericResult<?> setFavouritesCustomOrder(@SharedPtr Favourite folder, @ByVal FavouriteVector ordered);

    /**
     * Takes a FolderSortConfig already built from a sort type and the GPS-distance flag; the
     * config is copied by value.
     */
    @ByVal
    public native GenericResult<?> setFavouritesSortType(@SharedPtr Favourite folder, @ByVal FolderSortConfig sortType);

    /**
     * Returns the settings provider as a shared pointer, so the Java wrapper co-owns it.
     */
    @SharedPtr
    public native FavouriteSettingsProvider getSettingsProvider();

    /**
     * setHome and setWork have the same shape: account id, user id string, and the point data as a
     * shared pointer.
     */
    @ByVal
    public native FavouriteResult setHome(long localAccountId, @StdString String userId, @SharedPtr FavouriteData favouriteData);

    @ByVal
    public native FavouriteResult setWork(long localAccountId, @StdString String userId, @SharedPtr FavouriteData pointData);

    /**
     * The create methods share one pattern: account id, parent folder, title, then a payload. They
     * differ only in the payload type: a favourite to copy, TrackData, or FavouriteData.
     */
    @ByVal
    public native FavouriteResult createFavouriteCopy(long localAccountId, @SharedPtr Favourite folder, @StdString String title, @SharedPtr Favourite copy);

    @ByVal
    public native FavouriteResult createFavouriteMeasureFromTrack(long localAccountId, @SharedPtr Favourite folder, @StdString String title, @SharedPtr TrackData data);

    @ByVal
    public native FavouriteResult createFavouritePathFromTrack(long localAccountId, @SharedPtr Favourite folder, @StdString String title, @SharedPtr TrackData data);

    @ByVal
    public native FavouriteResult createFavourite(long localAccountId, @SharedPtr Favourite folder, @StdString String title, @SharedPtr FavouriteData data);
}
