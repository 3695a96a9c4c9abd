/*
 * Exposes a native search presenter to Java. The constructor wraps the page callbacks in an
 * NSearchView and hands that view to the native allocator. The remaining methods forward to native
 * code: query updates, searches, suggestion-provider setup and search history. release frees the
 * view first and then the native presenter. finalize frees the presenter only if its address is
 * still set.
 */
package cz.obrirel.mapapp.search;

import cz.obrirel.mapapp.NPresenter;
import cz.obrirel.mapapp.location.NLocation;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::Search::CSearchPresenter")
@Platform(include = "MapApplication/Search/CSearchPresenter.h", library = "mapcontrol_jni")
public class NSearchPresenter extends NPresenter {

    /**
     * The view has to exist before allocate, because allocate receives it as its argument.
     */
    public NSearchPresenter(ISearchPageCallbacks callbacks) {
        mCallbacks = new NSearchView(callbacks);
        allocate(mCallbacks);
    }

    /**
     * This is the same view object the native presenter was given, so later addCallbacks calls
     * reach that presenter's view.
     */
    private NSearchView mCallbacks;

    public void addCallbacks(ISearchPageCallbacks callbacks) {
        mCallbacks.addCallbacks(callbacks);
    }

    @Override
    public void release() {
        // The null check lets a second release skip the view, but deallocate still runs each time.
        if(mCallbacks != null) {
            mCallbacks.release();
            mCallbacks = null;
        }
        // The native presenter is freed directly here, without calling super.release().
        deallocate();
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        if (address() != 0)
            deallocate();
    }

    private native void allocate(NSearchView mCallbacks);
    public native void updateQuery(@StdString String query);
    public native void search(String query, boolean autocompleteSelection);
    public native void searchForSpace(String allItemsText, long[] spaceOwnerIds, int flags, boolean autocompleteSelection);
    public native void setupSuggestionProvider(boolean online, boolean offline, boolean spaceCategory, boolean spaceItem, boolean spaceObject);
    public native @ByVal NSearchHistoryItemVector getHistoryItems(int offset, boolean includePois);
    public native void deleteHistoryItem(@ByVal NSearchHistoryItem item);
    public native void clearHistory();
    public native void sendPoiIntoHistory(String name, long resultType, String id, String imageId, @ByVal NLocation location);
    public native void tryBetterSearch(String originalQuery, boolean force);
}
