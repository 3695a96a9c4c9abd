/*
 * Typed view of a history category suggestion with native getters for its title, search query and
 * icon source. The strings are converted from std::string, and the icon source is returned as a
 * copy.
 */
package cz.obrirel.mapapp.search.suggestion;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.image.NImageSource;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::Search::CSuggestionHistoryCategory")
@Platform(include = "MapApplication/Search/Suggestion/CSuggestionHistoryCategory.h", library = "mapcontrol_jni")
public class HistoryCategorySuggestion extends NPointer {

    /**
     * No allocate call here: the object is built from an existing Suggestion through the
     * superclass constructor.
     */
    public HistoryCategorySuggestion(Suggestion sugg) {
        super(sugg);
    }

    @StdString
    public native String getTitle();

    @StdString
    public native String getSearchQuery();

    @ByVal
    public native NImageSource getIconSource();
}
