/*
 * Wraps one native structured rating row holding a key, a label, a name and a rating value. Java
 * builds it through a native allocate call and reads it back through native getters that turn
 * std::string into String.
 */
package cz.obrirel.mapapp.poidetail.data.review;

import cz.obrirel.libmapy.core.NPointer;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::Review::CPoiReviewStructuredRatingRow")
@Platform(
  include = {"MapApplication/Review/CPoiReviewStructuredRating.h"},
  library = "mapcontrol_jni")
public class PoiReviewStructuredRatingRow extends NPointer {
  public PoiReviewStructuredRatingRow(String key, String label, String name,
      int ratingValue) {
    // The native constructor runs here, so this object points at a new native row built from the
    // four values.
    allocate(key, label, name, ratingValue);
  }

  private native void allocate(@StdString String key, @StdString String label,
      @StdString String name,
      @Cast("MapApp::Review::EStructuredRatingValue") int ratingValue);

  @StdString
  public native String getKey();

  @StdString
  public native String getLabel();

  @StdString
  public native String getName();

  @Cast("int")
  public native int getRatingValue();

  // These constants exist only in source; compare getRatingValue results against them, so that 1
  // reads as Positive.
  @Retention(RetentionPolicy.SOURCE)
  public @interface EStructuredRatingValue {
    int Undefined = 0;
    int Positive = 1;
    int Negative = 2;
  }

  private final String STRUCTURED_RATING_VALUE_NATIVE_ENUM =
      "MapApp::Review::EStructuredRatingValue";
}
