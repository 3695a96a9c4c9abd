/*
 * Binds the native elevation result so that getData returns an NElevation. JavaCPP copies that
 * NElevation from the native value.
 */
package cz.obrirel.mapapp.elevation;

import cz.obrirel.mapapp.common.GenericResult;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Common::TResult<MapApp::Elevation::CElevation>")
@Platform(include = "MapApplication/Common/TResult.h", library = "mapcontrol_jni")
public class ElevationResult extends GenericResult<NElevation> {

    @Override
    @ByVal
    public native NElevation getData();
}
