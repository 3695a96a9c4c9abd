package cz.obrirel.mapy.appnews.viewmodel.data

/**
 * The data object denotes an [cz.obrirel.mapy.appnews.AppNewsType.Monetization] screen.
 */
data object MonetizationAppNewsData : IAppNewsData
