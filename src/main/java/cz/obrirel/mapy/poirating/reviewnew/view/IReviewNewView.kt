package cz.obrirel.mapy.poirating.reviewnew.view

import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.poirating.reviewnew.viewmodel.IReviewNewViewModel

/**
 * Binds an IReviewNewViewModel to IReviewNewViewActions; adds no members of its own.
 */
interface IReviewNewView : IBindableView<IReviewNewViewModel, IReviewNewViewActions>
