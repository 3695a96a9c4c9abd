/*
 * A native suggestion alternative pairing a Poi with a structured rating. It has value-based
 * equality, so Java code can compare instances or use them as hash keys.
 */
package cz.obrirel.mapapp.poidetail.data.review;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.poi.Poi;

import java.util.Objects;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Review::CReviewSuggestionAlternativeData")
@Platform(include = "MapApplication/ReviewSuggestion/Data/CReviewSuggestionAlternativeData.h",
          library = "mapcontrol_jni")
public class ReviewSuggestionAlternativeData extends NPointer {

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    ReviewSuggestionAlternativeData that = (ReviewSuggestionAlternativeData)o;

    // Equality depends on the equals of Poi and PoiReviewStructuredRating, because each getter
    // returns a fresh copy and identity would not match.
    if (!that.getPoi().equals(getPoi()) ||
        !that.getStructuredRating().equals(getStructuredRating())) {
      return false;
    }

    return true;

  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects get equal hashes.
    return Objects.hash(getPoi(), getStructuredRating());
  }

  public native @ByVal Poi getPoi();

  public native @ByVal PoiReviewStructuredRating getStructuredRating();
}
