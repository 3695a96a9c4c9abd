/*
 * One opening season read from native code, made of a label, a message and its day openings as a
 * DayOpeningVector. Equality checks the two strings and then the vector. The vector's own equals
 * and hashCode go through StdVectorUtils, so a season is compared together with its day entries.
 */
package cz.obrirel.mapapp.poi.data;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.nativesharedutils.NativeCallbackClass;

import java.util.Objects;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@NativeCallbackClass
@Platform(library = "mapcontrol_jni", include = "MapApplication/Poi/Data/CSeason.h")
@Name("MapApp::Poi::CSeason")
public class OpenSeason
    extends NPointer
{
    @StdString
    public native String getSeasonLabel();

    @StdString
    public native String getSeasonMessage();

    /**
     * Each call returns a new vector by value, so equals and hashCode fetch their own copies.
     */
    @ByVal
    public native DayOpeningVector getDayOpenings();


    @Override
    public int hashCode()
    {
        return Objects.hash(
            getSeasonLabel(),
            getSeasonMessage(),
            getDayOpenings());
    }

    @Override
    public boolean equals(final Object obj)
    {
        if (this == obj)
            return true;
        if (!(obj instanceof OpenSeason))
            return false;

        OpenSeason rhs = (OpenSeason) obj;

        // Because the || chain short-circuits, the day-opening vector is fetched and compared only
        // when both strings match.
        if (!rhs.getSeasonLabel().equals(this.getSeasonLabel()) ||
            !rhs.getSeasonMessage().equals(this.getSeasonMessage()) ||
            !rhs.getDayOpenings().equals(this.getDayOpenings()))
        {
            return false;
        }
        return true;
    }
}
