/*
 * Read-only binding for one native search history entry. Title, location, POI id and resolved
 * favourite are read from native code by value, and the native int type is translated into the
 * HistoryType enum.
 */
package cz.obrirel.mapapp.search.history;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.poi.PoiId;
import cz.obrirel.mapapp.favourite.FavouriteResult;
import cz.obrirel.mapapp.location.NLocation;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Platform(include = "MapApplication/Search/History/CSearchHistoryItem.h", library = "mapcontrol_jni")
@Name("MapApp::Search::CSearchHistoryItem")
public class SearchHistoryItem extends NPointer {

    public enum HistoryType {
        Query, Category, Poi, Unknown, Destination, DestinationFavourite
    }

    /**
     * Codes 1 to 6 map in enum order, so 5 gives Destination. Code 4 and every other value, such
     * as 0 or 7, give Unknown.
     */
    public HistoryType getType() {
        switch (getTypeInt()) {
            case 1:
                return HistoryType.Query;
            case 2:
                return HistoryType.Category;
            case 3:
                return HistoryType.Poi;
            case 4:
                return HistoryType.Unknown;
            case 5:
                return HistoryType.Destination;
            case 6:
                return HistoryType.DestinationFavourite;
            default:
                return HistoryType.Unknown;
        }
    }

    /**
     * Bound to the native getType under a different Java name, so the public getType can return
     * the enum instead of the raw int.
     */
    @Name("getType")
    @Cast("int")
    private native int getTypeInt();

    @StdString
    public native String getTitle();
    @ByVal
    public native NLocation getLocation();
    @ByVal
    public native PoiId getPoiId();

    @ByVal
    public native FavouriteResult getResolvedFavouriteBase();
}
