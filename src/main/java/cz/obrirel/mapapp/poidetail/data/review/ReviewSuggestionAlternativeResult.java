/*
 * A wrapper for a native TResult carrying a vector of suggestion alternatives; getData returns
 * that vector as a ReviewSuggestionAlternativeVector copy, read through size and at.
 */
package cz.obrirel.mapapp.poidetail.data.review;

import cz.obrirel.mapapp.common.GenericResult;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Common::TResult<std::vector<MapApp::Review::CReviewSuggestionAlternativeData>>")
@Platform(include = "MapApplication/Common/TResult.h",
          library = "mapcontrol_jni")
public class ReviewSuggestionAlternativeResult
    extends GenericResult<ReviewSuggestionAlternativeVector> {

  @Override
  public native @ByVal ReviewSuggestionAlternativeVector getData();
}
