/*
 * Ties the web map view contract to its view model and view actions types.
 */
package cz.obrirel.mapy.webmap.view

import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.webmap.viewactions.IWebMapViewActions
import cz.obrirel.mapy.webmap.viewmodel.IWebMapViewModel

interface IWebMapView : IBindableView<IWebMapViewModel, IWebMapViewActions>
