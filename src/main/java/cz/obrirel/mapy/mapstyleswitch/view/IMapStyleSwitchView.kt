package cz.obrirel.mapy.mapstyleswitch.view

import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.mapstyleswitch.viewmodel.IMapStyleSwitchViewModel

/**
 * View interface for the map style switch screen.
 */
interface IMapStyleSwitchView : IBindableView<IMapStyleSwitchViewModel, IMapStyleSwitchViewActions> {
	/**
	 * Closes the card. The screen itself closes only when the card reaches anchor 0.
	 */
	fun closeSelectedCard()
}
