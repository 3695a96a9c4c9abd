/*
 * Typed result wrapper for review suggestion lists, as returned by the provider's getEventList;
 * getData overrides the generic accessor to return the list by value.
 */
package cz.obrirel.mapapp.reviewsuggestion.data;

import cz.obrirel.mapapp.common.GenericResult;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Common::TResult<MapApp::Review::CReviewSuggestionList>")
@Platform(include = "MapApplication/Common/TResult.h", library = "mapcontrol_jni")
public class ReviewSuggestionListResult extends GenericResult<ReviewSuggestionList> {

    @ByVal
    @Override
    public native ReviewSuggestionList getData();

}
