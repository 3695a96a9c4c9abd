package cz.obrirel.mapy.appnews.view

import cz.obrirel.mapy.appnews.viewmodel.IAppNewsViewModel
import cz.obrirel.mapy.mvvm.IBindableCardView

/**
 * Interface for app news view
 */
interface IAppNewsView : IBindableCardView<IAppNewsViewModel, IAppNewsViewActions>
