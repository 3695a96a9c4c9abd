package cz.obrirel.mapy.premium.billing

import com.android.billingclient.api.ProductDetails

/**
 * Holds product information along with offer token needed to make the purchase.
 *
 * @property productDetails Product details.
 * @property offerToken Offer token a string that uniquely identifies a particular purchase offer for a product.
 * @property formattedPrice Formatted price for the product.
 */
class GooglePlayProductInfo(
    val productDetails: ProductDetails,
    val offerToken: String,
    override val hasFreeTrial: Boolean,
    override val formattedPrice: String
) : ProductInfo {

    /**
     * Read from productDetails on every access, so the id always matches the details used for the
     * purchase.
     */
    override val productId: String
        get() = productDetails.productId
}
