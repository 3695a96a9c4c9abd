/*
 * Binds a native result that wraps a vector of search history items, so the result's data comes
 * back as a SearchHistoryItemVector.
 */
package cz.obrirel.mapapp.search.history;

import cz.obrirel.mapapp.common.GenericResult;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Common::TResult<std::vector<MapApp::Search::CSearchHistoryItem>>")
@Platform(include = "MapApplication/Common/TResult.h", library = "mapcontrol_jni")
public class SearchHistoryResult extends GenericResult<SearchHistoryItemVector> {

    /**
     * Returns a copy of the wrapped vector, so each call copies every item again.
     */
    @Override
    @ByVal
    public native SearchHistoryItemVector getData();
}
