/*
 * Binding for a native search filter that Java code can both build and read. The public
 * constructor allocates the native object from an id, a filter type, a frontend type, a vector of
 * sub-filters and an active flag, and the getters read those values back from native code. Type
 * values are the ints of SearchFilterType and SearchFilterFrontendType, cast to the native enums
 * going in and back to int coming out.
 */
package cz.obrirel.mapapp.search.action;

import cz.obrirel.libmapy.core.NPointer;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Platform(include = "MapApplication/Search/Action/CSearchFilter.h", library = "mapcontrol_jni")
@Name("MapApp::Search::CSearchFilter")
public class SearchFilter extends NPointer {
    public SearchFilter(
            String id,
            @Cast("MapApp::Search::ESearchFilterType") int type,
            @Cast("MapApp::Search::ESearchFilterFrontendType") int frontendType,
            @ByVal SearchFilterVector subFilters,
            boolean active
    ) {
        // Title and label are always passed as empty strings, so a filter built from Java carries
        // only its id as text. The sub-filter vector is passed by value.
        allocate(id, "", "", type, frontendType, subFilters, active);
    }

    private native void allocate(String id, String title, String label, @Cast("MapApp::Search::ESearchFilterType") int type, @Cast("MapApp::Search::ESearchFilterFrontendType") int frontendType, @ByVal SearchFilterVector subFilters, boolean active);

    @StdString
    public native String getId();

    @Cast("int")
    public native int getType();

    @Cast("int")
    public native int getFrontendType();

    @ByVal
    public native SearchFilterVector getSubFilters();

    public native boolean isActive();


    /**
     * Source-only constants for the type argument and for getType. NONE is -1.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SearchFilterType {

        int UNKNOWN = 0;
        int FILTER = 1;
        int REVIEW = 2;
        int NONE = -1;

    }

    /**
     * Source-only constants for frontendType and getFrontendType, for example BUTTON = 2.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SearchFilterFrontendType {
        int UNKNOWN = 0;
        int SELECTBOX = 1;
        int BUTTON = 2;
        int NONE = -1;
    }
}
