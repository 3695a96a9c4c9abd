/*
 * Holds the observable title and subtitle for a POI card header. The title is recomputed whenever
 * the resolved title or the favourite description changes, and the user's favourite name is
 * preferred. The subtitle starts from the POI and falls back to formatted GPS coordinates.
 */
package cz.obrirel.mapy.poidetail.viewmodel

import androidx.databinding.ObservableField
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.utils.unit.IUnitFormats

/**
 * View model for card header.
 */
class CardHeaderViewModel(
    val poi: PoiDescription,
    val unitFormats: IUnitFormats,
    val appSettings: IAppSettings
) {
    private var resolvedTitle: String = poi.title
    var favouriteDescription: FavouriteDescription? = null
        set(value) {
            field = value
            consolidateTitle()
        }

    /**
     * Stays unset until setResolvedTitle is called or favouriteDescription is first assigned.
     */
    val title = ObservableField<String>()
    val subtitle = ObservableField(poi.generateSubtitle(unitFormats))

    fun setResolvedTitle(title: String) {
        this.resolvedTitle = title
        consolidateTitle()
    }

    fun setSubtitle(subtitle: String) {
        this.subtitle.set(if (subtitle.length > 0) subtitle else unitFormats.formatGPS(poi.location))
    }

    private fun consolidateTitle() {
        val favDesc = favouriteDescription
        // A quoted user title is used only when it is non-empty and differs from resolvedTitle,
        // e.g. "Home" over the resolved "Main St 5" shows „Home“.
        if (favDesc != null && favDesc.userTitle.length > 0 && favDesc.userTitle != resolvedTitle) {
            title.set("„${favDesc.userTitle}“")
        } else {
            title.set(resolvedTitle)
        }
    }
}
