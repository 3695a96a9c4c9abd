package cz.obrirel.mapy.locationsharing

import cz.obrirel.mapy.mvvm.IBindableCardView

/**
 * Card view of the location sharing screen, typed to its view model and view actions.
 */
interface ILocationSharingView : IBindableCardView<ILocationSharingViewModel, ILocationSharingViewActions>
