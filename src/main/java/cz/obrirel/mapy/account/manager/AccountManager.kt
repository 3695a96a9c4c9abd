/*
 * Keeps the app's current user in step with the auth library's account manager and publishes it as
 * state flows. At construction it registers account callbacks and starts loading the default
 * account. That load sets an initialization flag, and userState stays Initializing until the flag
 * is set, then follows defaultUser. userAvatarModel and accountState are derived from userState,
 * while per-user avatar models combine authorization, profile info, avatar URL and premium badge
 * flows. Most other methods wrap Result-returning library calls, logging failures or turning them
 * into fallbacks such as false, null, an empty string or an empty list.
 */
package cz.obrirel.mapy.account.manager

import android.app.Application
import android.util.Log
import cz.obrirel.auth.IAccountManagerCallbacks
import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.SznAccountManagerState
import cz.obrirel.auth.profile.UserInfo
import cz.obrirel.auth.SznAuthMethod
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.findAccountByUserIdResult
import cz.obrirel.auth.getAccountsFlow
import cz.obrirel.auth.getAccountsResult
import cz.obrirel.auth.getDefaultAccountResult
import cz.obrirel.auth.invalidateAccessTokenResult
import cz.obrirel.auth.isAccountAuthorizedResult
import cz.obrirel.auth.isAuthorizationValidFlow
import cz.obrirel.auth.obtainAccessTokenResult
import cz.obrirel.auth.peekAuthTokenResult
import cz.obrirel.auth.profile.UserProfileProvider
import cz.obrirel.auth.removeAccountResult
import cz.obrirel.mapy.account.toMultiAccount
import cz.obrirel.mapy.account.toSznUser
import cz.obrirel.mapy.account.userinfo.UserAvatarModel
import cz.obrirel.mapy.account.userinfo.displayName
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import cz.obrirel.mapy.multiplatform.account.Account
import cz.obrirel.mapy.multiplatform.account.AccountState
import cz.obrirel.mapy.premium.IPremiumProvider
import cz.obrirel.mapy.premium.PremiumFeature
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.settings.debug.IDebugSettings
import java.io.IOException
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.onEach
import okhttp3.OkHttpClient

@Singleton
class AccountManager @Inject constructor(
    private val application: Application,
    internal val sznAccountManager: SznAccountManager,
    @ApplicationCoroutineScope
    private val coroutineScope: CoroutineScope,
    internal val debugSettings: IDebugSettings,
    private val appSettings: IAppSettings,
    private val premiumProvider: Provider<IPremiumProvider>,
) : IAccountManager {
    /**
     * Runs at most one task at a time; only the initial default-account load in init uses it,
     * while callback reloads run on the plain application scope.
     */
    private val dispatcher = Dispatchers.Default.limitedParallelism(1)
    private val userProfileProvider = UserProfileProvider.createInstance(application)
    /**
     * Holds null when there is no default user or none has been loaded yet; written by
     * loadDefaultAccount and setActiveUser.
     */
    internal val defaultUser = MutableStateFlow<SznUser?>(null)

    private val isDefaultUserInitialized = MutableStateFlow(false)

    /**
     * While the flag is false this emits Initializing. After it turns true, each new defaultUser
     * value restarts the inner flow, and flatMapLatest cancels the previous user's flow. Eager
     * sharing starts collection as soon as the singleton is built.
     */
    override val userState: StateFlow<UserState> = isDefaultUserInitialized
            .flatMapLatest { isInitialized ->
                if (!isInitialized) {
                    return@flatMapLatest flowOf(UserState.Initializing)
                }
                defaultUser
                    .flatMapLatest { user -> flow<UserState> { UserStateFlatMapper(this@AccountManager)(this, user) } }
            }.onEach {
                logUserState(it)
            }.stateIn(
                scope = coroutineScope,
                started = SharingStarted.Eagerly,
                initialValue = UserState.Initializing,
            )


    /**
     * flatMapLatest drops the avatar work for an outdated state as soon as userState changes; the
     * empty model covers the time before the first result.
     */
    override val userAvatarModel: StateFlow<UserAvatarModel> =
            userState
                .flatMapLatest { userState ->
                    flow { emitUserAvatarFor(this@AccountManager, userState) }
                }.stateIn(
                    scope = coroutineScope,
                    started = SharingStarted.Eagerly,
                    initialValue = emptyUserAvatarModel(),
                )

    /**
     * Unlike the two flows above, this one only runs while it has subscribers and falls back to
     * Initializing whenever collection restarts.
     */
    override val accountState: StateFlow<AccountState> = AccountManagerSpecialMap(userState)
        .stateIn(coroutineScope, SharingStarted.WhileSubscribed(), AccountState.Initializing)

    /**
     * Property initializers above this block have already run, so userState is collecting before
     * the first load can set the flag.
     */
    init {
        sznAccountManager.addAccountManagerCallbacks(
            callbacks =
            object : IAccountManagerCallbacks {
                override fun onAccountRemoved(user: SznUser) {
                    coroutineScope.launch {
                        loadDefaultAccountOnRemoval()
                    }
                }

                override fun onRemoteAccountSaved(user: SznUser) {
                    coroutineScope.launch {
                        loadDefaultAccountOnRemoteSave()
                    }
                }
            },
        )

        // Launched without waiting, so construction returns before the default account is known.
        coroutineScope.launch(dispatcher) {
            loadDefaultAccount()
        }
    }

    /**
     * Emits nothing until the account manager state reaches Ready.
     */
    override val authorizedAccounts: Flow<List<Account>> = authorizedAccounts(sznAccountManager.state)

    /**
     * A new account list cancels the combination built for the previous list.
     */
    override fun getAllAccountModels(): Flow<List<UserAvatarModel>> = sznAccountManager
            .getAccountsFlow()
            .flatMapLatest { users -> flow { accountModels(this, users) } }

    /**
     * A null user skips the library call, always counts as success and clears defaultUser; a
     * non-null user is stored only if the library accepted it as default.
     */
    override suspend fun setActiveUser(user: SznUser?): Boolean {
        val isSet = user == null || sznAccountManager.setDefaultAccount(user).isSuccess
        if (isSet) defaultUser.value = user
        return isSet
    }

    override suspend fun removeUser(user: SznUser): Boolean =
        sznAccountManager.removeAccountResult(user).onFailure {
            Crashlytics.logException(it)
        }.isSuccess

    /**
     * A failed lookup gives the same empty list as having no accounts.
     */
    override suspend fun listUsers(): List<SznUser> = sznAccountManager.getAccountsResult().map { it.accounts }.getOrDefault(emptyList())

    override suspend fun invalidateAccessToken(user: SznUser): Boolean =
        sznAccountManager.invalidateAccessTokenResult(user).onFailure {
            Crashlytics.logException(it)
        }.isSuccess

    override suspend fun invalidateAccessToken(account: Account) {
        invalidateAccessToken(user = account.toSznUser())
    }

    /**
     * False when peeking fails, returns null or returns an empty token.
     */
    override suspend fun hasAccessToken(user: SznUser): Boolean = sznAccountManager.peekAuthTokenResult(user).getOrNull()?.isNotEmpty() == true

    override suspend fun obtainSaid(user: SznUser): String? = sznAccountManager.obtainSaid(user).getOrNull()

    override suspend fun obtainUserProfileUrl(user: SznUser): String {
        val userProfileProvider = UserProfileProvider.createInstance(application)

        return userProfileProvider.getUserProfileUrl(user)
    }

    /**
     * A null user gets the same client back unchanged; otherwise the library wraps it with
     * cookie-based auth for the single read scope.
     */
    override fun authorizeHttpClient(
        httpClient: OkHttpClient,
        user: SznUser?,
    ): OkHttpClient = if (user == null) httpClient else sznAccountManager.authorizeHttpClient(
        client = httpClient,
        user = user,
        scopes = "r:mapy",
        authMethod = SznAuthMethod.DsCookie,
    )

    /**
     * Failures are logged and reported as authorized, so only a successful false result marks the
     * user unauthorized.
     */
    override suspend fun checkUserAuthorization(user: SznUser): Boolean = sznAccountManager.isAccountAuthorizedResult(user)
        .onSuccess { Log.d(LOGTAG, "User $user is authorized $it") }
        .onFailure { Log.e(LOGTAG, "$it") }
        .getOrElse { true }

    /**
     * Matches by userId only; a null user or a failed lookup both give false.
     */
    override suspend fun isUserExist(user: SznUser?): Boolean = user != null && sznAccountManager
            .findAccountByUserIdResult(seznamId = user.userId)
            .getOrNull() != null

    /**
     * Requests three scopes at once; any failure gives an empty string, not an exception.
     */
    override suspend fun getAccessToken(account: Account): String = sznAccountManager.obtainAccessTokenResult(
        user = account.toSznUser(),
        scopes = "r:mapy,r:firmy,r:adminfirmy",
    ).getOrDefault("")

    /**
     * Uses the throwing getAccounts and isAccountAuthorized calls, so errors propagate to the
     * caller instead of becoming false.
     */
    @Throws(IOException::class)
    override suspend fun hasAuthorizedCompanyAccount(): Boolean {
        val companyAccounts = sznAccountManager.getAccounts().accounts.filter { account ->
            account.accountName.endsWith("@firma.obrirel.cz")
        }

        return when {
            // With no matching accounts, no authorization check runs; any() otherwise stops at the
            // first authorized account.
            companyAccounts.isEmpty() -> false
            else -> {
                companyAccounts.any { account -> sznAccountManager.isAccountAuthorized(user = account)
                }
            }
        }
    }

    /**
     * defaultUser is set before the flag, so the first non-Initializing userState already sees the
     * loaded user. On failure the flag is still set, so userState leaves Initializing, and
     * defaultUser keeps its previous value.
     */
    private suspend fun loadDefaultAccount() {
        sznAccountManager
            .getDefaultAccountResult()
            .onSuccess { user ->
                defaultUser.value = user
                isDefaultUserInitialized.value = true
            }.onFailure {
                Log.e(LOGTAG, "$it")
                isDefaultUserInitialized.value = true
            }
    }

    internal fun userAvatarModelFlow(user: SznUser): Flow<UserAvatarModel> {
        // A false start value lets the combine below emit before the premium answer arrives.
        val hasBadgeFlow = premiumProvider.get()
            .hasFeature(user.toMultiAccount(), PremiumFeature.UserBadge)
            .onStart { emitPremiumBadgeFalse(this) }

        // Not seeded with a start value, so the combined model waits until this flow emits its
        // first value.
        val isAuthorizedFlow = sznAccountManager.isAuthorizationValidFlow(user)

        // Starts with no info, and errors give no info instead of cancelling the combined flow.
        val userInfoFlow = AccountManagerUserAvatarModelFlow(userProfileProvider.obtainUserInfo(user))
            .onStart { emitNoUserInfo(this) }
            .catch {
                // After catch the profile source has ended, so combine keeps using the null
                // emitted here.
                logUserAvatarError(it)
                emitNoUserInfo(this)
            }

        // An empty URL first, so the model can be built before any avatar URL is known.
        val avatarUrlFlow = userProfileProvider.obtainUserAvatarUrl(user)
            .onStart { emitEmptyString(this) }

        // combine emits only once every source has a value and then on each change. For example,
        // authorization true, no info yet, URL "" and badge false give a model whose displayName
        // is the account name.
        return combine(
            isAuthorizedFlow,
            userInfoFlow,
            avatarUrlFlow,
            hasBadgeFlow,
        ) { isAuthorized, userInfo, avatarUrl, hasBadge ->
            UserAvatarModel(
                user = user,
                displayName = userInfo?.displayName ?: user.accountName,
                userName = user.accountName,
                avatarUrl = avatarUrl,
                isLoggedIn = true,
                isAuthorized = isAuthorized,
                premium = UserAvatarModel.Premium(
                    hasMapyPremiumBadge = hasBadge,
                    hasSeznamPremium = userInfo?.isPremiumUser ?: false,
                ),
                isVerified = userInfo?.isBankIdVerified ?: false,
            )
        }
    }

    /**
     * Used while initializing, when logged out, and when the state carries no user.
     */
    internal fun emptyUserAvatarModel() = UserAvatarModel(
        user = null,
        displayName = "",
        userName = "",
        avatarUrl = "",
        isLoggedIn = false,
        isAuthorized = false,
        premium = UserAvatarModel.Premium(hasMapyPremiumBadge = false, hasSeznamPremium = false),
        isVerified = false,
    )

    /**
     * Emits the avatar models of all given users, combined into one list.
     */
    private suspend fun accountModels(flow: FlowCollector<List<UserAvatarModel>>, users: List<SznUser>) {
        (if (users.isNotEmpty()) {
            // One avatar flow per user; the list appears only after every user's flow has emitted,
            // in the same order as users.
            combine<UserAvatarModel, List<UserAvatarModel>>(users.map { user -> userAvatarModelFlow(user) }) { it.toList() }
        } else {
            // combine over an empty list emits nothing, so an explicit empty list keeps
            // subscribers from waiting forever when there are no accounts.
            flowOf(emptyList<UserAvatarModel>())
        }).let { flow.emitAll(it) }
    }

    /**
     * Maps ready account manager states to the accounts that hold auth tokens.
     */
    private fun authorizedAccounts(flow: Flow<SznAccountManagerState>) = flow
        .filterIsInstance<SznAccountManagerState.Ready>()
        .map { state -> state.users
            .filter { user -> user.hasAuthTokens }
            .map { it.user.toMultiAccount() }
        }

    /**
     * Reloads the default account after an account has been removed.
     */
    private suspend fun loadDefaultAccountOnRemoval() {
        loadDefaultAccount()
    }

    /**
     * Reloads the default account after the library reports a remotely saved account, so userState
     * follows any new default.
     */
    private suspend fun loadDefaultAccountOnRemoteSave() {
        loadDefaultAccount()
    }

    /**
     * These seed helpers give the onStart calls in userAvatarModelFlow their neutral first values.
     */
    private suspend fun emitEmptyString(collector: FlowCollector<String>) {
        collector.emit("")
    }

    private suspend fun emitNoUserInfo(collector: FlowCollector<UserInfo?>) {
        collector.emit(null)
    }

    private suspend fun emitPremiumBadgeFalse(collector: FlowCollector<Boolean>) {
        collector.emit(false)
    }

    private fun logUserAvatarError(e: Throwable) {
        // Uses a literal tag with the same text as LOGTAG.
        Log.e("AccountManager", e.toString())
    }

    private fun logUserState(state: UserState) {
        Log.d(LOGTAG, "User state $state")
    }

    companion object {
        private const val LOGTAG = "AccountManager"
    }
}
