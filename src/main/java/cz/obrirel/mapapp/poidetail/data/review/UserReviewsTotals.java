/*
 * Read-only native counters of a user's reviews, giving the total, the ok count and the rejected
 * count, each returned as a Java long.
 */
package cz.obrirel.mapapp.poidetail.data.review;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Review::CUserReviewsTotals")
@Platform(
  include = {"MapApplication/Review/CUserReviewsTotals.h"},
  library = "mapcontrol_jni")
public class UserReviewsTotals extends NPointer {
  public native long getAllCount();

  public native long getOkCount();

  public native long getRejectedCount();
}
