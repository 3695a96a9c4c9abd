/*
 * Each loading phase carries the latest loaded PubtId, so that id can be read whether loading is
 * running, idle, finished or failed.
 */
package cz.obrirel.mapy.route.viewmodel.route

import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtId

sealed interface PubtLoadingState {
    val latestLoadedId: PubtId

    data class Loading(override val latestLoadedId: PubtId) : PubtLoadingState
    data class Idle(override val latestLoadedId: PubtId) : PubtLoadingState
    data class NoMoreResults(override val latestLoadedId: PubtId) : PubtLoadingState
    data class Error(override val latestLoadedId: PubtId) : PubtLoadingState
}
