/*
 * Outcomes a billing provider emits: a completed purchase with its token and product ids, or one
 * of three purchase failures.
 */
package cz.obrirel.mapy.premium.billing

sealed interface BillingEvent {

    data class ProductPurchased(
        val purchaseToken: String,
        val products: List<String>,
        val fromPending: Boolean,
    ) : BillingEvent

    sealed interface PurchaseError : BillingEvent {

        data object AlreadyOwned : PurchaseError

        data object UserCancelled : PurchaseError

        data class Generic(
            val throwable: Throwable,
        ) : PurchaseError

    }
}
