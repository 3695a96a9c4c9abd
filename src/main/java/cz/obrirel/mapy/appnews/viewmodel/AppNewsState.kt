/*
 * Models the app news screen state; both variants carry the app version, and only Ready carries
 * content.
 */
package cz.obrirel.mapy.appnews.viewmodel

import cz.obrirel.mapy.appnews.viewmodel.data.IAppNewsData

interface AppNewsState {
    val appVersion: String

    data class Loading(override val appVersion: String) : AppNewsState
    data class Ready(override val appVersion: String, val data: IAppNewsData) : AppNewsState
}
