/*
 * Read-only view of a native search result. It holds the POIs found, the query and its forms, the
 * zoom, two bounding boxes, correction details, the source, an optional search action and the
 * available filters. The int constants name codes in several groups, and isOnline interprets the
 * source code.
 */
package cz.obrirel.mapapp.search;

import cz.obrirel.libmapy.core.jni.NBBoxD;
import cz.obrirel.mapapp.poi.PoiVector;
import cz.obrirel.mapapp.poi.data.search.SearchQuoteVector;
import cz.obrirel.mapapp.search.action.ISearchAction;
import cz.obrirel.mapapp.search.action.SearchFilterVector;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::Search::CSearchResult")
@Platform(include = "MapApplication/Search/CSearchResult.h", library = "mapcontrol_jni")
public class SearchResult extends Pointer
{
    /**
     * Source codes. isOnline compares getSearchSource against SOURCE_ONLINE.
     */
    public static final int SOURCE_ONLINE = 0;
    public static final int SOURCE_OFFLINE = 1;

    public static final int CORRECTION_NONE = 0;
    public static final int CORRECTION_EXISTS = 1;
    public static final int CORRECTION_SEARCHED = 2;
    public static final int CORRECTION_FORCESEARCHED = 3;
    public static final int CORRECTION_SEARCHED_MIX = 4;

    /**
     * Unlike the other groups, the CORRECTOR_ codes begin at -1, which marks an undefined value.
     */
    public static final int CORRECTOR_UNDEFINED = -1;
    public static final int CORRECTOR_NO_CORRECTION = 0;
    public static final int CORRECTOR_SUGGESTION = 1;
    public static final int CORRECTOR_CORRECTED = 2;
    public static final int CORRECTOR_PARTIAL = 3;
    public static final int CORRECTOR_MIXED = 4;

    /**
     * Frees native memory on collection only while the pointer is still set.
     */
    @Override
    protected void finalize() throws Throwable
    {
        super.finalize();
        if (!this.isNull())
        {
            deallocate();
        }
    }

    @ByVal
    public native PoiVector getPois();

    @StdString
    public native String getQueryType();

    @StdString
    public native String getQuery();

    @StdString
    public native String getQueryWithoutLocation();

    public native int getZoom();

    @ByVal
    public native NBBoxD getSearchBoxMerc();

    @ByVal
    public native NBBoxD getBoundingBoxMerc();

    @Cast("int")
    public native int getCorrectionState();

    @StdString
    public native String getCorrectionQuery();

    @ByVal
    public native SearchQuoteVector getCorrectionQuotes();

    public native int getCorrectorId();

    @Cast("int")
    public native int getSearchSource();

    /**
     * True only for source code 0. Offline (1), or any other code, gives false.
     */
    public boolean isOnline()
    {
        return getSearchSource() == SearchResult.SOURCE_ONLINE;
    }

    @StdString
    public native String getSearchActionType();

    @SharedPtr
    public native ISearchAction getSearchAction();

    @ByVal
    public native SearchFilterVector getAvailableFilters();
}
