/*
 * Read-only typed view of a native label suggestion that reads only its title and its search
 * result type.
 */
package cz.obrirel.mapapp.search.suggestion;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Platform(include = "MapApplication/Search/Suggestion/CSuggestionLabel.h", library = "mapcontrol_jni")
@Name("MapApp::Search::CSuggestionLabel")
public class LabelSuggestion extends NPointer {

    /**
     * Does no type check, so the caller picks this view when getSuggestionType returns Label (18).
     */
    public LabelSuggestion(Suggestion from) {
        super(from);
    }

    @StdString
    public native String getTitle();

    @Cast("int")
    public native int getSearchResultType();
}
