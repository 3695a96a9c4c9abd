/*
 * Title and location texts for a POI held natively: a main title, a sub title, three main and
 * three sub location slots, and a specification. Slots 2 and 3 are passed in as NStringVector and
 * can be read back either as vectors or as single strings through separate getters. Equality and
 * hashing use only the string getters and never the vector getters.
 */
package cz.obrirel.mapapp.poi.data;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.NStringVector;

import java.util.Objects;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Platform(library = "mapcontrol_jni", include = "Poi/Data/CPoiTitleVars.h")
@Name("MapApp::Poi::CPoiTitleVars")
public class PoiTitleVars
    extends NPointer
{
    /**
     * All nine values go to the native constructor at once. The class has no setters, so from Java
     * the values stay fixed after construction.
     */
    public PoiTitleVars(
        final String titleMain,
        final String titleSub,
        final String locationMain1,
        final NStringVector locationMain2Vec,
        final NStringVector locationMain3Vec,
        final String locationSub1,
        final NStringVector locationSub2Vec,
        final NStringVector locationSub3Vec,
        final String specification)
    {
        allocate(
            titleMain,
            titleSub,
            locationMain1,
            locationMain2Vec,
            locationMain3Vec,
            locationSub1,
            locationSub2Vec,
            locationSub3Vec,
            specification
        );
    }

    public native void allocate(
        @StdString final String titleMain,
        @StdString final String titleSub,
        @StdString final String locationMain1,
        @ByVal final NStringVector locationMain2Vec,
        @ByVal final NStringVector locationMain3Vec,
        @StdString final String locationSub1,
        @ByVal final NStringVector locationSub2Vec,
        @ByVal final NStringVector locationSub3Vec,
        @StdString final String specification
    );

    @StdString
    public native String getTitleMain();

    @StdString
    public native String getTitleSub();

    @StdString
    public native String getLocationMain1();

    /**
     * No string is passed in for this slot, only locationMain2Vec, so the text returned here is
     * produced on the native side. The same holds for the other slot 2 and 3 string getters.
     */
    @StdString
    public native String getLocationMain2();

    @ByVal
    public native NStringVector getLocationMain2Vec();

    @StdString
    public native String getLocationMain3();

    @ByVal
    public native NStringVector getLocationMain3Vec();

    @StdString
    public native String getLocationSub1();

    @StdString
    public native String getLocationSub2();

    @ByVal
    public native NStringVector getLocationSub2Vec();

    @StdString
    public native String getLocationSub3();

    @ByVal
    public native NStringVector getLocationSub3Vec();

    @StdString
    public native String getSpecification();


    @Override
    public int hashCode()
    {
        // The hash mixes the titles, Main1 to Main3, Sub1, Sub3 twice, and the specification, but
        // not Sub2. equals does compare Sub2, so instances that differ only there are unequal yet
        // can share a hash, which the hashCode contract allows.
        return Objects.hash(
            getTitleMain(),
            getTitleSub(),
            getLocationMain1(),
            getLocationMain2(),
            getLocationMain3(),
            getLocationSub1(),
            getLocationSub3(),
            getLocationSub3(),
            getSpecification());
    }

    @Override
    public boolean equals(final Object obj)
    {
        if (this == obj)
            return true;
        if (!(obj instanceof PoiTitleVars))
            return false;

        PoiTitleVars rhsTitleVars = (PoiTitleVars) obj;

        // A shared address returns true at once. Otherwise all nine string getters must match, so
        // the vectors count only through their string forms.
        if (rhsTitleVars.address != this.address && (
            !rhsTitleVars.getTitleMain().equals(this.getTitleMain()) ||
            !rhsTitleVars.getTitleSub().equals(this.getTitleSub()) ||
            !rhsTitleVars.getLocationMain1().equals(this.getLocationMain1()) ||
            !rhsTitleVars.getLocationMain2().equals(this.getLocationMain2()) ||
            !rhsTitleVars.getLocationMain3().equals(this.getLocationMain3()) ||
            !rhsTitleVars.getLocationSub1().equals(this.getLocationSub1()) ||
            !rhsTitleVars.getLocationSub2().equals(this.getLocationSub2()) ||
            !rhsTitleVars.getLocationSub3().equals(this.getLocationSub3()) ||
            !rhsTitleVars.getSpecification().equals(this.getSpecification())
            ))
        {
            return false;
        }
        return true;
    }
}
