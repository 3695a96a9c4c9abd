/*
 * JavaCPP binding of the native search data in a shared search: the query text and the active
 * filters.
 */
package cz.obrirel.mapapp.sharing.data;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.search.action.SearchFilterVector;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::Sharing::CSharedSearchData")
@Platform(include = "Sharing/Data/CSharedSearchData.h", library = "mapcontrol_jni")
public class SharedSearchData extends NPointer {

    public native @StdString String getQuery();

    /**
     * Returned by value, so the filter vector is a copy owned by the Java wrapper.
     */
    public native @ByVal SearchFilterVector getActiveFilters();
}
