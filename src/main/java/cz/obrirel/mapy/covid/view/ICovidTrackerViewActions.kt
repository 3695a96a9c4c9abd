package cz.obrirel.mapy.covid.view

import cz.obrirel.kommons.mvvm.IViewActions

/**
 * Actions of the covid tracker card.
 */
interface ICovidTrackerViewActions : IViewActions {

    fun toggleCard()
}
