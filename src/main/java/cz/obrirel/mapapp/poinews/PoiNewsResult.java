/*
 * Specialises the generic result wrapper for POI news, so getData returns a typed PoiNews.
 */
package cz.obrirel.mapapp.poinews;

import cz.obrirel.mapapp.common.GenericResult;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Wrapper for MapApp::Common::TResult<MapApp::PoiNews::CPoiNews>.
 * Represents the result of fetching poi news.
 */
@Name("MapApp::Common::TResult<MapApp::PoiNews::CPoiNews>")
@Platform(include = "MapApplication/Common/TResult.h", library = "mapcontrol_jni")
public class PoiNewsResult extends GenericResult<PoiNews> {

    /**
     * The news is returned by value, so the caller gets a separate copy and not a view into the
     * result object.
     */
    @Override
    @ByVal
    public native PoiNews getData();
}
