/*
 * Section model holding only the POI, and as a data class it compares by that POI.
 */
package cz.obrirel.mapy.newpoidetail.viewmodel.item.traffic

import cz.obrirel.mapy.newpoidetail.viewmodel.item.IDetailSectionViewModel
import cz.obrirel.mapy.poi.PoiDescription

data class TrafficButtonsViewModel(
  val poi: PoiDescription
) : IDetailSectionViewModel
