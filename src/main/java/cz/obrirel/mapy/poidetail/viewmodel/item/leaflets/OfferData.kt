/*
 * Holds one offer's display fields, including its icon and type string.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item.leaflets

import androidx.annotation.DrawableRes

data class OfferData(val title: String, val subtitle: String, val url: String,
                @DrawableRes val icon: Int, val type: String, val eventId: Int) {
    /**
     * A blank URL means the item has no link.
     */
    val hasLink = url.isNotBlank()
}
