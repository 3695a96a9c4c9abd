/*
 * Actions for card screens, combining back navigation with opening and closing the card.
 */
package cz.obrirel.mapy.mvvm

import cz.obrirel.kommons.mvvm.IViewActions

interface ICardViewActions : IViewActions, IScreenViewActions {

    fun closeCard()
    fun openCard()
}
