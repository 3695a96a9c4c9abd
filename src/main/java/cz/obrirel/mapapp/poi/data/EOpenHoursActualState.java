package cz.obrirel.mapapp.poi.data;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Source-retention int constants. Nothing at runtime restricts a value to this set.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface EOpenHoursActualState
{
    /**
     * poi is closed now
     */
    int Closed = 0;

    /**
     * poi is opened now
     */
    int Open = 1;

    int OpenSoon = 2;

    int ClosedSoon = 3;

    /**
     * there is no information about open hours
     */
    int Unknown = 4;

    /**
     * poi is now permanently closed
     */
    int PermanentlyClosed = 5;

    int None = 6;
}
