/*
 * Declares the POI detail view as a bindable card with its view model and actions.
 */
package cz.obrirel.mapy.poidetail.view

import cz.obrirel.mapy.mvvm.IBindableCardView
import cz.obrirel.mapy.poidetail.viewmodel.IPoiDetailViewModel

interface IPoiDetailView : IBindableCardView<IPoiDetailViewModel, IPoiDetailViewActions>
