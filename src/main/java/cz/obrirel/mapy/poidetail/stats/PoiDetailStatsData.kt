/*
 * Holds the POI and flags that DetailEventLogger reports as loaded.
 */
package cz.obrirel.mapy.poidetail.stats

import cz.obrirel.mapy.poi.PoiDescription

data class PoiDetailStatsData(val poi: PoiDescription, val isBookingPoi: Boolean, val hasOwner: Boolean?)
