/*
 * A native reviews object exposing an overall rating and the review list; both getters return
 * by-value copies, so changing a result leaves this object unchanged.
 */
package cz.obrirel.mapapp.poidetail.data.review;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.poi.data.PoiRatingData;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Review::CPoiReviews")
@Platform(
  include = "MapApplication/Review/CPoiReviews.h",
  library = "mapcontrol_jni")
public class PoiReviewsData extends NPointer {
  public native @ByVal PoiRatingData getRating();

  public native @ByVal PoiReviewVector getReviews();
}
