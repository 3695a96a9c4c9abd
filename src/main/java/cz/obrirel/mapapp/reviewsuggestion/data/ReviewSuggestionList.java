/*
 * One page of review suggestions held natively: the suggestions come back by value as a vector,
 * and the total count has its own getter apart from that vector's size.
 */
package cz.obrirel.mapapp.reviewsuggestion.data;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Review::CReviewSuggestionList")
@Platform(include = "MapApplication/ReviewSuggestion/Data/CReviewSuggestionList.h", library = "mapcontrol_jni")
public class ReviewSuggestionList extends NPointer {

    @ByVal
    public native ReviewSuggestionDataVector getReviewSuggestions();

    public native long getTotalCount();
}
