/*
 * A ProductInfo with a free trial, fixed price text and id, each overridable.
 */
package cz.obrirel.mapy.premium.billing

class FakeProductInfo(
    override val hasFreeTrial: Boolean = true,
    override val formattedPrice: String = "CZK 247",
    override val productId: String = "fake"
) : ProductInfo
