/*
 * Java side of the native search presenter. It builds a SearchView that receives native
 * notifications and fans them out to the registered page callbacks. It also exposes the native
 * search, better-search, space search, suggestion setup and query update calls. Results arrive
 * asynchronously through those callbacks rather than as return values. release tears down the view
 * before the native presenter, and finalize frees the native presenter if it is still allocated.
 */
package cz.obrirel.mapapp.search;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.NBBoxD;
import cz.obrirel.mapapp.NMapApplication;
import cz.obrirel.mapapp.account.NAccount;
import cz.obrirel.mapapp.search.action.SearchFilterVector;
import cz.obrirel.mapapp.search.suggestion.AddressSpecificationInfo;

import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Platform(include = "MapApplication/Search/CSearchPresenter.h",
        library = "mapcontrol_jni")
@Name("MapApp::Search::CSearchPresenter")
public class SearchPresenter extends NPointer
{
    /**
     * The view is created before allocate because the native presenter receives it at allocation
     * and reports to it from then on.
     */
    public SearchPresenter(NMapApplication mapApplication)
    {
        mCallbacks = new SearchView();
        allocate(mapApplication, mCallbacks);
    }

    private native void allocate(@ByRef NMapApplication mapApplication, SearchView searchView);

    public void addCallbacks(ISearchPageCallbacks callback)
    {
        mCallbacks.addCallbacks(callback);
    }

    public void removeCallbacks(ISearchPageCallbacks callback)
    {
        mCallbacks.removeCallbacks(callback);
    }

    /**
     * Releases the callback view first, which frees it and clears the registered callbacks, then
     * frees the native presenter. On a second call the view is already null and is skipped.
     */
    public void release()
    {
        if (mCallbacks != null)
        {
            mCallbacks.release();
            mCallbacks = null;
        }
        deallocate();
    }

    /**
     * Frees the native presenter only if it is still allocated, so a presenter that was already
     * released is not freed again.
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

    public native void cancel();

    /**
     * Starts a search whose outcome is delivered through the view's notifications, not returned
     * from this call.
     */
    public native void search(@ByVal NAccount account,
                              String query,
                              @ByRef NBBoxD bbox,
                              int zoom,
                              boolean isOnline,
                              boolean suggestion,
                              @ByVal SearchFilterVector filters);

    public native void tryBetterSearch(@ByVal NAccount account,
                              String query,
                              @ByRef NBBoxD bbox,
                              int zoom,
                              boolean isOnline,
                              @ByVal SearchFilterVector filters);

    public native void searchForSpace(@ByVal NAccount account,
                                      String query,
                                      @ByRef NBBoxD bbox,
                                      int zoom,
                                      boolean isOnline,
                                      @ByVal SearchFilterVector filters);

    public native void setupSuggestionProvider(boolean showHome, boolean showWork, boolean showHistory, boolean showPoi, boolean showCategories, boolean showChains, boolean useDataPlatform);

    /**
     * Unlike the other calls, the query is converted to a standard C++ string and the address
     * details are passed by value.
     */
    public native void updateQuery(
        @ByVal NAccount account,
        @StdString String query,
        @ByRef NBBoxD bbox,
        int zoom,
        @ByVal AddressSpecificationInfo advanced);

    private SearchView mCallbacks;
}
