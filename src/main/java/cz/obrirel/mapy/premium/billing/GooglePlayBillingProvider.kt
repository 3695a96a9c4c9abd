/*
 * Wraps the Google Play BillingClient so the app can check subscription support, load product
 * details, read the country code and start purchases through suspend functions and one shared
 * event stream. A lifecycle passed to connectToLifecycle drives clientState. While that lifecycle
 * is at least CREATED, a BillingClient is built and connected, and the connection is ended when
 * the lifecycle falls below that state. Each query goes through withClient, which suspends until
 * the shared state is Ready or Error and wraps the outcome in a Result. Purchase outcomes, and
 * unacknowledged subscriptions found on each connection, are not returned from calls but emitted
 * on billingEvents.
 */
package cz.obrirel.mapy.premium.billing

import android.app.Activity
import android.app.Application
import androidx.lifecycle.Lifecycle
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.GetBillingConfigParams
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import cz.obrirel.mapy.premium.billing.BillingEvent.PurchaseError
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import androidx.lifecycle.LifecycleEventObserver
import com.android.billingclient.api.BillingClientStateListener
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate

@Singleton
class GooglePlayBillingProvider @Inject constructor(
    private val application: Application,
    @ApplicationCoroutineScope private val appScope: CoroutineScope,
) : IBillingProvider {

    /**
     * Null until connectToLifecycle is called, so until then clientState stays Idle and every
     * withClient caller keeps suspending.
     */
    private val lifecycle = MutableStateFlow<Lifecycle?>(null)

    /**
     * Eagerly started in appScope, so one connection is shared by all callers and the lifecycle is
     * observed from construction on, not from the first query.
     */
    private val clientState: StateFlow<BillingClientState> = createClientState()
        .stateIn(appScope, SharingStarted.Eagerly, BillingClientState.Idle)

    /**
     * With replay 0, events emitted while nothing collects are lost. The five extra slots with
     * DROP_OLDEST let tryEmit always succeed, so a slow collector loses the oldest events beyond
     * five instead of blocking the callers.
     */
    override val billingEvents = MutableSharedFlow<BillingEvent>(
        replay = 0,
        extraBufferCapacity = 5,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    init {
        // Report unacknowledged purchases whenever a client becomes ready.
        appScope.launch {
            // collectLatest cancels a check still in progress when the state changes, so a
            // reconnect starts a fresh query on the new client.
            clientState.collectLatest { state ->
                if (state is BillingClientState.Ready) {
                    checkPendingPurchases(state.client)
                }
            }
        }
    }

    override suspend fun isSubscriptionsSupported(): Result<Boolean> {
        // Any response code other than OK, including errors, is reported as unsupported rather
        // than as a failure.
        return withClient { client ->
            client.isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS).responseCode == BillingClient.BillingResponseCode.OK
        }
    }

    override fun connectToLifecycle(lifecycle: Lifecycle) {
        // Replacing one lifecycle with another that is also at least CREATED keeps the boolean
        // true, so distinctUntilChanged keeps the existing client instead of rebuilding it.
        this.lifecycle.value = lifecycle
    }

    override suspend fun getProductInfo(
        productId: String,
    ): Result<ProductInfo> {
        return withClient { client ->
            val products = QueryProductDetailsParams.newBuilder()
                .setProductList(
                    listOf(
                        QueryProductDetailsParams.Product.newBuilder()
                            .setProductId(productId)
                            .setProductType(BillingClient.ProductType.SUBS)
                            .build()
                    )
                )
                .build()
            // The suspend extension returns the billing result and a nullable details list,
            // destructured here.
            val (queryResult, productDetailsList) = client.queryProductDetails(products)
            if (queryResult.responseCode != BillingClient.BillingResponseCode.OK) {
                // error throws IllegalStateException, which runCatching in withClient turns into
                // Result.failure.
                error("Query products error: $queryResult")
            }
            // Null list, no matching id, or a null from toProductInfo each end in a failure with
            // its own message.
            productDetailsList?.find {
                it.productId == productId
            }?.let { details ->
                details.toProductInfo() ?: error("Cannot create product info")
            } ?: error("Cannot find product in product list")
        }
    }

    override suspend fun purchase(
        activity: Activity,
        info: ProductInfo,
        profileId: String?,
    ) {
        // Only GooglePlayProductInfo carries the ProductDetails and offer token that the billing
        // flow needs.
        if (info !is GooglePlayProductInfo) {
            billingEvents.tryEmit(PurchaseError.Generic(IllegalStateException("Invalid product")))
            return
        }
        // The function returns nothing. Any failure from withClient, whether an Error state or an
        // exception inside the block, is reported as a Generic event.
        withClient { client ->
            val productDetailsParamsList = listOf(
                BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(info.productDetails)
                    .setOfferToken(info.offerToken)
                    .build()
            )
            val billingFlowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(productDetailsParamsList)
                .apply {
                    if (profileId != null) {
                        // profileId is passed to the billing flow only when present, as the
                        // account identifier for the purchase.
                        setObfuscatedAccountId(profileId)
                    }
                }
                .build()
            // This result only tells whether the purchase screen launched. The purchase itself
            // arrives later through the client listener in onPurchasesUpdated, so OK emits nothing
            // here.
            val result = client.launchBillingFlow(activity, billingFlowParams)
            when (result.responseCode) {
                BillingClient.BillingResponseCode.OK -> {}
                BillingClient.BillingResponseCode.USER_CANCELED -> {
                    billingEvents.tryEmit(PurchaseError.UserCancelled)
                }
                BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                    billingEvents.tryEmit(PurchaseError.AlreadyOwned)
                }
                else -> {
                    billingEvents.tryEmit(PurchaseError.Generic(IllegalStateException("Launch billing flow error: $result")))
                }
            }
        }.exceptionOrNull()?.let { e ->
            billingEvents.tryEmit(PurchaseError.Generic(IllegalStateException("Billing flow error: $e")))
        }
    }

    override suspend fun getCountryCode(): Result<String> {
        // Bridges the callback with suspendCancellableCoroutine. The exception from
        // resumeWithException propagates into withClient's runCatching and becomes Result.failure.
        return withClient { client ->
            suspendCancellableCoroutine { cont ->
                client.getBillingConfigAsync(GetBillingConfigParams.newBuilder().build()) { result, billingConfig ->
                    if (result.responseCode == BillingClient.BillingResponseCode.OK && billingConfig != null) {
                        cont.resume(billingConfig.countryCode)
                    } else {
                        cont.resumeWithException(IllegalStateException("Cannot get country code $result, $billingConfig"))
                    }
                }
            }
        }
    }

    companion object {

        private const val LogTag = "GplayBillingProvider"
    }

    /**
     * Emits ProductPurchased with true as the third argument only for subscriptions that are
     * PURCHASED but not yet acknowledged. Purchases from the listener use false.
     */
    private suspend fun checkPendingPurchases(client: BillingClient) {
        val params = QueryPurchasesParams.newBuilder()
            .setProductType(BillingClient.ProductType.SUBS)
            .build()

        val result = client.queryPurchasesAsync(params)

        if (result.billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            result.purchasesList.forEach { purchase ->
                if (!purchase.isAcknowledged && purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                    billingEvents.tryEmit(
                        BillingEvent.ProductPurchased(
                            purchase.purchaseToken,
                            purchase.products,
                            true,
                        )
                    )
                } else {
                    // Every other purchase, whether already acknowledged or pending, is only
                    // logged.
                    Crashlytics.logException(IllegalStateException("[payment] Query purchases - state: ${purchase.purchaseState}, acknowledged: ${purchase.isAcknowledged}"))
                }
            }
        } else {
            Crashlytics.logException(IllegalStateException("[payment] Cannot query pending purchases: ${result.billingResult}"))
        }
    }

    private fun createClientState(): Flow<BillingClientState> {
        // A null lifecycle maps to false. Swapping the lifecycle cancels the old observer. For
        // example, ON_CREATE gives CREATED (true, client built), ON_START gives STARTED (still
        // true, suppressed), and ON_DESTROY gives DESTROYED (false, Idle). That last step cancels
        // client.stateFlow, whose awaitClose calls endConnection.
        return lifecycle.flatMapLatest { it?.stateFlow()?.map { it.isAtLeast(Lifecycle.State.CREATED) } ?: flowOf(false) }
            .distinctUntilChanged()
            .flatMapLatest { isResumed: Boolean ->
                if (isResumed) {
                    // A new client is built on each false-to-true change. Its listener routes
                    // purchase updates to onPurchasesUpdated, and pending purchases are enabled
                    // for one-time products.
                    val client = BillingClient.newBuilder(application)
                        .setListener { result, purchases -> onPurchasesUpdated(result, purchases) }
                        .enablePendingPurchases(
                            PendingPurchasesParams.newBuilder()
                                .enableOneTimeProducts()
                                .build()
                        )
                        .build()
                    // Connection starts when flatMapLatest collects this flow and ends when the
                    // flow is cancelled.
                    client.stateFlow()
                } else {
                    flowOf(BillingClientState.Idle)
                }
            }
    }

    /**
     * An OK result with a null list emits nothing. Each purchase in a non-null list becomes its
     * own event.
     */
    private fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> purchases?.forEach { purchase ->
                billingEvents.tryEmit(
                    BillingEvent.ProductPurchased(
                        purchase.purchaseToken,
                        purchase.products,
                        false,
                    )
                )
            }
            BillingClient.BillingResponseCode.USER_CANCELED -> {
                billingEvents.tryEmit(PurchaseError.UserCancelled)
            }
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                billingEvents.tryEmit(PurchaseError.AlreadyOwned)
            }
            else -> {
                billingEvents.tryEmit(PurchaseError.Generic(IllegalStateException("Purchase error: $billingResult, $purchases")))
            }
        }
    }

    /**
     * The first Ready or Error state decides the result, so a caller waits through Idle and
     * Connecting. transformLatest cancels a running body if the state changes before it emits, and
     * the new state is then used instead.
     */
    private suspend fun <T> withClient(body: suspend (BillingClient) -> T): Result<T> {
        return clientState.transformLatest { result ->
            when (result) {
                // Nothing is emitted, so first keeps waiting.
                BillingClientState.Idle -> { }
                BillingClientState.Connecting -> { }
                is BillingClientState.Ready -> {
                    emit(runCatching {
                        body(result.client)
                    })
                }
                is BillingClientState.Error -> {
                    // Logged on every call that meets this state, not once per failure.
                    Crashlytics.logException(result.error)
                    emit(Result.failure<T>(result.error))
                }
            }
        }.first()
    }
}

// Callback APIs for the Google Play Billing functions are exposed as flows using a callbackFlow builder

private fun BillingClient.stateFlow() =
    callbackFlow {
        // emit connecting state
        trySend(BillingClientState.Connecting)

        // callback receiving results of the connection process
        val listener = object: BillingClientStateListener {
            // Ready carries this same client, so withClient bodies use the instance that was
            // connected.
            override fun onBillingSetupFinished(result: BillingResult) {

                when (result.responseCode) {
                    BillingClient.BillingResponseCode.OK -> {
                        // connection successful, you can check billing client documentation for other results
                        trySend(BillingClientState.Ready(this@stateFlow))
                    }
                    else -> {
                        // This flow does not retry, so the state stays Error and withClient fails
                        // at once until the lifecycle drops below CREATED and rises again, which
                        // builds a new client.
                        trySend(BillingClientState.Error(IllegalStateException("BillingClient connection cannot be started, $result")))
                    }
                }
            }

            // conflate below keeps only the newest state for a slow collector, so a quick Ready
            // then Error leaves Error.
            override fun onBillingServiceDisconnected() {
                // when disconnected, emit error state
                trySend(BillingClientState.Error(IllegalStateException("Billing service disconnected")))
            }
        }

        // start connection
        startConnection(listener)

        // setup connection closing when flow is cancelled
        awaitClose { endConnection() }
    }.conflate()

// Lifecycle changes are exposed as a flow using callbackFlow builder
private fun Lifecycle.stateFlow() = callbackFlow {
    // create lifecycle event observer
    val observer = LifecycleEventObserver { _, event ->
        // emit all lifecycle events to the flow
        trySend(event.targetState)
    }

    // add observer
    this@stateFlow.addObserver(observer)

    // emit initial state
    trySend(this@stateFlow.currentState)

    // Removing the observer here stops events from a lifecycle that was replaced or whose client
    // flow was cancelled.
    awaitClose {
        // remove observer when flow is cancelled
        this@stateFlow.removeObserver(observer)
    }
}
