/*
 * Connects the billing provider with the subscriptions backend to expose premium state, feature
 * checks, product info and the purchase flow. A coroutine started at construction collects billing
 * events for the whole app scope. purchase() records an unfinished payment and starts billing, and
 * a later ProductPurchased event is matched against that payment and registered as a subscription.
 * The purchaseInProgress flag is the shared state: purchase() sets it, billing events clear it,
 * and getProductState turns it into PurchaseInProgress or InfoLoaded.
 */
package cz.obrirel.mapy.premium

import android.app.Activity

import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import cz.obrirel.mapy.multiplatform.account.Account
import cz.obrirel.mapy.multiplatform.premium.ISubscriptionsProvider
import cz.obrirel.mapy.multiplatform.premium.model.OfflineMapCount
import cz.obrirel.mapy.multiplatform.premium.model.PremiumAccountModel
import cz.obrirel.mapy.multiplatform.subscriptions.model.PaymentProvider
import cz.obrirel.mapy.premium.PremiumStats.PremiumInfoScreenSource
import cz.obrirel.mapy.premium.billing.BillingEvent
import cz.obrirel.mapy.premium.billing.IBillingProvider
import cz.obrirel.mapy.premium.billing.ProductInfo

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

@Singleton
class PremiumProvider @Inject constructor(
    private val billingProvider: IBillingProvider,
    private val subscriptionsProvider: ISubscriptionsProvider,
    @ApplicationCoroutineScope private val appScope: CoroutineScope,
    private val premiumStats: PremiumStats,
    private val accountManager: IAccountManager,
) : IPremiumProvider {

    /**
     * The getter always yields GooglePlay, which is used both for product lookup and for
     * subscription creation.
     */
    private val paymentProvider: PaymentProvider.GooglePlay
        get() = PaymentProvider.GooglePlay
    private val purchaseInProgress = MutableStateFlow(false)
    /**
     * tryEmit never suspends; when collectors lag, at most five events wait, and a sixth drops the
     * oldest.
     */
    override val purchaseErrors = MutableSharedFlow<BillingEvent>(
        extraBufferCapacity = 5,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    init {
        appScope.launch { billingProvider.billingEvents.collect(::handleBillingEvent) }
    }

    /**
     * Any upstream exception becomes a single null emission, after which the flow completes; the
     * map only widens the type so that null can be emitted.
     */
    override fun getState(account: Account): Flow<PremiumAccountModel?> =
        subscriptionsProvider.getPremiumAccountModelFlow(account, forceRefresh = false)
            .map<PremiumAccountModel, PremiumAccountModel?> { it }
            .catch { emit(null) }

    override fun hasFeature(account: Account, premiumFeature: PremiumFeature): Flow<Boolean> {
        return getState(account).map { premiumAccountModel ->
            premiumAccountModel?.features?.let {
                // A null model or null features yields false; only UnlimitedOfflineMaps compares a
                // count, and the other features read booleans directly.
                when (premiumFeature) {
                    PremiumFeature.UnlimitedOfflineMaps -> it.offlineMapCount == OfflineMapCount.Unlimited
                    PremiumFeature.UserBadge -> it.userBadge
                    PremiumFeature.PremiumSupport -> it.premiumSupport
                    PremiumFeature.AdvancedMyMaps -> it.advancedMyMaps
                    PremiumFeature.CustomRouteSpeeds -> it.customNavigationSpeeds
                    PremiumFeature.WatchSupport -> it.watchSupport
                }
            } ?: false
        }
    }

    /**
     * Forces a server fetch, and failures come back as a failed Result instead of being thrown.
     */
    override suspend fun refreshState(account: Account) = runCatching {
        subscriptionsProvider.getPremiumAccountModel(account, forceRefresh = true)
    }

    override fun getProductState(account: Account?): Flow<PremiumProductState> = flow {
        emit(PremiumProductState.Loading)

        // A failed support check is treated as supported
        val supportCheck = billingProvider.isSubscriptionsSupported()
        // A failed Result maps to true, so only an explicit false stops the flow with
        // BillingNotSupported.
        if (supportCheck.getOrElse { true } == false) {
            emit(PremiumProductState.Error.BillingNotSupported)
            return@flow
        }

        // Product lookup and the info query share one failure path to Error.Generic, while emitAll
        // sits outside it.
        runCatching {
            val premiumProduct = subscriptionsProvider.getPremiumProduct(account, paymentProvider)
            billingProvider.getProductInfo(premiumProduct.platformId).getOrThrow()
        }.onSuccess { productInfo ->
            emitAll(purchaseInProgress.map { purchaseInProgress ->
                if (purchaseInProgress) {
                    PremiumProductState.PurchaseInProgress(productInfo)
                } else {
                    PremiumProductState.InfoLoaded(productInfo)
                }
            })
        }.onFailure {
            emit(PremiumProductState.Error.Generic(it))
        }
    }

    override fun purchase(
        activity: Activity,
        account: Account,
        product: ProductInfo,
        profileId: String?,
        source: PremiumInfoScreenSource
    ) {
        appScope.launch {
            // Set before the backend call so that product-state collectors switch to
            // PurchaseInProgress at once.
            purchaseInProgress.value = true
            // Stores the unfinished payment that registerPurchase later reads to find the product
            // and user.
            subscriptionsProvider.setPaymentProcessStarted(
                account = account,
                productId = product.productId,
                source = source.origin,
            )
            billingProvider.purchase(activity, product, profileId)
        }
    }

    private suspend fun handleBillingEvent(event: BillingEvent) {
        when (event) {
            is BillingEvent.ProductPurchased -> {
                // The flag is cleared only after registration finishes, so the UI stays in
                // PurchaseInProgress while the backend registers the purchase.
                registerPurchase(event.purchaseToken, event.products)
                purchaseInProgress.value = false
            }

            is BillingEvent.PurchaseError -> {
                purchaseInProgress.value = false
                purchaseErrors.tryEmit(event)

                // A user cancellation still reaches purchaseErrors but is not logged as an
                // exception.
                if (event !is BillingEvent.PurchaseError.UserCancelled) {
                    Crashlytics.logException(IllegalStateException("$CrashlyticsTag purchase error: $event"))
                }
            }
        }
    }

    private suspend fun registerPurchase(purchaseToken: String, products: List<String>) {
        // A failure at any step is logged and swallowed, and later steps, including stats logging,
        // are skipped.
        runCatching {
            val unfinishedPayment = subscriptionsProvider.getUnfinishedPayment()
                ?: error("$CrashlyticsTag no unfinished payment found")

            // For example, purchased products ["a","b"] with an unfinished payment for "c" fail
            // here.
            if (!products.contains(unfinishedPayment.productId)) {
                error("$CrashlyticsTag product mismatch: ${unfinishedPayment.productId} not in $products")
            }

            // Takes only the first emission, the accounts authorized right now.
            val account = accountManager.authorizedAccounts.first().find {
                it.userId == unfinishedPayment.userId
            } ?: error("$CrashlyticsTag user is not authorized $unfinishedPayment")

            runCatching {
                subscriptionsProvider.createSubscription(account, paymentProvider, purchaseToken)
            }.onFailure {
                // Rethrows as IllegalStateException into the outer runCatching, so the purchase
                // success is not logged.
                error("$CrashlyticsTag failed to create subscription $it")
            }

            premiumStats.logPurchaseSuccess(
                PremiumInfoScreenSource.fromString(unfinishedPayment.source)
            )
        }.onFailure {
            Crashlytics.logException(it)
        }
    }

    companion object {
        /**
         * Prefix for every logged payment message.
         */
        const val CrashlyticsTag = "[payment]"
    }
}
