/*
 * Binds the native result template for a single like request; getData is overridden to return the
 * payload by value, typed as LikeRequestData instead of the generic parameter.
 */
package cz.obrirel.mapapp.likes;

import cz.obrirel.mapapp.common.GenericResult;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(include = "MapApplication/Common/TResult.h", library = "mapcontrol_jni")
@Name("MapApp::Common::TResult<MapApp::Likes::CLikeRequestData>")
public class LikeRequestDataResult extends GenericResult<LikeRequestData> {
  @Override
  public native @ByVal LikeRequestData getData();
}
