package cz.obrirel.mapy.multiplatform.premium

import cz.obrirel.mapy.multiplatform.account.Account
import cz.obrirel.mapy.multiplatform.premium.model.PremiumAccountModel
import cz.obrirel.mapy.multiplatform.premium.model.PremiumProduct
import cz.obrirel.mapy.multiplatform.premium.model.UnfinishedPaymentModel
import cz.obrirel.mapy.multiplatform.subscriptions.model.PaymentProvider
import kotlinx.coroutines.flow.Flow

/**
 * Each suspend call returns its value and throws on failure.
 */
interface ISubscriptionsProvider {
    /**
     * Returns the premium account model for the given [account] with the given [forceRefresh] option.
     */
    suspend fun getPremiumAccountModel(account: Account, forceRefresh: Boolean): PremiumAccountModel

    /**
     * Returns the premium account model flow for the given [account] with the given [forceRefresh] option.
     */
    fun getPremiumAccountModelFlow(account: Account, forceRefresh: Boolean): Flow<PremiumAccountModel>

    /**
     * Returns the premium product for the given [account] and [paymentProvider].
     */
    suspend fun getPremiumProduct(account: Account?, paymentProvider: PaymentProvider): PremiumProduct
    /**
     * No account is passed here, unlike the other payment calls.
     */
    suspend fun getUnfinishedPayment(): UnfinishedPaymentModel?
    suspend fun setPaymentProcessStarted(account: Account, productId: String, source: String)
    /**
     * The product id is the only product input; the account and payment provider come alongside
     * it.
     */
    suspend fun createSubscription(account: Account, paymentProvider: PaymentProvider, productId: String): PremiumAccountModel
}
