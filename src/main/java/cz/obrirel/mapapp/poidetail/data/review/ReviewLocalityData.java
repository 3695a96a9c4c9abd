/*
 * A native locality wrapper that bundles a Poi, its rating, its reviews and a category code; each
 * getter copies its value out of native memory.
 */
package cz.obrirel.mapapp.poidetail.data.review;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.poi.Poi;
import cz.obrirel.mapapp.poi.data.PoiRatingData;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Review::CReviewLocality")
@Platform(
  include = "MapApplication/Review/CReviewLocality.h",
  library = "mapcontrol_jni")
public class ReviewLocalityData extends NPointer {
  public native @ByVal Poi getPoi();

  public native @ByVal PoiRatingData getRating();

  public native @ByVal PoiReviewVector getReviews();

  /**
   * These constants exist only in source and interpret the int from getCategory; a value of 3
   * reads as Food, for example, and 0 as Unknown.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface ReviewLocalityCategory {
    int Unknown = 0;
    int Tips = 1;
    int Accommodation = 2;
    int Food = 3;
  }

  @Cast("int")
  public native @ReviewLocalityCategory int getCategory();
}
