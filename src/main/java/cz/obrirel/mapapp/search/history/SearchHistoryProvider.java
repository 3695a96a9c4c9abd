/*
 * Binding for the native search history store. It saves queries, POIs and categories for an
 * account, reads back the latest items, deletes one item, clears history, and uploads or downloads
 * history for an account. Each operation returns its outcome as a result object passed by value
 * from native code. getDbFilePath exposes the path of the store's native database file.
 */
package cz.obrirel.mapapp.search.history;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.poi.PoiId;
import cz.obrirel.mapapp.account.NAccount;
import cz.obrirel.mapapp.common.GenericResult;
import cz.obrirel.mapapp.location.NLocation;
import cz.obrirel.libmapy.core.jni.filesystem.NPath;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Platform(include = "MapApplication/Search/History/CSearchHistoryProvider.h", library = "mapcontrol_jni")
@Name("MapApp::Search::CSearchHistoryProvider")
public class SearchHistoryProvider extends NPointer {


    /**
     * Source-only int constants for the mask argument of getLastItems and downloadHistory. DEFAULT
     * is 0 and ONLY_POIS is 1.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface HistoryItemsMask {
        public static final int DEFAULT = 0;
        public static final int ONLY_POIS = 1;
        public static final int ONLY_DESTINATIONS = 2;
    }

    @ByVal
    public native GenericResult<?> init();

    @ByVal
    public native GenericResult<?> clear(@ByVal NAccount account);

    /**
     * The mask is cast to the native EHistoryItemsMask enum. Passing ONLY_DESTINATIONS sends 2.
     */
    @ByVal
    public native SearchHistoryResult getLastItems(@ByVal NAccount account, int maxCount, @Cast("MapApp::Search::EHistoryItemsMask") int mask);

    @ByVal
    public native GenericResult<?> saveQuery(@ByVal NAccount account, @StdString String title, @StdString String category);

    @ByVal
    public native GenericResult<?> savePoi(@ByVal NAccount account, @StdString String title, @ByVal PoiId poiId, @ByVal NLocation location);

    @ByVal
    public native GenericResult<?> saveCategory(@ByVal NAccount account, @StdString String title);

    @ByVal
    public native GenericResult<?> uploadHistory(@ByVal NAccount account);

    /**
     * Takes the same kind of maxCount and mask as getLastItems, but the mask goes across as a
     * plain int with no enum cast.
     */
    @ByVal
    public native GenericResult<?> downloadHistory(@ByVal NAccount account, int maxCount, int mask);

    @ByVal
    public native NPath getDbFilePath();


    /**
     * The item is passed by value to the native side.
     */
    @ByVal
    public native GenericResult<?> deleteHistoryItem(@ByVal SearchHistoryItem item);

}
