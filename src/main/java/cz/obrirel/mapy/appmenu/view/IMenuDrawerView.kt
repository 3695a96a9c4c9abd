/*
 * Contract for the menu drawer view: it binds an IMenuViewModel to IMenuDrawerViewActions and
 * exposes a settable, nullable CardLayout.
 */
package cz.obrirel.mapy.appmenu.view

import cz.telsavan.cardlayout.view.CardLayout
import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.appmenu.viewmodel.IMenuViewModel

interface IMenuDrawerView : IBindableView<IMenuViewModel, IMenuDrawerViewActions> {
    var cardLayout: CardLayout?
}
