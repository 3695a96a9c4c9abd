/*
 * Binds the native result type that carries a std::vector of POIs, so GenericResult code can read
 * it as a PoiByValVector.
 */
package cz.obrirel.mapapp.poi;

import androidx.annotation.NonNull;

import cz.obrirel.mapapp.common.GenericResult;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Common::TResult<std::vector<MapApp::Poi::CPoi>>")
@Platform(include = "MapApplication/Common/TResult.h", library = "mapcontrol_jni")
public class PoiByValVectorResult extends GenericResult<PoiByValVector> {

    /**
     * The vector is returned by value, so each call gives a native copy separate from the result.
     */
    @Override
    @ByVal
    @NonNull
    public native PoiByValVector getData();
}
