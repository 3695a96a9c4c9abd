package cz.obrirel.mapy.appnews.viewmodel.data

/**
 * Interface used as marker for all app news view model data classes.
 */
sealed interface IAppNewsData
