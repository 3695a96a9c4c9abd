/*
 * Holds the list of partners shown as one place-detail section.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item

import cz.obrirel.mapy.poidetail.viewmodel.item.partners.PartnerData

data class PartnersViewModel(
    val partners : List<PartnerData>
) : IDetailSectionViewModel
