/*
 * Read-only view of one native review suggestion. It exposes the POI it refers to, that POI's
 * rating, the user's own review and structured rating, the event id, the last visit time and an
 * emptiness flag. Object getters return copies by value.
 */
package cz.obrirel.mapapp.reviewsuggestion.data;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.poi.Poi;
import cz.obrirel.mapapp.poi.data.PoiRatingData;
import cz.obrirel.mapapp.poidetail.data.review.PoiReviewData;
import cz.obrirel.mapapp.poidetail.data.review.PoiReviewStructuredRating;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Review::CReviewSuggestionData")
@Platform(include = "MapApplication/ReviewSuggestion/Data/CReviewSuggestionData.h", library = "mapcontrol_jni")
public class ReviewSuggestionData extends NPointer {

    @ByVal
    public native PoiReviewStructuredRating getStructuredRating();

    @ByVal
    public native Poi getPoi();

    @ByVal
    public native PoiRatingData getPoiRating();

    @ByVal
    public native PoiReviewData getMyReview();

    public native long getLastVisitTimeS();

    public native long getEventId();

    public native boolean isEmpty();
}
