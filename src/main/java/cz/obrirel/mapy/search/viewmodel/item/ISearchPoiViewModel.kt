/*
 * Gives POI search results a statistics id built from the POI source, the POI id and a suffix
 * chosen by the native search metadata type.
 */
package cz.obrirel.mapy.search.viewmodel.item

import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poidetail.stats.PoiDetailStatsAttrs

interface ISearchPoiViewModel : ISearchItemViewModel, ISearchResultStatsId {

	val poi: PoiDescription

	val statsAttrs: PoiDetailStatsAttrs?

	override val resultStatsId: String
		get() {
			// Suffix by the search metadata type of the native poi
			val suffix = when (poi.nativePoi.searchMetadata.mmType) {
				8 -> "_w"
				9 -> "_r"
				10 -> "_m"
				11 -> "_z"
				else -> ""
			}
			// Source 1, id 42 and type 9 give 1_42_r; any other type adds no suffix.
			return "${poi.poiId.source}_${poi.poiId.id}$suffix"
		}
}
