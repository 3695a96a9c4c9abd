/*
 * Read-only Java view of a native std::vector of CSeason, with indexed access and size through
 * NImmutableStdVector, and equality and hashing delegated to StdVectorUtils.
 */
package cz.obrirel.mapapp.poi.data;

import cz.obrirel.libmapy.core.NImmutableStdVector;
import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.kexts.StdVectorUtils;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(library = "mapcontrol_jni",
    include = "MapApplication/Poi/Data/CSeason.h", // std::vector<MapApp::Poi::CSeason>
    cinclude = {"vector", "memory"})
@Name("std::vector<MapApp::Poi::CSeason>")
public class OpenSeasonVector
    extends NPointer
    implements NImmutableStdVector<OpenSeason>
{
    // @ByVal returns each season as a new OpenSeason wrapper over a copy of the element.
    @Override
    @ByVal
    public native OpenSeason at(final int i);

    @Override
    public native int size();


    @Override
    public boolean equals(final Object obj)
    {
        if (obj == this) return true;

        if (!(obj instanceof OpenSeasonVector)) return false;

        // A vector can equal only another OpenSeasonVector, and StdVectorUtils performs the
        // comparison.
        return StdVectorUtils.equals(this, (OpenSeasonVector) obj);
    }

    @Override
    public int hashCode()
    {
        return StdVectorUtils.hashCode(this);
    }

}
