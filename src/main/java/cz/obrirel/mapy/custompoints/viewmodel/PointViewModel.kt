/*
 * Immutable point entry pairing an index string with its POI description.
 */
package cz.obrirel.mapy.custompoints.viewmodel

import cz.obrirel.mapy.poi.PoiDescription

data class PointViewModel(
        override val index: String,
        override val poi: PoiDescription) : IPointViewModel
