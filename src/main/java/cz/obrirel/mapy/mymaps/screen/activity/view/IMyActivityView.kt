package cz.obrirel.mapy.mymaps.screen.activity.view

import cz.obrirel.mapy.mvvm.IBindableCardView
import cz.obrirel.mapy.mymaps.screen.activity.viewmodel.IMyActivityViewModel

/**
 * Card view binding IMyActivityViewModel with IMyActivityViewActions. It declares no members of its own.
 */
interface IMyActivityView :
    IBindableCardView<IMyActivityViewModel, IMyActivityViewActions>
