/*
 * Turns one leaflet offer into display fields for a POI detail item: its title, its detail link,
 * an image that pairs the offer's picture URL with a cropped placeholder drawable, and a validity
 * text. The init block compares the offer's first and last day with today to set the description
 * and the endsToday flag. Both are fixed once at construction and do not update if the day changes
 * while the object lives.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item

import android.content.Context
import android.widget.ImageView
import cz.obrirel.mapapp.poidetail.data.LeafletOfferItem
import cz.obrirel.mapy.R
import cz.obrirel.mapy.imgloading.model.CompositeImageSource
import cz.obrirel.mapy.imgloading.model.IImageSource
import cz.obrirel.mapy.imgloading.model.ResourceImageSource
import cz.obrirel.mapy.imgloading.model.UrlImageSource
import cz.obrirel.mapy.kexts.alignToDayEnd
import cz.obrirel.mapy.kexts.alignToDayStart
import cz.obrirel.mapy.kexts.daysTo
import java.util.Calendar

data class LeafletViewModel(
    val context: Context,
    private val leafletOffer: LeafletOfferItem,
    val index: Int,
) {

    val title: String = leafletOffer.title
    val leafletUrl: String = leafletOffer.detailUrl
    val image: IImageSource = CompositeImageSource(
        UrlImageSource(leafletOffer.imageUrl),
        ResourceImageSource(R.drawable.placeholder_offer_prospect, ImageView.ScaleType.CENTER_CROP, -1, -1))
    val endsToday: Boolean
    val description: String

    /**
     * The offer timestamps are in seconds, so they are scaled to milliseconds for Calendar. The
     * start is aligned to day start and the end to day end, so the checks below compare whole
     * days.
     */
    init {
        val millisInSecond = 1000L
        val dateFrom = Calendar.getInstance().apply {
            timeInMillis = leafletOffer.dateFromTimestampS * millisInSecond
            alignToDayStart()
        }
        val dateTo = Calendar.getInstance().apply {
            timeInMillis = leafletOffer.dateToTimestampS * millisInSecond
            alignToDayEnd()
        }
        val now = Calendar.getInstance().alignToDayStart()

        var venString = ""
        // There are three cases: an offer that has not started gets a "valid in N days" text, a
        // running offer gets today, tomorrow or N days left, and an expired offer gets an empty
        // description.
        if (dateFrom.after(now)) {
            endsToday = false
            
            val daysDiff = now.daysTo(dateFrom)
            venString = context.resources.getQuantityString(R.plurals.leaflet_valid_in, daysDiff, daysDiff)
        } else if (dateTo.after(now) || now == dateTo){
            // Adding one counts today itself. For example, if daysTo gives 0 for an offer ending
            // later today, daysDiff is 1, so the today text is used and endsToday is true.
            val daysDiff = now.daysTo(dateTo) + 1
            endsToday = daysDiff == 1

            venString = when(daysDiff) {
                1 -> {
                    //today
                    context.resources.getString(R.string.leaflet_valid_today)
                } 
                2 -> {
                    //tomorrow
                    context.resources.getString(R.string.leaflet_valid_tomorrow)
                } 
                else -> {
                    context.resources.getQuantityString(R.plurals.leaflet_valid_for, daysDiff, daysDiff)
                }
            }
        } else {
            endsToday = false
        }

        description = venString
    }
}
