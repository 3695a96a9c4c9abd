/*
 * Binds a view to the wrong-place view model and its user actions.
 */
package cz.obrirel.mapy.poirating.wrongplace.view

import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.poirating.wrongplace.viewmodel.IWrongPlaceViewModel

interface IWrongPlaceView : IBindableView<IWrongPlaceViewModel, IWrongPlaceViewActions>
