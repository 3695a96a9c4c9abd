package cz.obrirel.mapy.utils.date

/**
 * Formats a point in time, given in epoch milliseconds, as a date for display.
 */
interface IDateFormatter {
    fun format(timestampMillis: Long): String
}
