package cz.obrirel.mapy.poidetail.viewmodel.item

/**
 * Open: the traffic description view models build their text and hand it here.
 */
open class SimpleDescriptionViewModel(val text: String) : IDetailSectionViewModel
