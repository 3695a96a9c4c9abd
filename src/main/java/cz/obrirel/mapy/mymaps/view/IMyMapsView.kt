package cz.obrirel.mapy.mymaps.view

import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.mapy.mvvm.IBindableCardView
import cz.obrirel.mapy.mymaps.viewmodel.IMyMapsViewModel

/**
 * Card view binding IMyMapsViewModel with plain IViewActions. It declares no members of its own.
 */
interface IMyMapsView :
    IBindableCardView<IMyMapsViewModel, IViewActions>
