package cz.obrirel.mapy.mymaps.view

import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mvvm.IBindableCardView
import cz.obrirel.mapy.mymaps.viewmodel.IMyMapsViewModel

/**
 * Card view binding IMyMapsViewModel with IMyMapsActions. It declares no members of its own.
 */
interface IMyMapsView :
    IBindableCardView<IMyMapsViewModel, IMyMapsActions>
