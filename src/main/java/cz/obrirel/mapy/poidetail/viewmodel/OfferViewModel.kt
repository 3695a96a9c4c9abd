/*
 * Maps an NOffer onto observable fields for display: icon, title, text, link URL and whether a
 * link exists. Assigning nativeOffer picks a formatter by type code: 0 is an event, 1 a sale and 2
 * a plain offer. Any other value, including null, clears all fields, and an unknown non-null type
 * is also logged. Event and sale texts come from parsing the offer's date strings and formatting
 * them with the injected date formatter. openLink hands the current URL and offer to the
 * presenter.
 */
package cz.obrirel.mapy.poidetail.viewmodel

import android.content.Context
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import cz.obrirel.mapapp.poidetail.data.NOffer
import cz.obrirel.mapy.R
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.poidetail.presenter.IPoiDetailPresenter
import cz.obrirel.mapy.utils.date.IDateFormatter
import java.text.SimpleDateFormat
import java.util.Date

class OfferViewModel(
    private val context: Context,
    private val dateFormatter: IDateFormatter,
    private val poiDetailPresenter: IPoiDetailPresenter
) {
    companion object {
        /**
         * The pattern has no zone field, so parsed times are read in the default time zone of the
         * JVM.
         */
        private val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
    }

    val icon = ObservableInt()
    val title = ObservableField<String>()
    val text = ObservableField<String>()
    val url = ObservableField<String?>()
    val hasLink = ObservableField(false)
    var nativeOffer: NOffer? = null
        set(value) {
            field = value
            when {
                value?.type == 0 -> {
                    setEvent(value)
                }
                value?.type == 1 -> {
                    setSale(value)
                }
                value?.type == 2 -> {
                    setOffer(value)
                }
                else -> {
                    value?.let { Crashlytics.logException(IllegalArgumentException("Unsupported offer type: ${it.type}")) }
                    icon.set(0)
                    title.set("")
                    text.set("")
                    url.set(null)
                    hasLink.set(false)
                }
            }
        }

    private fun setEvent(value: NOffer) {
        val dateFrom = value.dateFrom?.asDate()
        val dateTo = value.dateTo?.asDate()
        // Both dates give an interval string, and a start date alone shows just that date;
        // otherwise the text is empty.
        val content = when {
            dateFrom != null && dateTo != null -> context.getString(R.string.time_interval, dateFormatter.format(dateFrom.time), dateFormatter.format(dateTo.time))
            dateFrom != null -> dateFormatter.format(dateFrom.time)
            else -> ""
        }
        icon.set(R.drawable.ic_offer_event)
        title.set(value.title)
        text.set(content)
        url.set(value.url)
        hasLink.set(!(value.url.isNullOrBlank()))
    }

    private fun setSale(value: NOffer) {
        val dateFrom = value.dateFrom?.asDate()
        val dateTo = value.dateTo?.asDate()

        val content = when {
            dateFrom != null && dateTo != null -> context.getString(R.string.time_interval, dateFormatter.format(dateFrom.time), dateFormatter.format(dateTo.time))
            // Unlike events, a sale with no start date shows only its end date, while a lone start
            // date shows nothing.
            dateTo != null -> dateFormatter.format(dateTo.time)
            else -> ""
        }

        icon.set(R.drawable.ic_offer_sale)
        title.set(value.title)
        text.set(content)
        url.set(value.url)
        hasLink.set(!(value.url.isNullOrBlank()))
    }

    private fun setOffer(value: NOffer) {
        icon.set(R.drawable.ic_offer_offer)
        title.set(value.title)
        text.set(value.description)
        url.set(value.url)
        hasLink.set(!(value.url.isNullOrBlank()))
    }

    /**
     * Blank or unparseable strings become null, so that date is treated as absent; parse failures
     * are logged rather than thrown.
     */
    private fun String.asDate(): Date? =
        if (isBlank()) {
            null
        } else {
            try {
                dateFormat.parse(this)
            } catch (e: Exception) {
                Crashlytics.logException(e)
                null
            }
        }

    fun openLink() {
        // Does nothing unless both a URL and the offer are present.
        url.get()?.let {
            nativeOffer?.let { offer -> poiDetailPresenter.openOffer(it, offer) }
        }
    }
}
