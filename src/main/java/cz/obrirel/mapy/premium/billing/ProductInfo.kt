package cz.obrirel.mapy.premium.billing

/**
 * Holds product information.
 *
 * @property productId The product id.
 * @property hasFreeTrial Indicates if product has (first) free trial or not.
 * @property formattedPrice Formatted price for the product.
 */
interface ProductInfo {

    val productId: String

    /**
     * Only a free first phase counts, as the "(first)" in the KDoc says.
     */
    val hasFreeTrial: Boolean

    val formattedPrice: String
}
