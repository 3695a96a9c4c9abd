/*
 * Wraps the shared LocationSharingProvider for Android. Most public methods delegate to it, wrap
 * failures in Result, attach the fix time and battery level of an Android Location, and record
 * outcomes in LocationSharingStats. Generic sharing is gated by genericSharingEnabled, which is
 * true under an A/B flag or when the debug setting or the review account is on; while it is false
 * the subscription and account-sharing flows emit empty or null models. From construction onward a
 * coroutine in the application scope maps the foreground-location setting, the active sharings and
 * that gate to a position-updater state and pushes each change to
 * GenericLocationSharingPositionUpdater. Settings persist when the permission notification was
 * shown and whether the account-switch dialog was dismissed.
 */
package cz.obrirel.mapy.locationsharing

import android.app.Application
import android.location.Location
import android.os.BatteryManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import cz.obrirel.auth.IAccountManagerCallbacks
import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapy.abtest.IAbTestProvider
import cz.obrirel.mapy.account.toMultiAccount
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.kexts.md5
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import cz.obrirel.mapy.locationsharing.generic.GenericLocationSharingPositionUpdater
import cz.obrirel.mapy.multiplatform.account.Account
import cz.obrirel.mapy.multiplatform.application.IMapApplication
import cz.obrirel.mapy.multiplatform.locationsharing.ILocationSharingProvider
import cz.obrirel.mapy.multiplatform.locationsharing.LocationSharingConfig
import cz.obrirel.mapy.multiplatform.locationsharing.LocationSharingProvider
import cz.obrirel.mapy.multiplatform.locationsharing.model.AcceptInvitationResult
import cz.obrirel.mapy.multiplatform.locationsharing.model.AccountSubscriptionsModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.DeviceOs
import cz.obrirel.mapy.multiplatform.locationsharing.model.GenericLocationSharingDuration
import cz.obrirel.mapy.multiplatform.locationsharing.model.InvitationModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingId
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingInvitationId
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionId
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.RouteInfoModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.RouteInfoUpdateModel
import cz.obrirel.mapy.settings.debug.IDebugSettings
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlin.coroutines.resume
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime

/**
 * Converts the Location's fix time, in epoch milliseconds, to an OffsetDateTime in the device's
 * current time zone; it is used wherever a location is sent along with its time.
 */
internal fun Location.getOffsetDateTime(): OffsetDateTime = OffsetDateTime.fromMillisWithCurrentTimezone(time)

@Singleton
@Suppress("LongParameterList")
// TODO split native place for real and for generic location sharing to prevent endless growth
class NativeLocationSharingProvider @Inject constructor(
    @ApplicationCoroutineScope private val scope: CoroutineScope,
    private val application: Application,
    private val genericLocationSharingPositionUpdater: GenericLocationSharingPositionUpdater,
    private val stats: LocationSharingStats,
    internal val settings: LocationSharingSettings,
    private val accountManager: IAccountManager,
    debugSettings: IDebugSettings,
    abTestProvider: IAbTestProvider,
    sznAccountManager: SznAccountManager,
    mapApplication: IMapApplication,
    locationSharingLocationTitleResolver: NativeLocationSharingLocationTitleResolver,
    locationSharingLogger: LocationSharingLogger,
) {

    // Shared multiplatform provider that most public methods here delegate to. It is declared
    // before init, so it is already built when init registers the account callback and launches
    // the checker that reads its activeSharings.
    internal val provider = LocationSharingProvider(
        application = application,
        mapApplication = mapApplication,
        coroutineScope = scope,
        config = LocationSharingConfig(deviceOs = DeviceOs.Android),
        locationTitleResolver = locationSharingLocationTitleResolver,
        logger = locationSharingLogger,
    )

    // Live config
    val genericSharingEnabled: StateFlow<Boolean>

    init {
        // True only while the user is Authorized and the MD5 of their id matches
        // GoogleReviewUserIdHash; every other state maps to false.
        val isGoogleReviewLoggedIn = accountManager.userState.map { userState ->
            when (userState) {
                is UserState.Authorized -> userState.user.userHash == GoogleReviewUserIdHash

                UserState.LoggedOut,
                UserState.Initializing,
                is UserState.Unauthorized,
                    -> false
            }
        }
        // Live config flags from ABTests and debugSettings
        genericSharingEnabled = if (abTestProvider.activeAbTest.hasFlag("generic-sharing-internal-beta")) {
            // With the internal-beta A/B flag the gate is a constant true, so the debug setting
            // and the signed-in account are not consulted.
            MutableStateFlow(true)
        } else {
            // Otherwise the gate is true when either the debug setting or the review account is
            // on. stateIn keeps the latest value starting from false, so
            // genericSharingEnabled.value reads false until the first combined emission;
            // WhileSubscribed runs the upstream only while something collects it.
            combine(debugSettings.isGenericLocationSharingEnabled, isGoogleReviewLoggedIn) { isEnableForAll, isGooglePlayReviewer ->
                isEnableForAll || isGooglePlayReviewer
            }.stateIn(scope, SharingStarted.WhileSubscribed(), initialValue = false)
        }

        // Launched after genericSharingEnabled is assigned, because the checker combines it; the
        // collection then keeps pushing each new position-updater state from the application
        // scope.
        scope.launch {
            runGenericLocationSharingChecker()
        }

        // Registered once for the singleton's lifetime: when an account is removed from the
        // account manager, the shared provider is told that the account is no longer authorized.
        sznAccountManager.addAccountManagerCallbacks(
            object : IAccountManagerCallbacks {
                override fun onAccountRemoved(user: SznUser) {
                    provider.reportAccountUnAuthorized(
                        account = user.toMultiAccount(),
                    )
                }
            },
        )
    }

    // Reads the battery charge percentage and clamps it to 1..100, so a reading of 0 becomes 1. If
    // the service is missing the result is null, and runCatching also turns any exception from the
    // call into null.
    private fun getBatteryPercentage(): Int? {
        return runCatching {
            ContextCompat.getSystemService(application, BatteryManager::class.java)
                ?.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
                ?.coerceIn(1..100)
        }.getOrNull()
    }

    // Derives the position-updater state from three inputs. combine emits only after each flow has
    // emitted once, and then on any change; distinctUntilChanged passes a state only when it
    // differs from the last one, so checkComponents is not called again for the same state. E.g.
    // setting on, sharePositionAlways true and gate false give Disabled.
    private suspend fun runGenericLocationSharingChecker() {
        val configurationFlow = settings.data.map { it.useForegroundLocation }
        val currentSharingFlow = provider.activeSharings
            .map { it.sharePositionAlways }

        combine(
            configurationFlow,
            currentSharingFlow,
            genericSharingEnabled,
        ) { isForeground, isCurrentGenericSharingActive, isGenericSharingEnabled ->
            genericSharingState(
                isForeground = isForeground,
                isGenericSharingActive = isCurrentGenericSharingActive && isGenericSharingEnabled,
            )
        }.distinctUntilChanged().collect(::checkGenericLocationSharingRunning)
    }

    // flatMapLatest switches the source each time the gate changes and drops the previous inner
    // flow. While the gate is false, collectors get a single model with isSharingDevice false and
    // no subscriptions in place of provider data.
    fun getLocationSubscriptions(accountInfo: Account?): Flow<AccountSubscriptionsModel> = genericSharingEnabled
        .flatMapLatest { isGenericSharingEnabled ->
            if (isGenericSharingEnabled) {
                provider.getLocationSubscriptions(accountInfo)
            } else {
                flowOf(AccountSubscriptionsModel(isSharingDevice = false, subscriptions = emptyList()))
            }
        }

    // Emits the provider's sharings for the account while the gate is true, and a single null
    // while it is false; logStateIfNeeded skips such null results.
    fun getAccountSharings(accountInfo: Account) = genericSharingEnabled
        .flatMapLatest { isGenericSharingEnabled ->
            if (isGenericSharingEnabled) {
                provider.getAccountSharings(accountInfo)
            } else {
                flowOf(null)
            }
        }

    // Any exception from the provider's refresh comes back as a failed Result instead of
    // propagating.
    suspend fun refresh(accountInfo: Account?): Result<Unit> = runCatching {
        provider.refresh(accountInfo)
    }

    // The removal is logged with the full model before the provider is asked to remove the
    // subscription by id.
    fun removeLocationSubscription(subscription: LocationSubscriptionModel) {
        stats.logSubscriptionRemoved(subscription)
        provider.removeLocationSubscription(subscription.id)
    }

    fun setShowOnMap(subscriptionId: LocationSubscriptionId, showOnMap: Boolean) {
        provider.setShowOnMap(subscriptionId, showOnMap)
    }

    // Reads provider.activeSharings again on each access.
    val activeSharings get() = provider.activeSharings

    fun getNavigationSharing(account: Account, navigationId: String) = provider.getNavigationSharing(
        account = account,
        mapsNavigationId = navigationId,
    )

    // Only logs, and stops nothing: if the device currently has a navigation sharing, its id is
    // logged with reason Finish; with no such sharing nothing is logged.
    suspend fun logNavigationSharingFinished(route: MultiRoute) {
        provider.deviceNavigationSharing
            .first()
            ?.sharingId
            ?.let { id ->
                stats.logNavigationSharingFinished(
                    route = route,
                    reason = LocationSharingStats.NavFinishedReason.Finish,
                    sharingId = id,
                )
            }
    }

    fun stopNavigationSharing(
        route: MultiRoute?,
        reason: LocationSharingStats.NavFinishedReason,
    ) {
        // Runs in the application scope, so callers do not suspend. The current navigation sharing
        // id is read first; with no sharing, neither the stop nor the log happens.
        scope.launch {
            provider.deviceNavigationSharing
                .first()
                ?.sharingId
                ?.let { id ->
                    provider.stopNavigationSharing()
                    // Logged after the stop call returns, using the id captured before it; route
                    // may be null.
                    stats.logNavigationSharingFinished(
                        route = route,
                        reason = reason,
                        sharingId = id,
                    )
                }
        }
    }

    fun stopGenericSharing(sharing: LocationSharingModel.Generic) {
        provider.stopSharing(sharing.id)
        stats.logGenericSharingStopped(sharing)
    }

    suspend fun startNavigationSharing(
        account: Account?,
        mapsNavigationId: String?,
        title: String?,
        route: RouteInfoModel?,
        descriptionOverride: String?,
        location: Location?,
    ): Result<Unit> = runCatching {
        // The location and its fix time are passed together, and a null location gives a null
        // time. Any exception comes back as a failed Result.
        provider.startNavigationSharing(
            account = account,
            mapsNavigationId = mapsNavigationId,
            title = title,
            route = route,
            descriptionOverride = descriptionOverride,
            lastKnownLocation = location,
            lastKnownLocationTime = location?.getOffsetDateTime(),
        )
    }

    suspend fun startGenericSharing(
        account: Account?,
        duration: GenericLocationSharingDuration?,
        useForegroundLocation: Boolean,
        sharePositionAlways: Boolean,
        location: Location?,
    ): Result<InvitationModel> = runCatching {
        provider.startGenericSharing(
            account = account,
            useForegroundLocation = useForegroundLocation,
            sharePositionAlways = sharePositionAlways,
            duration = duration,
            lastKnownLocation = location,
            lastKnownLocationTime = location?.getOffsetDateTime(),
        )
    }.onSuccess {
        // Logged only when the start succeeded. A null duration is logged as Permanent,
        // useForegroundLocation is logged as mutualSharingEnabled, and sharePositionAlways as
        // navigationSharingEnabled.
        stats.logGenericSharingStart(
            duration = duration ?: GenericLocationSharingDuration.Permanent,
            mutualSharingEnabled = useForegroundLocation,
            navigationSharingEnabled = sharePositionAlways,
        )
    }

    suspend fun updateGenericSharing(
        account: Account?,
        id: LocationSharingId,
        showNavigation: Boolean?,
        duration: GenericLocationSharingDuration?,
    ): Result<Unit> = runCatching {
        // Null showNavigation or duration are passed to the provider as they are; the change is
        // logged only on success.
        provider.updateGenericSharing(account, id, showNavigation, duration)
    }.onSuccess {
        stats.logGenericSharingModified()
    }

    suspend fun acceptInvitation(
        accountInfo: Account?,
        id: LocationSharingInvitationId,
    ): Result<AcceptInvitationResult> {
        // An exception becomes a failed Result. r below is then null and falls to the else branch,
        // as does any result that is not Success.
        val result = runCatching { provider.acceptInvitation(accountInfo, id) }
        when (val r = result.getOrNull()) {
            is AcceptInvitationResult.Success if !r.requestMutual -> {
                // A success that needs no mutual confirmation is logged by subscription type. A
                // success that requests mutual sharing logs nothing here; it is logged later
                // through confirmMutualSharing or mutualSharingDeclined.
                when (val model = r.subscription) {
                    is LocationSubscriptionModel.Generic -> stats.logSharingInviteOpenSuccessGeneric(
                        mutualType = LocationSharingStats.GenericInviteMutualType.None,
                    )

                    is LocationSubscriptionModel.Navigation -> {
                        // Takes one snapshot of the account's subscriptions to log their count;
                        // while the generic gate is false this list is empty, so the logged count
                        // is 0.
                        val sharings = getLocationSubscriptions(accountInfo).first()
                        stats.logSharingInviteOpenSuccessNavigation(
                            subscription = model,
                            subscriptionCount = sharings.subscriptions.size,
                        )
                    }
                }
            }

            is AcceptInvitationResult.Success -> {}

            else -> stats.logSharingInviteOpenError(r)
        }
        // The caller gets the original Result, whatever was logged.
        return result
    }

    // A successful confirmation is logged as Accept. A failed one is logged as Decline through
    // mutualSharingDeclined, and the failure is still returned.
    suspend fun confirmMutualSharing(accountInfo: Account?, id: LocationSharingInvitationId): Result<Unit> {
        return runCatching { provider.confirmMutualSharing(accountInfo, id) }
            .onSuccess {
                stats.logSharingInviteOpenSuccessGeneric(LocationSharingStats.GenericInviteMutualType.Accept)
            }
            .onFailure {
                mutualSharingDeclined()
            }
    }

    // Logs the invite as opened with mutual sharing declined; confirmMutualSharing also calls it
    // when the confirmation fails.
    fun mutualSharingDeclined() {
        stats.logSharingInviteOpenSuccessGeneric(LocationSharingStats.GenericInviteMutualType.Decline)
    }

    fun startLocationSubscriptionsUpdates() {
        provider.startLocationSubscriptionsUpdates()
    }

    fun stopLocationSubscriptionsUpdates() {
        provider.stopLocationSubscriptionsUpdates()
    }

    // Sends the location with its fix time and the current battery level. It does not suspend and
    // returns no Result.
    fun updateLocation(location: Location, routeUpdate: RouteInfoUpdateModel?) {
        provider.updateLocation(location, location.getOffsetDateTime(), routeUpdate, getBatteryPercentage())
    }

    suspend fun sendLocation(
        location: Location,
        locationSource: Boolean,
    ) = runCatching {
        // locationSource is passed on as useForegroundLocation. The Result holds whatever the
        // provider returns, and exceptions become a failure.
        provider.sendLocation(
            location = location,
            locationTime = location.getOffsetDateTime(),
            batteryPercentage = getBatteryPercentage(),
            useForegroundLocation = locationSource,
        )
    }

    // TODO: move to shared code
    @Suppress("UNUSED_VARIABLE")
    suspend fun confirmUserLogout(activity: AppCompatActivity?, account: Account?): Boolean {
        // Only the active sharings of the account being logged out decide whether the user is
        // asked.
        val activeSharings = provider.getActiveSharingsForAccount(account = account).first()
        if (activeSharings.sharePositionAlways) {
            // Suspends until the user picks an option in the dialog: logout resumes with true and
            // cancel with false. If the waiting coroutine is cancelled, the dialog is cancelled
            // too.
            return suspendCancellableCoroutine { continuation ->
                val dialog = LocationSharingLogoutDialog.show(
                    activity!!,
                    onLogout = {
                        continuation.resume(true)
                    },
                    onCancel = {
                        continuation.resume(false)
                    },
                )

                continuation.invokeOnCancellation {
                    dialog.cancel()
                }
            }
        } else {
            return true // User can logout
        }
    }

    // One-shot counterpart of the continuous checker: it reads the current setting and active
    // sharings once and passes the derived state to the updater. Here the state depends only on
    // useForegroundLocation and sharePositionAlways. If either flow ends without a value, nothing
    // is called.
    fun checkGenericLocationSharingRunning() {
        scope.launch {
            settings.data
                .firstOrNull()
                ?.useForegroundLocation
                ?.let { useForegroundLocation ->
                    provider.activeSharings
                        .firstOrNull()
                        ?.sharePositionAlways
                        ?.let { sharePositionAlways ->
                            genericSharingState(
                                isForeground = useForegroundLocation,
                                isGenericSharingActive = sharePositionAlways,
                            )
                        }?.let { state ->
                            checkGenericLocationSharingRunning(state)
                        }
                }
        }
    }

    // The start or end is logged only after setDeviceSharing returns; if that call throws, the
    // exception propagates and nothing is logged.
    suspend fun toggleDeviceSharing(account: Account?, enable: Boolean) {
        provider.setDeviceSharing(account, enable)
        if (enable) {
            stats.logDeviceSharingStart()
        } else {
            stats.logDeviceSharingEnd()
        }
    }

    // True only when the gate is on, the generic-sharing permissions are missing and the active
    // sharings share position always. && short-circuits, so activeSharings is awaited only when
    // the first two checks pass.
    suspend fun shouldNotifyMissingGenericPermission(): Boolean {
        // TODO check accounts, which use generic sharing
        return genericSharingEnabled.value &&
            !LocationSharingPermissions.hasPermissionsForGenericSharing(application) &&
            activeSharings.first().sharePositionAlways
    }

    // While the notification is needed it is shown at most once per day; otherwise it is hidden.
    fun checkPermissionForGenericLocation() {
        scope.launch {
            if (shouldNotifyMissingGenericPermission()) {
                val data = settings.data.first()
                // With no stored time the epoch start is used, so the first check that needs the
                // notification always shows it.
                val shownAt = Instant.fromEpochMilliseconds(data.permissionNotificationShownAt ?: 0)
                // E.g. if it was shown at 10:00, it is shown again only by a check after 10:00 the
                // next day; earlier checks do nothing.
                if (shownAt + 1.toDuration(DurationUnit.DAYS) < Clock.System.now()) {
                    LocationSharingPermissionNotification(application).show()
                    // Stores when it was shown, which the next check compares against.
                    settings.updateData { it.copy(permissionNotificationShownAt = Clock.System.now().toEpochMilliseconds()) }
                }
            } else {
                LocationSharingPermissionNotification(application).hide()
            }
        }
    }

    // Shows the switch-account dialog when the newly selected account shares position always,
    // unless the user already confirmed the dialog once.
    suspend fun accountSwitched(
        activity: AppCompatActivity?,
        account: Account?,
    ) {
        val data = settings.data.first()
        if (data.accountSwitchDialogDismissed) return
        val shouldAsk = provider.getActiveSharingsForAccount(account).first()
            .sharePositionAlways
        if (shouldAsk) {
            LocationSharingSwitchAccountDialog.show(
                context = activity!!,
                onDismiss = {},
                onOk = {
                    scope.launch {
                        // Pressing OK stores the dismissal, so later switches return early at the
                        // check above. onDismiss stores nothing, so the dialog can appear again
                        // after it.
                        settings.updateData { it.copy(accountSwitchDialogDismissed = true) }
                    }
                },
            )
        }
    }

    @Suppress("CognitiveComplexMethod")
    fun logStateIfNeeded() {
        // With the gate off, nothing is launched and no state is logged.
        if (!genericSharingEnabled.value) return

        scope.launch {
            stats.logSharingState {
                // get all accounts
                val accounts: List<Account> = accountManager.authorizedAccounts.filterNotNull().firstOrNull().orEmpty()
                val useForegroundLocation = settings.data.first().useForegroundLocation

                // fetch sharing status for every user
                accounts.mapNotNull { account ->
                    val accountSharings = getAccountSharings(account).firstOrNull()
                    // Accounts whose sharings flow gives null, or ends without a value, are
                    // skipped by mapNotNull.
                    accountSharings?.let { model ->
                        val sharings = model.sharings.mapNotNull { it as? LocationSharingModel.Generic }
                        // Only Generic sharings are counted; undefinedNames counts those with no
                        // userName.
                        val undefinedNames = sharings.count { it.userName == null }
                        // Unnamed, unexpired sharings are active. E.g. 5 generic, 3 unnamed, 2 unexpired:
                        // active 2, stale 1, accepted by friends 2.
                        val active = sharings.count { it.userName == null && it.invitation.expires > OffsetDateTime.now() }

                        // activeSharingsCount counts the sharings that have a userName, and
                        // expiredInvitationsCount counts the unnamed ones that are not active.
                        UserLocationSharingState(
                            account = account,
                            isSharingDevice = model.isSharingDevice,
                            activeInvitationsCount = active,
                            expiredInvitationsCount = undefinedNames - active,
                            activeSharingsCount = sharings.size - undefinedNames,
                            useForegroundLocation = useForegroundLocation,
                        )
                    }
                }
            }
        }
    }

    // Hands the derived state to the position updater; both the continuous checker and the
    // one-shot check end here.
    private fun checkGenericLocationSharingRunning(state: GenericLocationSharingPositionUpdater.State) {
        genericLocationSharingPositionUpdater.checkComponents(state)
    }

    companion object {
        /**
         * User ID hash of the user account used for Google Play review.
         */
        private const val GoogleReviewUserIdHash = "f2243cb2fa57c08af684a476f6fe602e"
    }

    // Disabled whenever sharing is not active, whatever the foreground setting; otherwise
    // Foreground when the setting is on and Background when it is off. E.g. active with the
    // setting off gives Background.
    private fun genericSharingState(
        isForeground: Boolean,
        isGenericSharingActive: Boolean,
    ): GenericLocationSharingPositionUpdater.State = when {
        isGenericSharingActive.not() -> GenericLocationSharingPositionUpdater.State.Disabled
        isForeground -> GenericLocationSharingPositionUpdater.State.Foreground
        else -> GenericLocationSharingPositionUpdater.State.Background
    }

    // MD5 of the user id as a string; init compares it with GoogleReviewUserIdHash.
    private val SznUser.userHash: String get() = userId.toString().md5
}
