package cz.obrirel.mapy.premium.freemium.view

import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.kommons.mvvm.IViewModel

/**
 * View for showing dialog after unlocking freemium premium
 */
interface IFreemiumUnlockedView : IBindableView<IViewModel, IFreemiumUnlockedViewActions>
