package cz.obrirel.mapy.mymaps.screen.login

import cz.obrirel.mapy.mvvm.IScreenViewActions

/**
 * Actions of the My Maps sign-in card: sign in, or go back.
 */
interface IMyMapsLoginViewActions : IScreenViewActions {
    fun logIn()
}
