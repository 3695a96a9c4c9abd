/*
 * Carries a booking category number as a detail section item.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item

data class BookingCategoryViewModel(
    val category: Int
) : IDetailSectionViewModel
