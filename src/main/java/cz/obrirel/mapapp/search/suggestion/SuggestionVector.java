/*
 * Lets Java read the native vector of shared suggestion pointers through size and at.
 */
package cz.obrirel.mapapp.search.suggestion;

import cz.obrirel.libmapy.core.NImmutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

/**
 * The suggestions of a {@link SuggestionResult} ({@code std::vector<std::shared_ptr<MapApp::Search::ISuggestion>>}).
 */
@Platform(cinclude = {"vector", "memory"}, include = "MapApplication/Search/Suggestion/ISuggestion.h", library = "mapcontrol_jni")
@Name("std::vector<std::shared_ptr<MapApp::Search::ISuggestion>>")
public class SuggestionVector extends NPointer implements NImmutableStdVector<Suggestion> {
    // Returns a shared std::shared_ptr handle to the native suggestion, so the suggestion stays
    // alive after the vector is freed.
    @Override public native @SharedPtr Suggestion at(int i);
    // Valid indices for at run from 0 to size() - 1.
    @Override public native int size();
}
