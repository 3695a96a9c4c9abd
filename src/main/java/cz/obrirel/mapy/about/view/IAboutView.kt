package cz.obrirel.mapy.about.view

import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.about.viewmodel.IAboutViewModel

/**
 * About screen view interface. The role of [IAboutView] is pass data [IAboutViewModel] to screen and perform UI actions and binding actions for UI from screen.
 */
interface IAboutView : IBindableView<IAboutViewModel, IAboutViewActions>
