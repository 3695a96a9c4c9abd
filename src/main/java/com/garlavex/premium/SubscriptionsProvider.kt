/*
 * Loads premium products, subscription state and coupons from an API and caches product details
 * and subscriptions per account, with timestamps, in a data store. Reads return cached data when
 * it is fresh, return stale data while a refresh runs in the provider's scope, and wait for the
 * API only when nothing is cached or a refresh is forced. Feature access flows are built from the
 * stored subscriptions combined with stored preview counters, and registerPremiumFeatureAccess
 * raises those counters for limited preview features. Subscription refreshes share one mutex, and
 * starting or completing a payment writes or clears the unfinished-payment record.
 */
package com.garlavex.premium

import com.garlavex.IPremiumLocaleProvider
import com.garlavex.base.application.IMapApplication
import com.garlavex.premium.api.SubscriptionsApi
import com.garlavex.premium.datastore.SubscriptionsDataStore
import kotlinx.coroutines.CoroutineScope
import com.garlavex.foundation.utils.Logger
import com.garlavex.premium.api.ISubscriptionsApi
import com.garlavex.premium.api.model.CreateSubscriptionRequestModel
import com.garlavex.premium.api.model.GetCouponErrorResponseModel
import com.garlavex.premium.api.model.GetCouponResponseModel
import com.garlavex.premium.api.model.GetSubscriptionsResponseModel
import com.garlavex.premium.datastore.DataWithTimestamp
import com.garlavex.premium.datastore.FeaturePreviews
import com.garlavex.premium.datastore.UnfinishedPaymentData
import com.garlavex.premium.model.PremiumAccountModel
import com.garlavex.premium.model.PremiumCouponId
import com.garlavex.premium.model.PremiumCouponResult
import com.garlavex.premium.model.PremiumFeature
import com.garlavex.premium.model.PremiumFeatureAccess
import com.garlavex.premium.model.PremiumProduct
import com.garlavex.premium.model.UnfinishedPaymentModel
import com.garlavex.premium.model.toModel
import com.garlavex.premium.model.toPremiumProduct
import com.garlavex.premium.model.toResult
import com.garlavex.subscriptions.model.PaymentProvider
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.multiplatform.rusId
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess
import kotlin.time.Clock
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.Instant
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Factory that builds the real API client and data store from the application object.
 */
internal fun SubscriptionsProvider(
    mapApplication: IMapApplication,
    localeProvider: IPremiumLocaleProvider,
    scope: CoroutineScope,
): ISubscriptionsProvider = SubscriptionsProvider(
    scope = scope,
    api = SubscriptionsApi(mapApplication),
    dataStore = SubscriptionsDataStore(mapApplication),
    localeProvider = localeProvider,
)

/**
 * Cached product details count as fresh for 24 hours and subscriptions for 30 minutes by default;
 * the clock can be injected so freshness can be controlled.
 */
internal class SubscriptionsProvider(
    private val scope: CoroutineScope,
    private val api: ISubscriptionsApi,
    private val dataStore: SubscriptionsDataStore,
    private val localeProvider: IPremiumLocaleProvider,
    private val clock: Clock = Clock.System,
    private val productDetailsFreshTime: Duration = 24.toDuration(DurationUnit.HOURS),
    private val subscriptionInfoFreshTime: Duration = 30.toDuration(DurationUnit.MINUTES),
) : ISubscriptionsProvider {
    // Serializes subscription refresh jobs so each one reads the store only after the previous job
    // has finished writing.
    private val getAccountModelMutex = Mutex()

    override suspend fun getPremiumProduct(
        account: SznUser,
        paymentProvider: PaymentProvider,
    ): PremiumProduct {
        // Started lazily, so the network fetch runs only when the cache is stale or missing;
        // failures are captured in a Result instead of failing the scope.
        val deferredGetProductDetails = scope.async(start = CoroutineStart.LAZY) {
            runCatching {
                val languageCode = localeProvider.getLanguageCode()
                val countryCode = localeProvider.getCountryCode()
                val productId = api
                    .getProducts(account, countryCode, languageCode)
                    .availableProducts
                    .firstOrNull()
                    ?: error("No available products")
                val response = api.getProductInfo(listOf(productId), paymentProvider.apiValue)
                
                dataStore.setAccountProductDetails(account, response)
                response
            }
        }
        
        val result = dataStore
            .getAccountProductDetails(account)
            .first()
            ?.let { productDetails ->
                if (productDetails.timestamp.isFresh(productDetailsFreshTime)) {
                    // The cache is fresh, so the job that never started is discarded.
                    deferredGetProductDetails.cancel()
                    productDetails.data
                } else {
                    // Stale details are returned at once while the refresh updates the store in
                    // the background for later calls.
                    deferredGetProductDetails.start()
                    productDetails.data
                }
            }
            ?: deferredGetProductDetails.await().getOrThrow()
        // Fails when the details cannot be converted to a product, and includes the data in the
        // message.
        return result.toPremiumProduct()
            ?: error("No product found in data: $result")
    }

    override fun getPremiumFeatureAccess(
        account: SznUser,
        premiumFeature: PremiumFeature,
    ): Flow<PremiumFeatureAccess> {
        fun toAccess(isFeatureUnlocked: Boolean) = when {
            isFeatureUnlocked -> PremiumFeatureAccess.Unlimited
            else -> PremiumFeatureAccess.noneLeft
        }

        // No model or no features means no access at all.
        return getPremiumAccountModelFlow(account).map { model ->
            val features = model?.features ?: return@map toAccess(false)
            // Peakfinder and ProPlanner carry their own access values, which may be limited; every
            // other feature is a plain flag that hasFeature checks.
            when (premiumFeature) {
                PremiumFeature.Peakfinder -> features.peakfinderAccess
                PremiumFeature.ProPlanner -> features.proPlannerAccess
                else -> toAccess(features.hasFeature(premiumFeature))
            }
        }
    }

    override fun hasPremiumFeature(
        account: SznUser,
        premiumFeature: PremiumFeature,
    ): Flow<Boolean> {
        // Preview features can be limited, and the Boolean below cannot show that, so only a
        // warning is logged and the call still proceeds.
        if (premiumFeature.hasPreview) {
            Logger.warning(
                "SubscriptionsProvider",
                "You should use getPremiumFeatureAccess for $premiumFeature feature which has a preview.",
            )
        }
        // Limited access counts as false here.
        return getPremiumFeatureAccess(account, premiumFeature).map { it is PremiumFeatureAccess.Unlimited }
    }

    override suspend fun getPremiumAccountModel(
        user: SznUser,
        forceRefresh: Boolean,
    ): PremiumAccountModel {
        // [filter] tells whether the stored subscriptions can be used without calling the API.
        fun refreshJob(
            filter: (subscriptions: DataWithTimestamp<GetSubscriptionsResponseModel>) -> Boolean,
        ) = scope.async {
            // Under the lock the stored value is read again, so a refresh that finished while this
            // job waited can be reused instead of calling the API twice.
            getAccountModelMutex.withLock {
                val latest = dataStore.getAccountData(user).first().subscriptions
                when {
                    // When the filter accepts the stored subscriptions the API is skipped;
                    // otherwise the response is saved and any failure is returned as a failed
                    // Result.
                    latest != null && filter(latest) -> Result.success(latest.data)
                    else -> runCatching {
                        api
                            .getSubscriptions(
                                user,
                                localeProvider.getCountryCode(),
                                localeProvider.getLanguageCode(),
                                forceRefresh
                            )
                            .also { dataStore.setAccountSubscriptions(user, it) }
                    }
                }
            }
        }

        val userData = dataStore.getAccountData(user).first()
        
        val subscriptions = userData.subscriptions
        val response = when {
            // A forced refresh or an empty cache makes the caller wait for the result.
            forceRefresh || subscriptions == null -> {
                // With forceRefresh the filter is always false, so the API is always called; with
                // an empty cache it is true, so data stored by a concurrent job in the meantime is
                // used.
                refreshJob(filter = { !forceRefresh }).await().getOrThrow()
            }

            // For example, with the 30 minute window, data stored 10 minutes ago is served
            // directly, while data stored 45 minutes ago goes to the branch below.
            subscriptions.timestamp.isFresh(subscriptionInfoFreshTime) -> {
                subscriptions.data
            }

            else -> {
                // The refresh is not awaited; its filter checks freshness again so a concurrent
                // job that already stored fresh data avoids a second API call.
                refreshJob(
                    filter = { it.timestamp.isFresh(subscriptionInfoFreshTime) },
                ).start()
                // The stale data is returned without waiting for the refresh.
                subscriptions.data
            }
        }

        // The feature previews read with the subscriptions are merged into the model.
        return response.toModel(userData.featurePreviews)
    }

    // Cold flow that emits the stored account model, or null when no subscriptions are stored,
    // again after every store change.
    override fun getPremiumAccountModelFlow(account: SznUser): Flow<PremiumAccountModel?> = flow {
        // Refreshes the cache before observing it; failures are ignored so the flow still emits
        // whatever is stored.
        runCatching {
            getPremiumAccountModel(account, forceRefresh = false)
        }
        emitAll(
            dataStore.getAccountData(account).map { data ->
                data.subscriptions?.data?.toModel(data.featurePreviews)
            }
        )
    }

    override suspend fun createSubscription(
        user: SznUser,
        paymentProvider: PaymentProvider,
        productId: String,
        withTrial: Boolean,
    ): PremiumAccountModel {
        val createSubscriptionRequest = CreateSubscriptionRequestModel(
            paymentProvider = paymentProvider.apiValue,
            token = productId,
            isOrphan = withTrial,
            language = localeProvider.getLanguageCode(),
            country = localeProvider.getCountryCode(),
        )
        val response = api.createSubscription(user, createSubscriptionRequest)
        dataStore.setAccountSubscriptions(user, response)
        // Once the subscription is created, the pending payment record is cleared.
        dataStore.updateData { it.copy(unfinishedPayment = null) }
        // Feature previews are read back from the store because the API response does not include
        // them.
        return response.toModel(dataStore.getAccountData(user).first().featurePreviews)
    }

    override suspend fun setPaymentProcessStarted(
        user: SznUser,
        productId: String,
        paymentId: String,
    ) {
        // The paymentId is stored as the source of the unfinished payment.
        dataStore.updateData {
            it.copy(
                unfinishedPayment = UnfinishedPaymentData(
                    userId = user.rusId,
                    productId = productId,
                    source = paymentId,
                )
            )
        }
    }

    override suspend fun getUnfinishedPayment(): UnfinishedPaymentModel? =
        dataStore.data.first().unfinishedPayment?.toModel()

    // Any exception from the call or from reading the response body becomes GenericError.
    override suspend fun getCoupon(
        user: SznUser,
        couponId: PremiumCouponId,
    ): PremiumCouponResult = runCatching {
        api.getCoupon(user, couponId)
    }.mapCatching {
        it.toPremiumCouponResult()
    }.getOrElse {
        PremiumCouponResult.GenericError
    }

    // Maps the HTTP status to a coupon result; success, 404 and 429 need no further detail.
    private suspend fun HttpResponse.toPremiumCouponResult(): PremiumCouponResult = when {
        status.isSuccess() -> body<GetCouponResponseModel>().toResult()
        // A 403 body holds an error status and coupon details; only the first error's status is
        // used.
        status.value == 403 -> body<GetCouponErrorResponseModel>().let {
            val status = it.errors.firstOrNull()?.status
            val donor = it.coupon?.donor
            val validTo = it.coupon?.validTo
            val validFrom = it.coupon?.validFrom

            when {
                // Each state needs its matching date and a donor name; for example, "expired" with
                // a donor name but no validTo falls through to GenericError.
                status == "expired" && donor?.name != null && validTo != null -> {
                    PremiumCouponResult.Expired(
                        donorName = donor.name,
                        donorUrl = donor.tocUrl,
                        validTo = validTo,
                    )
                }
                status == "pending" && donor?.name != null && validFrom != null -> {
                    PremiumCouponResult.Pending(
                        donorName = donor.name,
                        donorUrl = donor.tocUrl,
                        validFrom = validFrom,
                    )
                }
                status == "used" && donor?.name != null -> {
                    PremiumCouponResult.Used(
                        donorName = donor.name,
                        donorUrl = donor.tocUrl,
                    )
                }
                else -> PremiumCouponResult.GenericError
            }
        }
        // Any other status, including other 4xx and 5xx codes, yields GenericError below.
        status.value == 404 -> PremiumCouponResult.CouponNotFound
        status.value == 429 -> PremiumCouponResult.CalledTooEarly
        else -> PremiumCouponResult.GenericError
    }

    /**
     * Called when the user uses (opens?) the feature.
     */
    override suspend fun registerPremiumFeatureAccess(user: SznUser, feature: PremiumFeature) {
        // Applies the change to this user's stored preview counters.
        suspend fun update(transform: (FeaturePreviews) -> FeaturePreviews) {
            dataStore.updateAccountFeaturePreviews(user, transform)
        }

        // Throws IllegalStateException for features that have no preview, before anything is
        // loaded.
        check(feature.hasPreview) { "Cannot register feature access for non-preview feature: $feature" }
        // Uses the cache-first lookup; any failure yields null.
        val accountModel = runCatching { getPremiumAccountModel(user, forceRefresh = false) }.getOrNull()
        
        // Without the account model the preview use is not registered.
        accountModel ?: return

        when (feature) {
            PremiumFeature.Peakfinder -> {
                // Only limited access counts a use; Unlimited or noneLeft leaves the counter
                // unchanged.
                if (accountModel.features.peakfinderAccess !is PremiumFeatureAccess.Limited) {
                    // User has full access.
                    return
                }

                update {
                    it.copy(peakfinderLaunchCount = it.peakfinderLaunchCount + 1)
                }
            }

            PremiumFeature.ProPlanner -> {
                if (accountModel.features.proPlannerAccess !is PremiumFeatureAccess.Limited) {
                    // User has full access.
                    return
                }

                // Each registered use adds one to the stored ProPlanner counter.
                update {
                    it.copy(proPlannerUseCount = it.proPlannerUseCount + 1)
                }
            }

            else -> Unit
        }
    }

    // True when less time than freshTime has passed since this instant; a gap of exactly freshTime
    // counts as stale.
    private fun Instant.isFresh(freshTime: Duration) =
        clock.now().minus(this) < freshTime
    
    companion object
}
