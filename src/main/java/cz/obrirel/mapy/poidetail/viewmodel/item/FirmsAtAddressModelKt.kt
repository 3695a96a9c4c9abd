/*
 * Converts table rows and address-lookup results into PoiDescription objects for
 * FirmsAtAddressModel. asPoiList keeps rows whose first column exists and is a POI cell, wrapping
 * each in a PoiModel.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item

import cz.obrirel.mapapp.poidetail.data.NCellPoi
import cz.obrirel.mapapp.poidetail.data.NGenericTable
import cz.obrirel.mapy.kexts.asSinglePoiId
import cz.obrirel.mapy.kexts.toLocation
import cz.obrirel.mapy.multiplatform.poi.data.PoiAtAddress
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.poi.model.PoiModel
import cz.obrirel.mapy.poi.model.PoiModelDelegate

/**
 * Builds a description from the cell's location, title and identifier.
 */
private fun NCellPoi.toPoiDescription(): PoiDescription =
    PoiDescriptionBuilder(this.location.toLocation())
        .setTitle(this.title)
        .setId(this.id.asSinglePoiId())
        .build()

// Cell type 3 holds a POI
internal fun NGenericTable.asPoiList() =
    (0 until rowSize).filter { getColumnSize(it) > 0 && getCellType(it, 0) == 3 }
        .map{ getPoi(it,0)!! }
        .map { it.toPoiDescription() }
        .map { PoiModel(PoiModelDelegate(it)) }

/**
 * Positions the description at the result's mark and rebuilds the identifier from its source and
 * id, with both flags false.
 */
internal fun PoiAtAddress.toPoiDescription() : PoiDescription =
    PoiDescriptionBuilder(this.mark)
        .setTitle(this.title)
        .setId(SinglePoiId(this.poiId.source, this.poiId.id, false, false))
        .build()
