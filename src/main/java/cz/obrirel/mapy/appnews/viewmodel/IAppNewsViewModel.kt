/*
 * Contract the screen observes for app news state, exposed read-only.
 */
package cz.obrirel.mapy.appnews.viewmodel

import cz.obrirel.kommons.mvvm.IViewModel
import kotlinx.coroutines.flow.StateFlow

interface IAppNewsViewModel : IViewModel {
    val state: StateFlow<AppNewsState>
}
