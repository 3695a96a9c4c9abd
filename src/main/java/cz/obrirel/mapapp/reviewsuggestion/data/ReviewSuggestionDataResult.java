/*
 * Typed result wrapper for a single review suggestion, as returned by the provider's getEvent;
 * getData overrides the generic accessor to return the suggestion by value.
 */
package cz.obrirel.mapapp.reviewsuggestion.data;

import cz.obrirel.mapapp.common.GenericResult;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Common::TResult<MapApp::Review::CReviewSuggestionData>")
@Platform(include = "MapApplication/Common/TResult.h", library = "mapcontrol_jni")
public class ReviewSuggestionDataResult extends GenericResult<ReviewSuggestionData> {

    @Override
    @ByVal
    public native ReviewSuggestionData getData();

}
