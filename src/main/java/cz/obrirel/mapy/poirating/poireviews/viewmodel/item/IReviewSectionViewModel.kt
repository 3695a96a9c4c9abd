package cz.obrirel.mapy.poirating.poireviews.viewmodel.item

import cz.obrirel.kommons.mvvm.IViewModel

/**
 * General [IViewModel] section.
 */
interface IReviewSectionViewModel : IViewModel
