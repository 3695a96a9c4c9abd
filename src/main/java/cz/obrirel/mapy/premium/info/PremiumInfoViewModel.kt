/*
 * Backs the premium info screen by turning the account state into a screen state and collecting
 * purchase errors for display. Each initialized account, or no account, gets one combined flow.
 * That flow merges the premium model, product prices, an optional offline map selection and a
 * Czech-user flag into a subscription, freemium or buy state, starting from Loading. purchase
 * reads the current buy state for the profile id, so it only gets one while state is being
 * collected and has reached Buy.
 */
package cz.obrirel.mapy.premium.info

import android.app.Activity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.multiplatform.account.Account
import cz.obrirel.mapy.multiplatform.account.AccountState
import cz.obrirel.mapy.multiplatform.account.asAuthorizedUser
import cz.obrirel.mapy.multiplatform.account.filterInitialized
import cz.obrirel.mapy.multiplatform.premium.model.PremiumAccountModel
import cz.obrirel.mapy.multiplatform.premium.model.PremiumFeatures
import cz.obrirel.mapy.offlinemanager.data.RegionDataState
import cz.obrirel.mapy.offlinemanager.selection.IOfflineMapsStateProvider
import cz.obrirel.mapy.offlinemanager.selection.OfflineMapsSelectionController
import cz.obrirel.mapy.premium.IPremiumProvider
import cz.obrirel.mapy.premium.PremiumStats
import cz.obrirel.mapy.premium.billing.BillingEvent
import cz.obrirel.mapy.premium.billing.ProductInfo
import cz.obrirel.mapy.settings.AppLanguageManager
import cz.obrirel.mapy.utils.DeviceCountryProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class PremiumInfoViewModel @Inject constructor(
    private val premiumProvider: IPremiumProvider,
    private val premiumStats: PremiumStats,
    private val selectionController: Provider<OfflineMapsSelectionController>,
    private val offlineMapsStateProvider: Provider<IOfflineMapsStateProvider>,
    private val accountManager: IAccountManager,
    private val deviceCountryProvider: DeviceCountryProvider,
    private val appLanguageManager: AppLanguageManager,
    savedState: SavedStateHandle
) : ViewModel(), IPremiumInfoViewModel {

    /**
     * Makes the buy-screen-open event fire once per ViewModel, even when Buy is emitted again or
     * the flow is resubscribed.
     */
    private var buyScreenOpenLogged = false
    private val _errors = MutableStateFlow<List<PremiumInfoError>>(emptyList())
    override val errors = _errors.asStateFlow()

    /**
     * Construction throws if the saved state holds no valid args.
     */
    override val args = IPremiumInfoViewModel.getArgs(savedState) ?: error("Invalid args")

    init {
        premiumProvider.purchaseErrors
            .onEach {
                // UserCancelled adds nothing, so a cancelled purchase shows no error.
                when (it) {
                    is BillingEvent.PurchaseError.Generic -> addError(PremiumInfoError.GenericPurchaseError())
                    is BillingEvent.PurchaseError.AlreadyOwned -> addError(PremiumInfoError.ProductAlreadyOwned())
                    is BillingEvent.PurchaseError.UserCancelled -> {}
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * filterInitialized drops states before the account is known, and any state that is not
     * Authorized becomes a null account. transformLatest cancels the previous account's flow when
     * the account changes, so stale premium data cannot overwrite the new one.
     * WhileSubscribed(5000) keeps the upstream alive for five seconds after the last collector
     * leaves.
     */
    override val state = accountManager.accountState
        .filterInitialized()
        .map { (it as? AccountState.Authorized)?.account }
        .transformLatest { emitAll(stateForAccount(it)) }
        .onEach {
            if (!buyScreenOpenLogged && it is PremiumInfoState.Buy) {
                premiumStats.logPremiumBuyScreenOpened(args.source)
                buyScreenOpenLogged = true
            }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), PremiumInfoState.Loading)



    override fun purchase(activity: Activity, account: Account, product: ProductInfo) {
        // If state is still Loading or shows subscription or freemium info, profileId is null and
        // the purchase proceeds without it.
        val buy = state.value as? PremiumInfoState.Buy
        val profileId = buy?.premiumAccountModel?.profileId

        premiumStats.logPurchaseButtonClick(args.source)

        premiumProvider.purchase(
            activity,
            account,
            product,
            profileId,
            args.source
        )
    }

    override fun refreshState() {
        viewModelScope.launch {
            // Nothing is refreshed unless the current account state yields an authorized user.
            accountManager.accountState.asAuthorizedUser()?.let { premiumProvider.refreshState(it) }
        }
    }

    override fun clearError(error: PremiumInfoError) {
        // Removes every entry with the same id, and clearing an error that is not listed changes
        // nothing.
        _errors.update { errors -> errors.filterNot { it.id == error.id } }
    }

    /**
     * Selected maps are looked up in the maps whose data state is not Default, and ids missing
     * there are dropped. For example, selection [a, b] with only a matching gives [a].
     */
    private fun mapSelectionState(account: Account) = combine(
        selectionController.get().getSelectedMaps(account),
        offlineMapsStateProvider.get().filterMapsBy { it.state.dataState != RegionDataState.Default }
    ) { maps, allMaps ->
        val selection = maps.mapNotNull { allMaps[it] }

            MapSelectionState(
                account,
                selection,
            )
    }

    /**
     * Every call starts with Loading, so an account switch briefly shows Loading again.
     */
    internal fun stateForAccount(account: Account?): Flow<PremiumInfoState> {
        val productState = premiumProvider.getProductState(account)

        // combine emits nothing until all four sources have emitted once.
        return combine(
            account?.let { premiumProvider.getState(it) }
                ?: flowOf(PremiumAccountModel(PremiumFeatures(), null, null, null)),
            productState,
            when {
                !args.showOfflineMapsSelection -> flowOf(null)
                account == null -> flowOf(null)
                else -> mapSelectionState(account)
            },
            // Czech user: billing country is CZ or the app language is Czech
            flow {
                // If the billing country lookup fails, the flag depends only on language. For
                // example, a failed lookup with language "cs" still gives true.
                val countryIso = deviceCountryProvider.getBillingCountryIso().getOrNull()
                val language = appLanguageManager.currentLocale.language
                emit(countryIso?.lowercase() == "cz" || language.lowercase() == "cs")
            }
        ) { premiumAccountModel, prices, mapSelection, isCzechUser ->
            val subscription = premiumAccountModel?.subscription
            val freemium = premiumAccountModel?.freemium
            // A subscription takes precedence over freemium, and Buy is chosen only when both are
            // null.
            when {
                subscription != null -> PremiumInfoState.SubscriptionInfo(
                    subscription
                )

                freemium != null -> PremiumInfoState.FreemiumInfo(
                    freemium
                )

                else -> PremiumInfoState.Buy(
                    account,
                    prices,
                    mapSelection,
                    isCzechUser,
                    premiumAccountModel
                )
            }
        }
            .onStart { emit(PremiumInfoState.Loading) }
    }


    private fun addError(error: PremiumInfoError) {
        // Errors are appended without any duplicate check.
        _errors.update { it + error }
    }
}
