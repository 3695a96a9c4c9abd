/*
 * Declares the reviews screen view, bound to its view model and view actions.
 */
package cz.obrirel.mapy.poirating.poireviews.view

import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.poirating.poireviews.viewmodel.IPoiReviewsViewModel

interface IPoiReviewsView : IBindableView<IPoiReviewsViewModel, IPoiReviewsViewActions>
