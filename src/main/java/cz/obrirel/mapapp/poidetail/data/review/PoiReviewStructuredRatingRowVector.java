/*
 * Wraps a native std::vector of structured rating rows that Java can fill: the constructor
 * allocates an empty vector, push_back appends, and size and at read it.
 */
package cz.obrirel.mapapp.poidetail.data.review;

import cz.obrirel.libmapy.core.NMutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("std::vector<MapApp::Review::CPoiReviewStructuredRatingRow>")
@Platform(
  cinclude = {"vector", "memory"},
  include = "MapApplication/Review/CPoiReviewStructuredRating.h",
  library = "mapcontrol_jni")
public class PoiReviewStructuredRatingRowVector extends NPointer implements
    NMutableStdVector<PoiReviewStructuredRatingRow> {
  public PoiReviewStructuredRatingRowVector() {
    allocate();
  }

  private native void allocate();

  @Override
  public native void push_back(
      @ByVal PoiReviewStructuredRatingRow rating);

  @Override
  public native int size();

  // Returns a copy of the element, and index must lie in 0 to size() - 1.
  @Override
  public native @ByVal PoiReviewStructuredRatingRow at(int index);
}
