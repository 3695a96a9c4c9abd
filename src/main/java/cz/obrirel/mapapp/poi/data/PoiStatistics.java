/*
 * Holds POI statistics natively and exposes them as a single JSON string, and hashing and equality
 * both work on that string.
 */
package cz.obrirel.mapapp.poi.data;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Platform(library = "mapcontrol_jni", include = "Poi/Data/CPoiStatistics.h")
@Name("MapApp::Poi::CPoiStatistics")
public class PoiStatistics
    extends NPointer
{
    /**
     * Create empty instance of PoiStatistics
     */
    public PoiStatistics()
    {
        allocate();
    }

    public native void allocate();


    @StdString
    public native String getStatisticsJson();


    @Override
    public int hashCode()
    {
        // The hash is the String hash of the JSON text, so instances whose JSON matches also share
        // a hash, as equals requires.
        return getStatisticsJson().hashCode();
    }

    @Override
    public boolean equals(final Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof PoiStatistics))
        {
            return false;
        }
        final PoiStatistics rhsPoiStatistics = (PoiStatistics) obj;

        // A shared address is enough for equality. Otherwise the JSON strings are compared
        // character by character, so the same data with different whitespace or key order counts
        // as unequal.
        if (rhsPoiStatistics.address == this.address ||
            rhsPoiStatistics.getStatisticsJson().equals(this.getStatisticsJson()))
            return true;

        return false;
    }
}
