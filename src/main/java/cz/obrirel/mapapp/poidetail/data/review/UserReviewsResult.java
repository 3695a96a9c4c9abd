/*
 * A wrapper for a native TResult holding user reviews; getData narrows the generic return to
 * UserReviews and copies the payload by value.
 */
package cz.obrirel.mapapp.poidetail.data.review;

import cz.obrirel.mapapp.common.GenericResult;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Common::TResult<MapApp::Review::CUserReviews>")
@Platform(
  include = "MapApplication/Common/TResult.h",
  library = "mapcontrol_jni")
public class UserReviewsResult extends GenericResult<UserReviews> {
  @Override
  public native @ByVal UserReviews getData();
}
