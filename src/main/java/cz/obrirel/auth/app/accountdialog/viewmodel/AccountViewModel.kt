/*
 * Exposes one account's display state, turning the profile provider's info and avatar flows into
 * StateFlows bound to the caller's scope. Every flow uses WhileSubscribed, so upstream work runs
 * only while something collects it, and each flow shows a fallback value until its first emission.
 */
package cz.obrirel.auth.app.accountdialog.viewmodel

import androidx.lifecycle.MutableLiveData
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.profile.UserInfo
import cz.obrirel.auth.profile.UserProfileProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class AccountViewModel(
    val user: SznUser,
    userProfileProvider: UserProfileProvider,
    isActive: Boolean,
    isAuthorized: Flow<Boolean>,
    val coroutineScope: CoroutineScope,
) {

    /**
     * userName, isPremium and hasWarning all map this one StateFlow, so they share a single
     * upstream collection of the user info.
     */
    private var userInfo: StateFlow<UserInfo?> = userProfileProvider.obtainUserInfo(user).stateIn(coroutineScope, SharingStarted.WhileSubscribed(), initialValue = null)

    val isActive = MutableLiveData(isActive)
    /**
     * Starts as true so the account is not shown as unauthorized before the real check emits.
     */
    val isAuthorized: StateFlow<Boolean> = isAuthorized.stateIn(
        coroutineScope,
        SharingStarted.WhileSubscribed(),
        initialValue = true
    )

    val accountName = user.accountName

    val userName: StateFlow<String> = userInfo
        .map { userInfo -> resolveUserName(userInfo) }
        .stateIn(coroutineScope, SharingStarted.WhileSubscribed(), initialValue = resolveUserName(null))

    val avatarUrl: StateFlow<String> = userProfileProvider.obtainUserAvatarUrl(user).stateIn(coroutineScope, SharingStarted.WhileSubscribed(), initialValue = "")

    val isPremium: StateFlow<Boolean> = userInfo
        .map { userInfo -> userInfo?.isPremiumUser ?: false }
        .stateIn(coroutineScope, SharingStarted.WhileSubscribed(), initialValue = false)

    val hasWarning: StateFlow<Boolean> = userInfo
        .map { userInfo -> userInfo?.hasWarning ?: false }
        .stateIn(coroutineScope, SharingStarted.WhileSubscribed(), initialValue = false)

    /**
     * Tries the account name while no info has arrived, then the full name, then whichever single
     * name is present, and finally accountDisplayName. For example, firstname "Ada" with an empty
     * lastname yields "Ada".
     */
    private fun resolveUserName(userInfo: UserInfo?): String = when {
        userInfo == null -> user.accountName
        userInfo.firstname.isNotEmpty() && userInfo.lastname.isNotEmpty() -> "${userInfo.firstname} ${userInfo.lastname}"
        userInfo.firstname.isNotEmpty() -> userInfo.firstname
        userInfo.lastname.isNotEmpty() -> userInfo.lastname
        else -> userInfo.accountDisplayName
    }
}
