/*
 * Read-only typed view of a native favourite suggestion. It reads the favourite, mapped from a
 * native shared pointer, along with its highlight range and search result type.
 */
package cz.obrirel.mapapp.search.suggestion;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.favourite.Favourite;

import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

@Platform(include = "MapApplication/Search/Suggestion/CSuggestionFavourite.h", library = "mapcontrol_jni")
@Name("MapApp::Search::CSuggestionFavourite")
public class MyMapsSuggestion extends NPointer {

    /**
     * Does no type check, so the caller picks this view when Suggestion.getSuggestionType returns
     * Favourite (5).
     */
    public MyMapsSuggestion(Suggestion from) {
        super(from);
    }

    @SharedPtr
    public native Favourite getFavourite();

    public native int getHighlightStart();

    public native int getHighlightEnd();

    @Cast("int")
    public native int getSearchResultType();
}
