/*
 * Immutable snapshot of the My Maps screen: user, unread suggestion count, sync state, selected
 * tab and per-section badges.
 */
package cz.obrirel.mapy.mymaps.viewmodel

import cz.obrirel.auth.SznUser
import cz.obrirel.mapy.favourite.IFavouritesNotifier
import cz.obrirel.mapy.mymaps.view.MyMapsTab

data class MyMapsState(
    val user: SznUser?,
    val unreadReviewSuggestionCount: Long,
    val syncState: IFavouritesNotifier.SyncState,
    val currentTab: MyMapsTab,
    val reviewsBadge: Badge,
    val photosBadge: Badge,
    val dashboardBadge: Badge,
) {
    /**
     * Number is a plain class, so two Numbers with equal values are not equal, unlike the
     * singletons None and Dot.
     */
    sealed interface Badge {
        data object None : Badge
        data object Dot : Badge
        class Number(val value: Long) : Badge
    }
}
