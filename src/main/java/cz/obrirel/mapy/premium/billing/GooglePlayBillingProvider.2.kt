package cz.obrirel.mapy.premium.billing

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate

// Callback APIs for the Google Play Billing functions are exposed as flows using a callbackFlow builder

private fun BillingClient.stateFlow() =
    callbackFlow {
        // emit connecting state
        trySend(BillingClientState.Connecting)

        // callback receiving results of the connection process
        val listener = object: BillingClientStateListener {
            // Every setup result is sent with trySend; the conflate() on this flow keeps only the
            // newest state for a slow collector.
            override fun onBillingSetupFinished(result: BillingResult) {

                when (result.responseCode) {
                    BillingClient.BillingResponseCode.OK -> {
                        // connection successful, you can check billing client documentation for other results
                        trySend(BillingClientState.Ready(this@stateFlow))
                    }
                    else -> {
                        // Any response code other than OK becomes an Error whose message carries
                        // the full BillingResult.
                        trySend(BillingClientState.Error(IllegalStateException("BillingClient connection cannot be started, $result")))
                    }
                }
            }

            // The flow stays open after a disconnect; only cancelling the collector ends the
            // connection.
            override fun onBillingServiceDisconnected() {
                // when disconnected, emit error state
                trySend(BillingClientState.Error(IllegalStateException("Billing service disconnected")))
            }
        }

        // start connection
        startConnection(listener)

        // setup connection closing when flow is cancelled
        awaitClose { endConnection() }
    }.conflate()

// Lifecycle changes are exposed as a flow using callbackFlow builder
private fun Lifecycle.stateFlow() = callbackFlow {
    // create lifecycle event observer
    val observer = LifecycleEventObserver { _, event ->
        // emit all lifecycle events to the flow
        trySend(event.targetState)
    }

    // add observer
    this@stateFlow.addObserver(observer)

    // emit initial state
    trySend(this@stateFlow.currentState)

    // Removing the observer on cancellation stops the lifecycle from holding it and sending to a
    // closed channel.
    awaitClose {
        // remove observer when flow is cancelled
        this@stateFlow.removeObserver(observer)
    }
}
