package cz.obrirel.mapy.appnews.view

import cz.obrirel.mapy.appnews.viewmodel.IAppNewsViewModel
import cz.obrirel.mapy.mvvm.IBindableCardView

/**
 * Card view of the app news (AppNewsModule binds AppNewsView to it).
 */
interface IAppNewsView : IBindableCardView<IAppNewsViewModel, IAppNewsViewActions>
