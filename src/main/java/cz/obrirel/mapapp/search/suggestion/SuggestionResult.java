/*
 * Java view of a native suggestion result: the query it answers, the suggestions and their count,
 * a zoom, an offline flag, a category-sorting flag and a search box.
 */
package cz.obrirel.mapapp.search.suggestion;

import androidx.annotation.NonNull;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.NBBoxD;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::Search::CSuggestionResult")
@Platform(include = "MapApplication/Search/CSuggestionResult.h", library = "mapcontrol_jni")
public class SuggestionResult extends NPointer {

    public native int getSuggestionSize();

    public native @StdString String getQuery();

    public native boolean isOffline();

    /**
     * ByVal makes the bridge copy the native vector into a new allocation. The returned
     * SuggestionVector is therefore independent of this result's lifetime.
     */
    public native @NonNull @ByVal SuggestionVector getResult();

    public native int getZoom();

    public native boolean isSortedToUserOnCategory();

    /**
     * Also returned by value, so the caller gets its own copy of the box.
     */
    public native @NonNull @ByVal NBBoxD getSearchBoxMerc();

}
