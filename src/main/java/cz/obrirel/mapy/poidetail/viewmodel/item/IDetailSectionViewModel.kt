package cz.obrirel.mapy.poidetail.viewmodel.item

import cz.obrirel.kommons.mvvm.IViewModel

/**
 * Marker interface for the detail section view model.
 */
interface IDetailSectionViewModel : IViewModel
