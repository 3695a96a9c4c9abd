/*
 * A wrapper for a native TResult carrying a vector of localities; getData narrows the generic
 * return type to ReviewLocalityVector, copied by value from the result.
 */
package cz.obrirel.mapapp.poidetail.data.review;

import cz.obrirel.mapapp.common.GenericResult;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Common::TResult<std::vector<MapApp::Review::CReviewLocality>>")
@Platform(
  include = "MapApplication/Common/TResult.h",
  library = "mapcontrol_jni")
public class ReviewLocalityVectorResult extends GenericResult<ReviewLocalityVector> {

  @Override
  public native @ByVal ReviewLocalityVector getData();
}
