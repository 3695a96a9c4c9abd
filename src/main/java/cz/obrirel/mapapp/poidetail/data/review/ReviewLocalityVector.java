/*
 * A read-only native vector of localities, as returned by ReviewLocalityVectorResult.getData.
 * Iterate indices 0 to size() - 1 and call at, which returns each ReviewLocalityData as a copy.
 */
package cz.obrirel.mapapp.poidetail.data.review;

import cz.obrirel.libmapy.core.NImmutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("std::vector<MapApp::Review::CReviewLocality>")
@Platform(
  cinclude = {"vector", "memory"},
  include = "MapApplication/Review/CReviewLocality.h",
  library = "mapcontrol_jni")
public class ReviewLocalityVector extends NPointer
    implements NImmutableStdVector<ReviewLocalityData> {
  @Override
  public native int size();

  @Override
  public native @ByVal ReviewLocalityData at(int index);
}
