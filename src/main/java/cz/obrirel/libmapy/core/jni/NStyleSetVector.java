/*
 * Reads a native vector of style sets by length and index. It has no allocating constructor, so an
 * instance only wraps a vector that native code returns.
 */
package cz.obrirel.libmapy.core.jni;

import cz.obrirel.libmapy.core.NImmutableStdVector;
import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * description {@code std::vector<MapControl::Styles::CStyleSet>}: the style sets a map control offers.
 */
@Platform(cinclude = "vector", include = "MapControl/Styles/CStyleSet.h", library = "mapcontrol_jni")
@Name("std::vector<MapControl::Styles::CStyleSet>")
public class NStyleSetVector extends NPointer implements NImmutableStdVector<NStyleSet> {

    @Override
    public native int size();

    /**
     * Returns the style set at index i by value, as a new Java peer.
     */
    @Override
    public native @ByVal NStyleSet at(int i);
}
