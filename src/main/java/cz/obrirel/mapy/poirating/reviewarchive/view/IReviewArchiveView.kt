/*
 * Ties the review-archive view model and its actions into one bindable view contract.
 */
package cz.obrirel.mapy.poirating.reviewarchive.view

import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.poirating.reviewarchive.viewmodel.IReviewArchiveViewModel

interface IReviewArchiveView : IBindableView<IReviewArchiveViewModel, IReviewArchiveViewActions>
