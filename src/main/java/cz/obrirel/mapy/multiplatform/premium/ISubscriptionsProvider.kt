package cz.obrirel.mapy.multiplatform.premium

import cz.obrirel.mapy.multiplatform.account.Account
import cz.obrirel.mapy.multiplatform.premium.model.PremiumAccountModel
import cz.obrirel.mapy.multiplatform.subscriptions.model.PaymentProvider
import kotlinx.coroutines.flow.Flow

/**
 * Each suspend call returns an Either whose second side is a String, or a nullable String for the
 * product lookup.
 */
interface ISubscriptionsProvider {
    /**
     * Returns the premium account model for the given [account] with the given [forceRefresh] option.
     */
    suspend fun getPremiumAccountModel(account: Account, forceRefresh: Boolean): Either<PremiumAccountModel, String>

    /**
     * Returns the premium account model flow for the given [account] with the given [forceRefresh] option.
     */
    fun getPremiumAccountModelFlow(account: Account, forceRefresh: Boolean): Flow<PremiumAccountModel>

    /**
     * Returns the premium product for the given [account] and [paymentProvider].
     */
    suspend fun getPremiumProduct(account: Account, paymentProvider: PaymentProvider): Either<PremiumProduct?, String?>
    /**
     * No account is passed here, unlike the other payment calls.
     */
    suspend fun getUnfinishedPayment(): Either<UnfinishedPayment?, String>
    suspend fun setPaymentProcessStarted(account: Account, paymentId: String, token: String): Either<Unit, String>
    /**
     * The product id is the only product input; the account and payment provider come alongside
     * it.
     */
    suspend fun createSubscription(account: Account, paymentProvider: PaymentProvider, productId: String): Either<SubscriptionCreated, String>
}
