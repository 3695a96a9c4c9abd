package cz.obrirel.mapy.mymaps.viewmodel

import cz.obrirel.kommons.mvvm.IViewModel

/**
 * The My Maps sign-in card as fragment_mymaps_login binds it: its button starts the sign-in.
 */
interface IMyMapsLoginViewModel : IViewModel {

    fun logIn()
}
