package cz.obrirel.mapy.poidetail.viewmodel.item

/**
 * A section showing one plain description text; the traffic descriptions build their text and
 * hand it here.
 */
open class SimpleDescriptionViewModel(val text: String) : IDetailSectionViewModel
