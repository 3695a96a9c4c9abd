/*
 * Wraps an NGenericTable as a detail section with a caller-set withHeader flag; title reads the
 * table on each access.
 */
package cz.obrirel.mapy.newpoidetail.viewmodel.item

import cz.obrirel.mapapp.poidetail.data.NGenericTable

data class GenericTableViewModel(val table: NGenericTable, val withHeader: Boolean) : IDetailSectionViewModel {

    val title: String
        get() = table.title

}
