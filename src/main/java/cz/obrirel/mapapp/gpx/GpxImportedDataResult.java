/*
 * Typed result wrapper whose getData returns the GpxImportedData held by a native TResult.
 */
package cz.obrirel.mapapp.gpx;

import cz.obrirel.mapapp.common.GenericResult;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(include = "MapApplication/Common/TResult.h", library = "mapcontrol_jni")
@Name("MapApp::Common::TResult<MapApp::Gpx::CGpxImportedData>")
public class GpxImportedDataResult extends GenericResult<GpxImportedData> {
    @Override public native @ByVal GpxImportedData getData();
}
