package cz.obrirel.mapy.multiplatform.utils

/**
 * Represents the time difference result.
 */
public sealed interface TimeDifference {

    /**
     * Represents current time difference.
     */
    public data object Now : TimeDifference

    /**
     * Represents "yesterday" or "tomorrow" time difference.
     */
    public data object YesterdayOrTomorrow : TimeDifference

    /**
     * Represents time difference in hours and minutes.
     *
     * The [minutes] are floored and normalized (modulo 60) for the hour part.
     */
    public data class Hours(val hours: Int, val minutes: Int) : TimeDifference

    /**
     * Represents time difference in days.
     */
    public data class Days(val days: Int) : TimeDifference

    /**
     * Represents time difference in weeks.
     */
    public data class Weeks(val weeks: Int) : TimeDifference

    /**
     * Represents time difference in months.
     */
    public data class Months(val months: Int) : TimeDifference

    /**
     * Represents time difference in years.
     */
    public data class Years(val years: Int) : TimeDifference
}
