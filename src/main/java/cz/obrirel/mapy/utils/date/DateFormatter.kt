package cz.obrirel.mapy.utils.date

import android.content.Context
import java.util.Date

/**
 * Dates in the device's date format and locale.
 */
class DateFormatter(private val context: Context) : IDateFormatter {
    override fun format(timestampMillis: Long): String =
        android.text.format.DateFormat.getDateFormat(context).format(Date(timestampMillis))
}
