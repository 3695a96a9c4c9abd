/*
 * A native vector of suggestion alternatives that Java can fill. The constructor allocates an
 * empty vector, push_back appends a by-value copy of the item, and size and at read elements back
 * as copies.
 */
package cz.obrirel.mapapp.poidetail.data.review;

import cz.obrirel.libmapy.core.NMutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("std::vector<MapApp::Review::CReviewSuggestionAlternativeData>")
@Platform(include = "MapApplication/ReviewSuggestion/Data/CReviewSuggestionAlternativeData.h",
          cinclude = "vector",
          library = "mapcontrol_jni")
public class ReviewSuggestionAlternativeVector extends NPointer
    implements NMutableStdVector<ReviewSuggestionAlternativeData> {

  public ReviewSuggestionAlternativeVector() {
    allocate();
  }

  private native void allocate();

  @Override
  public native void push_back(@ByVal ReviewSuggestionAlternativeData item);

  @Override
  public native int size();

  /**
   * i must lie between 0 and size() - 1, and the returned object is separate from the stored
   * element.
   */
  @Override
  public native @ByVal ReviewSuggestionAlternativeData at(int i);
}
