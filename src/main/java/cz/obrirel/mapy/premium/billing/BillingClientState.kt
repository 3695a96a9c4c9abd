/*
 * The billing client's connection lifecycle: idle, connecting, ready with a usable client, or
 * failed with its cause.
 */
package cz.obrirel.mapy.premium.billing

import com.android.billingclient.api.BillingClient

internal sealed interface BillingClientState {
    data object Idle : BillingClientState
    data object Connecting : BillingClientState
    class Ready(val client: BillingClient) : BillingClientState
    class Error(val error: Throwable) : BillingClientState
}
