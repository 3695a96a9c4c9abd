/*
 * JavaCPP binding for the native result template instantiated with binary data; getData is
 * overridden to return the payload by value, typed as BinaryData instead of the generic parameter.
 */
package cz.obrirel.mapapp.image;

import cz.obrirel.libmapy.core.jni.BinaryData;
import cz.obrirel.mapapp.common.GenericResult;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(include = "MapApplication/Common/TResult.h", library = "mapcontrol_jni")
@Name("MapApp::Common::TResult<Utils::CBinaryData>")
public class BinaryDataResult extends GenericResult<BinaryData> {
  @Override
  @ByVal
  public native BinaryData getData();
}
