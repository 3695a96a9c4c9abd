package cz.obrirel.mapy.mymaps.screen.custompoints.view

import cz.obrirel.mapy.mvvm.IBindableCardView
import cz.obrirel.mapy.mymaps.screen.custompoints.viewmodel.ICustomPointsViewModel

/**
 * Card view binding ICustomPointsViewModel with ICustomPointsViewActions. It declares no members of its own.
 */
interface ICustomPointsView :
    IBindableCardView<ICustomPointsViewModel, ICustomPointsViewActions>
