/*
 * Wraps the native CDateTime. Each Java constructor calls one of three native allocate overloads.
 * Getters read the calendar fields and the timezone offset, and the conversion methods return new
 * DateTime values by value or produce UTC timestamps and ISO 8601 text.
 */
package cz.obrirel.mapapp.datetime;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("::Utils::Time::CDateTime")
@Platform(include = "MapApplication/submodules/Utils/Time/CDateTime.h", library = "mapcontrol_jni")
public class DateTime extends NPointer {
    public DateTime() {
        allocate();
    }

    public DateTime(int year, int month, int day, int hour, int minute, int second, int millisecond) {
        allocate(year, month, day, hour, minute, second, millisecond);
    }

    /**
     * Takes the same fields plus an offset in seconds, the same unit that getTimezoneSec and
     * toTimezone use; for example, 3600 is a one-hour offset.
     */
    public DateTime(int year, int month, int day, int hour, int minute, int second, int millisecond, int timezoneSeconds) {
        allocate(year, month, day, hour, minute, second, millisecond, timezoneSeconds);
    }

    private native void allocate();
    private native void allocate(int year, int month, int day, int hour, int minute, int second, int millisecond);
    private native void allocate(int year, int month, int day, int hour, int minute, int second, int millisecond, int timezoneSeconds);

    public native boolean isEmpty();

    public native int getYear();

    public native int getMonth();

    public native int getDay();

    public native int getHour();

    public native int getMinute();

    public native int getSecond();

    public native int getMillisecond();

    public native int getTimezoneSec();

    public native boolean hasTimezone();

    /**
     * Each of these conversions returns its result as a separate DateTime copied by value.
     */
    public native @ByVal DateTime toUtc();

    public native @ByVal DateTime toLocaltime();

    public native @ByVal DateTime toTimezone(int timezoneSeconds);

    public native long toUtcTimestampSec();

    public native long toUtcTimestampMs();

    public native @StdString String toISO8601(boolean showTimeZone);

    /**
     * Convenience overload that formats with showTimeZone set to false.
     */
    public String toISO8601() {
        return toISO8601(false);
    }
}
