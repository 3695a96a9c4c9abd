/*
 * Base binding for any native suggestion. It exposes only getSuggestionType, whose int tells the
 * caller which typed view to build from it.
 */
package cz.obrirel.mapapp.search.suggestion;

import cz.obrirel.libmapy.core.NPointer;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(include = "MapApplication/Search/Suggestion/ISuggestion.h", library = "mapcontrol_jni")
@Name("MapApp::Search::ISuggestion")
public class Suggestion extends NPointer {

    /**
     * Source-only native type codes. They are not contiguous (Label is 18 and Query is 21), so
     * compare them by constant and never by order or range.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SuggestionType {
        int Category = 1;
        int Currentlocation = 2;
        int Favourite = 5;
        int Label = 18;
        int Maplocationpick = 16;
        int Onlinesearch = 11;
        int Query = 21;
    }

    @Cast("int")
    public native int getSuggestionType();

}
