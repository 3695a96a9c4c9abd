/*
 * Wraps an NDescription as a detail section, copying its text once at construction.
 */
package cz.obrirel.mapy.newpoidetail.viewmodel.item

import cz.obrirel.mapapp.poidetail.data.NDescription

data class DescriptionViewModel(val description: NDescription) : IDetailSectionViewModel {

    val text: String = description.text

}
