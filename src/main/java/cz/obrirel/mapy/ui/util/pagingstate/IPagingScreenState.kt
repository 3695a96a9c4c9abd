/*
 * Exposes the flags a paged list screen uses to choose what to show.
 */
package cz.obrirel.mapy.ui.util.pagingstate

interface IPagingScreenState {

    val hasItems: Boolean

    val loadingFinished: Boolean

    val showEmpty: Boolean

    val showOffline: Boolean
}
