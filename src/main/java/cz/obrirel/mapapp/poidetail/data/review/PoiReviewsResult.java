/*
 * A typed wrapper for a native TResult holding reviews data; getData overrides the generic
 * accessor so the payload comes back as a PoiReviewsData copy.
 */
package cz.obrirel.mapapp.poidetail.data.review;

import cz.obrirel.mapapp.common.GenericResult;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Common::TResult<MapApp::Review::CPoiReviews>")
@Platform(
  include = "MapApplication/Common/TResult.h",
  library = "mapcontrol_jni")
public class PoiReviewsResult extends GenericResult<PoiReviewsData> {
  @Override
  public native @ByVal PoiReviewsData getData();
}
