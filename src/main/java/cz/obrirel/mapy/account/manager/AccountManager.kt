package cz.obrirel.mapy.account.manager

import android.app.Application
import android.util.Log
import cz.obrirel.auth.IAccountManagerCallbacks
import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.SznAccountManagerState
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
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import cz.obrirel.mapy.multiplatform.account.Account
import cz.obrirel.mapy.multiplatform.account.AccountState
import cz.obrirel.mapy.premium.IPremiumProvider
import cz.obrirel.mapy.premium.PremiumFeature
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.settings.debug.IDebugSettings
import java.io.IOException
import java.util.Optional
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton
import kotlin.jvm.optionals.getOrNull
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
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
     * A single-threaded view of the default pool, so the initial default-account load runs on one
     * worker and never in parallel with itself.
     */
    private val dispatcher = Dispatchers.Default.limitedParallelism(1)
    private val userProfileProvider = UserProfileProvider.createInstance(application)
    internal val defaultUser = MutableStateFlow<SznUser?>(null)

    private val isDefaultUserInitialized = MutableStateFlow(false)

    /**
     * Stays Initializing until the first default-account lookup finishes, whether it succeeded or
     * failed. After that it follows defaultUser, and flatMapLatest drops the previous user's flows
     * whenever the user changes.
     */
    override val userState: StateFlow<UserState> = isDefaultUserInitialized
            .flatMapLatest { isInitialized ->
                if (!isInitialized) {
                    return@flatMapLatest flowOf(UserState.Initializing)
                }
                defaultUser
                    .flatMapLatest { user ->
                        val userFlow = if (user != null) {
                            // LoggedIn is emitted only once the account models have produced a
                            // value. If the default user is not among the listed accounts, it gets
                            // the empty avatar model instead of an error.
                            getAllAccountModels().map { it.values.toList() }
                                .flatMapLatest { models ->
                                    flowOf(
                                        UserState.LoggedIn(
                                            userAvatarModel = models
                                                .find { it.user == user }
                                                ?: emptyUserAvatarModel(),
                                        )
                                    )
                                }
                        } else {
                            flowOf(UserState.LoggedOut)
                        }
                        userFlow
                    }
            }.onEach {
                Log.d(LOGTAG, "User state $it")
            }.stateIn(
                scope = coroutineScope,
                started = SharingStarted.Eagerly,
                initialValue = UserState.Initializing,
            )


    private val userAvatarModel: StateFlow<UserAvatarModel> =
            userState
                .flatMapLatest { userState ->
                    when (userState) {
                        is UserState.Initializing -> emptyFlow<UserAvatarModel>().onStart {
                            emit(emptyUserAvatarModel())
                        }
                        is UserState.LoggedOut -> flowOf(emptyUserAvatarModel())
                        is UserState.LoggedIn -> flowOf(userState.userAvatarModel)
                    }
                }.stateIn(
                    scope = coroutineScope,
                    started = SharingStarted.Eagerly,
                    initialValue = emptyUserAvatarModel(),
                )

    /**
     * Unlike userState and userAvatarModel, which run eagerly, this flow is collected only while
     * it has subscribers.
     */
    override val accountState: StateFlow<AccountState> = userState
        .map { userState ->
            when (userState) {
                is UserState.Initializing -> AccountState.Initializing
                is UserState.LoggedOut -> AccountState.LoggedOut
                is UserState.LoggedIn -> {
                    AccountState.LoggedIn(
                        account = userState.user.toMultiAccount(),
                        imageUrl = userState.userAvatarModel.imageUrl,
                        withRing = userState.userAvatarModel.premiumModel.hasPlusOrHigherBadge(),
                    )
                }
            }
        }
        .stateIn(coroutineScope, SharingStarted.WhileSubscribed(), AccountState.Initializing)

    init {
        sznAccountManager.addAccountManagerCallbacks(
            callbacks =
            object : IAccountManagerCallbacks {
                // Reads the default back from the account manager rather than clearing it. If no
                // default remains, the value becomes null and userState turns LoggedOut.
                override fun onAccountRemoved(user: SznUser) {
                    coroutineScope.launch {
                        defaultUser.value = sznAccountManager.getDefaultAccountResult().getOrNull()
                    }
                }

                override fun onRemoteAccountSaved(user: SznUser) {
                    coroutineScope.launch {
                        val savedDefaultAccount =
                            sznAccountManager.getDefaultAccountResult().getOrNull()

                        // A null lookup keeps the current default user, so a remote save never
                        // logs the user out.
                        if (savedDefaultAccount != null) {
                            defaultUser.value = savedDefaultAccount
                        }
                    }
                }
            },
        )

        coroutineScope.launch(dispatcher) {
            loadDefaultAccount()
        }
    }

    override fun getAuthorizedAccounts(): Flow<SznUser> = sznAccountManager
        .state
        .filterIsInstance<SznAccountManagerState.Authorized>()
        .map { it.user }

    /**
     * combine over an empty list of flows would emit nothing, so having no accounts is mapped to
     * an explicit empty map.
     */
    override fun getAllAccountModels(): Flow<Map<SznUser, UserAvatarModel>> = sznAccountManager
            .getAccountsFlow()
            .flatMapLatest { users ->
                if (users.isEmpty()) {
                    return@flatMapLatest flowOf(emptyMap<SznUser, UserAvatarModel>())
                }

                // Combine the avatar models of all users into a single map
                combine(
                    users.map { user ->
                        userAvatarModelFlow(user).map { userAvatarModel ->
                            user to userAvatarModel
                        }
                    },
                ) { userAvatarModels -> userAvatarModels.toMap() }
            }

    override fun getUserAvatarModel(): StateFlow<UserAvatarModel> = userAvatarModel

    override suspend fun setActiveUser(user: SznUser) {
        // The account manager is updated first, so a later default-account lookup agrees with the
        // value pushed to defaultUser.
        sznAccountManager.setDefaultAccount(user)
        defaultUser.value = user
    }

    override suspend fun removeUser(user: SznUser) {
        sznAccountManager.removeAccountResult(user).onFailure {
            Crashlytics.logException(it)
        }
    }

    /**
     * A failed lookup is reported as no accounts.
     */
    override suspend fun listUsers(): List<SznUser> = sznAccountManager.getAccountsResult().getOrDefault(emptyList())

    override suspend fun invalidateAccessToken(user: SznUser) {
        sznAccountManager.invalidateAccessTokenResult(user).onFailure {
            Crashlytics.logException(it)
        }
    }

    override suspend fun invalidateAccessToken(account: Account) {
        invalidateAccessToken(user = account.toSznUser())
    }

    /**
     * A failed peek, a missing token and an empty token all count as false.
     */
    override suspend fun hasAccessToken(user: SznUser): Boolean = sznAccountManager.peekAuthTokenResult(user).getOrNull()?.isNotEmpty() == true

    override suspend fun obtainSaid(user: SznUser): String? = sznAccountManager.obtainSaid(user).getOrNull()

    override suspend fun obtainUserProfileUrl(user: SznUser): String? {
        val userProfileProvider = UserProfileProvider.createInstance(application)

        return userProfileProvider.getUserProfileUrl(user)
    }

    override fun authorizeHttpClient(
        httpClient: OkHttpClient,
        user: SznUser,
    ): OkHttpClient = sznAccountManager.authorizeHttpClient(
        baseClient = httpClient,
        user = user,
        scope = "r:mapy",
        method = SznAuthMethod.DsCookie,
    )

    /**
     * When the check itself fails, the user is treated as authorized.
     */
    override suspend fun checkUserAuthorization(user: SznUser): Boolean = sznAccountManager.isAccountAuthorizedResult(user)
        .onSuccess { Log.d(LOGTAG, "User $user is authorized $it") }
        .onFailure { Log.e(LOGTAG, "$it") }
        .getOrElse { true }

    override suspend fun isUserExist(user: SznUser): Boolean = sznAccountManager
            .findAccountByUserIdResult(userId = user.userId)
            .getOrNull() != null

    /**
     * A failure is not thrown; it yields an empty token.
     */
    override suspend fun getAccessToken(account: Account): String = sznAccountManager.obtainAccessTokenResult(
        user = account.toSznUser(),
        scope = "r:mapy,r:firmy,r:adminfirmy",
    ).getOrDefault("")

    /**
     * Exceptions from getAccounts or isAccountAuthorized are not caught here, so they reach the
     * caller.
     */
    @Throws(IOException::class)
    override suspend fun hasAuthorizedCompanyAccount(): Boolean {
        val companyAccounts = sznAccountManager.getAccounts().filter { account ->
            account.accountName.endsWith("@firma.obrirel.cz")
        }

        return when {
            companyAccounts.isEmpty() -> false
            else -> {
                // Returns true as soon as one company account is authorized.
                companyAccounts.any { account -> sznAccountManager.isAccountAuthorized(user = account)
                }
            }
        }
    }

    private suspend fun loadDefaultAccount() {
        sznAccountManager
            .getDefaultAccountResult()
            .onSuccess { user ->
                defaultUser.value = user
                // The flag is set on both paths so userState always leaves Initializing. On
                // failure defaultUser stays null, which gives LoggedOut.
                isDefaultUserInitialized.value = true
            }.onFailure {
                Log.e(LOGTAG, "$it")
                isDefaultUserInitialized.value = true
            }
    }

    private fun userAvatarModelFlow(user: SznUser): Flow<UserAvatarModel> {
        // The null start value lets the combine below emit before the premium answer arrives.
        val hasBadgeFlow = premiumProvider.get()
            .hasFeature(user.toMultiAccount(), PremiumFeature.UserBadge)
            .onStart {
                emit(null)
            }

        val isAuthorizedFlow = sznAccountManager.isAuthorizationValidFlow(user)

        // Starts as Loading, and errors become Failure instead of cancelling the combined flow.
        // After a failure the display name falls back to the user's own name.
        val userInfoFlow = userProfileProvider.obtainUserInfo(user)
            .map {
                RequestResult.Success(it)
            }.onStart {
                emit(RequestResult.Loading)
            }.catch {
                emit(RequestResult.Failure(it))
            }

        // An empty Optional first, so the model can be built before any avatar URL is known, with
        // a null imageUrl.
        val avatarUrlFlow = userProfileProvider.obtainUserAvatarUrl(user)
            .onStart {
                emit(Optional.empty())
            }

        // combine waits for a first value from every source. isAuthorizedFlow has no start value,
        // so nothing is emitted until it reports.
        val userAvatarModelFlow = combine(
            isAuthorizedFlow,
            userInfoFlow,
            avatarUrlFlow,
            hasBadgeFlow,
        ) { isAuthorized, userInfoResult, avatarUrl, hasBadge ->
            val userInfo = when (userInfoResult) {
                is RequestResult.Loading -> null
                is RequestResult.Success -> userInfoResult.data
                is RequestResult.Failure -> null
            }
            // The Android Auto login is offered only when one of the profile's contacts has the
            // service "Android Auto", compared ignoring case.
            UserAvatarModel(
                user = user,
                imageUrl = avatarUrl.getOrNull(),
                displayName = userInfo?.displayName ?: user.displayName.orEmpty(),
                accountName = user.accountName,
                isAuthorized = isAuthorized,
                isInfoLoading = userInfoResult is RequestResult.Loading,
                premiumModel = UserAvatarModel.Premium(
                    plusProtocol = false,
                    hasBadge = hasBadge != null,
                ),
                isAndroidAutoLoginAvailable =
                userInfo
                    ?.contacts
                    ?.any { it.service.equals("Android Auto", ignoreCase = true) }
                    ?: false,
            )
        }

        return userAvatarModelFlow
    }

    /**
     * Used while initializing, when logged out, and when the default user is missing from the
     * account list.
     */
    private fun emptyUserAvatarModel() = UserAvatarModel(
        user = null,
        imageUrl = "",
        displayName = "",
        accountName = "",
        isAuthorized = false,
        isInfoLoading = false,
        premiumModel = UserAvatarModel.Premium(plusProtocol = false, hasBadge = false),
        isAndroidAutoLoginAvailable = false,
    )

    companion object {
        private const val LOGTAG = "AccountManager"
    }
}
