/*
 * Declares the premium API: per-account state and refresh, feature checks, product state, purchase
 * errors and starting a purchase.
 */
package cz.obrirel.mapy.premium

import android.app.Activity
import cz.obrirel.mapy.multiplatform.account.Account
import cz.obrirel.mapy.multiplatform.premium.model.PremiumAccountModel
import cz.obrirel.mapy.premium.billing.ProductInfo
import kotlinx.coroutines.flow.Flow

interface IPremiumProvider {

    fun getState(account: Account): Flow<PremiumAccountModel?>

    /**
     * The element type is left unspecified, so collectors receive untyped error values.
     */
    val purchaseErrors: Flow<*>

    /**
     * The account is nullable, so product state can be requested without a signed-in user.
     */
    fun getProductState(account: Account?): Flow<PremiumProductState>

    fun hasFeature(account: Account, feature: PremiumFeature): Flow<Boolean>

    suspend fun refreshState(account: Account): Result<PremiumAccountModel>

    fun purchase(
        activity: Activity,
        account: Account,
        productInfo: ProductInfo,
        productId: String?,
        source: PremiumStats.PremiumInfoScreenSource
    )
}
