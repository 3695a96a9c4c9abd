/*
 * Binds the native review-suggestion provider, which is built from an app setup and a shared
 * account manager. Each query takes an account by value and returns a result wrapper. These cover
 * paged event lists, a single event, alternative POIs for an event and a count of new events.
 * State changes, alternative-POI confirmation and view confirmation return a plain generic result.
 * Java passes suggestion states as int values, which the native call casts to the native state
 * enum.
 */
package cz.obrirel.mapapp.reviewsuggestion;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.NAppSetup;
import cz.obrirel.libmapy.core.jni.poi.PoiId;
import cz.obrirel.mapapp.account.AbstractAccountManager;
import cz.obrirel.mapapp.account.NAccount;
import cz.obrirel.mapapp.common.GenericResult;
import cz.obrirel.mapapp.common.LongResult;
import cz.obrirel.mapapp.poidetail.data.review.ReviewSuggestionAlternativeResult;
import cz.obrirel.mapapp.reviewsuggestion.data.ReviewSuggestionDataResult;
import cz.obrirel.mapapp.reviewsuggestion.data.ReviewSuggestionListResult;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::Review::CReviewSuggestionProvider")
@Platform(include = "MapApplication/ReviewSuggestion/CReviewSuggestionProvider.h", library = "mapcontrol_jni")
public class ReviewSuggestionProvider extends NPointer {

    /**
     * Holds the C++ enum type name used as the cast target for the state argument of
     * updateEventState; the text is emitted into generated native code, so it must name the native
     * enum.
     */
    private final String REVIEW_SUGGESTION_STATE_NATIVE_ENUM = "MapApp::Review::EReviewSuggestionState";

    /**
     * The account manager is passed as a shared pointer, so the native provider shares ownership
     * of it with the caller.
     */
    public ReviewSuggestionProvider(@ByRef NAppSetup setup, @SharedPtr AbstractAccountManager accountManager) {
        allocate(setup, accountManager);
    }

    public native void allocate(@ByRef NAppSetup setup, @SharedPtr AbstractAccountManager accountManager);

    @StdString
    public native String getCurrentApiVersion();

    @ByVal
    public native ReviewSuggestionListResult getEventList(@ByVal NAccount account, int offset, int count);

    @ByVal
    public native ReviewSuggestionDataResult getEvent(@ByVal NAccount account, long eventId);

    @ByVal
    public native ReviewSuggestionAlternativeResult getAlternativePois(@ByVal NAccount account, long originalPoiEventId);

    @ByVal
    public native GenericResult<?> confirmAlternativePoi(@ByVal NAccount account, long eventId, @ByRef PoiId poiId);

    @ByVal
    public native LongResult getNewEventsCount(@ByVal NAccount account);

    /**
     * The state int is cast to the native enum, so pass one of the ReviewSuggestionState
     * constants.
     */
    @ByVal
    public native GenericResult<?> updateEventState(@ByVal NAccount account, long eventId, @Cast(REVIEW_SUGGESTION_STATE_NATIVE_ENUM) int reviewSuggestionState);

    @ByVal
    public native GenericResult<?> confirmEventsView(@ByVal NAccount account);

    /**
     * Source-retained int constants for the state argument of updateEventState. Their values do
     * not follow declaration order: WRONG_POI is 1 and NEVER_THIS_POI is 2.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ReviewSuggestionState {
        int DEFERRED = 0;
        int NEVER_THIS_POI = 2;
        int WRONG_POI = 1;
    }
}
