/*
 * Merges five observable values of an account view model into one stream of AccountModel
 * snapshots. user and accountName are read directly each time a snapshot is built, so changes to
 * them alone trigger no emission.
 */
@file:JvmName("AccountModelKt")

package cz.obrirel.auth.app.onboarding.model

import cz.obrirel.auth.app.accountdialog.viewmodel.AccountViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Convert an [AccountViewModel] to a [Flow] of [AccountModel].
 *
 * @return a Flow of [AccountModel]
 */
fun AccountViewModel.accountModelFlow(): Flow<AccountModel> {
    // combine emits nothing until each of the five flows has emitted once, then emits anew
    // whenever any of them changes.
    return combine(
        this.isAuthorized,
        this.userName,
        this.avatarUrl,
        this.isPremium,
        this.hasWarning,
    ) { isAuthorized, userName, avatarUrl, isPremium, hasWarning ->
        AccountModel(
            user = this.user,
            isAuthorized = isAuthorized,
            userName = userName,
            accountName = this.accountName,
            avatarUrl = avatarUrl,
            isPremium = isPremium,
            hasWarning = hasWarning
        )
    }
}
