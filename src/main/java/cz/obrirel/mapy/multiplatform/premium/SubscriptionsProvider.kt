/*
 * Serves premium products and account subscription state through a cache in the data store. Cached
 * data is returned while it is fresh; stale data is returned at once while a network load runs on
 * the supplied scope and writes its result back. Only empty or bypassed caches make the caller
 * wait for the network. The flow variant first loads or refreshes the cache through
 * getPremiumAccountModel and then mirrors every later store update. An unfinished payment record
 * is stored when a payment starts and cleared when createSubscription succeeds.
 */
package cz.obrirel.mapy.multiplatform.premium

import cz.obrirel.mapy.multiplatform.IPremiumLocaleProvider
import cz.obrirel.mapy.multiplatform.application.IMapApplication
import cz.obrirel.mapy.multiplatform.premium.api.SubscriptionsApi
import cz.obrirel.mapy.multiplatform.subscriptions.datastore.SubscriptionsDataStore
import kotlinx.coroutines.CoroutineScope
import cz.obrirel.mapy.multiplatform.account.Account
import cz.obrirel.mapy.multiplatform.premium.api.model.CreateSubscriptionRequestModel
import cz.obrirel.mapy.multiplatform.premium.api.model.GetProductDetailsResponseModel
import cz.obrirel.mapy.multiplatform.premium.api.model.GetSubscriptionsResponseModel
import cz.obrirel.mapy.multiplatform.premium.model.PremiumAccountModel
import cz.obrirel.mapy.multiplatform.premium.model.PremiumProduct
import cz.obrirel.mapy.multiplatform.premium.model.UnfinishedPaymentModel
import cz.obrirel.mapy.multiplatform.premium.model.toModel
import cz.obrirel.mapy.multiplatform.premium.model.toPremiumProduct
import cz.obrirel.mapy.multiplatform.subscriptions.datastore.DataWithTimestamp
import cz.obrirel.mapy.multiplatform.subscriptions.datastore.UnfinishedPaymentData
import cz.obrirel.mapy.multiplatform.subscriptions.model.PaymentProvider
import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

/**
 * Builds the provider with an API client and a data store, both created from mapApplication, and
 * hides the concrete type behind the interface.
 */
fun SubscriptionsProvider(
    mapApplication: IMapApplication,
    localeProvider: IPremiumLocaleProvider,
    scope: CoroutineScope,
): ISubscriptionsProvider =
    SubscriptionsProvider(
        scope = scope,
        api = SubscriptionsApi(mapApplication),
        dataStore = SubscriptionsDataStore(mapApplication),
        localeProvider = localeProvider,
    )

/**
 * Network loads launched here run in scope, so a background refresh can outlive the call that
 * started it and still update the store.
 */
internal class SubscriptionsProvider(
    private val scope: CoroutineScope,
    private val api: SubscriptionsApi,
    private val dataStore: SubscriptionsDataStore,
    private val localeProvider: IPremiumLocaleProvider
) : ISubscriptionsProvider {

    // Product details stay fresh for 24 hours and subscription info for 30 minutes. For example,
    // subscriptions stored 20 minutes ago are served as fresh, while those stored 31 minutes ago
    // trigger a background refresh.
    companion object {
        private val productDetailsFreshTime = 24.hours
        private val subscriptionInfoFreshTime = 30.minutes
    }

    // Guards refreshJob bodies, so concurrent subscription refreshes run one at a time and each
    // re-reads the cache under the lock.
    private val accountModelMutex = Mutex()

    override suspend fun getPremiumProduct(
        account: Account?,
        provider: PaymentProvider
    ): PremiumProduct {
        // The load is lazy, so nothing hits the network when the cache is fresh. runCatching turns
        // a failure into a Result, so a background load that nobody awaits completes quietly
        // instead of throwing inside scope.
        val loadProductDeferred: Deferred<Result<GetProductDetailsResponseModel>> =
            scope.async(start = CoroutineStart.LAZY) {
                runCatching {
                    val languageCode = localeProvider.getLanguageCode()
                    val countryCode = localeProvider.getCountryCode()

                    val productsResponse = api.getProducts(account, countryCode, languageCode)

                    // Only the first available product is queried. An empty list fails with "No
                    // available products", which surfaces only when the result is awaited, i.e.
                    // when there is no cache.
                    api
                        .getProductInfo(
                            listOf(
                                productsResponse.availableProducts.firstOrNull()
                                    ?: error("No available products")
                            ),
                            provider.apiValue
                        )
                        .also { dataStore.setAccountProductDetails(account, it) }
                }
            }

        // Reads a single snapshot of the cache; a null value means nothing was ever stored for
        // this account.
        val cachedProductDetails = dataStore.getAccountProductDetails(account).first()
        val product = if (cachedProductDetails == null) {
            // We have no cache at all, await network
            loadProductDeferred.await().getOrThrow()
        } else {
            if (isFresh(cachedProductDetails.timestamp, productDetailsFreshTime)) {
                // We have some data, and they are fresh
                loadProductDeferred.cancel()
                cachedProductDetails.data
            } else {
                // We have some data, but they are not fresh, start load and return cached data
                loadProductDeferred.start()
                cachedProductDetails.data
            }
        }

        // The response is converted here, and a response that yields no product fails the call
        // even when it came from the cache.
        return product.toPremiumProduct()
            ?: error("No product found in data: $product")
    }

    private fun refreshJob(
        account: Account,
        noCache: Boolean,
        cacheOkCondition: (DataWithTimestamp<GetSubscriptionsResponseModel>) -> Boolean
    ): Deferred<Result<GetSubscriptionsResponseModel>> =
        scope.async {
            // Because the cache is checked inside the lock, a waiter whose condition accepts data
            // written by the refresh ahead of it reuses that data instead of loading again.
            accountModelMutex.withLock {
                runCatching {
                    val cachedAccountSubscription =
                        dataStore.getAccountSubscriptions(account).first()

                    // With noCache true, the condition in getPremiumAccountModel always rejects
                    // the cache and the network is used. With noCache false it accepts any entry,
                    // even one that appeared while waiting for the lock.
                    if (cachedAccountSubscription != null && cacheOkCondition(cachedAccountSubscription)) {
                        cachedAccountSubscription.data
                    } else {
                        val languageCode = localeProvider.getLanguageCode()
                        val countryCode = localeProvider.getCountryCode()

                        api
                            .getSubscriptions(
                                account = account,
                                country = countryCode,
                                lang = languageCode,
                                noCache = noCache
                            )
                            .also { dataStore.setAccountSubscriptions(account, it) }
                    }
                }
            }
        }

    // Three cases: a bypassed or missing cache waits for the network and rethrows its error; a
    // fresh cache is returned directly; a stale cache is returned immediately while a refresh runs
    // in the background.
    override suspend fun getPremiumAccountModel(
        account: Account,
        noCache: Boolean
    ): PremiumAccountModel {
        val cachedAccountSubscriptions =
            dataStore.getAccountSubscriptions(account).first()

        return (if (noCache || cachedAccountSubscriptions == null) {
            // Cache is bypassed or empty, await network
            val deferredResult = refreshJob(
                account = account,
                noCache = noCache,
                cacheOkCondition = { !noCache }
            )

            // The deferred result is handled, we can throw the exception here
            deferredResult.await().getOrThrow()
        } else if (isFresh(cachedAccountSubscriptions.timestamp, subscriptionInfoFreshTime)) {
            // We take data from cache, and they are fresh
            cachedAccountSubscriptions.data
        } else {
            // We take data from cache, but they are not fresh
            val deferredResult = refreshJob(
                account = account,
                noCache = noCache,
                cacheOkCondition = { isFresh(it.timestamp, subscriptionInfoFreshTime) }
            )
            // Start the job in background
            deferredResult.start()

            cachedAccountSubscriptions.data
        }).toModel()
    }

    override fun getPremiumAccountModelFlow(
        account: Account,
        noCache: Boolean
    ): Flow<PremiumAccountModel> = flow {
        // Ensures the store holds data before collecting it. The returned model is discarded, and
        // an exception here ends the flow for the collector.
        getPremiumAccountModel(account, noCache)

        // Emits the current stored subscriptions and then each change, including those written by
        // background refreshes and createSubscription. filterNotNull skips states where nothing is
        // stored.
        emitAll(
            dataStore
                .getAccountSubscriptions(account)
                .filterNotNull()
                .map {
                    val data =
                        (it.data as GetSubscriptionsResponseModel)

                    data.toModel()
                }
        )
    }

    override suspend fun createSubscription(
        account: Account,
        provider: PaymentProvider,
        productId: String
    ): PremiumAccountModel {
        // The productId is sent as the request's token field together with the current locale.
        val paymentProvider = provider.apiValue
        val languageCode = localeProvider.getLanguageCode()
        val countryCode = localeProvider.getCountryCode()

        return api.createSubscription(
            account = account,
            model = CreateSubscriptionRequestModel(
                paymentProvider = paymentProvider,
                token = productId,
                country = countryCode,
                language = languageCode
            )
        ).also {
            // Set subscription data
            dataStore.setAccountSubscriptions(account, it)

            // Clear the unfinished payment data
            dataStore.updateData { old -> old.copy(unfinishedPayment = null) }
        }.toModel()
    }

    override suspend fun setPaymentProcessStarted(
        account: Account,
        productId: String,
        source: String
    ) {
        // Only one unfinished payment is kept, and a new call replaces any earlier one, even one
        // recorded for another account.
        dataStore.updateData { old ->
            old.copy(
                unfinishedPayment = UnfinishedPaymentData(
                    userId = account.userId,
                    productId = productId,
                    source = source
                )
            )
        }
    }

    // Returns null when no payment has been started since the last successful createSubscription.
    override suspend fun getUnfinishedPayment(): UnfinishedPaymentModel? {
        return dataStore
            .data
            .first()
            .unfinishedPayment
            ?.toModel()
    }


    // The age must be strictly below freshTime. A timestamp in the future gives a negative age, so
    // that data counts as fresh.
    private fun isFresh(dataCreationTimestamp: Instant, freshTime: Duration): Boolean =
        Clock.System.now() - dataCreationTimestamp < freshTime
}
