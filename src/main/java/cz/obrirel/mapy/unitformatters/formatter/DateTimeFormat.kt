package cz.obrirel.mapy.unitformatters.formatter

/**
 * The different styles of formatting a date and time.
 */
enum class DateTimeFormat {
    /**
     * Contains at most numbers
     */
    Short,

    /**
     * Intermediate
     */
    Medium,

    /**
     * Longest, including the subdivision of a second (milliseconds, nanoseconds etc.) if available
     */
    Long
}
