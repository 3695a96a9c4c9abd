package cz.obrirel.mapy.premium.billing

import android.app.Activity
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.flow.Flow

/**
 * An interface for billing providers.
 */
interface IBillingProvider {

    /**
     * A [Flow] of billing events.
     */
    val billingEvents: Flow<BillingEvent>

    /**
     * Attaches billing provider to lifecycle. While not connected to lifecycle
     * connection to the billing service will not be established.
     */
    fun connectToLifecycle(lifecycle: Lifecycle)

    /**
     * Checks if subscriptions feature is supported.
     *
     * @return whether subscriptions are supported, wrapped in [Result].
     */
    suspend fun isSubscriptionsSupported(): Result<Boolean>

    /**
     * Obtains [ProductInfo] for given product id.
     *
     * @param productId The id of the product.
     * @return [ProductInfo] object wrapped in [Result], failure if product not found.
     */
    suspend fun getProductInfo(productId: String): Result<ProductInfo>

    /**
     * Obtains country code.
     *
     * @return country code wrapped in [Result].
     */
    suspend fun getCountryCode(): Result<String?>

    /**
     * Starts the purchase flow.
     * The results or errors are fired as [BillingEvent] [BillingEvent.ProductPurchased]
     * or [BillingEvent.PurchaseError] events.
     *
     * @param activity Activity from which to start the billing flow.
     * @param productInfo [ProductInfo] object for product to purchase.
     * @param offerId Offer id as string, which uniquely identifies a purchase offer of a product.
     */
    suspend fun purchase(activity: Activity, productInfo: ProductInfo, offerId: String?)
}
