/*
 * Declares a view model contract exposing two star-typed state flows and a refresh call.
 */
package cz.obrirel.mapy.route.pubtlinkdetail.viewmodel

import cz.obrirel.kommons.mvvm.IViewModel
import kotlinx.coroutines.flow.StateFlow

interface IPubtLinkDetailViewModel : IViewModel {

	val state: StateFlow<*>

	val trip: StateFlow<*>

	fun refresh()
}
