/*
 * Base actions for a screen, adding only a back action to the generic view actions.
 */
package cz.obrirel.mapy.mvvm

import cz.obrirel.kommons.mvvm.IViewActions

interface IScreenViewActions : IViewActions {

    fun back()
}
