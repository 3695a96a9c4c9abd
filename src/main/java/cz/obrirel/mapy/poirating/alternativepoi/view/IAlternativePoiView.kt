package cz.obrirel.mapy.poirating.alternativepoi.view

import cz.obrirel.mapy.mvvm.IBindableCardView
import cz.obrirel.mapy.poirating.alternativepoi.viewmodel.IAlternativePoiViewModel

/**
 * Card view bound to the alternative poi view model and actions.
 */
interface IAlternativePoiView : IBindableCardView<IAlternativePoiViewModel, IAlternativePoiViewActions>
