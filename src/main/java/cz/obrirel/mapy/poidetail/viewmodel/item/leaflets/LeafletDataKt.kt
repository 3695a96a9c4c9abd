/*
 * Turns a LeafletOfferItem into LeafletData. It builds a validity text by comparing today's start
 * with the leaflet's first and last day, and flags a leaflet that ends today.
 */
@file:JvmName("LeafletDataKt")

package cz.obrirel.mapy.poidetail.viewmodel.item.leaflets

import android.content.res.Resources
import cz.obrirel.mapapp.poidetail.data.LeafletOfferItem
import cz.obrirel.mapy.R
import cz.obrirel.mapy.unitformatters.alignToDayEnd
import cz.obrirel.mapy.unitformatters.alignToDayStart
import cz.obrirel.mapy.unitformatters.daysTo
import java.util.Calendar

@Suppress("DEPRECATION")
fun LeafletOfferItem.toPlatform(index: Int, resources: Resources): LeafletData {
    val from = Calendar.getInstance().apply {
        // The timestamps are in seconds, and Calendar needs milliseconds.
        timeInMillis = dateFromTimestampS * 1000
        alignToDayStart()
    }
    val to = Calendar.getInstance().apply {
        timeInMillis = dateToTimestampS * 1000
        // The end is moved to the end of its day, so the leaflet still counts as valid all of its
        // last day.
        alignToDayEnd()
    }

    // Today is taken at the start of the day, so the comparisons work in whole days.
    val today = Calendar.getInstance().alignToDayStart()
    var endsToday = false

    val description: String = when {
        // A leaflet that has not started yet gets "valid in N days", with N counted up to its
        // first day.
        from.after(today) -> {
            val days = today.daysTo(from)
            resources.getQuantityString(R.plurals.leaflet_valid_in, days, days)
        }
        to.after(today) || today == to -> {
            // The +1 counts today as well. A result of 1 picks the "today" text and sets
            // endsToday, 2 picks "tomorrow", and anything higher picks "valid for N days".
            val days = today.daysTo(to) + 1

            val description: String = when (days) {
                1 -> {
                    endsToday = true
                    resources.getString(R.string.leaflet_valid_today)
                }
                2 -> resources.getString(R.string.leaflet_valid_tomorrow)
                else -> resources.getQuantityString(R.plurals.leaflet_valid_for, days, days)
            }

            description
        }
        else -> {
            ""
        }
    }

    // A leaflet that has already ended gets an empty description, and endsToday stays false.
    return LeafletData(index, title, description, detailUrl, endsToday, imageUrl)
}
