/*
 * Wraps a native booking hint through JavaCPP: the constructor creates the native object, the
 * getters read hotel rating, booking URL and a custom-reservation flag, and equality and hashing
 * are built from those three values.
 */
package cz.obrirel.mapapp.poi.data;

import cz.obrirel.libmapy.core.NPointer;

import java.util.Objects;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Platform(library = "mapcontrol_jni", include = "Poi/Data/CBookingHint.h")
@Name("MapApp::Poi::CBookingHint")
public class BookingHint
    extends NPointer
{
    public BookingHint()
    {
        // The native object is allocated before the constructor returns, so each getter has a
        // native instance to read from.
        allocate();
    }

    public native void allocate();


    public native int getHotelRating();

    @StdString
    public native String getBookingUrl();

    public native boolean isCustomReservationUrl();


    @Override
    public int hashCode()
    {
        return Objects.hash(
            getHotelRating(),
            getBookingUrl(),
            isCustomReservationUrl());
    }

    @Override
    public boolean equals(final Object obj)
    {
        if (this == obj)
            return true;
        if (!(obj instanceof BookingHint))
            return false;

        BookingHint rhsHint = (BookingHint) obj;

        // When both wrappers hold the same address, no getter is called; otherwise the rating, URL
        // and flag must all match.
        if (rhsHint.address == this.address ||
            rhsHint.getHotelRating() == this.getHotelRating() &&
            rhsHint.getBookingUrl().equals(this.getBookingUrl()) &&
            rhsHint.isCustomReservationUrl() == this.isCustomReservationUrl())
        {
            return true;
        }
        return false;
    }
}
