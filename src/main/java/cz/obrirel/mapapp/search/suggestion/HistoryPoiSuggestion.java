/*
 * Typed view of a history POI suggestion exposing its title, icon type, POI and bounding box. The
 * strings come from std::string, and the POI and the box are returned by value as copies.
 */
package cz.obrirel.mapapp.search.suggestion;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.poi.Poi;
import cz.obrirel.libmapy.core.jni.NBBoxD;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::Search::CSuggestionHistoryPoi")
@Platform(include = "MapApplication/Search/Suggestion/CSuggestionHistoryPoi.h", library = "mapcontrol_jni")
public class HistoryPoiSuggestion extends NPointer {

    /**
     * Built from an existing Suggestion through the superclass constructor, without a native
     * allocate.
     */
    public HistoryPoiSuggestion(Suggestion sugg) {
        super(sugg);
    }

    @StdString
    public native String getTitle();

    @StdString
    public native String getIconType();

    @ByVal
    public native Poi getPoi();

    @ByVal
    public native NBBoxD getBoundingBox();
}
