/*
 * Read-only Java view of a native std::vector of review suggestions, implementing the immutable
 * vector interface with indexed access and size only.
 */
package cz.obrirel.mapapp.reviewsuggestion.data;

import cz.obrirel.libmapy.core.NImmutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(cinclude = {"vector", "memory"}, include = "MapApplication/ReviewSuggestion/Data/CReviewSuggestionData.h",
        library = "mapcontrol_jni")
@Name("std::vector<MapApp::Review::CReviewSuggestionData>")
public class ReviewSuggestionDataVector extends NPointer implements NImmutableStdVector<ReviewSuggestionData> {

    // Each call copies the element out by value, so repeated calls yield separate objects.
    @ByVal
    @Override
    public native ReviewSuggestionData at(int idx);

    @Override
    public native int size();
}
