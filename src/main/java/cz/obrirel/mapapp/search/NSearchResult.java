/*
 * Gives read-only access to a native search result: the query, the POI list, the source, the
 * search and bounding boxes, and the correction state. Strings are converted through StdString,
 * and structured values come back by value. finalize frees the native object if its address is
 * still set.
 */
package cz.obrirel.mapapp.search;

import cz.obrirel.libmapy.core.jni.NBBoxD;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Platform(include = "MapApplication/Search/Provider/CSearchResult.h", library = "mapcontrol_jni")
@Name("MapApp::Search::CSearchResult")
public class NSearchResult extends Pointer
{
    /**
     * Nothing in this class reads these constants; getSearchSource returns its native value cast
     * to int.
     */
    public static final int SOURCE_ONLINE = 0;
    public static final int SOURCE_OFFLINE = 1;

    /**
     * Nothing in this class reads these constants either; getCorrectionState returns its native
     * value cast to int.
     */
    public static final int CORRECTION_NONE = 0;
    public static final int CORRECTION_EXISTS = 1;
    public static final int CORRECTION_CORRECTED = 2;

    public native @StdString String getQuery();

    public native @ByVal NPoiVector getPois();

    /**
     * The native return value is cast to int before it reaches Java.
     */
    public native @Cast("int") int getSearchSource();
    public native @ByVal NBBoxD getSearchBox();

    public native @Cast("int") int getCorrectionState();
    public native @StdString String getCorrectionQuery();

    public native @ByVal NBBoxD getBoundingBox();

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        if (address() != 0)
            deallocate();
    }
}
