/*
 * Maps an NOffer to OfferData. The numeric type picks the icon and also decides the subtitle:
 * types 0 and 1 get a date range, and type 2 gets its description. Dates are parsed with the
 * shared file-level format and then shown through the caller's dateFormatter.
 */
@file:JvmName("OfferDataKt")

package cz.obrirel.mapy.poidetail.viewmodel.item.leaflets

import android.content.res.Resources
import androidx.annotation.DrawableRes
import cz.obrirel.mapapp.poidetail.data.NOffer
import cz.obrirel.mapy.R
import cz.obrirel.mapy.crashlytics.Crashlytics
import java.text.SimpleDateFormat
import java.util.Date

fun NOffer.toPlatform(resources: Resources, dateFormatter: (Long) -> String): OfferData {
    // An unknown type is logged instead of thrown, and the icon falls back to -1.
    @DrawableRes val icon: Int = when (type) {
        0 -> R.drawable.ic_offer_event
        1 -> R.drawable.ic_offer_sale
        2 -> R.drawable.ic_offer_offer
        else -> {
            val exception = IllegalArgumentException("Unsupported offer type: $type")
            Crashlytics.logException(exception)
            -1
        }
    }
    return OfferData(title, createSubtitle(resources, dateFormatter), url, icon, NOffer.offerTypeToStringType(type), eventId)
}

@Suppress("DEPRECATION")
private fun NOffer.createSubtitle(resources: Resources, dateFormatter: (Long) -> String): String {
    // A blank string gives null, and a string that fails to parse is logged and also gives null,
    // so one bad date never breaks the subtitle.
    fun asDate(dateString: String): Date? = try {
        if (dateString.isNotBlank()) dateFormat.parse(dateString) else null
    } catch (e: Exception) { Crashlytics.logException(e); null }

    return when (type) {
        0, 1 -> {
            val from = dateFrom?.let { asDate(it) }
            val to = dateTo?.let { asDate(it) }

            when {
                // With both dates it shows "from – to". With only one date it shows just that
                // date, and with none it shows an empty string.
                from != null && to != null -> resources.getString(R.string.time_interval, dateFormatter.invoke(from.time), dateFormatter.invoke(to.time))
                from != null -> dateFormatter.invoke(from.time)
                to != null -> dateFormatter.invoke(to.time)
                else -> ""
            }
        }
        2 -> description // used only for offers
        else -> ""
    }
}

/**
 * The pattern has no time zone, so dates are parsed in the device's default zone.
 */
private val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
