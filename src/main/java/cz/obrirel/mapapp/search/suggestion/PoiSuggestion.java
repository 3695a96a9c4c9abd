/*
 * Read-only typed view of a native POI suggestion. It reads the Poi, its address texts and
 * bounding box by value, together with the icon type, result type, address flag and highlight
 * range.
 */
package cz.obrirel.mapapp.search.suggestion;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.NBBoxD;
import cz.obrirel.mapapp.poi.Poi;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(include = "MapApplication/Search/Suggestion/CSuggestionPoi.h", library = "mapcontrol_jni")
@Name("MapApp::Search::CSuggestionPoi")
public class PoiSuggestion extends NPointer {

    /**
     * Wraps the same object as the generic Suggestion through the NPointer copy constructor and
     * does no type check, so the caller must pick this view.
     */
    public PoiSuggestion(Suggestion from) {
        super(from);
    }

    @ByVal
    public native Poi getPoi();

    @Cast("int")
    public native int getIconType();

    @Cast("int")
    public native int getSearchResultType();

    public native boolean hasAddress();

    @ByVal
    public native AddressSpecificationTexts getAddressSpecificationTexts();

    public native int getHighlightStart();

    public native int getHighlightEnd();

    @ByVal
    public native NBBoxD getBoundingBox();
}
