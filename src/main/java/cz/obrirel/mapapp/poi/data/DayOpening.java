/*
 * Exposes one day's opening entry from native code as opening text, an int specification id and
 * tooltip text, with value equality over those three getters. No allocate is declared, so working
 * instances come from native results such as DayOpeningVector.at.
 */
package cz.obrirel.mapapp.poi.data;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.nativesharedutils.NativeCallbackClass;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Objects;

import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@NativeCallbackClass
@Platform(library = "mapcontrol_jni", include = "MapApplication/Poi/Data/CDayOpening.h")
@Name("MapApp::Poi::CDayOpening")
public class DayOpening
    extends NPointer
{
    @StdString
    public native String getOpeningText();

    @Cast("int")
    public native int getSpecificationId();

    @StdString
    public native String getTooltipText();

    @Override
    public int hashCode()
    {
        return Objects.hash(
            getOpeningText(),
            getSpecificationId(),
            getTooltipText());
    }

    @Override
    public boolean equals(final Object obj)
    {
        if (this == obj)
            return true;
        if (!(obj instanceof DayOpening))
            return false;

        DayOpening rhsOpening = (DayOpening) obj;

        // The || chain stops at the first mismatch. There is no address shortcut, so wrappers of
        // one native object are still compared field by field. hashCode mixes the same three
        // values, so equal openings hash alike.
        if (!rhsOpening.getOpeningText().equals(this.getOpeningText()) ||
            rhsOpening.getSpecificationId() != this.getSpecificationId() ||
            !rhsOpening.getTooltipText().equals(this.getTooltipText()))
        {
            return false;
        }
        return true;
    }


    /**
     * With SOURCE retention the compiler drops this annotation type, and the int constants from 0
     * to 4 are inlined wherever they are used.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface EDayOpeningSpecificationId
    {
        int Unknown = 0;
        int Closed = 1;
        int Nonstop = 2;
        int Open = 3;
        int PhoneAppointment = 4;
    }
}
