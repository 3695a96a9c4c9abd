/*
 * Extends a card-hosted bindable view so it can be bound to a navigation view model under a given
 * lifecycle owner and given the route map content to control.
 */
package cz.obrirel.mapy.mvvm

import androidx.lifecycle.LifecycleOwner
import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.map.content.route.RouteMapContent
import cz.obrirel.mapy.navigation.viewmodel.INavigationViewModel

interface INavigableCardView<T : IViewModel, A : IViewActions> : IBindableCardView<T, A> {

    fun bindNavigation(viewModel: INavigationViewModel, lifecycleOwner: LifecycleOwner)
    fun setRouteMapController(contentController: RouteMapContent)
}
