package cz.obrirel.mapy.poidetail.viewmodel.item

import cz.obrirel.mapy.poi.PoiDescription

/**
 * Traffic buttons view model.
 *
 * @property poi The POI.
 */
data class TrafficButtonsViewModel(
    val poi: PoiDescription,
) : IDetailSectionViewModel
