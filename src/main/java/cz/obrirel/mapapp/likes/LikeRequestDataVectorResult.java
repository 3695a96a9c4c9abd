/*
 * Binds the native result template that wraps a vector of like requests; getData returns that
 * vector by value, and items are then read through at and size.
 */
package cz.obrirel.mapapp.likes;

import cz.obrirel.mapapp.common.GenericResult;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(include = "MapApplication/Common/TResult.h", library = "mapcontrol_jni")
@Name("MapApp::Common::TResult<std::vector<MapApp::Likes::CLikeRequestData>>")
public class LikeRequestDataVectorResult extends GenericResult<LikeRequestDataVector> {
  @Override
  public native @ByVal LikeRequestDataVector getData();
}
