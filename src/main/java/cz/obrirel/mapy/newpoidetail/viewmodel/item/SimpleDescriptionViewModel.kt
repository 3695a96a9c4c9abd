package cz.obrirel.mapy.newpoidetail.viewmodel.item

/**
 * Data class, so two items with the same text are equal.
 */
data class SimpleDescriptionViewModel(val text: String) : IDetailSectionViewModel
