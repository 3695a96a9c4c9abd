/*
 * Implements IBillingProvider without contacting any store. It reports that subscriptions are
 * supported and returns a fixed product after a short wait. It emits no billing events, fails the
 * country lookup, and answers a purchase with an explanatory dialog.
 */
package cz.obrirel.mapy.premium.billing

import android.app.Activity

import androidx.lifecycle.Lifecycle

import com.google.android.material.dialog.MaterialAlertDialogBuilder

import cz.obrirel.mapy.R

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

class FakeBillingProvider @Inject constructor() : IBillingProvider {

    /**
     * The flow completes without emitting, so collectors never receive a purchase or error.
     */
    override val billingEvents: Flow<BillingEvent> = emptyFlow()

    override suspend fun isSubscriptionsSupported(): Result<Boolean> {
        return Result.success(true)
    }

    override suspend fun getProductInfo(productId: String): Result<ProductInfo> {
        // Suspends one second so callers pass through a loading phase before the result arrives.
        delay(1000)
        return Result.success(FakeProductInfo())
    }

    /**
     * It ignores info and offerToken and emits no event, so no purchase is ever completed.
     */
    override suspend fun purchase(activity: Activity, info: ProductInfo, offerToken: String?) {
        MaterialAlertDialogBuilder(activity, R.style.MapAlertDialog)
            .setTitle("Billing unavailable")
            .setMessage("Billing is only available in release builds")
            .setPositiveButton("OK", null)
            .show()
    }

    /**
     * This always fails, so callers must handle a missing country.
     */
    override suspend fun getCountryCode(): Result<String?> {
        return Result.failure(IllegalStateException("No country in fake billing"))
    }

    override fun connectToLifecycle(lifecycle: Lifecycle) {
        //no-op
    }

}
