/*
 * Typed native result whose data is a vector of POI descriptions; it narrows GenericResult's
 * getData to PoiDescriptionVector.
 */
package cz.obrirel.mapapp.poi;

import cz.obrirel.mapapp.common.GenericResult;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Common::TResult<std::vector<MapApp::Poi::CPoiDescription>>")
@Platform(include = "MapApplication/Common/TResult.h", library = "mapcontrol_jni")
public class PoiDescriptionVectorResult extends GenericResult<PoiDescriptionVector> {

    /**
     * ByVal copies the vector out of the result, so changing the returned vector leaves the result
     * untouched.
     */
    @Override
    @ByVal
    public native PoiDescriptionVector getData();
}
