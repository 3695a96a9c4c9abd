/*
 * A native bundle of a user's reviews, the review author and the review counts; each getter
 * returns a by-value copy, with the counts as UserReviewsTotals.
 */
package cz.obrirel.mapapp.poidetail.data.review;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Review::CUserReviews")
@Platform(
  include = {"MapApplication/Review/CUserReviews.h"},
  library = "mapcontrol_jni")
public class UserReviews extends NPointer {
  public native @ByVal PoiReviewVector getReviews();

  public native @ByVal PoiReviewAuthor getAuthor();

  public native @ByVal UserReviewsTotals getTotals();
}
