/*
 * A read-only view of a native vector of reviews. It has no constructor, so instances come from
 * native getters such as PoiReviewsData.getReviews, and callers walk them with size and at.
 */
package cz.obrirel.mapapp.poidetail.data.review;

import cz.obrirel.libmapy.core.NImmutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("std::vector<MapApp::Review::CPoiReview>")
@Platform(
  cinclude = {"vector", "memory"},
  include = "MapApplication/Review/CPoiReview.h", library = "mapcontrol_jni")
public class PoiReviewVector extends NPointer
    implements NImmutableStdVector<PoiReviewData> {
  @Override
  public native int size();

  @Override
  public native @ByVal PoiReviewData at(int index);
}
