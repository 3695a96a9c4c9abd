/*
 * Holds the current opening status of a place for display. The native state code is mapped to
 * OpenHoursActualState, the caption and opening text become two display strings, and the state
 * picks a color from resources.
 */
package cz.obrirel.mapy.poidetail.widget.openhours.data

import android.content.res.Resources
import cz.obrirel.mapapp.poi.data.PoiOpening
import cz.obrirel.mapy.R
import cz.obrirel.mapy.apitools.getColorCompat

data class ActualPoiOpening(
        val opening: String,
        val state: OpenHoursActualState,
        val stateCaption: String,
        val hasUserMessage: Boolean
) {
    /**
     * Computed once at construction, so Empty and any unmapped native code both give None and
     * therefore false.
     */
    val isValid: Boolean = state != OpenHoursActualState.None

    constructor(poiOpening: PoiOpening) : this(
            poiOpening.actualOpening,
            OpenHoursActualState.fromNative(poiOpening.actualState),
            poiOpening.actualStateCaption,
            poiOpening.hasUserMessage()
    )

    /**
     * Both closed states give red and the two soon states give orange; every other state gives the
     * secondary text color.
     */
    fun getFirstColor(resources: Resources): Int = when (state) {
        OpenHoursActualState.Closed -> resources.getColorCompat(R.color.seznam_red)
        OpenHoursActualState.Open -> resources.getColorCompat(R.color.focus_green)
        OpenHoursActualState.OpenSoon,
        OpenHoursActualState.ClosedSoon -> resources.getColorCompat(R.color.soon_orange)
        OpenHoursActualState.Unknown -> resources.getColorCompat(R.color.color_text_secondary_new)
        OpenHoursActualState.PermanentlyClosed -> resources.getColorCompat(R.color.seznam_red)
        OpenHoursActualState.UserFeedBack -> resources.getColorCompat(R.color.color_text_secondary_new)
        OpenHoursActualState.None -> resources.getColorCompat(R.color.color_text_secondary_new)
    }

    val first: String = stateCaption
    /**
     * For example, an opening of "9:00–17:00" gives " – 9:00–17:00", while a blank opening gives
     * an empty string, so first and second can be joined directly.
     */
    val second: String = opening.takeIf { it.isNotBlank() }?.let { " – $it" }.orEmpty()

    companion object {
        val Empty = ActualPoiOpening("", OpenHoursActualState.None, "", false)
    }
}
