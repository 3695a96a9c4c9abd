/*
 * Read-only typed view of a native query suggestion that reads its title, subtitle, search query
 * and result type.
 */
package cz.obrirel.mapapp.search.suggestion;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Platform(include = "MapApplication/Search/Suggestion/CSuggestionQuery.h", library = "mapcontrol_jni")
@Name("MapApp::Search::CSuggestionQuery")
public class QuerySuggestion extends NPointer {

    /**
     * Does no type check, so the caller picks this view when getSuggestionType returns Query (21).
     */
    public QuerySuggestion(Suggestion from) {
        super(from);
    }
    @StdString
    public native String getTitle();
    @StdString
    public native String getSubtitle();
    @StdString
    public native String getSearchQuery();
    @Cast("int")
    public native int getSearchResultType();
}
