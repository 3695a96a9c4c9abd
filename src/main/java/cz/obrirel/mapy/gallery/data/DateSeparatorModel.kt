/*
 * Labels a date header for rows: the first getLabel call picks a relative phrase or month-and-year
 * text for the timestamp and caches it for later calls.
 */
package cz.obrirel.mapy.gallery.data

import android.content.Context
import cz.obrirel.mapy.R
import cz.obrirel.mapy.kexts.makeFirstCharCapital
import cz.obrirel.mapy.unitformatters.isThisMonth
import cz.obrirel.mapy.unitformatters.isToday
import cz.obrirel.mapy.unitformatters.isYesterday
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * Separator for rows.
 * Caches the label once it is resolved.
 */
data class DateSeparatorModel(
        private val timestamp: Long
) : SeparatorModel {

    private val formatted = SimpleDateFormat("LLLL yyyy").format(Date(timestamp)).makeFirstCharCapital()
    private val calendar = Calendar.getInstance().apply { timeInMillis = timestamp }
    override val key: String = "DateSeparator:$timestamp"
    private var label: String? = null

    /**
     * Order matters: today and yesterday also fall within this month, so those relative checks
     * must run before the isThisMonth branch.
     */
    override fun getLabel(context: Context) = label ?: when {
        calendar.isToday() -> context.getString(R.string.today)
        calendar.isYesterday() -> context.getString(R.string.yesterday)
        calendar.isThisMonth() -> context.getString(R.string.mymaps_photos_this_month)
        else -> formatted
    }.also {
        // Cached after the first call, so later calls skip the calendar checks and the context
        // lookup.
        label = it
    }
}
