/*
 * Answers the watch's remote API calls on the phone side. Queries for the logged account, account
 * data, premium status, navigation state and phone configuration are served from the account,
 * profile, premium and navigation components, and premium checks take only the first value of the
 * feature flow. Account selection and premium subscription need the user, so they wake the screen,
 * launch an activity in a new task and reply at once with an acknowledgement. The intent actions
 * and extra keys below are what those activities receive.
 */
package cz.obrirel.mapy.wearable

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.PowerManager

import cz.obrirel.mapy.multiplatform.account.asAuthorizedUser
import cz.obrirel.mapy.premium.PremiumFeature

import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.profile.UserProfileProvider
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.toMultiAccount
import cz.obrirel.mapy.account.userinfo.displayName
import cz.obrirel.mapy.navigation.INavigation
import cz.obrirel.mapy.premium.IPremiumProvider
import cz.obrirel.mapy.wearable.api.PhoneRemoteApiHandler
import cz.obrirel.mapy.wearable.api.model.AccountDataRequestModel
import cz.obrirel.mapy.wearable.api.model.AccountDataResponseModel
import cz.obrirel.mapy.wearable.api.model.LoggedAccountResponseModel
import cz.obrirel.mapy.wearable.api.model.NavigationRateRequestModel
import cz.obrirel.mapy.wearable.api.model.NavigationStopResponseModel
import cz.obrirel.mapy.wearable.api.model.PremiumAccountRequestModel
import cz.obrirel.mapy.wearable.api.model.PremiumAccountResponseModel
import cz.obrirel.mapy.wearable.api.model.SelectAccountRequestModel
import cz.obrirel.mapy.wearable.api.model.SelectAccountResponseModel
import cz.obrirel.mapy.wearable.api.model.SubscribePremiumRequestModel
import cz.obrirel.mapy.wearable.api.model.SubscribePremiumResponseModel
import cz.obrirel.mapy.wearable.data.AccountData
import cz.obrirel.mapy.wearable.data.PhoneConfiguration

import javax.inject.Inject

import kotlinx.coroutines.flow.first

class PhoneRemoteApiHandlerImpl @Inject constructor(
    private val service: Service,
    private val accountManager: IAccountManager,
    private val sznAccountManager: SznAccountManager,
    private val navigation: INavigation,
    private val premiumProvider: IPremiumProvider,
) : PhoneRemoteApiHandler {

    companion object {
        const val ACTION_WATCH_SELECT_ACCOUNT = "selectAccountForWatch"
        const val ACTION_WATCH_SUBSCRIBE_PREMIUM = "subscribeWatchPremium"

        const val EXTRA_WATCH_NODE_ID = "watchNodeId"
        const val EXTRA_WATCH_REQUEST_ID = "watchRequestId"
        const val EXTRA_WATCH_USER_ID = "watchUserId"

        /**
         * The timeout bounds how long the lock can be held, one second here, independently of the
         * explicit release.
         */
        private const val wakeLockTag = "mapy_wearos_service:apphelper"
        private const val wakeLockTimeoutMs = 1000L
    }

    override suspend fun getLoggedAccount(): LoggedAccountResponseModel {
        return when (val account = accountManager.accountState.asAuthorizedUser()) {
            // With no authorized user, the reply still has the same shape, using user id 0 and an
            // empty account name.
            null -> LoggedAccountResponseModel(0, "", PhoneAppWearableService.apiVersion)
            else -> LoggedAccountResponseModel(account.userId, account.accountName, PhoneAppWearableService.apiVersion)
        }
    }

    override suspend fun selectAccount(
        nodeId: String,
        model: SelectAccountRequestModel
    ): SelectAccountResponseModel {
        // A Service is not an Activity, so starting an activity from it requires
        // FLAG_ACTIVITY_NEW_TASK. The node id and request id travel with the intent so they stay
        // tied to the watch that asked.
        val intent = Intent(service, WearLoginActivity::class.java).apply {
            action = ACTION_WATCH_SELECT_ACCOUNT
            putExtra(EXTRA_WATCH_REQUEST_ID, model.requestId)
            putExtra(EXTRA_WATCH_NODE_ID, nodeId)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }

        // The screen is woken first so the launched activity is visible when it appears.
        service.wakeDevice()
        service.startActivity(intent)

        // This returns as soon as the activity is started, before the user chooses anything. The
        // reply only echoes the request id.
        return SelectAccountResponseModel(model.requestId)
    }

    override suspend fun getAccountData(model: AccountDataRequestModel): AccountDataResponseModel {
        // The user is built from the watch-supplied user id alone. A new profile provider is
        // created on every call.
        val user = SznUser("", model.userId)
        val profileProvider = UserProfileProvider.createInstance(service)

        val userInfo = profileProvider.getUserInfo(user)

        // first() suspends until the flow emits once and then stops collecting, so the watch gets
        // a single snapshot of the premium state.
        val hasPremium = premiumProvider
            .hasFeature(user.toMultiAccount(), PremiumFeature.WatchSupport)
            .first()

        val accountData = AccountData(
            userId = userInfo.userId,
            accountDisplayName = userInfo.displayName,
            avatarUrl = userInfo.avatarUrl,
            isPremium = hasPremium,
        )

        return AccountDataResponseModel(accountData)
    }

    override suspend fun getNavigationState() = navigation.asWearableState()

    override suspend fun stopNavigation(): NavigationStopResponseModel {
        navigation.stopNavigation()

        return NavigationStopResponseModel
    }

    override suspend fun rateAndStopNavigation(model: NavigationRateRequestModel): NavigationStopResponseModel {
        // The rating is logged before navigation stops. Both stop calls return the same singleton
        // response object.
        navigation.stats.logNavigationRating(model.good)
        navigation.stopNavigation()

        return NavigationStopResponseModel
    }

    override suspend fun isAccountPremium(model: PremiumAccountRequestModel): PremiumAccountResponseModel {
        // This is the same WatchSupport check as in getAccountData, but it answers with only the
        // id and the flag.
        val user = SznUser("", model.userId).toMultiAccount()
        val isPremium = premiumProvider
            .hasFeature(user, PremiumFeature.WatchSupport)
            .first()

        return PremiumAccountResponseModel(model.userId, isPremium)
    }

    override suspend fun subscribePremium(model: SubscribePremiumRequestModel): SubscribePremiumResponseModel {
        // The premium purchase is opened in MapActivity for the given user, and the call replies
        // without waiting for its outcome.
        val intent = Intent(service, MapActivity::class.java).apply {
            action = ACTION_WATCH_SUBSCRIBE_PREMIUM
            putExtra(EXTRA_WATCH_USER_ID, model.userId)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }

        service.wakeDevice()
        service.startActivity(intent)

        return SubscribePremiumResponseModel
    }

    override suspend fun getPhoneConfiguration(): PhoneConfiguration {
        return PhoneConfiguration(PhoneAppWearableService.apiVersion)
    }

    // Briefly turns the screen on so the started activity is visible to the user.
    private fun Service.wakeDevice() {
        val pm = getSystemService(Context.POWER_SERVICE) as PowerManager
        // FULL_WAKE_LOCK is deprecated, hence the suppression. ACQUIRE_CAUSES_WAKEUP turns the
        // screen on when the lock is acquired, and ON_AFTER_RELEASE keeps it lit for a while after
        // release.
        @Suppress("DEPRECATION") val flags = PowerManager.FULL_WAKE_LOCK or
                PowerManager.ACQUIRE_CAUSES_WAKEUP or
                PowerManager.ON_AFTER_RELEASE

        val wl = pm.newWakeLock(flags, wakeLockTag)

        // The lock is released immediately after acquiring it. The wake-up and the after-release
        // flag keep the screen on, so no long-held lock is needed.
        wl.acquire(wakeLockTimeoutMs)
        wl.release()
    }
}
