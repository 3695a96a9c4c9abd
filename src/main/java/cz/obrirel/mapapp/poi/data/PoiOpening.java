/*
 * Opening-hours data for a POI held natively, made of actual opening text, global and holiday
 * messages, seasons, a current-season int, an actual state with its caption, and two flags.
 * deserializeFromString builds an instance from a string and serializeToString turns one back into
 * text. hashCode and equals use the same nine getters, so equal openings hash alike, and
 * getLanguage takes part in neither.
 */
package cz.obrirel.mapapp.poi.data;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.nativesharedutils.NativeCallbackClass;

import java.util.Objects;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@NativeCallbackClass
@Platform(library = "mapcontrol_jni", include = "MapApplication/Poi/Data/CPoiOpening.h")
@Name("MapApp::Poi::CPoiOpening")
public class PoiOpening
    extends NPointer
{
    public PoiOpening()
    {
        allocate();
    }

    public native void allocate();


    /**
     * This static native call parses the data and returns a new wrapper by value, so no allocate
     * call is needed beforehand.
     */
    @ByVal
    public static native PoiOpening deserializeFromString(@StdString String data);

    @StdString
    public native String getActualOpening();

    @StdString
    public native String getGlobalMessage();

    @StdString
    public native String getHolidayMessage();

    public native int getCurrentSeason();

    /**
     * The native state value is cast to int for Java.
     */
    @Cast("int")
    public native int getActualState();

    @StdString
    public native String getActualStateCaption();

    /**
     * Each call copies the season vector by value into a new OpenSeasonVector.
     */
    @ByVal
    public native OpenSeasonVector getSeasons();

    public native boolean hasUserMessage();

    public native boolean isValid();

    @StdString
    public native String getLanguage();

    @StdString
    public native String serializeToString();


    @Override
    public int hashCode()
    {
        return Objects.hash(
            getActualOpening(),
            getGlobalMessage(),
            getHolidayMessage(),
            getSeasons(),
            getCurrentSeason(),
            getActualState(),
            getActualStateCaption(),
            hasUserMessage(),
            isValid());
    }

    @Override
    public boolean equals(final Object obj)
    {
        if (this == obj)
            return true;
        if (!(obj instanceof PoiOpening))
            return false;

        final PoiOpening rhs = (PoiOpening) obj;

        // The chain returns false at the first mismatch. Seasons are compared through
        // OpenSeasonVector.equals, which goes down into each season's day openings.
        if (!rhs.getActualOpening().equals(this.getActualOpening()) ||
            !rhs.getGlobalMessage().equals(this.getGlobalMessage()) ||
            !rhs.getHolidayMessage().equals(this.getHolidayMessage()) ||
            !rhs.getSeasons().equals(this.getSeasons()) ||
            rhs.getCurrentSeason() != this.getCurrentSeason() ||
            rhs.getActualState() != this.getActualState() ||
            !rhs.getActualStateCaption().equals(this.getActualStateCaption()) ||
            rhs.hasUserMessage() != this.hasUserMessage() ||
            rhs.isValid() != this.isValid())
        {
            return false;
        }
        return true;
    }
}
