/*
 * Read-only typed view of a native category suggestion. It wraps the same object as a generic
 * Suggestion and reads the title, subtitle, search query, icon source and type, result type, fixed
 * flag, highlight range and POI type id from native code.
 */
package cz.obrirel.mapapp.search.suggestion;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.image.NImageSource;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Platform(include = "MapApplication/Search/Suggestion/CSuggestionCategory.h", library = "mapcontrol_jni")
@Name("MapApp::Search::CSuggestionCategory")
public class CategorySuggestion extends NPointer {

    /**
     * No type check happens here, so the caller chooses this view from
     * Suggestion.getSuggestionType, where Category is 1.
     */
    public CategorySuggestion(Suggestion from) {
        super(from);
    }

    @StdString
    public native String getTitle();

    @StdString
    public native String getSubtitle();

    @StdString
    public native String getSearchQuery();

    @ByVal
    public native NImageSource getIconSource();

    @Cast("int")
    public native int getIconType();

    @Cast("int")
    public native int getSearchResultType();

    public native boolean isFixed();

    public native int getHighlightStart();

    public native int getHighlightEnd();

    public native  long getPoiTypeId();
}
