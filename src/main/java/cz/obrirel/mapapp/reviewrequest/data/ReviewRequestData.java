/*
 * Native record of one review request event: the POI, the user's own review of it, the event id
 * and the last visit time. isEmpty lets a caller check whether the record holds anything before
 * reading it.
 */
package cz.obrirel.mapapp.reviewrequest.data;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.poi.Poi;
import cz.obrirel.mapapp.poidetail.data.review.PoiReview;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(include = {"MapApplication/ReviewRequest/Data/CReviewRequestData.h"}, library = "mapcontrol_jni")
@Name("MapApp::Review::CReviewRequestData")
public class ReviewRequestData extends NPointer {

	public native @ByVal Poi getPoi();

	public native @ByVal PoiReview getMyReview();

	public native long getEventId();

	public native long getLastVisitTimeS();

	public native boolean isEmpty();

}
